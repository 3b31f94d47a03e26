/*
 * Records that a route change has been reported to the server. Only a response does anything,
 * since onSuccess and onError are empty, so after a failed request the flag stays unset and the
 * stored path is kept.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class DropOffRouteChangeCallback
implements ApiResponseListener {
    final DropOffActivity activity;

    DropOffRouteChangeCallback(DropOffActivity activity) {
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
        // The notified flag is set and the stored trip path is removed together, only on a server
        // response.
        this.activity.preferences.setBoolean("route_change_notified", true);
        this.activity.preferences.removeKey("google_trip_path");
    }
}
