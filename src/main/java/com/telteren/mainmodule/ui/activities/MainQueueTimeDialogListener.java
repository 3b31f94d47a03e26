/*
 * Dialog button handler that dismisses the dialog and saves the current time, in milliseconds,
 * under queue_enter_or_leave_time in preferences.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.DialogInterface;

class MainQueueTimeDialogListener implements DialogInterface.OnClickListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final MainActivity activity;

    MainQueueTimeDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        activity.preferences.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
    }
}
