/*
 * Handles the trip-completion request from the pickup screen. onSuccess shows progress, and an
 * error hides it and shows the server message. A response hides progress and clears the stored
 * ride time and trip state. It then asks the shared Utils.callback to restart the app if one is
 * set, and finishes the activity.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

/**
 * Callback for trip completion response from API.
 */
class PickupCompleteCallback implements ApiResponseListener {
    final RentalTripPickupActivity activity;

    PickupCompleteCallback(RentalTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        activity.hideProgress();
        try {
            // The ride time is reset before the trip state is cleared.
            activity.preferences.setRideTime(0L);
            activity.preferences.clearTripState();
            
            // Without a registered callback the activity still finishes, just without a restart.
            if (Utils.callback != null) {
                Utils.callback.restartApp(activity);
            }
            
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
