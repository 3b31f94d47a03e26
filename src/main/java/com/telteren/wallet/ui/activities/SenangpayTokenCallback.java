/*
 * Drives the tokenization step of a web-view payment. onSuccess shows progress, and an error shows
 * the message as a snackbar and hides progress. A response hides progress, stores return_url on
 * the activity, then posts a form body built from the response fields to the tokenization page.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

class SenangpayTokenCallback implements ApiResponseListener {
    final SenangpayPaymentWebViewActivity activity;

    SenangpayTokenCallback(SenangpayPaymentWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        this.activity.showSnackbar(errorMessage);
        this.activity.hideProgress();
    }

    @Override
    public void onResponse(int status, JSONObject responseObject) {
        this.activity.hideProgress();
        // A missing key stores an empty string, not null.
        this.activity.returnUrl = responseObject.optString("return_url");
        // Each value is URL-encoded so that characters such as & or = cannot split the key=value
        // pairs. The encoded text is ASCII, so getBytes keeps it intact.
        this.activity.binding.webView.postUrl("https://app.senangpay.my/tokenization/YOUR_MERCHANT_ID", ("order_id=" + encode(responseObject.optString("order_id")) + "&name=" + encode(responseObject.optString("name")) + "&email=" + encode(responseObject.optString("email")) + "&phone=" + encode(responseObject.optString("phone")) + "&hash=" + encode(responseObject.optString("hash"))).getBytes());
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every JVM must support, so this raw fallback is not reached in
            // practice.
            return value;
        }
    }
}
