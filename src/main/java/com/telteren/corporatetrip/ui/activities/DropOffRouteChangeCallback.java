/*
 * Callback for a route-change notice where only the response has an effect. It records in
 * preferences that the change was notified and removes the stored trip path. Success and error do
 * nothing.
 */
package com.telteren.corporatetrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class DropOffRouteChangeCallback implements ApiResponseListener {
    final CorporateDropOffActivity dropOffActivity;

    DropOffRouteChangeCallback(CorporateDropOffActivity corporateDropOffActivity) {
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        Logger.logError("Change route successfully notified");
        this.dropOffActivity.preferences.setBoolean("route_change_notified", true);
        // Any later read of google_trip_path finds no value until a new path is stored.
        this.dropOffActivity.preferences.removeKey("google_trip_path");
    }
}
