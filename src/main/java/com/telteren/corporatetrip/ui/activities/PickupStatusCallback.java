/*
 * Callback for a pickup status change. onSuccess shows progress and an error shows the server
 * message. A response stores the current time for the update popup, sets the trip screen to 2,
 * sets the local trip status to 9 and rebuilds the location request.
 */
package com.telteren.corporatetrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PickupStatusCallback implements ApiResponseListener {
    final CorporateTripPickupActivity pickupActivity;

    PickupStatusCallback(CorporateTripPickupActivity corporateTripPickupActivity) {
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
        // The time is stored in milliseconds since the epoch.
        this.pickupActivity.preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        this.pickupActivity.preferences.setTripScreen(2);
        // Only the local copy changes, and tripDetail must already be loaded.
        this.pickupActivity.tripDetail.getTrip().setStatus(9);
        this.pickupActivity.createLocationRequest();
    }
}
