/*
 * Handles the add-toll reply with full-screen progress. onSuccess shows the progress, and onError
 * hides it and shows the message. onResponse hides it, shows the success text and opens
 * ViewAddedTollsActivity for the current trip with 1.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import app.res.icons.StringIds;

import org.json.JSONObject;

class TollsListener implements ApiResponseListener {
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
		activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(StringIds.toll_success_message));
		ViewAddedTollsActivity.start(activity, activity.trip.getTripId(), 1);
	}

	TollsListener(OnTripActivity activity) {
		this.activity = activity;
	}
}
