/*
 * Dialog button handler that closes the dialog and then asks the activity to enter the queue.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.DialogInterface;

class MainStartDialogListener implements DialogInterface.OnClickListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final MainActivity activity;

    MainStartDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        // The dialog is dismissed first, so it is already gone when enterQueue runs.
        activity.enterQueue();
    }
}
