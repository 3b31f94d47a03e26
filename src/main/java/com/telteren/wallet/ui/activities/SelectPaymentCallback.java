/*
 * Handles the reply after one payment-method item of AddMoneyActivity is acted on. The item is
 * identified by the gateway id given to the constructor.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class SelectPaymentCallback implements ApiResponseListener {
    final AddMoneyActivity activity;
    final int gatewayId;

    SelectPaymentCallback(AddMoneyActivity activity, int i) {
        this.activity = activity;
        this.gatewayId = i;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        // On error, the message is shown against the submit button and progress is hidden; the
        // list stays unchanged.
        this.activity.appHelper.showError(this.activity.binding.btnSubmit, errorMessage);
        this.activity.hideProgress();
    }

    @Override
    public void onResponse(int status, JSONObject responseObject) {
        this.activity.hideProgress();
        // On success, the item is removed from the adapter and the Stripe card list is reloaded
        // from the server.
        this.activity.paymentAdapter.removeItem(this.gatewayId);
        this.activity.loadStripeCards();
    }
}
