/*
 * Checks that the SenangPay card page, opened from the top-up screen's add-card row, stays open on
 * other pages and finishes with RESULT_OK once its WebView reaches the return URL.
 */
package com.telteren.wallet.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SenangpayPaymentWebViewActivityTest {

    @Test
    public void theCardPageReturnsToTheTopUpScreenWhenItReachesTheReturnUrl() throws Exception {
        WalletTestSession.signIn(1);
        AddMoneyActivity addMoney = AddMoneyActivityTest.open();
        // Cash, Stripe, PayGate, then SenangPay's add-card row.
        AddMoneyActivityTest.row(addMoney, 3).performClick();
        // The row click starts the card page; that queued intent is replayed to build
        // SenangpayPaymentWebViewActivity.
        Intent intent = shadowOf(addMoney).getNextStartedActivity();
        assertEquals(SenangpayPaymentWebViewActivity.class.getName(), intent.getComponent().getClassName());

        SenangpayPaymentWebViewActivity activity = Robolectric.buildActivity(SenangpayPaymentWebViewActivity.class, intent).setup().get();
        // The payment data (and its return URL) comes from the stand-in before the card page posts.
        AccountSession.waitFor(() -> activity.returnUrl != null && !activity.returnUrl.isEmpty());
        WebView webView = PaymentWebViewPaygateVaultActivityTest.findWebView(activity.getWindow().getDecorView());

        // A finished page that is not the return URL, here the tokenization form, must leave the
        // screen open.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://app.senangpay.my/tokenization/form");
        assertFalse(activity.isFinishing());
        // The return URL with a status_id query ends the screen at once with RESULT_OK, so
        // isFinishing is checked without waiting.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, activity.returnUrl + "?status_id=1");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
