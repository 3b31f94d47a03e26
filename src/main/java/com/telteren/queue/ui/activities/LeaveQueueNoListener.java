/*
 * Handles the No button of the leave-queue dialog by only dismissing it, so the driver stays in
 * the queue and no request is sent.
 */
package com.telteren.queue.ui.activities;

import android.content.DialogInterface;

class LeaveQueueNoListener implements DialogInterface.OnClickListener {
    final QueueWaitingActivity activity;

    LeaveQueueNoListener(QueueWaitingActivity queueWaitingActivity) {
        activity = queueWaitingActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
