/*
 * Tracks the drop-off image upload request. The default progress shows when the request starts. An
 * error hides progress and shows the message in a short notice, and a response hides progress and
 * passes the returned image_url to endTripWithImage.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DropOffImageCallback implements ApiResponseListener {
    final DeliveryDropOffActivity activity;

    DropOffImageCallback(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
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
        // optString returns an empty string when image_url is absent, so endTripWithImage can be
        // called without a usable address.
        this.activity.endTripWithImage(response.optString("image_url"));
    }
}
