/*
 * Handles the reply to an add-money payment request. onSuccess shows progress, and an error or a
 * response hides it. An error is logged, shown as result 0 and shown as a short message on the
 * submit button. A response shows result 1 only when payment_done is Y.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class AddMoneyPaymentCallback implements ApiResponseListener {
    private final AddMoneyActivity activity;

    AddMoneyPaymentCallback(AddMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status_code, String error_msg) {
        activity.hideProgress();
        Logger.logError("onError : " + error_msg);
        AddMoneyActivity.showResult(activity, 0);
        activity.appHelper.showShort(activity.binding.btnSubmit, error_msg);
    }

    @Override
    public void onResponse(int status_code, JSONObject jsonObject) {
        activity.hideProgress();

        // equalsIgnoreCase accepts both y and Y. A missing field reads as an empty string, which
        // gives result 0.
        if ("Y".equalsIgnoreCase(jsonObject.optString("payment_done"))) {
            AddMoneyActivity.showResult(activity, 1);
        } else {
            AddMoneyActivity.showResult(activity, 0);
        }
    }
}
