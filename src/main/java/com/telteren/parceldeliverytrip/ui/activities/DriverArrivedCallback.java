/*
 * Handles the driver-arrived request: onSuccess shows a spinner on the start-trip button, onError
 * hides it and shows the server message, and onResponse hands off to the activity's arrival
 * handling.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import app.model.NameHolder;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DriverArrivedCallback implements ApiResponseListener {
    final DeliveryOnTripActivity activity;

    DriverArrivedCallback(DeliveryOnTripActivity activity) {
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
        // The response body is not read; the activity gets a new NameHolder built from an empty
        // string, and this method does not hide the spinner itself.
        activity.onReceiveDriverArrived(new NameHolder(""));
    }
}
