/*
 * Response listener whose three callbacks all do nothing. A request sent with it shows no
 * progress, reports no error and handles no result on the new-request screen.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class EmptyRequestCallback implements ApiResponseListener {
    final RentalNewRequestActivity activity;

    EmptyRequestCallback(RentalNewRequestActivity activity) {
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
    }
}
