/*
 * Drives the add-card screen the way a driver reaches it, from a card-gateway row of the top-up
 * screen, and checks what each gateway's answer does to the saved records. Each test signs driver
 * 1 in, opens the form for one gateway position, fills it through fillCard and presses save. It
 * then waits on the main looper for a toast, snackbar, dialog or the screen finishing, and reads
 * the backend store under its lock. The PayHost URL system property is set only by the PayGate
 * test and is cleared after every test.
 */
package com.telteren.wallet.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import backend.BackendServer;
import backend.Store;

import com.stripe.android.Stripe;
import com.telteren.wallet.WalletTestSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ui.icons5.IconIds;

@RunWith(RobolectricTestRunner.class)
public class AddCardActivityTest {

    @After
    public void noPayHost() {
        // Runs after every test, failing ones included, so the property set for PayGate never
        // reaches another test in the same JVM.
        System.clearProperty("paygate.payhost.url");
    }

    /** The card form as the top-up screen's add-card row of this gateway (position) opens it. */
    private static AddCardActivity open(int position) throws Exception {
        // Goes through the real top-up screen instead of building an intent by hand, so the card
        // screen gets the extras the row really sends; these tests use positions 1 and 2.
        AddMoneyActivity addMoney = AddMoneyActivityTest.open();
        AddMoneyActivityTest.row(addMoney, position).performClick();
        // The click only records the intent with Robolectric; nothing of the card screen runs
        // until it is built from that intent here.
        Intent intent = shadowOf(addMoney).getNextStartedActivity();
        return Robolectric.buildActivity(AddCardActivity.class, intent).setup().visible().get();
    }

    private static void enter(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void fillCard(AddCardActivity activity, String number) {
        enter(activity, IconIds.etCardNumber, number);
        enter(activity, IconIds.etCardHolder, "Pat Password");
        enter(activity, IconIds.etExpiryMonth, "12");
        enter(activity, IconIds.etExpiryYear, "2030");
        enter(activity, IconIds.etCVV, "123");
    }

    /**
     * Counts the records of one named list in the store, under the store's lock as the other reads
     * here are, because the server answers on other threads.
     */
    private static int cards(BackendServer server, String list) {
        synchronized (server.store()) {
            return server.store().list(list).size();
        }
    }

    @Test
    public void aStripeCardIsSavedOnceStripeIssuesItsToken() throws Exception {
        BackendServer server = WalletTestSession.signIn(1);
        AddCardActivity activity = open(1);
        fillCard(activity, "4242424242424242");
        activity.findViewById(IconIds.btnSave).performClick();
        // The first save is declined, so the form must stay usable and no card record may exist
        // yet.
        AccountSession.waitFor(() -> "Your card was declined.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.findViewById(IconIds.btnSave).isEnabled());
        assertEquals(0, cards(server, "payment_cards"));

        // Lets the next token request succeed, so the same filled form now saves and the screen
        // finishes with RESULT_OK.
        Stripe.approveNextToken();
        activity.findViewById(IconIds.btnSave).performClick();
        AccountSession.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        synchronized (server.store()) {
            // The stored card keeps only the last four digits of the typed number, here "4242".
            assertEquals("4242", Store.text(server.store().list("payment_cards").get(0).getAsJsonObject(), "last4"));
        }
    }

    @Test
    public void aWrongCardNumberIsRefusedBeforeStripe() throws Exception {
        WalletTestSession.signIn(1);
        AddCardActivity activity = open(1);
        // Differs from the accepted number only in its last digit; the snackbar comes from the
        // screen's own check, with no gateway call made.
        fillCard(activity, "4242424242424241");
        activity.findViewById(IconIds.btnSave).performClick();
        AccountSession.waitFor(() -> "Please enter a valid card number".equals(WalletTestSession.snackbar(activity)));
    }

    @Test
    public void anEmptyExpiryMonthIsRefusedBeforeStripe() throws Exception {
        WalletTestSession.signIn(1);
        AddCardActivity activity = open(1);
        fillCard(activity, "4242424242424242");
        // Only the month is blanked after a full fill, so the expiry check alone fails; save must
        // stay enabled for another try.
        enter(activity, IconIds.etExpiryMonth, "");
        activity.findViewById(IconIds.btnSave).performClick();
        AccountSession.waitFor(() -> "Invalid expiry date".equals(WalletTestSession.snackbar(activity)));
        assertTrue(activity.findViewById(IconIds.btnSave).isEnabled());
    }

    @Test
    public void aPayGateCardIsVaultedOnlyWhenPayHostIssuesAVault() throws Exception {
        BackendServer server = WalletTestSession.signIn(1);
        // Points the PayGate flow at the PayHost path under the same API base URL the tests use.
        System.setProperty("paygate.payhost.url", System.getProperty("api.base.url") + "payhost/process.trans");
        AddCardActivity activity = open(2);
        fillCard(activity, "4000000000000002");
        activity.findViewById(IconIds.btnSave).performClick();
        // The progress shown for the config request goes once PayHost has answered: it declines,
        // so there is no vault id, nothing is saved and the form stays.
        AccountSession.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, cards(server, "paygate_vaults"));
        assertTrue(!activity.isFinishing());

        // Once the gateway state is paid, the same form is saved again and exactly one vault
        // record appears.
        WalletTestSession.gateway("paygate", "paid");
        activity.findViewById(IconIds.btnSave).performClick();
        AccountSession.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, cards(server, "paygate_vaults"));
    }
}
