/*
 * Handles the cancel-ride reply for OnTripActivity. onSuccess shows the full-screen progress, and
 * onError hides it and shows the server message. onResponse hides it, clears the stored request
 * time and trip state, restarts the app through the global callback when one is set, and finishes
 * the activity.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class CancelRideListener implements ApiResponseListener {
	final OnTripActivity activity;

	@Override
	public void onSuccess() {
		activity.showDefaultProgress();
	}

	@Override
	public void onError(int responseCode, String message) {
		activity.hideProgress();
		activity.appHelper.showShort(activity.binding.getRoot(), message);
	}

	@Override
	public void onResponse(int responseCode, JSONObject response) {
		activity.hideProgress();
		// Any exception in this cleanup is logged as an event, and the activity is then left open
		// because finish is skipped.
		try {
			activity.preferences.setNewRequestStartTime(0);
			activity.preferences.clearTripState();
			if (Utils.callback != null) {
				Utils.callback.restartApp(activity);
			}
			activity.finish();
		} catch (Exception e) {
			activity.logSimpleEvent(e.getMessage(), "cancelRideAPI() Error");
			e.printStackTrace();
		}
	}

	CancelRideListener(OnTripActivity activity) {
		this.activity = activity;
	}
}
