/*
 * Handles the pickup image upload and then starts the trip. Progress shows at the start and is
 * hidden on either outcome, and an error shows the server's message. A response builds parameters
 * holding the trip id, the stored driver id and the returned image_url, and passes them to
 * startTripRequest.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.text.TextUtils;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

class PickupImageUploadCallback implements ApiResponseListener {
    final DeliveryTripPickupActivity activity;

    PickupImageUploadCallback(DeliveryTripPickupActivity deliveryTripPickupActivity) {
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
        String imageUrl = response.optString("image_url");
        String driverId = this.activity.preferences.getDriverFirebaseId();
        // Without a stored driver id the trip is not started, and no notice is shown.
        if (TextUtils.isEmpty(driverId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("trip_id", String.valueOf(this.activity.trip.getTripId()));
            params.put("driver_id", driverId);
            params.put("image_url", imageUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.activity.startTripRequest(params);
    }
}
