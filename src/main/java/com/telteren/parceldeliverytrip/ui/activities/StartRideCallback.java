/*
 * Drives the start-trip button for the start-ride request. The button shows progress while the
 * request runs; an error restores the button and shows the message, and success passes control to
 * the activity's onRideStarted.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import app.model.ScreenHolder;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class StartRideCallback implements ApiResponseListener {

    private final DeliveryOnTripActivity activity;

    StartRideCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showButtonProgress(activity.binding.tripBottomBinding.startTripButton);
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideButtonProgress(activity.binding.tripBottomBinding.startTripButton);
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // Success is handed to onRideStarted with a newly built ScreenHolder.
        activity.onRideStarted(new ScreenHolder(""));
    }
}
