/*
 * Marks a route change as reported once the server responds: route_change_notified is set and
 * google_trip_path is removed from preferences.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class RouteChangeCallback implements ApiResponseListener {
    final DeliveryOnTripActivity activity;

    RouteChangeCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    /**
     * Errors are ignored, so the flag stays unset and the stored path is kept after a failed
     * request.
     */
    @Override
    public void onError(int statusCode, String message) {

    }

    @Override
    public void onResponse(int statusCode, JSONObject jsonObject) {
        Logger.logError("Change route successfully notified");

        activity.preferences.setBoolean("route_change_notified", true);
        activity.preferences.removeKey("google_trip_path");
    }
}
