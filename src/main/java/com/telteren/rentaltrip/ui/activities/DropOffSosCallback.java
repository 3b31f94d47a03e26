/*
 * Reports the outcome of an SOS alert request for the drop-off screen. onSuccess does nothing. An
 * error or a response hides progress and shows a short message on the root view: the server's
 * error text or the fixed SOS confirmation.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.icons4.StringIds;

/**
 * Callback for SOS emergency alert response.
 */
class DropOffSosCallback implements ApiResponseListener {
    final RentalDropOffActivity activity;

    DropOffSosCallback(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    /**
     * SOS start is silent; progress is hidden on a response or an error.
     */
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        // A failure while showing the message is only printed and is not passed on to the caller.
        try {
            activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        activity.hideProgress();
        try {
            activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(StringIds.sos_message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
