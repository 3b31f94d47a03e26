/*
 * Checks a trip-status response against this driver and drops the pending request if it no longer
 * belongs to them; the success and error callbacks do nothing.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.resource.ids.StringIds;

/**
 * Checks whether the request is still open for this driver and drops it otherwise.
 */
class CancelCheckCallback implements ApiResponseListener {
    final CargoNewRequestActivity activity;

    CancelCheckCallback(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // Drops the request when trip_status is neither 1 nor 3, or when driver_id differs from
        // the stored driver id. For example, status 2 drops it, while status 3 with a matching id
        // keeps it. A missing trip_status falls back to 1 in the first test, so only the driver
        // check can then drop it.
        if ((1 != response.optInt("trip_status", 1) && 3 != response.optInt("trip_status", 3)) || !this.activity.preferences.getDriverFirebaseId().equals(response.optString("driver_id"))) {
            this.activity.preferences.setNewRequestStartTime(0);
            this.activity.preferences.setNewRequestScreen(false);
            this.activity.preferences.setCurrentTripType(-1);
            this.activity.showAcceptError(this.activity.getString(StringIds.ride_cancel_message_backend));
            if (this.activity.timer != null) {
                this.activity.timer.cancel();
            }
        }
    }
}
