/*
 * Fills the service type text on the trip history detail screen from a response's type field. The
 * start and error callbacks are empty, so no progress is shown and a failed request leaves the
 * text unchanged.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class TripHistoryTypeCallback implements ApiResponseListener {
    final DeliveryTripHistoryDetailActivity activity;

    TripHistoryTypeCallback(DeliveryTripHistoryDetailActivity deliveryTripHistoryDetailActivity) {
        this.activity = deliveryTripHistoryDetailActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        // optString returns an empty string when type is missing, which clears the text.
        this.activity.binding.tvServiceType.setText(response.optString("type"));
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
    }
}
