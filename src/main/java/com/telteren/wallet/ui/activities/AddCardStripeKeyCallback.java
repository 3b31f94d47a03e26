/*
 * Network callback for the add-card screen's Stripe key request. onSuccess shows the progress
 * indicator. An error shows a short message anchored to the save button and hides progress. A
 * response with a non-empty stripe_key passes that key to submitCard.
 */
package com.telteren.wallet.ui.activities;

import android.text.TextUtils;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class AddCardStripeKeyCallback implements ApiResponseListener {
    private final AddCardActivity activity;

    AddCardStripeKeyCallback(AddCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status_code, String error_msg) {
        activity.appHelper.showShort(activity.binding.btnSave, error_msg);
        activity.hideProgress();
    }

    @Override
    public void onResponse(int status_code, JSONObject jsonObject) {
        String stripeKey = jsonObject.optString("stripe_key");

        // A missing stripe_key reads as an empty string, so no card is submitted.
        if (!TextUtils.isEmpty(stripeKey)) {
            activity.submitCard(stripeKey);
        }
    }
}
