/*
 * Listener for the SOS API call made from the on-trip screen. Every outcome first hides the
 * activity's progress indicator and then shows a short message on the binding's root view.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import app.resource.ids.StringIds;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Handles the SOS request. A response shows the SOS message, and an error shows its message.
 */
class CargoOnTripSosCallback implements ApiResponseListener {
    final CargoOnTripActivity activity;

    CargoOnTripSosCallback(CargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onResponse(int errorCode, JSONObject response) {
        // Progress is hidden outside the try block, so the indicator clears even when showing the
        // message throws.
        activity.hideProgress();
        try {
            activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(StringIds.sos_message));
        } catch (
                Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        try {
            activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
        } catch (
                Exception e) {
            e.printStackTrace();
        }
    }
}
