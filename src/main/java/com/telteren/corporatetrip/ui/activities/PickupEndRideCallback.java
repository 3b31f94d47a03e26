/*
 * Callback for ending the ride from the pickup screen. onSuccess shows progress and an error shows
 * the server message. A response zeroes the stored request start time, clears the stored trip
 * state, re-initialises through Utils.callback if set, and finishes.
 */
package com.telteren.corporatetrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class PickupEndRideCallback implements ApiResponseListener {
    final CorporateTripPickupActivity pickupActivity;

    PickupEndRideCallback(CorporateTripPickupActivity corporateTripPickupActivity) {
        this.pickupActivity = corporateTripPickupActivity;
    }

    @Override
    public void onSuccess() {
        this.pickupActivity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.pickupActivity.hideProgress();
        this.pickupActivity.appHelper.showError(this.pickupActivity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.pickupActivity.hideProgress();
        try {
            this.pickupActivity.preferences.setNewRequestStartTime(0L);
            // State is cleared before initialize runs, so anything initialize reads from
            // preferences no longer holds this trip.
            this.pickupActivity.preferences.clearTripState();
            if (Utils.callback != null) {
                Utils.callback.initialize(this.pickupActivity);
            }
            this.pickupActivity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
