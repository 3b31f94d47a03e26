/*
 * WebViewClient for the Paygate payment page. It shows progress while gateway pages load and hides
 * it when they finish. When a loaded URL begins with the activity's callbackUrl, it starts the
 * server-side payment confirmation, whose reply sets the activity's result. Certificate errors are
 * only described in the log.
 */
package com.telteren.wallet.ui.activities;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telteren.core.utils.Logger;

class PaygateWebViewClient extends WebViewClient {
    final PaymentWebViewPaygateVaultActivity activity;

    PaygateWebViewClient(PaymentWebViewPaygateVaultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.activity.hideProgress();
        // The match is by prefix, so the callback URL followed by a query string also starts
        // confirmation.
        if (url.startsWith(this.activity.callbackUrl)) {
            Logger.logError("calling confirmPaymentAPI");
            this.activity.confirmPayment();
        }
        Logger.logError("Page Finished : " + url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Logger.logError("Page Started : " + url);
        // No spinner is shown for the callback page, because confirmPayment shows its own progress
        // through PaygateConfirmCallback.
        if (!url.startsWith(this.activity.callbackUrl)) {
            this.activity.showDefaultProgress();
        }
    }

    // Only logs the reason; the handler is neither proceeded nor cancelled.
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        int primaryError = error.getPrimaryError();
        String message = "SSL Certificate error.";
        // The cases follow the SslError constants SSL_NOTYETVALID, SSL_EXPIRED, SSL_IDMISMATCH and
        // SSL_UNTRUSTED. Any other code, such as SSL_DATE_INVALID, keeps the generic message.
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
