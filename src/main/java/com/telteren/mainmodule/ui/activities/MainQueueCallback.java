/*
 * API callback for joining a queue from the main screen. On a response, it saves the join time,
 * the response's sequence number and the activity's queueId to preferences, then opens
 * QueueWaitingActivity. On an error, it shows the message on the bottom sheet.
 */
package com.telteren.mainmodule.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.queue.ui.activities.QueueWaitingActivity;

import org.json.JSONException;
import org.json.JSONObject;

class MainQueueCallback implements ApiResponseListener {
    final MainActivity activity;

    MainQueueCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.appHelper.showError(this.activity.binding4.homeBottomSheet.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        try {
            this.activity.preferences.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
            // getString throws JSONException when sequance_number is missing. The queue number, id
            // and launch are then skipped, while the time written above stays saved.
            this.activity.preferences.setString("queue_number", response.getString("sequance_number"));
            this.activity.preferences.setString("queue_id", this.activity.queueId);
            QueueWaitingActivity.launch(this.activity, this.activity.queueId, response.getString("sequance_number"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
