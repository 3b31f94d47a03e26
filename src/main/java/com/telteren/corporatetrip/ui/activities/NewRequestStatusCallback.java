/*
 * Checks whether a pending new request is still open. If trip_status is not 1, or driver_id
 * differs from this driver's stored id, it clears the stored request state, shows the
 * ride-cancelled dialog and stops the countdown. Success and error do nothing.
 */
package com.telteren.corporatetrip.ui.activities;

import app.ui.icons.ResourceIds2;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class NewRequestStatusCallback implements ApiResponseListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestStatusCallback(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // The request is gone once it is no longer pending or belongs to another driver
        if (1 != response.optInt("trip_status", 1) || !this.newRequestActivity.preferences.getDriverFirebaseId().equals(response.optString("driver_id"))) {
            this.newRequestActivity.preferences.setNewRequestStartTime(0L);
            this.newRequestActivity.preferences.setNewRequestScreen(false);
            this.newRequestActivity.preferences.setCurrentTripType(-1);
            // The dialog shows the fixed backend cancel text, not anything from the response.
            this.newRequestActivity.showRideCancelledDialog(this.newRequestActivity.getString(ResourceIds2.ride_cancel_message_backend));
            // The timer may not exist yet, so it is checked first. Cancelling it stops its timeout
            // from also calling rejectRequest.
            if (this.newRequestActivity.countDownTimer != null) {
                this.newRequestActivity.countDownTimer.cancel();
            }
        }
    }
}
