/*
 * Tests the PayGate vault card top-up and its 3-D Secure page. vaultCardChosen inserts a saved
 * card for driver 1 into the backend store, opens the top-up screen through AddMoneyActivityTest's
 * helpers and selects that card. enterCvv then fills the CVV field of whichever row shows one. The
 * gateway outcome is set in the store before submitting. The end of the web page is simulated by
 * calling the WebViewClient's onPageFinished with the callback or return URL, and then the
 * screen's finish, its result code and the wallet balance are checked.
 */
package com.telteren.wallet.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ui.icons5.IconIds;

@RunWith(RobolectricTestRunner.class)
public class PaymentWebViewPaygateVaultActivityTest {

    /** Driver 1 with a PayGate vault card, on the top-up screen with that card chosen. */
    private static AddMoneyActivity vaultCardChosen() throws Exception {
        BackendServer server = WalletTestSession.signIn(1);
        // The insert is made under the store's lock, like the store reads and writes in
        // WalletTestSession.
        synchronized (server.store()) {
            JsonObject vault = new JsonObject();
            vault.addProperty("driver_id", "1");
            vault.addProperty("token", "vault-1");
            vault.addProperty("card_number", "xxxxxxxxxxxx1111");
            vault.addProperty("exp_date", "1230");
            server.store().insert("paygate_vaults", vault);
        }
        AddMoneyActivity activity = AddMoneyActivityTest.open();
        View card = AddMoneyActivityTest.rowTitled(activity, "xxxxxxxxxxxx1111");
        // The stored exp_date "1230" is shown split into month and year as "12/30".
        assertEquals("12/30", ((TextView) card.findViewById(IconIds.tvDate)).getText().toString());
        // Clicking the card row selects it as the payment method for the submits that follow.
        card.performClick();
        return activity;
    }

    private static void enterCvv(AddMoneyActivity activity, String cvv) {
        // Every row of the payment list is visited because the card's position is not fixed; only
        // a visible CVV field is filled, and rows without the field give null and are skipped.
        for (int i = 0; i < AddMoneyActivityTest.rows(activity).getAdapter().getItemCount(); i++) {
            EditText field = AddMoneyActivityTest.row(activity, i).findViewById(IconIds.etExtraDetails);
            if (field != null && field.getVisibility() == View.VISIBLE) field.setText(cvv);
        }
    }

    @Test
    public void aVaultCardPaymentGoesThroughThe3dSecurePage() throws Exception {
        AddMoneyActivity addMoney = vaultCardChosen();
        // With the "3ds" outcome, the payment leads to the PaymentWebViewPaygateVaultActivity
        // page, as the intent checked below shows.
        WalletTestSession.gateway("paygate", "3ds");
        enterCvv(addMoney, "123");
        AddMoneyActivityTest.submit(addMoney, "25");
        // The page is started only after the backend replies, so the test waits until an intent is
        // queued, without consuming it.
        AccountSession.waitFor(() -> shadowOf(addMoney).peekNextStartedActivity() != null);

        Intent page = shadowOf(addMoney).getNextStartedActivity();
        assertEquals(PaymentWebViewPaygateVaultActivity.class.getName(), page.getComponent().getClassName());
        // The page is created and resumed but not made visible; its WebView is then found by
        // walking the window's view tree.
        PaymentWebViewPaygateVaultActivity activity = Robolectric.buildActivity(PaymentWebViewPaygateVaultActivity.class, page).setup().get();
        WebView webView = findWebView(activity.getWindow().getDecorView());

        // The bank's page ends on the callback URL; the app then asks the order's result.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, page.getStringExtra("callbackUrl"));
        AccountSession.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The 25 paid raises the cash balance from 50 to 75.
        assertEquals(75.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);

        // Robolectric's controllers do not pass the page's result back, so it is handed to the
        // top-up screen with receiveResult, which then shows the success dialog.
        shadowOf(addMoney).receiveResult(page, Activity.RESULT_OK, null);
        assertEquals("The amount was added to your wallet.", WalletTestSession.resultDialogText(IconIds.tvMessage));
    }

    @Test
    public void aVaultCardNeedsItsCvvAndIsDeclinedUnlessTheGatewayPays() throws Exception {
        AddMoneyActivity addMoney = vaultCardChosen();
        AddMoneyActivityTest.submit(addMoney, "25");
        // Without a CVV the submit stops at the CVC check and shows a snackbar.
        assertEquals("Please enter the card CVC", WalletTestSession.snackbar(addMoney));

        enterCvv(addMoney, "123");
        AddMoneyActivityTest.submit(addMoney, "25");
        // No paygate outcome was set after signIn reset the store, and the payment is declined:
        // the result dialog reads Failed and the balance stays at 50.
        assertEquals("Failed", WalletTestSession.resultDialogText(IconIds.tvStatus));
        assertEquals(50.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);
    }

    @Test
    public void anUnknownPaymentRequestEndsTheScreenWithoutPayment() throws Exception {
        WalletTestSession.signIn(1);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts the page directly, with post data naming a payment request "none" that was never
        // created in the store.
        PaymentWebViewPaygateVaultActivity.start(home, "25", "t-1", "http://127.0.0.1/paygate/secure3d", "PAY_REQUEST_ID=none",
                "http://127.0.0.1/paygate/return", "none", 5657);
        PaymentWebViewPaygateVaultActivity activity = Robolectric.buildActivity(PaymentWebViewPaygateVaultActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        // Reaching the return URL makes the screen ask for that request's result; because it is
        // unknown, the screen finishes with RESULT_CANCELED and the balance stays at 50.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://127.0.0.1/paygate/return?status=1");
        AccountSession.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(WalletTestSession.balance(1, "refundable_balance") == 50.0);
    }

    /**
     * Depth-first search of a view tree for the first WebView, returning null when there is none;
     * it is package-private and static so SenangpayPaymentWebViewActivityTest can use it too.
     */
    static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                WebView w = findWebView(((android.view.ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
