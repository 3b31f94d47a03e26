/*
 * Mirrors RideCompletedCallback for starting a ride. The start-trip button spinner shows while the
 * call runs, and an error hides it and shows the message. A response calls onRideStarted with an
 * empty ScreenHolder and ignores the body.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import app.model.ScreenHolder;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Start Ride API status callback.
 */
class RideStartedCallback implements ApiResponseListener {
    final CargoOnTripActivity activity;

    RideStartedCallback(CargoOnTripActivity cargoOnTripActivity) {
        this.activity = cargoOnTripActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showButtonProgress(this.activity.binding.bottomLayout.startTripButton);
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideButtonProgress(this.activity.binding.bottomLayout.startTripButton);
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.onRideStarted(new ScreenHolder(""));
    }
}
