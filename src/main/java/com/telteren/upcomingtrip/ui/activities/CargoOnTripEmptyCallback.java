/*
 * An ApiResponseListener whose three callbacks do nothing. A request sent with it gets no progress
 * display, no error message and no response handling on the cargo screen.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class CargoOnTripEmptyCallback implements ApiResponseListener {
    final UpcomingCargoOnTripActivity activity;

    CargoOnTripEmptyCallback(UpcomingCargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int statusCode, String message) {
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
    }
}
