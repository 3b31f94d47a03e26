/*
 * Ignores success, error and reply alike, so an API call given this listener runs without any
 * effect on the screen.
 */
package com.telteren.normaltrip.ui.activities;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class EmptyRequestCallback implements ApiResponseListener {

    final NewRequestActivity activity;

    EmptyRequestCallback(NewRequestActivity activity) {
        this.activity = activity;
    }

    /**
     * Each callback is deliberately empty, so nothing is shown, even on failure.
     */
    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int status, String message) {

    }

    @Override
    public void onResponse(int resultCode, JSONObject object) {

    }
}
