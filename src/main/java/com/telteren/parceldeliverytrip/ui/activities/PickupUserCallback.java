/*
 * Fetches the sending user for the pickup screen, showing the bottom panel's progress bar while
 * the request runs. An error shows the server's message. A response holding a user object is
 * parsed with Gson into the activity's user and shown through bindSenderInfo; a missing or
 * non-object user leaves both the field and the view as they were.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class PickupUserCallback implements ApiResponseListener {
    final DeliveryTripPickupActivity activity;

    PickupUserCallback(DeliveryTripPickupActivity deliveryTripPickupActivity) {
        this.activity = deliveryTripPickupActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
        // The spinner is hidden again on both error and response.
        this.activity.binding.pickupBottom.userProgressBar.setVisibility(View.VISIBLE);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
        this.activity.binding.pickupBottom.userProgressBar.setVisibility(View.GONE);
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), errorMessage);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        this.activity.binding.pickupBottom.userProgressBar.setVisibility(View.GONE);
        JSONObject userJson = response.optJSONObject("user");
        if (userJson != null) {
            // Unlike the drop-off version, the user is kept only on the activity and is not
            // written into tripDetail here.
            this.activity.user = new Gson().fromJson(userJson.toString(), ParcelDeliveryTripDetailAPIModel.User.class);
            if (this.activity.user != null) {
                this.activity.bindSenderInfo();
            }
        }
    }
}
