/*
 * Sets the service type label on the trip history screen from the response's "type" field.
 * optString gives "" when the field is missing, and the success and error callbacks leave the
 * screen unchanged.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * API callback that shows the returned type.
 */
class TripHistoryTypeCallback implements ApiResponseListener {
    final CargoTripHistoryDetailActivity activity;

    TripHistoryTypeCallback(CargoTripHistoryDetailActivity cargoTripHistoryDetailActivity) {
        this.activity = cargoTripHistoryDetailActivity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.binding.serviceTypeText.setText(response.optString("type"));
    }
}
