/*
 * Loads the trip type label for the request screen. A spinner shows while the call runs and hides
 * on error or reply, and the reply's type text is then shown.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class TripTypeCallback implements ApiResponseListener {

    final NewRequestActivity activity;

    TripTypeCallback(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.pbVehicleType.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int status, String message) {
        activity.binding.pbVehicleType.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int resultCode, JSONObject object) {
        activity.binding.pbVehicleType.setVisibility(View.GONE);
        // optString returns an empty string when type is absent, so the label is still made
        // visible, just blank.
        activity.binding.tvTripType.setText(object.optString("type"));
        activity.binding.tvTripType.setVisibility(View.VISIBLE);
    }
}
