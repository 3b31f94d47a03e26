/*
 * Exercises the wallet top-up screen reached through the wallet and wallet-info screens: cash
 * requests, amount checks, saved Stripe cards, add-card rows and mobile money. open() walks that
 * real chain of screens and waits until every gateway's rows have loaded. row and rowTitled lay
 * the payment list out so RecyclerView creates the row views that clicks need; AddCardActivityTest
 * reuses open and row. Each test signs driver 1 in with a balance of 50, submits an amount and
 * checks the result dialog, the snackbar, and the balances and records in the backend store.
 * Gateways decline until a test sets them to paid with WalletTestSession.gateway.
 */
package com.telteren.wallet.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonObject;
import com.telteren.normaltrip.TripTestSession;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ui.icons5.IconIds;

@RunWith(RobolectricTestRunner.class)
public class AddMoneyActivityTest {

    /** The top-up screen as the cash wallet's screen opens it. */
    static AddMoneyActivity open() throws Exception {
        // A bare activity serves only as the caller whose started intent is captured.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalletActivity.start(home);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The cash wallet row is clicked only after walletInfo has arrived from the server on
        // another thread.
        AccountSession.waitFor(() -> wallet.walletInfo != null);
        wallet.findViewById(IconIds.llCashWallet).performClick();
        WalletInfoActivity info = Robolectric.buildActivity(WalletInfoActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        info.findViewById(IconIds.btnAddMoney).performClick();
        // visible() attaches the screen to a window, which the later measuring and laying out of
        // the payment list relies on.
        AddMoneyActivity activity = Robolectric.buildActivity(AddMoneyActivity.class, shadowOf(info).getNextStartedActivity()).setup().visible().get();
        // The three card gateways replace their loading rows with their cards or add-card rows.
        AccountSession.waitFor(() -> loaded(rows(activity)));
        return activity;
    }

    /**
     * True when no adapter position has view type 3; getAdapter() is used without a null check, so
     * the list must have its adapter by the time open() polls this.
     */
    private static boolean loaded(RecyclerView list) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == 3) return false;
        }
        return true;
    }

    /** The row at this position, laid out. */
    static View row(Activity activity, int position) {
        RecyclerView list = rows(activity);
        // Lays the list out 480 px wide and up to 4000 tall so the rows exist as views; for a
        // position not laid out, findViewHolderForAdapterPosition returns null and reading
        // itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static RecyclerView rows(Activity activity) {
        return activity.findViewById(IconIds.rvPaymentOptions);
    }

    /** The payment method row showing this title, or null. */
    static View rowTitled(Activity activity, String title) {
        // Lays the list out again for each position checked, skips rows without a tvTitle view,
        // and returns null only after every position has been searched.
        for (int i = 0; i < rows(activity).getAdapter().getItemCount(); i++) {
            TextView t = row(activity, i).findViewById(IconIds.tvTitle);
            if (t != null && title.equals(t.getText().toString())) return row(activity, i);
        }
        return null;
    }

    static void submit(AddMoneyActivity activity, String amount) {
        ((EditText) activity.findViewById(IconIds.etAmount)).setText(amount);
        // Only types and clicks; any waiting for the answer is left to the caller.
        activity.findViewById(IconIds.btnSubmit).performClick();
    }

    static String dialogText(int id) {
        // Reads a text view of the dialog shown last, with no check that it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aCashTopUpSendsARequestThatWaitsForTheOperator() throws Exception {
        WalletTestSession.signIn(1);
        AddMoneyActivity activity = open();
        assertEquals("$ 50", ((TextView) activity.findViewById(IconIds.tvWalletBalance)).getText().toString());
        // Cash is the preselected option.
        submit(activity, "20");
        assertEquals("Request sent", WalletTestSession.resultDialogText(IconIds.tvStatus));
        assertEquals("$ 20", dialogText(IconIds.tvAmount));
        // The request id shown in the dialog is the key the request is looked up by in
        // wallet_activities.
        String transactionId = dialogText(IconIds.tvRequestId);
        Store store = BackendServer.shared().store();
        synchronized (store) {
            JsonObject request = store.find("wallet_activities", "transaction_id", transactionId);
            // The stored request carries status "P", so no money has moved at submit time.
            assertEquals("P", Store.text(request, "status"));
        }
        // The balance waits for the operator.
        assertEquals(50.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);

        // Confirming the dialog finishes the screen with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById(IconIds.btnOk).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theAmountMustBeValidAndAtLeastTheMinimum() throws Exception {
        WalletTestSession.signIn(1);
        AddMoneyActivity activity = open();
        // Three inputs hit the checks in turn: empty text, a value that is not positive (0), and
        // one below the minimum of 5.0 (3).
        submit(activity, "");
        assertEquals("Please enter an amount", WalletTestSession.snackbar(activity));
        submit(activity, "0");
        assertEquals("Please enter a valid amount", WalletTestSession.snackbar(activity));
        submit(activity, "3");
        assertEquals("The minimum top-up amount is 5.0", WalletTestSession.snackbar(activity));
    }

    @Test
    public void aSavedStripeCardPaysOnlyWhenTheGatewayPays() throws Exception {
        BackendServer server = WalletTestSession.signIn(1);
        // The card is stored before the screen opens, so the Stripe gateway lists it as a row when
        // it loads.
        saveCard(server);
        AddMoneyActivity activity = open();
        View card = rowTitled(activity, "**** **** **** 4242");
        assertNotNull(card);
        // The row shows the stored exp_month and exp_year joined as "12/2030".
        assertEquals("12/2030", ((TextView) card.findViewById(IconIds.tvDate)).getText().toString());
        card.performClick();

        submit(activity, "20");
        // The gateway declines first, and the refundable balance stays at 50.
        AccountSession.waitFor(() -> "Your card was declined.".equals(WalletTestSession.snackbar(activity)));
        assertEquals(50.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);

        WalletTestSession.gateway("stripe", "paid");
        ((EditText) activity.findViewById(IconIds.etAmount)).setText("20");
        // Advancing the main looper clock by four seconds, instead of waiting in real time, lets
        // the snackbar's own timeout run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));   // the message over the button goes
        TripTestSession.tap(activity.findViewById(IconIds.btnSubmit));    // a finger, below the card rows
        assertEquals("The amount was added to your wallet.", WalletTestSession.resultDialogText(IconIds.tvMessage));
        // 50 plus the 20 paid gives 70.
        assertEquals(70.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);

        // The driver deletes the card, once asked.
        rowTitled(activity, "**** **** **** 4242").findViewById(IconIds.ivDeleteCard).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion goes through the server, so the row goes only after its answer; the store then
        // holds no cards.
        AccountSession.waitFor(() -> rowTitled(activity, "**** **** **** 4242") == null);
        synchronized (server.store()) {
            assertEquals(0, server.store().list("payment_cards").size());
        }
    }

    @Test
    public void deletingACardAboveTheChosenMethodKeepsThatMethod() throws Exception {
        BackendServer server = WalletTestSession.signIn(1);
        saveCard(server);
        AddMoneyActivity activity = open();
        // Mobile money is chosen before the card row above it is deleted, so its position drops by
        // one; the later submit must still use mobile money and not whatever now sits at its old
        // position.
        rowTitled(activity, "Mobile money").performClick();
        rowTitled(activity, "**** **** **** 4242").findViewById(IconIds.ivDeleteCard).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountSession.waitFor(() -> rowTitled(activity, "**** **** **** 4242") == null);
        // Mobile money, now one row up, is still the method paid with.
        submit(activity, "20");
        // This snackbar comes from the mobile money flow, whose gateway has not been set to paid
        // in this test.
        AccountSession.waitFor(() -> "Your mobile money number could not be verified".equals(WalletTestSession.snackbar(activity)));
    }

    /** Driver 1's saved Stripe card, ending 4242. */
    private static void saveCard(BackendServer server) {
        // Inserts under the store lock; driver_id is a string while the expiry fields are numbers.
        synchronized (server.store()) {
            JsonObject card = new JsonObject();
            card.addProperty("driver_id", "1");
            card.addProperty("last4", "4242");
            card.addProperty("exp_month", 12);
            card.addProperty("exp_year", 2030);
            server.store().insert("payment_cards", card);
        }
    }

    @Test
    public void addCardRowsOpenTheirGatewaysCardScreens() throws Exception {
        WalletTestSession.signIn(1);
        AddMoneyActivity activity = open();
        // Cash, then Stripe's add-card row (no saved cards), PayGate's, SenangPay's, mobile money.
        assertEquals(5, rows(activity).getAdapter().getItemCount());
        // The add-card row at position 1 has view type 2.
        assertEquals(2, rows(activity).getAdapter().getItemViewType(1));
        row(activity, 1).performClick();
        Intent stripe = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCardActivity.class.getName(), stripe.getComponent().getClassName());
        // Stripe's add-card row sends gateway id 2 in the paymentGatewayId extra; -1 would mean
        // the extra is absent.
        assertEquals(2, stripe.getIntExtra("paymentGatewayId", -1));
    }

    @Test
    public void mobileMoneyPaysOnlyForAVerifiedNumberOfAPayingGateway() throws Exception {
        WalletTestSession.signIn(1);
        AddMoneyActivity activity = open();
        rowTitled(activity, "Mobile money").performClick();
        submit(activity, "20");
        AccountSession.waitFor(() -> "Your mobile money number could not be verified".equals(WalletTestSession.snackbar(activity)));

        WalletTestSession.gateway("pegpay", "paid");
        // A fresh top-up screen is opened after the gateway is set to paid; the first screen is
        // left as it is.
        AddMoneyActivity again = open();
        rowTitled(again, "Mobile money").performClick();
        submit(again, "20");
        assertEquals("The amount was added to your wallet.", WalletTestSession.resultDialogText(IconIds.tvMessage));
        assertEquals(70.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);
    }
}
