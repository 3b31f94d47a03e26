/*
 * Handles the cancel-ride call for CargoOnTripActivity. Progress shows on success and hides on
 * either outcome. An error only shows its message, while a response clears the stored request time
 * and trip state, re-initializes through AppActions and closes the screen.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

/**
 * Cancel ride API callback.
 */
class CancelRideCallback implements ApiResponseListener {
    final CargoOnTripActivity activity;

    CancelRideCallback(CargoOnTripActivity cargoOnTripActivity) {
        this.activity = cargoOnTripActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.hideProgress();
        // If any step throws, the exception is logged as an event and the activity stays open,
        // since finish is the last step in the block.
        try {
            this.activity.preferences.setNewRequestStartTime(0);
            this.activity.preferences.clearTripState();
            if (Utils.callback != null) {
                Utils.callback.initialize(this.activity);
            }
            this.activity.finish();
        } catch (Exception e) {
            this.activity.logSimpleEvent(e.getMessage(), "cancelRideAPI() Error");
            e.printStackTrace();
        }
    }
}
