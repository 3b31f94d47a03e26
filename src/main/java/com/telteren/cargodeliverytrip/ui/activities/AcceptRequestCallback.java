/*
 * Handles the accept-request call for CargoNewRequestActivity. onSuccess shows the progress
 * overlay, and both onError and onResponse hide it and reset the stored new-request start time,
 * screen flag and trip type to 0, false and -1. An error keeps the screen open and shows the
 * message, while a response also stops the countdown, re-initializes through the shared AppActions
 * callback and closes the activity.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

/**
 * Request API callback that clears the pending request and closes the screen.
 */
class AcceptRequestCallback implements ApiResponseListener {
    final CargoNewRequestActivity activity;

    AcceptRequestCallback(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideProgress();
        this.activity.preferences.setNewRequestStartTime(0);
        this.activity.preferences.setNewRequestScreen(false);
        this.activity.preferences.setCurrentTripType(-1);
        this.activity.showAcceptError(message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.hideProgress();
        // Cancelling before finish keeps RequestCountdownTimer from reaching onFinish and
        // auto-rejecting a request that the server has already accepted.
        this.activity.timer.cancel();
        this.activity.preferences.setNewRequestStartTime(0);
        this.activity.preferences.setNewRequestScreen(false);
        this.activity.preferences.setCurrentTripType(-1);
        AppActions appActions = Utils.callback;
        if (appActions != null) {
            appActions.initialize(this.activity);
        }
        this.activity.finish();
    }
}
