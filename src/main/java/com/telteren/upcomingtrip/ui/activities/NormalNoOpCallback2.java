/*
 * Used where a request's outcome needs no UI. onSuccess, onResponse and onError have empty bodies,
 * so failures are dropped silently and the held activity is never touched.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/** Listener that ignores the request's result. */
class NormalNoOpCallback2 implements ApiResponseListener {
    final UpcomingNormalTripPickupActivity activity;

    NormalNoOpCallback2(UpcomingNormalTripPickupActivity host){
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
