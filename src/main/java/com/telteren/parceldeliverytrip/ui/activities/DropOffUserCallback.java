/*
 * Fetches the receiving user for the drop-off screen, showing the bottom panel's progress bar
 * while the request runs and hiding it on either outcome. A response that holds a user object is
 * parsed with Gson into the activity's passenger, written into the current trip detail and shown
 * through bindReceiverDetails. Without that object, nothing else changes.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class DropOffUserCallback implements ApiResponseListener {
    final DeliveryDropOffActivity activity;

    DropOffUserCallback(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
        this.activity.binding.dropOffBottomInclude.progressBar.setVisibility(View.VISIBLE);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
        this.activity.binding.dropOffBottomInclude.progressBar.setVisibility(View.GONE);
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), errorMessage);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        this.activity.binding.dropOffBottomInclude.progressBar.setVisibility(View.GONE);
        // optJSONObject returns null when user is missing or is not an object, and that skips the
        // update.
        JSONObject userJson = response.optJSONObject("user");
        if (userJson != null) {
            this.activity.passenger = new Gson().fromJson(userJson.toString(), ParcelDeliveryTripDetailAPIModel.User.class);
            if (this.activity.passenger != null) {
                // tripDetail must already be set, because the user is written into it before the
                // receiver details are rebound.
                this.activity.tripDetail.setUser(this.activity.passenger);
                this.activity.bindReceiverDetails();
            }
        }
    }
}
