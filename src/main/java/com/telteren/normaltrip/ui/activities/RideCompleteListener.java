/*
 * Handles the ride-complete reply, with the start-trip button as the progress spot. onSuccess
 * shows its progress, and onError hides it and shows the message. onResponse calls onRideCompleted
 * with an empty-string PathHolder and leaves the progress as it is.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import app.model.PathHolder;

import org.json.JSONObject;

class RideCompleteListener implements ApiResponseListener {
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
		activity.onRideCompleted(new PathHolder(""));
	}

	RideCompleteListener(OnTripActivity activity) {
		this.activity = activity;
	}
}
