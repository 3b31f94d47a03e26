/*
 * Reacts to the server reply for moving money from the cash wallet in
 * AddMoneyFromCashWalletActivity. The progress indicator is shown in onSuccess and hidden on error
 * or response. The result screen is then opened with code 0 for an error or 1 for a success.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class CashWalletCallback implements ApiResponseListener {
    final AddMoneyFromCashWalletActivity activity;

    CashWalletCallback(AddMoneyFromCashWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        this.activity.hideProgress();
        Logger.logError("onError : " + errorMessage);
        // An error shows the failure result screen and also displays the message against the
        // submit button.
        AddMoneyFromCashWalletActivity.showResult(this.activity, 0);
        this.activity.appHelper.showError(this.activity.binding.btnSubmit, errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject responseObject) {
        this.activity.hideProgress();
        AddMoneyFromCashWalletActivity.showResult(this.activity, 1);
    }
}
