/*
 * Handles a request that adds a toll on the drop-off screen. Progress shows when the request
 * starts and is hidden on either outcome. An error shows the server's message, while a response
 * shows a success notice and opens the screen listing the added tolls for the current trip.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import app.resources6.StringResources;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.json.JSONObject;

class DropOffTollCallback implements ApiResponseListener {
    final DeliveryDropOffActivity activity;

    DropOffTollCallback(DeliveryDropOffActivity deliveryDropOffActivity) {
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
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), this.activity.getString(StringResources.toll_success_message));
        // The trip id is read straight from the activity's trip, so that trip must be set by the
        // time the response arrives; the value 8 is passed as given.
        ViewAddedTollsActivity.start(this.activity, this.activity.trip.getTripId(), 8);
    }
}
