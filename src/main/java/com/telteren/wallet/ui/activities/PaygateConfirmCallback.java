/*
 * Reads the order-info reply that PaymentWebViewPaygateVaultActivity requests after the gateway
 * redirects to the callback URL. It turns the reply into the activity's result code and always
 * finishes the activity.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PaygateConfirmCallback implements ApiResponseListener {
    final PaymentWebViewPaygateVaultActivity activity;

    PaygateConfirmCallback(PaymentWebViewPaygateVaultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Progress changes are skipped once the activity is finishing, because finish may already
        // have been called.
        if (!this.activity.isFinishing()) {
            this.activity.showDefaultProgress();
        }
    }

    @Override
    public void onError(int status, String errorMessage) {
        if (!this.activity.isFinishing()) {
            this.activity.hideProgress();
        }
        // Any request error is reported as a cancelled payment.
        this.activity.setResult(0);
        this.activity.finish();
    }

    @Override
    public void onResponse(int status, JSONObject responseObject) {
        if (!this.activity.isFinishing()) {
            this.activity.hideProgress();
        }
        // Either flag means success, checked without regard to case: payment_done "y" or
        // payment_success "1" gives -1. For example, payment_done "N" with payment_status "p"
        // gives the pending code, and any other reply gives 0.
        if ("Y".equalsIgnoreCase(responseObject.optString("payment_done")) || "1".equalsIgnoreCase(responseObject.optString("payment_success"))) {
            this.activity.setResult(-1);
        } else if ("P".equalsIgnoreCase(responseObject.optString("payment_status"))) {
            // Result code 3 marks a pending payment
            this.activity.setResult(3);
        } else {
            this.activity.setResult(0);
        }
        this.activity.finish();
    }
}
