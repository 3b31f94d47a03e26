/*
 * Handles the reply to the arrived-at-pickup request. On success it records the arrival time,
 * moves the saved trip screen to 2, sets the local trip status to 9, and loads the cancel reasons.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class TripPickupArrivedCallback
implements ApiResponseListener {
    final TripPickupActivity activity;

    TripPickupArrivedCallback(TripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showError(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject object) {
        this.activity.hideProgress();
        // This timestamp is what TripPickupElapsedTimerRunnable counts from to show the waiting
        // time.
        this.activity.preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        this.activity.preferences.setTripScreen(2);
        // Only the in-memory trip status changes; the activity's loadCancelReasons call follows.
        this.activity.tripDetail.getTrip().setStatus(9);
        this.activity.loadCancelReasons();
    }
}
