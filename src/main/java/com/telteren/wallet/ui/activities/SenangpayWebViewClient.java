/*
 * WebViewClient for the Senangpay page. It shows progress while pages load and hides it when they
 * finish. It ends the activity with RESULT_OK when a loaded URL begins with the activity's
 * returnUrl. URL loading and certificate errors are only logged.
 */
package com.telteren.wallet.ui.activities;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telteren.core.utils.Logger;

class SenangpayWebViewClient extends WebViewClient {
    final SenangpayPaymentWebViewActivity activity;

    SenangpayWebViewClient(SenangpayPaymentWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.activity.hideProgress();
        // The emptiness check comes first, because startsWith("") is true for every URL and would
        // finish on the first page; it also guards against a null returnUrl.
        if (!TextUtils.isEmpty(this.activity.returnUrl) && url.startsWith(this.activity.returnUrl)) {
            Logger.logError("calling return url");
            this.activity.setResult(-1);
            this.activity.finish();
        }
        Logger.logError("Page Finished : " + url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Logger.logError("Page Started : " + url);
        // The spinner is shown for every page until returnUrl is known, and afterwards for every
        // page except the return page.
        if (TextUtils.isEmpty(this.activity.returnUrl) || !url.startsWith(this.activity.returnUrl)) {
            this.activity.showDefaultProgress();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Logger.logError("On Over Ride");
        return super.shouldOverrideUrlLoading(view, request);
    }

    // Only logs the reason; the handler is neither proceeded nor cancelled.
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        int primaryError = error.getPrimaryError();
        String message = "SSL Certificate error.";
        // The cases follow the SslError constants from SSL_NOTYETVALID to SSL_UNTRUSTED; any other
        // code keeps the generic message.
        switch (primaryError) {
            case 0:
                message = "The certificate is not yet valid.";
                break;
            case 1:
                message = "The certificate has expired.";
                break;
            case 2:
                message = "The certificate Hostname mismatch.";
                break;
            case 3:
                message = "The certificate authority is not trusted.";
                break;
        }
        Logger.logError(message);
    }
}
