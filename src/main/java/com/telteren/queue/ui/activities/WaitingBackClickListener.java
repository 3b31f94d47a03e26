/*
 * Sends taps on the waiting screen's toolbar arrow to the activity's Back handling, so the arrow
 * and the system Back button act the same.
 */
package com.telteren.queue.ui.activities;

import android.view.View;

class WaitingBackClickListener implements View.OnClickListener {
    final QueueWaitingActivity activity;

    WaitingBackClickListener(QueueWaitingActivity queueWaitingActivity) {
        activity = queueWaitingActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
