/*
 * Reports the outcome of an SOS request: both outcomes hide the progress and show a snackbar, the
 * server message on error and the sos_message string on a response; onSuccess does nothing.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static app.resources2.StringIds.sos_message;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * SOS request handler; success and error responses both give feedback.
 */
class SosCallback implements ApiResponseListener {
    final DeliveryOnTripActivity activity;

    SosCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();

        // A failure while showing the snackbar is only printed, so the callback does not throw
        // from here.
        try {
            activity.appHelper.showShort(activity.binding.getRoot(), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(int statusCode, JSONObject jsonObject) {

        // Hides progress before the snackbar.
        activity.hideProgress();

        try {
            activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(sos_message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
