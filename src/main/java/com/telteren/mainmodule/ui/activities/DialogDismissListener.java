/*
 * Dialog button listener that just closes the dialog.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final HomeNavigationActivity activity;

    DialogDismissListener(HomeNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The same handling applies whatever button index the dialog passes in.
        dialog.dismiss();
    }
}
