/*
 * Reacts to the driver status reply by storing the online flag from "online_status" and requesting
 * partner home data. It then either closes the offline entry or logs out and exits.
 */
package com.telteren.mainmodule.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class FoodHomeStatusCallback implements ApiResponseListener {
    final FoodHomeActivity activity;

    FoodHomeStatusCallback(FoodHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (activity.isFinishing() || activity.isDestroyed())
            return;

        activity.dataLoaded = true;
        // Only "ON", in any case, counts as online; a missing key gives an empty string and so
        // means offline.
        activity.preferences.setOnline("ON".equalsIgnoreCase(response.optString("online_status")));
        // This runs before the branch, so partner home is requested even when the driver is then
        // logged out.
        activity.fetchPartnerHome();
        if (activity.preferences.isOnline()) {
            activity.closeOfflineEntry();
        } else {
            activity.logout();
            activity.clearSessionAndExit();
        }
    }

    @Override
    public void onError(int statusCode, String message) {

    }
}
