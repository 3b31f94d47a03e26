package com.telteren.core.utils;

import android.content.DialogInterface;

/**
 * Default click listener that simply dismisses the dialog
 * when positive button is clicked
 */
class DismissClickListener implements DialogInterface.OnClickListener {

    final DialogBuilder builder;

    DismissClickListener(DialogBuilder builder) {
        this.builder = builder;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every click this listener receives closes the dialog, whichever button was pressed.
        dialog.dismiss();
    }
}
