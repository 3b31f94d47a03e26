/*
 * Runs a Paygate card payment inside a WebView. onCreate reads the payment details from the
 * launching intent, sets up the WebView with PaygateWebViewClient and posts the form data to the
 * gateway URL. When the page reaches callbackUrl, the client calls confirmPayment, and
 * PaygateConfirmCallback ends the activity with RESULT_OK, RESULT_CANCELED or 3. The back key asks
 * for confirmation instead of closing the screen directly.
 */
package com.telteren.wallet.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.ui.icons5.StringResources;
import app.ui.icons5.WalletLayoutRes;
import app.databinding3.WebViewBinding2;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;

import java.util.HashMap;

public class PaymentWebViewPaygateVaultActivity extends BaseActivity {
    /**
     * Package-private so that PaygateWebViewClient can compare loaded URLs against it.
     */
    String callbackUrl;
    /**
     * Server path for the order-info request that confirms the payment result.
     */
    private final String orderInfoPath = "paygate/paygate_payhost_get_order_info";
    private WebViewBinding2 binding;
    private double amount;
    private String transactionId;
    private String url;
    private String postData;
    private String payRequestId;

    /**
     * Reads every value from the intent extras that start() stores. A missing string extra leaves
     * its field null, and a missing amount becomes 0.0.
     */
    private void init() {
        amount = getIntent().getDoubleExtra("amount", 0.0);
        transactionId = getIntent().getStringExtra("transactionId");
        url = getIntent().getStringExtra("url");
        postData = getIntent().getStringExtra("postData");
        callbackUrl = getIntent().getStringExtra("callbackUrl");
        payRequestId = getIntent().getStringExtra("payRequestId");
    }

    /**
     * Sends transaction_id and pay_request_id to the order-info endpoint on
     * ApiClient.mapServiceUrl. PaygateConfirmCallback turns the reply into the activity result and
     * finishes the activity.
     */
    final void confirmPayment() {
        ApiRequest request = new ApiRequest(this, orderInfoPath);
        request.callApi(ApiClient.mapServiceUrl);
        request.setResponseListener(new PaygateConfirmCallback(this));
        HashMap<String, String> params = new HashMap();
        params.put("transaction_id", transactionId);
        params.put("pay_request_id", payRequestId);
        request.sendRequest(params);
    }

    /**
     * JavaScript and DOM storage are turned on for the gateway's page. Any exception while
     * configuring is logged and otherwise ignored.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        // JavaScript is enabled once outside the try, so it is set even if a later settings call
        // throws.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        try {
            binding.webView.setWebViewClient(new PaygateWebViewClient(this));
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.getSettings().setDomStorageEnabled(true);
            binding.webView.getSettings().setDatabaseEnabled(true);
            binding.webView.getSettings().setMinimumFontSize(1);
            binding.webView.getSettings().setMinimumLogicalFontSize(1);
        } catch (Exception e) {
            Logger.logError("Error in loading URL");
            e.printStackTrace();
        }
    }

    /**
     * Replaces the default back action with a Yes/No dialog. Yes finishes the activity with
     * RESULT_CANCELED, and No leaves the page open.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setTitle("Cancel Payment");
        alertBuilder.setMessage("Are you sure you want to cancel the payment?");
        alertBuilder.setPositiveButton(StringResources.yes, new ConfirmCancelPaymentListener(this));
        alertBuilder.setNegativeButton(StringResources.no, new CancelDialogListener(this));
        alertBuilder.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before setupWebView, which reads binding.webView.
        binding = DataBindingUtil.setContentView(this, WalletLayoutRes.activity_webview_paygate_vault);
        init();
        setupWebView();
        // The page is loaded with a POST of postData, turned into bytes with the platform default
        // charset. The WebViewClient is already set at this point, so the callback check sees the
        // first load.
        binding.webView.postUrl(url, postData.getBytes());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts the activity for a result under requestCode, so the caller learns the outcome in
     * onActivityResult.
     */
    public static void start(Activity activity, String amount, String transactionId, String url, String postData, String callbackUrl, String payRequestId, int requestCode) {
        Intent starter = new Intent(activity, PaymentWebViewPaygateVaultActivity.class);
        starter.putExtra("amount", amount);
        starter.putExtra("transactionId", transactionId);
        starter.putExtra("url", url);
        starter.putExtra("postData", postData);
        starter.putExtra("callbackUrl", callbackUrl);
        starter.putExtra("payRequestId", payRequestId);
        activity.startActivityForResult(starter, requestCode);
    }
}
