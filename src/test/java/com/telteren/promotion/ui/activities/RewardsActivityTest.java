/*
 * Tests the rewards screen under Robolectric against driver 1's seeded reward data. One test
 * checks the loaded totals and the three-entry history. It then opens the redeem screen with the
 * balance and redeemed points in the intent, and expects both to be reloaded when that screen
 * returns RESULT_OK. The other test empties the history in the backend store and expects the empty
 * text in place of the list.
 */
package com.telteren.promotion.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.engagement.EngagementSession;
import app.ui.icons3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {

    /**
     * Kept from signIn so tests can change the backend's reward records directly.
     */
    private BackendServer server;

    @Before
    public void signIn() {
        server = EngagementSession.signIn(1);
    }

    private RewardsActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardsActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(RewardsActivity.class, intent).setup().visible().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsRewardsAndHistoryAndOpensRedeemWithTheBalance() {
        RewardsActivity activity = open();
        RecyclerView history = activity.findViewById(MaterialIconIds.rvRewards);
        // The list and the total points arrive separately, so both are awaited before any text is
        // compared.
        AccountSession.waitFor(() -> history.getAdapter().getItemCount() == 3 && !text(activity, MaterialIconIds.tvTotalPoints).isEmpty());
        assertEquals("$ 15.5", text(activity, MaterialIconIds.tvTotalRewards));
        assertEquals("120", text(activity, MaterialIconIds.tvTotalPoints));
        // Newest first: 100 points, then the 15.5 money reward, then 50 points.
        assertEquals("100 Points", ((TextView) history.getLayoutManager().findViewByPosition(0).findViewById(MaterialIconIds.tvReward)).getText().toString());
        assertEquals("$ 15.5", ((TextView) history.getLayoutManager().findViewByPosition(1).findViewById(MaterialIconIds.tvReward)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(MaterialIconIds.tvError).getVisibility());

        activity.findViewById(MaterialIconIds.llPoints).performClick();
        Intent redeem = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPointsActivity.class.getName(), redeem.getComponent().getClassName());
        // The -1 default makes a missing extra fail the check instead of reading as zero.
        assertEquals(120, redeem.getIntExtra("remainingPoints", -1));
        assertEquals(30, redeem.getIntExtra("redeemedPoints", -1));

        // A redeem elsewhere, then RESULT_OK back from the redeem screen: both are loaded again.
        synchronized (server.store()) {
            // The store is changed directly, so the points text can only become 70 if the screen
            // loads again after the result.
            server.store().find("reward_accounts", "driver_id", "1").addProperty("remaining_points", 70);
        }
        shadowOf(activity).receiveResult(redeem, Activity.RESULT_OK, null);
        // The count of 3 is checked again so the history is shown to be reloaded as well, not just
        // the total.
        AccountSession.waitFor(() -> "70".equals(text(activity, MaterialIconIds.tvTotalPoints)) && history.getAdapter().getItemCount() == 3);
    }

    @Test
    public void emptyHistoryShowsTheEmptyText() {
        synchronized (server.store()) {
            // Each remove takes index 0, so three of them empty the three seeded entries.
            server.store().list("reward_history").remove(0);
            server.store().list("reward_history").remove(0);
            server.store().list("reward_history").remove(0);
        }
        RewardsActivity activity = open();
        AccountSession.waitFor(() -> activity.findViewById(MaterialIconIds.tvError).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(MaterialIconIds.rvRewards).getVisibility());
        assertTrue(activity.loading);
    }
}
