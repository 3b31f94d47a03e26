/*
 * Handles the reply to a request API call from DeliveryNewRequestActivity: onSuccess shows
 * progress, and both other outcomes hide it and reset the stored new-request state to start time
 * 0, screen flag false and trip type -1. An error then shows the ride-cancelled dialog with the
 * server message; a reply stops the countdown, calls initialize on the shared callback if set, and
 * finishes the screen.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class RideRequestCallback implements ApiResponseListener {

    final DeliveryNewRequestActivity activity;

    RideRequestCallback(DeliveryNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();

        activity.preferences.setNewRequestStartTime(0);
        activity.preferences.setNewRequestScreen(false);
        activity.preferences.setCurrentTripType(-1);

        activity.showRideCancelledDialog(message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        activity.hideProgress();
        // Stopping the timer keeps its onFinish from calling autoReject after this request has
        // been answered.
        activity.countDownTimer.cancel();

        activity.preferences.setNewRequestStartTime(0);
        activity.preferences.setNewRequestScreen(false);
        activity.preferences.setCurrentTripType(-1);

        AppActions callback = Utils.callback;

        if (callback != null) {
            callback.initialize(activity);
        }

        activity.finish();
    }

}
