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
        activity.binding.content.progressView.showProgressBar();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.binding.content.progressView.hideProgressBar();
        activity.appHelper.showSnackbar(activity.binding.rootView(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.binding.content.progressView.hideProgressBar();
        activity.preferences.setTripCompleted(true);
        activity.rideActive = false;
        activity.tripInfo.getTrip().setStatus(5);
        DeliveryOnTripActivity.launchWithTrip(activity, activity.tripInfo);
        activity.finish();
    }
}
