/*
 * Loads the service type name for the new-request screen. The vehicle-type progress bar shows
 * while the request runs. An error only hides the bar, while a response also writes the returned
 * type into the service type text and makes that text visible.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class NewRequestTypeCallback implements ApiResponseListener {
    final DeliveryNewRequestActivity activity;

    NewRequestTypeCallback(DeliveryNewRequestActivity deliveryNewRequestActivity) {
        this.activity = deliveryNewRequestActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
        this.activity.binding.pbVehicleType.setVisibility(View.VISIBLE);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
        this.activity.binding.pbVehicleType.setVisibility(View.GONE);
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        this.activity.binding.pbVehicleType.setVisibility(View.GONE);
        // optString gives an empty string when type is missing, so the text can become visible but
        // blank.
        this.activity.binding.tvServiceType.setText(response.optString("type"));
        this.activity.binding.tvServiceType.setVisibility(View.VISIBLE);
    }
}
