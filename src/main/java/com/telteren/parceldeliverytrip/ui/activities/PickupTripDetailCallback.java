/*
 * Loads the trip detail for the pickup screen. Progress shows at the start and is hidden on either
 * outcome, and an error shows the server's message. A response has the activity set up its map,
 * then parses the body into tripDetail with Gson and calls loadTripDetails.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class PickupTripDetailCallback implements ApiResponseListener {
    final DeliveryTripPickupActivity activity;

    PickupTripDetailCallback(DeliveryTripPickupActivity deliveryTripPickupActivity) {
        this.activity = deliveryTripPickupActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), errorMessage);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        this.activity.hideProgress();
        // initMap sits outside the try, so it runs even when the body fails to parse.
        this.activity.initMap();
        try {
            this.activity.tripDetail = TextUtils.isEmpty(response.toString()) ? null : new GsonBuilder().create().fromJson(response.toString(), ParcelDeliveryTripDetailAPIModel.class);
            // Unlike the drop-off version, this call has no null check on tripDetail; an exception
            // from parsing or loading ends in the catch.
            this.activity.loadTripDetails();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
