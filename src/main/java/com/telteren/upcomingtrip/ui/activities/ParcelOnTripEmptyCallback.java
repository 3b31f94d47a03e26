/*
 * An ApiResponseListener for the parcel screen whose three callbacks do nothing. A request sent
 * with it gets no progress display, no error message and no response handling, so any outcome
 * passes silently.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class ParcelOnTripEmptyCallback implements ApiResponseListener {
    final UpcomingParcelOnTripActivity activity;

    ParcelOnTripEmptyCallback(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Empty implementation
    }

    @Override
    public void onError(int statusCode, String message) {
        // Empty implementation
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // Empty implementation
    }
}
