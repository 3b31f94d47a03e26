/*
 * Callback for a payment status check. onSuccess shows progress, and an error or a response hides
 * it. An error is logged and shown as a short message on the submit button, with no result dialog.
 * A response shows result 1 when payment_done is Y, in any case, and result 0 otherwise.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class PaymentStatusCallback implements ApiResponseListener {

    private final AddMoneyActivity activity;

    PaymentStatusCallback(AddMoneyActivity activity) {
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
        activity.appHelper.showShort(activity.binding.btnSubmit, error_msg);
    }

    @Override
    public void onResponse(int status_code, JSONObject jsonObject) {
        activity.hideProgress();

        if ("Y".equalsIgnoreCase(jsonObject.optString("payment_done"))) {
            AddMoneyActivity.showResult(activity, 1);
        } else {
            AddMoneyActivity.showResult(activity, 0);
        }
    }
}
