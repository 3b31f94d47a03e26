/*
 * Handles the server's reply to a route-change notice. Only a response does any work: it logs the
 * event, stores route_change_notified as true and removes the saved google_trip_path. The start
 * and error callbacks are empty, so a failed notice leaves both preference keys as they were.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class DropOffRouteChangeCallback implements ApiResponseListener {
    final DeliveryDropOffActivity activity;

    DropOffRouteChangeCallback(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int statusCode, JSONObject response) {
        Logger.logError("Change route successfully notified");
        this.activity.preferences.setBoolean("route_change_notified", true);
        this.activity.preferences.removeKey("google_trip_path");
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
    }

    @Override // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int errorCode, String errorMessage) {
    }
}
