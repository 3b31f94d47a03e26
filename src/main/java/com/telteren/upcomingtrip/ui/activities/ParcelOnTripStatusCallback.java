/*
 * Follows a trip-status request on the parcel upcoming screen through the start-trip button's
 * progress bar. onSuccess shows the bar. onError hides it and shows the server message. onResponse
 * updates local trip state and replaces this screen with DeliveryOnTripActivity.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.parceldeliverytrip.ui.activities.DeliveryOnTripActivity;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class ParcelOnTripStatusCallback implements ApiResponseListener {
    final UpcomingParcelOnTripActivity activity;

    ParcelOnTripStatusCallback(UpcomingParcelOnTripActivity activity) {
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
        // The status is set on the shared tripInfo before start, so the delivery screen gets the
        // updated value 5.
        activity.tripInfo.getTrip().setStatus(5);
        DeliveryOnTripActivity.start(activity, activity.tripInfo);
        // Finishing removes this screen from the back stack, so pressing back on the delivery
        // screen does not return here.
        activity.finish();
    }
}
