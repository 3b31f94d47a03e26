/*
 * Handles the drop-off request: a default progress view is shown in onSuccess and hidden on either
 * outcome, errors show the server message, and a response starts a location request.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DropOffCallback implements ApiResponseListener {
    final DeliveryDropOffActivity activity;

    DropOffCallback(DeliveryDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        // A failure inside createLocationRequest is only printed, so the progress is gone and the
        // user sees no message.
        try {
            activity.createLocationRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
