/*
 * Handles the driver-arrived reply, with the start-trip button as the progress spot. onSuccess
 * shows that button's progress, and onError hides it and shows the message. onResponse hands
 * control to onReceiveDriverArrived with an empty-string NameHolder and does not hide the progress
 * itself.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import app.model.NameHolder;

import org.json.JSONObject;

class DriverArrivedListener implements ApiResponseListener {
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
		activity.onReceiveDriverArrived(new NameHolder(""));
	}

	DriverArrivedListener(OnTripActivity activity) {
		this.activity = activity;
	}
}
