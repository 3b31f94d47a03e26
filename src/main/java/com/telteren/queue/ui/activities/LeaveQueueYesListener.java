/*
 * Handles the Yes button of the leave-queue dialog: it dismisses the dialog and asks the waiting
 * screen to send the leave request for the queue id that was captured when the dialog was built.
 */
package com.telteren.queue.ui.activities;

import android.content.DialogInterface;

class LeaveQueueYesListener implements DialogInterface.OnClickListener {
    final QueueWaitingActivity activity;
    final String queueId;

    LeaveQueueYesListener(QueueWaitingActivity queueWaitingActivity, String queueId) {
        activity = queueWaitingActivity;
        this.queueId = queueId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.leaveQueue(queueId);
    }
}
