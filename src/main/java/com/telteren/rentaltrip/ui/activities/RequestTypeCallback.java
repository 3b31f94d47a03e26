/*
 * Response listener that fetches the service type for the new-request screen. It shows a spinner
 * in the vehicle-type slot while loading, then replaces it with the returned type.
 */
package com.telteren.rentaltrip.ui.activities;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class RequestTypeCallback implements ApiResponseListener {
    final RentalNewRequestActivity activity;

    RequestTypeCallback(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.binding.pbVehicleType.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        // On error only the spinner is hidden; the service-type label stays as it was.
        this.activity.binding.pbVehicleType.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.binding.pbVehicleType.setVisibility(View.GONE);
        // optString yields an empty string when "type" is absent, so the label then shows blank.
        this.activity.binding.tvServiceType.setText(response.optString("type"));
        this.activity.binding.tvServiceType.setVisibility(View.VISIBLE);
    }
}
