/*
 * Listener for the request sent by WithdrawMoneyActivity.submitWithdrawal. onSuccess shows
 * progress. An error hides progress, logs the message and shows it on the submit button. Any
 * response hides progress and opens the success dialog, whose amount is read from the input field
 * at that moment.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class WithdrawCallback implements ApiResponseListener {
    final WithdrawMoneyActivity activity;

    WithdrawCallback(WithdrawMoneyActivity withdrawMoneyActivity) {
        this.activity = withdrawMoneyActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideProgress();
        Logger.logError("onError : " + message);
        this.activity.appHelper.showShort(this.activity.binding.btnSubmit, message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        this.activity.showSuccessDialog();
    }
}
