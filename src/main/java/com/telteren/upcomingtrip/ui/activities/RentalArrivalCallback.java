/*
 * Drives progress and screen state for the rental arrival request. Progress shows in onSuccess and
 * hides on error or response, with errors shown on the root view. A response records the arrival
 * time, sets the saved trip screen to 2 and loads cancel reasons.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Handles the response sent when the driver has arrived at the pickup location.
 */
class RentalArrivalCallback implements ApiResponseListener {

    final UpcomingRentalTripPickupActivity activity;

    RentalArrivalCallback(UpcomingRentalTripPickupActivity host) {
        this.activity = host;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {

        activity.hideProgress();

        // This is the timestamp key that ElapsedTimeUpdater reads when it shows elapsed minutes
        // and seconds.
        activity.preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        activity.preferences.setTripScreen(2);

        activity.loadCancelReasons();
    }
}
