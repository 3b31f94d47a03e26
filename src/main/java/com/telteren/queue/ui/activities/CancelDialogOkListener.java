/*
 * Handles the OK button of the ride-cancelled dialog: it closes the dialog, hands the activity to
 * the shared app callback when one is set, and then finishes the activity.
 */
package com.telteren.queue.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class CancelDialogOkListener implements DialogInterface.OnClickListener {
    final QueueRideAssignedActivity activity;

    CancelDialogOkListener(QueueRideAssignedActivity queueRideAssignedActivity) {
        activity = queueRideAssignedActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.initialize(activity);
        }
        // Finishing runs whether or not a callback was set, so the screen never stays open behind
        // the dismissed dialog.
        activity.finish();
    }
}
