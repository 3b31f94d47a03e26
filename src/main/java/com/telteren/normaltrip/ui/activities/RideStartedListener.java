/*
 * Handles the ride-started reply, with the start-trip button as the progress spot. onSuccess shows
 * its progress, and onError hides it and shows the message. onResponse calls onRideStarted with an
 * empty-string ScreenHolder and leaves the progress as it is.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import app.model.ScreenHolder;

import org.json.JSONObject;

class RideStartedListener implements ApiResponseListener {
	final OnTripActivity activity;

	@Override
	public void onSuccess() {
		activity.showButtonProgress(activity.binding.tripBottomLayout.startTripButton);
	}

	@Override
	public void onError(int responseCode, String message) {
		activity.hideButtonProgress(activity.binding.tripBottomLayout.startTripButton);
		activity.appHelper.showShort(activity.binding.getRoot(), message);
	}

	@Override
	public void onResponse(int responseCode, JSONObject response) {
		activity.onRideStarted(new ScreenHolder(""));
	}

	RideStartedListener(OnTripActivity activity) {
		this.activity = activity;
	}
}
