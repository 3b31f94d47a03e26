/*
 * Callback for a payment-reference request that holds the reference, currency and note given when
 * it was created. A response hides progress and calls submitPaygatePayment with those three values
 * without reading the body. An error only hides progress.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PaymentReferenceCallback implements ApiResponseListener {

    private final AddMoneyActivity activity;
    private final String paymentReference, paymentCurrency, paymentNote;

    PaymentReferenceCallback(AddMoneyActivity activity, String paymentReference,
                             String paymentCurrency, String paymentNote) {
        this.activity = activity;
        this.paymentReference = paymentReference;
        this.paymentCurrency = paymentCurrency;
        this.paymentNote = paymentNote;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        // Progress is hidden only while the activity is not finishing, so no UI work runs on a
        // closing screen.
        if (!activity.isFinishing()) {
            activity.hideProgress();
        }
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (!activity.isFinishing()) {
            activity.hideProgress();
        }

        activity.submitPaygatePayment(paymentReference, paymentCurrency, paymentNote);
    }
}
