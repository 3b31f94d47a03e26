/*
 * Checks whether a pending new request still belongs to this driver. Only the response does work:
 * on a match it returns. Otherwise it resets the stored trip id, the new-request flag and the trip
 * type, shows the cancelled dialog and cancels any running countdown.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import app.resources6.StringResources;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class NewRequestStatusCallback implements ApiResponseListener {
    final DeliveryNewRequestActivity activity;

    NewRequestStatusCallback(DeliveryNewRequestActivity deliveryNewRequestActivity) {
        this.activity = deliveryNewRequestActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        // The request is still valid only while it is open for this driver
        if ((1 == response.optInt("trip_status", 1) || 3 == response.optInt("trip_status", 3)) && this.activity.preferences.getDriverFirebaseId().equals(response.optString("driver_id"))) {
            return;
        }
        this.activity.preferences.setTripId("0");
        this.activity.preferences.setNewRequestScreen(false);
        this.activity.preferences.setCurrentTripType(-1);
        this.activity.showRideCancelledDialog(this.activity.getString(StringResources.ride_cancel_message_backend));
        if (this.activity.countDownTimer != null) {
            this.activity.countDownTimer.cancel();
        }
    }
}
