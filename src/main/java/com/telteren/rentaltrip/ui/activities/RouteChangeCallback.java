/*
 * Handles the route-change notice. A response sets "route_change_notified" in preferences and
 * removes the stored "google_trip_path". The start and error callbacks do nothing, so a failed
 * call leaves both keys unchanged.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class RouteChangeCallback implements ApiResponseListener {

    final RentalOnTripActivity activity;

    RouteChangeCallback(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // Logged at error level even though this is the success path.
        Logger.logError("Change route successfully notified");
        activity.preferences.setBoolean("route_change_notified", true);
        activity.preferences.removeKey("google_trip_path");
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int statusCode, String errorMsg) {

    }
}
