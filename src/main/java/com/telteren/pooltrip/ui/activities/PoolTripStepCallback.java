/*
 * Handles the server's answer to one pickup step request. The endpoint given at construction
 * decides which activity method runs once a response arrives. onSuccess only shows the default
 * progress, onError hides it and shows the message on the activity's root view, and onResponse
 * hides it before handing off.
 */
package com.telteren.pooltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Answer to arriving, starting or cancelling at the pickup; a refusal is shown and changes
 * nothing.
 */
class PoolTripStepCallback implements ApiResponseListener {
    final PoolTripPickupActivity activity;
    final String endpoint;

    PoolTripStepCallback(PoolTripPickupActivity activity, String endpoint) {
        this.activity = activity;
        this.endpoint = endpoint;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        activity.hideProgress();
        // A switch on a String compares with equals, so endpoint must not be null; any endpoint
        // other than the two named ones falls through to onCancelled.
        switch (endpoint) {
            case "trip/arrived":
                activity.onArrived();
                break;
            case "trip/start":
                activity.onStarted();
                break;
            default:
                activity.onCancelled();
                break;
        }
    }
}
