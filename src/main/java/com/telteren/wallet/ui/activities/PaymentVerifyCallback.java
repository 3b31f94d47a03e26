/*
 * Callback for the mobile-money phone verification. A response hides progress, marks the phone as
 * validated, records whether verified was exactly Y and calls submitMobileMoney again. An error
 * hides progress and shows a short message on the submit button, leaving both flags untouched.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class PaymentVerifyCallback implements ApiResponseListener {

    private final AddMoneyActivity activity;

    PaymentVerifyCallback(AddMoneyActivity activity) {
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
    public void onResponse(int status_code, JSONObject jsonData) {
        activity.hideProgress();

        // phoneValidated is set on every response, whatever the verified value is.
        activity.phoneValidated = true;
        // Unlike the payment checks, this comparison is case-sensitive, so a lowercase y counts as
        // not confirmed.
        activity.mobileMoneyConfirmed = "Y".
                equals(jsonData.optString("verified"));

        activity.submitMobileMoney();
    }
}
