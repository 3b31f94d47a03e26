/*
 * Handles the request that moves the trip on from pickup to drop-off. Progress shows at the start
 * and is hidden on either outcome, and an error shows the server's message. A response enables
 * location saving, clears autoCenter, sets the trip status to 5, opens the drop-off activity with
 * the trip detail and finishes this activity.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PickupStatusCallback implements ApiResponseListener {
    final DeliveryTripPickupActivity activity;

    PickupStatusCallback(DeliveryTripPickupActivity deliveryTripPickupActivity) {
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
        this.activity.preferences.setSaveLocation(true);
        this.activity.autoCenter = false;
        // The status is set first, so the detail passed to launch already carries status 5.
        this.activity.tripDetail.getTrip().setStatus(5);
        DeliveryDropOffActivity.launch(this.activity, this.activity.tripDetail);
        this.activity.finish();
    }
}
