/*
 * Tests the plan list reached from the subscription screen's renew button, for driver 2 with only
 * service type 1 active. The tests check that Subscribe with nothing picked asks for a plan.
 * Paying beyond the wallet is declined without writing any subscription or wallet activity. After
 * the wallet is topped up in the backend store, the purchase succeeds, the balances drop and the
 * activity finishes with RESULT_OK. The renew intent and the subscription screen are kept in
 * fields so that result can be delivered back and the bought plan checked there. A separate test
 * checks that add money opens the wallet.
 */
package com.telteren.subscription.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.telteren.wallet.ui.activities.WalletActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.engagement.EngagementSession;
import app.ui.icons4.IconResourceIds;

@RunWith(RobolectricTestRunner.class)
public class RenewSubscriptionListActivityTest {

    /**
     * Returned by sign-in and used to read and change the backend store directly, always inside a
     * synchronized block on that store.
     */
    private BackendServer server;
    private MySubscriptionActivity mySubscription;
    /**
     * Saved from open() so the purchase result can be delivered to mySubscription as the reply to
     * this exact request.
     */
    private Intent renewIntent;

    @Before
    public void signIn() {
        server = EngagementSession.signIn(2);
        // Only service type 1 is stored as active before the subscription screen is built.
        EngagementSession.preferences().setString("active_service_types", "[1]");
    }

    /** Opens the plan list from My Subscription's renew button, as the driver does. */
    private RenewSubscriptionListActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MySubscriptionActivity.start(home, null);
        MySubscriptionActivity mine = Robolectric.buildActivity(MySubscriptionActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Renew is pressed only once "not subscribed" is shown, meaning the screen has finished
        // loading.
        AccountSession.waitFor(() -> mine.findViewById(IconResourceIds.tvNotSubscribe).isShown());
        mine.findViewById(IconResourceIds.btnSubscriptionRenew).performClick();
        mySubscription = mine;
        renewIntent = shadowOf(mine).getNextStartedActivity();
        RenewSubscriptionListActivity activity = Robolectric.buildActivity(RenewSubscriptionListActivity.class, renewIntent).setup().visible().get();
        RecyclerView plans = activity.findViewById(IconResourceIds.recycler);
        // The list holds two plans once loaded. The tests index rows 0 and up only after this
        // wait.
        AccountSession.waitFor(() -> plans.getAdapter().getItemCount() == 2);
        return activity;
    }

    /**
     * Returns null when no snackbar is showing, so the waits below simply keep polling.
     */
    private static String snackbar(Activity activity) {
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static void pick(RenewSubscriptionListActivity activity, int position) {
        RecyclerView plans = activity.findViewById(IconResourceIds.recycler);
        // The click goes to the row's relMain view, which is what selects a plan.
        plans.getLayoutManager().findViewByPosition(position).findViewById(IconResourceIds.relMain).performClick();
    }

    @Test
    public void aPaidPlanIsPaidFromTheWallet() {
        RenewSubscriptionListActivity activity = open();
        RecyclerView plans = activity.findViewById(IconResourceIds.recycler);
        assertEquals("Taxi Monthly", ((TextView) plans.getLayoutManager().findViewByPosition(0).findViewById(IconResourceIds.tvTitle)).getText().toString());
        assertEquals("Subscribe Now", ((TextView) activity.findViewById(IconResourceIds.btnRegister)).getText().toString());

        // Nothing picked yet.
        activity.findViewById(IconResourceIds.btnRegister).performClick();
        AccountSession.waitFor(() -> "Please select a subscription plan".equals(snackbar(activity)));

        // Taxi Monthly costs 25; the wallet holds 5 + 2 credit: no plan is assigned.
        pick(activity, 0);
        activity.findViewById(IconResourceIds.btnRegister).performClick();
        AccountSession.waitFor(() -> "Payment declined. Please add money to your wallet to buy this plan.".equals(snackbar(activity)));
        synchronized (server.store()) {
            // A declined payment leaves no subscription and no wallet activity for driver 2.
            assertTrue(server.store().findAll("driver_subscriptions", "driver_id", "2").isEmpty());
            assertTrue(server.store().findAll("wallet_activities", "driver_id", "2").isEmpty());
            // Tops up the refundable balance to 30.00 directly in the store, so the next attempt
            // can cover the 25.
            server.store().find("wallets", "driver_id", "2").addProperty("refundable_balance", "30.00");
        }

        activity.findViewById(IconResourceIds.btnRegister).performClick();
        AccountSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountSession.waitFor(activity::isFinishing);
        // The list reports RESULT_OK to its caller. The subscription screen reloads on that
        // result.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        synchronized (server.store()) {
            JsonObject sub = server.store().find("driver_subscriptions", "driver_id", "2");
            assertEquals("1", sub.get("plan_id").getAsString());
            JsonObject wallet = server.store().find("wallets", "driver_id", "2");
            // From the asserted balances, the 2 of credit is spent first and the remaining 23
            // comes off the refundable 30.00, leaving 7.00.
            assertEquals("0.00", wallet.get("nonrefundable_balance").getAsString());
            assertEquals("7.00", wallet.get("refundable_balance").getAsString());
            // A single wallet activity is written with status "D".
            assertEquals("D", server.store().find("wallet_activities", "driver_id", "2").get("status").getAsString());
        }

        // Back on My Subscription the bought plan is loaded.
        shadowOf(mySubscription).receiveResult(renewIntent, Activity.RESULT_OK, null);
        AccountSession.waitFor(() -> "Taxi Monthly".equals(((TextView) mySubscription.findViewById(IconResourceIds.tvSubscriptionName)).getText().toString()));
    }

    @Test
    public void addMoneyOpensTheWallet() {
        RenewSubscriptionListActivity activity = open();
        activity.findViewById(IconResourceIds.ivAddMoney).performClick();
        // Add money starts the wallet screen directly, with no purchase involved.
        assertEquals(WalletActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
