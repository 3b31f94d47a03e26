/*
 * Handles the reply to a leave-queue request. An error is shown on the activity's root view, and a
 * response shows the leave message and resets the stored queue state.
 */
package com.telteren.mainmodule.ui.activities;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;
import app.resources5.StringIds2;

class LeaveQueueCallback implements ApiResponseListener {

	private final HomeNavigationActivity activity;

	LeaveQueueCallback(HomeNavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onError(int errorCode, String errorMessage) {
		activity.appHelper.showError(activity.binding.getRoot(), errorMessage);
	}

	@Override
	public void onResponse(int responseCode, JSONObject object) {

		activity.appHelper.showToast(activity.getString(StringIds2.leave_message));

		// The leave time is stored in epoch milliseconds, queue_number is set to "-1", and both
		// queue timestamp keys are removed.
		activity.preferences.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
		activity.preferences.setString("queue_number", "-1");
		activity.preferences.removeKey("queue_id_for_timestamp");
		activity.preferences.removeKey("queue_timestamp");
	}
}
