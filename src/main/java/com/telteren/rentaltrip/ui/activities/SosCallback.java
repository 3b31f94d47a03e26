/*
 * Both outcomes hide the activity's progress before any message is shown. onSuccess adds nothing.
 * Each message is shown inside try/catch, so a failure while showing it only prints a stack trace.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.icons4.StringIds;

/**
 * Confirms to the driver that the SOS was sent; errors show the error message.
 */
class SosCallback implements ApiResponseListener {

    final RentalOnTripActivity activity;

    SosCallback(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // Hidden first, so the progress indicator is cleared even if showing the message throws.
        activity.hideProgress();
        try {
            activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(StringIds.sos_message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int statusCode, String errorMsg) {
        activity.hideProgress();
        try {
            activity.appHelper.showShort(activity.binding.getRoot(), errorMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
