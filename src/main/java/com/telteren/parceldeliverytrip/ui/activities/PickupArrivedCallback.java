/*
 * Handles the request that marks arrival at the pickup. Progress shows at the start and is hidden
 * on either outcome, and an error shows a short notice. A response stores the current time under
 * show_update_popup_timestamp, sets the trip screen to 2 and the trip status to 9, then has the
 * activity load its cancel reasons.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PickupArrivedCallback implements ApiResponseListener {
    final DeliveryTripPickupActivity activity;

    PickupArrivedCallback(DeliveryTripPickupActivity deliveryTripPickupActivity) {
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
        // PickupElapsedTimerTask counts the mm:ss waiting time shown on screen from this
        // timestamp.
        this.activity.preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        this.activity.preferences.setTripScreen(2);
        this.activity.tripDetail.getTrip().setStatus(9);
        this.activity.loadCancelReasons();
    }
}
