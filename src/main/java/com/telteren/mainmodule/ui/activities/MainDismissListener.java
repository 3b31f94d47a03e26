/*
 * Dialog button handler that only dismisses the dialog whose button was pressed; the button id is
 * ignored.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.DialogInterface;

class MainDismissListener implements DialogInterface.OnClickListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final MainActivity activity;

    MainDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
