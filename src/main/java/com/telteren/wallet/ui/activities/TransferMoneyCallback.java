package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Result of the transfer request of TransferMoneyActivity: progress while it runs, the server's
 * message on error, the result dialog on success.
 */
class TransferMoneyCallback implements ApiResponseListener {
    final TransferMoneyActivity activity;

    TransferMoneyCallback(TransferMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Here onSuccess only starts the progress; the result comes later through onResponse or
        // onError, and both of those hide it first.
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.btnSubmit, errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject responseObject) {
        this.activity.hideProgress();
        // optString gives an empty string for a missing recipient_name, so the result dialog still
        // opens.
        this.activity.showTransferResult(responseObject.optString("recipient_name"));
    }
}
