/*
 * Handles the enter-queue reply by recording the entry time, sequence number and queue id in
 * preferences and then opening the queue waiting screen; errors are shown on the root view.
 */
package app.dashboard.home;

import com.telteren.queue.ui.activities.QueueWaitingActivity;

import org.json.JSONException;
import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class QueueEnterCallback implements ApiResponseListener {
    final TaxiHomeFragment fragment;

    QueueEnterCallback(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int requestCode, String message) {
        fragment.appHelper.showError(fragment.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        try {
            fragment.preferences.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
            // getString throws if sequance_number is missing; the time is then already saved, but
            // the number, the id and the screen launch are skipped.
            fragment.preferences.setString("queue_number", response.getString("sequance_number"));
            fragment.preferences.setString("queue_id", fragment.queueId);
            QueueWaitingActivity.launch(fragment.activity, fragment.queueId, response.getString("sequance_number"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
