/*
 * Handles a payment request that can answer with either a redirect or a final outcome. A reply
 * containing url opens the PayGate vault web view with the url, post_data, callback_url and
 * pay_request_id fields plus the stored reference and currency. Otherwise, payment_done Y or
 * payment_success 1 shows result 1, and anything else shows result 0. Errors are logged, shown as
 * result 0 and shown as a short message on the submit button.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class PaymentUrlCallback implements ApiResponseListener {

    private final AddMoneyActivity activity;
    private final String reference, currency;

    PaymentUrlCallback(AddMoneyActivity activity, String reference, String currency) {
        this.activity = activity;
        this.reference = reference;
        this.currency = currency;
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

        // has checks only that the key is present, so a url key with an empty value still opens
        // the web view. Missing sibling fields arrive as empty strings.
        if (jsonObject.has("url")) {
            String url = jsonObject.optString("url");
            String post_data = jsonObject.optString("post_data");
            String callback_url = jsonObject.optString("callback_url");
            String pay_request_id = jsonObject.optString("pay_request_id");

            PaymentWebViewPaygateVaultActivity.start(activity, reference, currency, url,
                    post_data, callback_url, pay_request_id, 5657);
        } else if ("Y".equalsIgnoreCase(jsonObject.optString("payment_done")) ||
                "1".equalsIgnoreCase(jsonObject.optString("payment_success"))) {
            AddMoneyActivity.showResult(activity, 1);
        } else {
            AddMoneyActivity.showResult(activity, 0);
        }
    }
}
