/*
 * Handles the reply to the kiosk OTP booking request: progress is shown in onSuccess and hidden on
 * error or response. On a response the pending booking state in preferences is reset before the
 * activity processes the booked trip.
 */
package com.telteren.normaltrip.ui.activities;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class OtpVerificationKioskCallback
implements ApiResponseListener {
    final OtpVerificationKioskActivity activity;

    OtpVerificationKioskCallback(OtpVerificationKioskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String err) {
        this.activity.hideProgress();
        this.activity.appHelper.showError(this.activity.binding.getRoot(), err);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        // The request start time goes to 0, the booking flag is cleared and the trip screen is set
        // to 2, all before onTripBooked sees the response.
        this.activity.preferences.setNewRequestStartTime(0L);
        this.activity.preferences.setBookingRequest(false);
        this.activity.preferences.setTripScreen(2);
        this.activity.onTripBooked(response);
    }
}
