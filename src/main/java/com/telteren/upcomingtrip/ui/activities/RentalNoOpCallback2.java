/*
 * Used where a rental request's outcome needs no UI. All three callbacks have empty bodies, so
 * failures are dropped silently and the held activity is never touched.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/** Listener that ignores the request's result. */
class RentalNoOpCallback2 implements ApiResponseListener {
    final UpcomingRentalTripPickupActivity activity;

    RentalNoOpCallback2(UpcomingRentalTripPickupActivity host){
        this.activity = host;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {

    }

    @Override
    public void onError(int errorCode, String message) {

    }
}
