/*
 * Exercises the redeem-points screen and its dialog under Robolectric against driver 1's reward
 * data in the test backend. One test reaches the screen as a driver does, through
 * RewardsActivity's points row. It redeems 50 of 120 points and checks the backend balance, the
 * history and the OK result. The other starts the screen directly and submits invalid inputs; each
 * must show a toast, keep the dialog open and leave the balance unchanged. Every read or write of
 * the backend store happens inside a block synchronized on the store.
 */
package com.telteren.promotion.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.engagement.EngagementSession;
import app.ui.icons3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class RewardPointsActivityTest {

    /**
     * Kept from signIn so tests can read and change the backend's reward records.
     */
    private BackendServer server;

    @Before
    public void signIn() {
        server = EngagementSession.signIn(1);
    }

    /** Opens the redeem screen from the rewards screen's points row, as the driver does. */
    private RewardPointsActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardsActivity.start(home);
        RewardsActivity rewards = Robolectric.buildActivity(RewardsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Waiting for 120 makes sure the rewards screen has its balance before the points row is
        // clicked, so the intent it starts carries that balance.
        AccountSession.waitFor(() -> rewards.remainingPoints == 120);
        rewards.findViewById(MaterialIconIds.llPoints).performClick();
        Intent intent = shadowOf(rewards).getNextStartedActivity();
        RewardPointsActivity activity = Robolectric.buildActivity(RewardPointsActivity.class, intent).setup().visible().get();
        RecyclerView history = activity.findViewById(MaterialIconIds.rvPoints);
        // The seeded redeem history holds one entry, which is checked before the screen is handed
        // back.
        AccountSession.waitFor(() -> history.getAdapter().getItemCount() == 1);
        return activity;
    }

    private static void openDialog(RewardPointsActivity activity) {
        activity.findViewById(MaterialIconIds.tvRedeem).performClick();
        // The dialog is created on click and may show later, so both the null check and isShowing
        // are awaited.
        AccountSession.waitFor(() -> activity.redeemDialog != null && activity.redeemDialog.isShowing());
    }

    private static void submit(RewardPointsActivity activity, String points) {
        // Fills the dialog's points field and presses OK; the screen then either toasts an error
        // or sends the redeem.
        activity.dialogBinding.etPoints.setText(points);
        activity.dialogBinding.btnOk.performClick();
    }

    @Test
    public void redeemsPointsAndReturnsOk() {
        RewardPointsActivity activity = open();
        assertEquals("120", ((TextView) activity.findViewById(MaterialIconIds.tvRemainingPoints)).getText().toString());
        assertEquals("30", ((TextView) activity.findViewById(MaterialIconIds.tvTotalRedeemedPoints)).getText().toString());
        RecyclerView history = activity.findViewById(MaterialIconIds.rvPoints);
        assertEquals("30 Points", ((TextView) history.getLayoutManager().findViewByPosition(0).findViewById(MaterialIconIds.tvReward)).getText().toString());

        openDialog(activity);
        // 50 of 120 gives remaining 120 - 50 = 70 and redeemed 30 + 50 = 80, plus a second history
        // entry next to the seeded one.
        submit(activity, "50");
        assertFalse(activity.redeemDialog.isShowing());
        AccountSession.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        synchronized (server.store()) {
            JsonObject account = server.store().find("reward_accounts", "driver_id", "1");
            assertEquals(70, account.get("remaining_points").getAsInt());
            assertEquals(80, account.get("redeemed_points").getAsInt());
            assertEquals(2, server.store().findAll("redeem_history", "driver_id", "1").size());
        }
    }

    @Test
    public void rejectsPointsOutsideTheLimitsOrBalance() {
        synchronized (server.store()) {
            // The backend balance is lowered to 60, so a request for 80 points, though within the
            // limits, exceeds it.
            server.store().find("reward_accounts", "driver_id", "1").addProperty("remaining_points", 60);
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Started directly rather than through the rewards screen; the 60 matches the backend
        // balance just set.
        RewardPointsActivity.startForResult(home, 60, 30, 121);
        RewardPointsActivity activity = Robolectric.buildActivity(RewardPointsActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
        openDialog(activity);
        // In order: empty, not a number, zero, below the 20 minimum, above the 100 maximum, and
        // 80, which is above the 60 balance.
        String[][] cases = {
                {"", "Please enter the points to redeem"},
                {"1a", "Please enter valid points"},
                {"0", "Please enter valid points"},
                {"10", "You need to redeem at least 20 points"},
                {"150", "You can redeem at most 100 points"},
                {"80", "You do not have enough points"},
        };
        for (String[] c : cases) {
            submit(activity, c[0]);
            // The input is the assertion message, so a failure names the case that gave the wrong
            // toast.
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.redeemDialog.isShowing());
        }
        activity.dialogBinding.btnCancel.performClick();
        assertFalse(activity.redeemDialog.isShowing());
        synchronized (server.store()) {
            // No case reached the backend: the balance is still 60 after Cancel closes the dialog.
            assertEquals(60, server.store().find("reward_accounts", "driver_id", "1").get("remaining_points").getAsInt());
        }
    }
}
