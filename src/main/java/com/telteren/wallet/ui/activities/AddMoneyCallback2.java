/*
 * Reacts to the server reply for an add-money request sent from AddMoneyActivity. It shows the
 * activity's progress indicator when onSuccess fires and hides it on error or response, then
 * either reports the error or opens the result screen.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class AddMoneyCallback2 implements ApiResponseListener {
    final AddMoneyActivity activity;

    AddMoneyCallback2(AddMoneyActivity activity) {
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
        // The error text is shown against the submit button; unlike CashWalletCallback, this path
        // does not call showResult with a failure code.
        this.activity.appHelper.showError(this.activity.binding.btnSubmit, errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject responseObject) {
        this.activity.hideProgress();
        // Result code 1 is passed only here, on a successful response.
        AddMoneyActivity.showResult(this.activity, 1);
    }
}
