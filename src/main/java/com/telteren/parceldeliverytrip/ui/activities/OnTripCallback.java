/*
 * Tracks a trip API call from DeliveryOnTripActivity through the start-trip button: onSuccess puts
 * the button into its progress state, onError clears it and shows the server message on the root
 * view, and a reply hands off to the activity's ride-completed handling.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import app.model.PathHolder;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class OnTripCallback implements ApiResponseListener {

    final DeliveryOnTripActivity activity;

    OnTripCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showButtonProgress(activity.binding.tripBottomBinding.startTripButton);
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideButtonProgress(activity.binding.tripBottomBinding.startTripButton);
        activity.appHelper.showError(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // The path passed on is empty; the response body and code are not read.
        activity.onRideCompleted(new PathHolder(""));
    }

}
