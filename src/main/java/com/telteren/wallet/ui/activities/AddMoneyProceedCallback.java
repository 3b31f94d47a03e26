/*
 * Callback for a proceed step on the add-money screen. onSuccess shows progress, and an error
 * hides it without any message. A response hides progress and then moves on to the
 * background-location check.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class AddMoneyProceedCallback implements ApiResponseListener {

    private final AddMoneyActivity activity;

    AddMoneyProceedCallback(AddMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status_code, String error_msg) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int status_code, JSONObject jsonObject) {
        activity.hideProgress();

        // The response body is never read, so any reply lets the flow continue.
        activity.checkBackgroundLocation();
    }
}
