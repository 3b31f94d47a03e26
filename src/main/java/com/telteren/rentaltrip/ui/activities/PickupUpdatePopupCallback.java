/*
 * Response listener for the pickup-screen request tied to the update popup. It shows progress
 * during the call and reports errors.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PickupUpdatePopupCallback implements ApiResponseListener {
    final RentalTripPickupActivity activity;

    PickupUpdatePopupCallback(RentalTripPickupActivity activity) {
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
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        // The current time is stored under show_update_popup_timestamp, and the trip screen is set
        // to 2. The trip then moves to status 9 before location requests are restarted.
        this.activity.preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        this.activity.preferences.setTripScreen(2);
        this.activity.trip_detail.getTrip().setStatus(9);
        this.activity.createLocationRequest();
    }
}
