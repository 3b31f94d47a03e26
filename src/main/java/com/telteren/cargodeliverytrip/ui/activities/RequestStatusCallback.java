/*
 * Loads the service type label for the new-request screen, showing vehicleTypeProgress while the
 * call runs and hiding it on either outcome.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * API callback that shows the returned type and toggles its loader.
 */
class RequestStatusCallback implements ApiResponseListener {
    final CargoNewRequestActivity activity;

    RequestStatusCallback(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.binding.vehicleTypeProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.binding.vehicleTypeProgress.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.binding.vehicleTypeProgress.setVisibility(View.GONE);
        // optString gives an empty string when "type" is missing, so the label is then shown with
        // no text; on error the label keeps its previous visibility.
        this.activity.binding.serviceTypeText.setText(response.optString("type"));
        this.activity.binding.serviceTypeText.setVisibility(View.VISIBLE);
    }
}
