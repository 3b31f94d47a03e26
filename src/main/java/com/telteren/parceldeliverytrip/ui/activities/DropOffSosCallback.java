/*
 * Reports the outcome of an SOS request through the activity. The response path and the error path
 * each hide the activity's progress first, then show a short notice. The notice holds the fixed
 * SOS message or the server's error text.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import app.resources2.StringIds;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Handles the SOS request. Success and errors are reported to the user; the start callback does
 * nothing.
 */
class DropOffSosCallback implements ApiResponseListener {
    final DeliveryDropOffActivity activity;

    DropOffSosCallback(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        this.activity.hideProgress();
        // Any exception while fetching the text or showing the notice is caught and printed, so
        // the callback does not throw once progress is hidden.
        try {
            this.activity.appHelper.showShort(this.activity.binding.getRoot(), this.activity.getString(StringIds.sos_message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
        this.activity.hideProgress();
        try {
            this.activity.appHelper.showShort(this.activity.binding.getRoot(), errorMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
