/*
 * Handles the end-ride call for CargoOnTripActivity. The start-trip button shows a spinner during
 * the call, and an error removes it and shows the message. A response passes an empty PathHolder
 * to onRideCompleted without reading the response body.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import app.model.PathHolder;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * End Ride API status callback.
 */
class RideCompletedCallback implements ApiResponseListener {
    final CargoOnTripActivity activity;

    RideCompletedCallback(CargoOnTripActivity cargoOnTripActivity) {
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
        this.activity.onRideCompleted(new PathHolder(""));
    }
}
