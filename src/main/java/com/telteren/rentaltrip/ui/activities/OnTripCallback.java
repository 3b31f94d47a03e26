/*
 * Response listener for the on-trip screen's start-trip button request. It shows a spinner on that
 * button while the call runs. On error it hides the spinner and reports the message. On success it
 * completes the ride.
 */
package com.telteren.rentaltrip.ui.activities;

import app.model.PathHolder;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class OnTripCallback implements ApiResponseListener {
    final RentalOnTripActivity activity;

    OnTripCallback(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showButtonProgress(this.activity.binding.layoutRentalOnTripBottom.startTripButton);
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideButtonProgress(this.activity.binding.layoutRentalOnTripBottom.startTripButton);
        this.activity.appHelper.showError(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // Completion is passed a PathHolder built from an empty string. The response body is not
        // read, and the button spinner is not hidden here.
        this.activity.onRideCompleted(new PathHolder(""));
    }
}
