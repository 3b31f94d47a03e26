/*
 * Follows a trip-status request on the cargo upcoming screen through the start-trip button's
 * progress bar. onSuccess shows the bar. onError hides it and shows the server message. onResponse
 * updates local trip state and replaces this screen with CargoOnTripActivity.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.cargodeliverytrip.ui.activities.CargoOnTripActivity;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class CargoOnTripStatusCallback implements ApiResponseListener {
    final UpcomingCargoOnTripActivity activity;

    CargoOnTripStatusCallback(UpcomingCargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.upcomingBottomLayout.startTripButton.showProgressBar();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        activity.preferences.setSaveLocation(true);
        activity.rideActive = false;
        // The status is set on the shared tripInfo before launchWithTrip, so the next screen gets
        // the updated value 5.
        activity.tripInfo.getTrip().setStatus(5);
        CargoOnTripActivity.launchWithTrip(activity, activity.tripInfo);
        // Finishing removes this screen from the back stack, so pressing back on the on-trip
        // screen does not return here.
        activity.finish();
    }
}
