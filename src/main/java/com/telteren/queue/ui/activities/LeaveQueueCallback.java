/*
 * Receives the result of the leave-queue request sent by the waiting screen. An error only shows a
 * short message and leaves the screen open. A response shows the leave message, records the leave
 * time, sets the stored queue number to -1, removes both queue timestamp keys and closes the
 * screen.
 */
package com.telteren.queue.ui.activities;

import app.icons2.StringResources2;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class LeaveQueueCallback implements ApiResponseListener {
    final QueueWaitingActivity activity;

    LeaveQueueCallback(QueueWaitingActivity queueWaitingActivity) {
        activity = queueWaitingActivity;
    }

    @Override
    public void onError(int responseCode, String error) {
        activity.appHelper.showShort(activity.binding.getRoot(), error);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        activity.appHelper.showMessage(StringResources2.leave_message);
        // The time is stored in milliseconds since the epoch, taken when the reply arrives rather
        // than when the request was sent.
        activity.preferences.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
        activity.preferences.setString("queue_number", "-1");
        activity.preferences.removeKey("queue_timestamp");
        activity.preferences.removeKey("queue_id_for_timestamp");
        activity.finish();
    }

    /**
     * Left empty; all of the completion work happens in onResponse.
     */
    @Override
    public void onSuccess() {
    }
}
