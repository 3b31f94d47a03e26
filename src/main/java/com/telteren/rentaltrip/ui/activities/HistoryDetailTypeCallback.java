package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Callback for fetching the trip type.
 * Updates trip type UI when data is received.
 */
class HistoryDetailTypeCallback implements ApiResponseListener {
    final RentalTripHistoryDetailActivity activity;

    HistoryDetailTypeCallback(RentalTripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Empty implementation
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Empty implementation
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        // optString returns an empty string when "type" is missing, which clears the label.
        String type = message.optString("type");
        activity.binding.tvServiceType.setText(type);
    }
}
