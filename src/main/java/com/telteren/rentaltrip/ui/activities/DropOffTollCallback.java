/*
 * Handles the add-toll request for the drop-off screen. onSuccess shows the default progress
 * indicator, and an error hides it and shows the server message. A response hides it, confirms the
 * toll and opens the list of added tolls for the current trip.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.json.JSONObject;

import app.icons4.StringIds;

/**
 * Callback for adding toll charges API response.
 */
class DropOffTollCallback implements ApiResponseListener {
    final RentalDropOffActivity activity;

    DropOffTollCallback(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(StringIds.toll_success_message));
        // Needs activity.trip to be non-null; the literal 2 goes to ViewAddedTollsActivity
        // unchanged.
        ViewAddedTollsActivity.start(activity, activity.trip.getTripId(), 2);
    }
}
