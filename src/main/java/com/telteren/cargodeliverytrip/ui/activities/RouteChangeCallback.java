/*
 * Listener for the route change notification sent from the on-trip screen. A response records in
 * preferences that the change was notified and removes the stored trip path. onSuccess and errors
 * do nothing, so after a failure the flag stays as it was.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class RouteChangeCallback implements ApiResponseListener {
    final CargoOnTripActivity activity;

    RouteChangeCallback(CargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {}

    @Override
    public void onResponse(int errorCode, JSONObject response) {
        Logger.logError("Change route successfully notified");
        activity.preferences.setBoolean("route_change_notified", true);
        activity.preferences.removeKey("google_trip_path");
    }

    @Override
    public void onError(int errorCode, String errorMessage) {}
}
