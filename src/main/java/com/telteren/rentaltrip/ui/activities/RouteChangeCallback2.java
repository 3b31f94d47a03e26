/*
 * Response listener for reporting a route change from the drop-off screen. Progress and errors are
 * ignored.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class RouteChangeCallback2 implements ApiResponseListener {
    final RentalDropOffActivity activity;

    RouteChangeCallback2(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        Logger.logError("Change route successfully notified");
        // On success it marks the change as notified and deletes the stored google_trip_path, so
        // that saved path is no longer read from preferences.
        this.activity.preferences.setBoolean("route_change_notified", true);
        this.activity.preferences.removeKey("google_trip_path");
    }
}
