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
        CargoOnTripActivity.launchWithTrip(activity, activity.tripInfo);
        activity.finish();
    }
}
