/*
 * Hosts a Senangpay payment in a WebView. onCreate sets up the WebView and then requests payment
 * data from the server, with SenangpayTokenCallback handling the reply. SenangpayWebViewClient
 * watches the loaded pages and finishes the activity with RESULT_OK once a page begins with
 * returnUrl. The back key asks before leaving, and leaving that way sets no result.
 */
package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.ui.icons5.StringResources;
import app.ui.icons5.WalletLayoutRes;
import app.databinding3.WebViewBinding;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

public class SenangpayPaymentWebViewActivity extends BaseActivity {
    /**
     * Server path for the payment-data request; the server is ApiClient.mapServiceUrl.
     */
    private final String paymentDataPath = "sangapay/get_payment_data";
    private final String baseUrl = "https://app.senangpay.my/";
    private final String merchantId = "YOUR_MERCHANT_ID";
    private final String tokenPath = "tokenization/YOUR_MERCHANT_ID";
    WebViewBinding binding;
    /**
     * Package-private so that SenangpayWebViewClient can read it. It is null until assigned, and
     * the client treats null or empty as meaning no return URL has been reached.
     */
    String returnUrl;

    /**
     * The client is installed here so it tracks every page that loads later.
     */
    private void init() {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new SenangpayWebViewClient(this));
    }

    /**
     * Requests payment data with the current Unix time in seconds as the only parameter.
     * SenangpayTokenCallback receives the reply.
     */
    public void checkBackgroundLocation() {
        ApiRequest request = new ApiRequest(this, paymentDataPath, 1);
        request.callApi(ApiClient.mapServiceUrl);
        request.setResponseListener(new SenangpayTokenCallback(this));
        HashMap<String, String> params = new HashMap();
        // Dividing by 1000 turns milliseconds into seconds; for example, 1700000000123 ms gives
        // "1700000000".
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        request.sendRequest(params);
    }

    /**
     * Yes finishes the activity with no result set, so the caller receives RESULT_CANCELED by
     * default; No keeps the page open.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to cancel and go back?");
        builder.setPositiveButton(StringResources.yes, new SenangpayExitListener(this));
        builder.setNegativeButton(StringResources.no, new SenangpayBackCancelListener(this));
        builder.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, WalletLayoutRes.activity_senagpay_webview);
        init();
        // init runs first, so the WebView is configured before the request's reply can load
        // anything into it.
        checkBackgroundLocation();
    }

    /**
     * Takes no payment details; the activity gets its data from the server request made in
     * onCreate.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SenangpayPaymentWebViewActivity.class), requestCode);
    }
}
