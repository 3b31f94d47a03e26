/*
 * Handles the response to the route-change notice from OnTripActivity. Start and error are
 * ignored. Any response, whatever its status or body, marks the route change as notified and
 * removes the stored trip path from preferences.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class RouteChangeCallback implements ApiResponseListener {
    final OnTripActivity activity;

    RouteChangeCallback(OnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int status, String message) {

    }

    @Override
    public void onResponse(int status, JSONObject response) {
        Logger.logError("Change route successfully notified");
        activity.preferences.setBoolean("route_change_notified", true);
        activity.preferences.removeKey("google_trip_path");
    }
}
