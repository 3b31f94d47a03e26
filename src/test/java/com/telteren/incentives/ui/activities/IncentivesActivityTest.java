/*
 * Tests the incentives screen, which splits incentives into an ongoing tab and an ended tab in a
 * ViewPager. The first test waits for one row in each tab. It then checks the ongoing row's title,
 * minimum rides and two targets, where only the rating-based target shows its rating, and the
 * ended row's title and rides. The second test removes the incentives from the store before
 * opening the screen and expects both tabs to show their error text over empty lists.
 */
package com.telteren.incentives.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.engagement.EngagementSession;
import app.resources4.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class IncentivesActivityTest {

    private BackendServer server;

    @Before
    public void signIn() {
        server = EngagementSession.signIn(1);
    }

    private IncentivesActivity open() {
        // A plain Activity is enough as the host, since it only has to record the start.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IncentivesActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(IncentivesActivity.class, intent).setup().visible().get();
    }

    /**
     * Each tab page has its own recycler under the same id, so the lookup is scoped to the page.
     */
    private static RecyclerView list(View page) {
        return page.findViewById(MaterialIconIds.recycler);
    }

    @Test
    public void showsOngoingAndEndedIncentivesInTwoTabs() throws Exception {
        IncentivesActivity activity = open();
        ViewPager pager = activity.findViewById(MaterialIconIds.vpIncentives);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("On Going", pager.getAdapter().getPageTitle(0).toString());
        assertEquals("Ended", pager.getAdapter().getPageTitle(1).toString());
        // The test takes pager child 0 as the ongoing page and child 1 as the ended page.
        View ongoing = pager.getChildAt(0);
        View ended = pager.getChildAt(1);
        // Both tab lists load separately, so the wait covers both counts together.
        AccountSession.waitFor(() -> list(ongoing).getAdapter().getItemCount() == 1 && list(ended).getAdapter().getItemCount() == 1);

        // findViewByPosition only returns rows that have been laid out, which visible() in open
        // makes possible.
        View row = list(ongoing).getLayoutManager().findViewByPosition(0);
        assertEquals("Weekday Rush", ((TextView) row.findViewById(MaterialIconIds.tvTitle)).getText().toString());
        assertEquals("6", ((TextView) row.findViewById(MaterialIconIds.tvTotalMinimumRides)).getText().toString());
        // The targets are child views of llIncentive, one per target, so their count and order can
        // be read directly.
        ViewGroup targets = row.findViewById(MaterialIconIds.llIncentive);
        assertEquals(2, targets.getChildCount());
        assertEquals("Target 2", ((TextView) targets.getChildAt(1).findViewById(MaterialIconIds.tvTitle)).getText().toString());
        // Only the second target is rating based, so only it shows the rating row.
        assertEquals(View.GONE, targets.getChildAt(0).findViewById(MaterialIconIds.tvRating).getVisibility());
        assertEquals(View.VISIBLE, targets.getChildAt(1).findViewById(MaterialIconIds.tvRating).getVisibility());

        View endedRow = list(ended).getLayoutManager().findViewByPosition(0);
        assertEquals("Holiday Bonus", ((TextView) endedRow.findViewById(MaterialIconIds.tvTitle)).getText().toString());
        assertEquals("16", ((TextView) endedRow.findViewById(MaterialIconIds.tvTotalMinimumRides)).getText().toString());
    }

    @Test
    public void noIncentivesShowTheEmptyTexts() throws Exception {
        synchronized (server.store()) {
            // remove(0) shifts the array, so the second call removes what was at index 1. With
            // both entries gone, the test expects no incentive in either tab.
            server.store().list("incentives").remove(0);
            server.store().list("incentives").remove(0);
        }
        IncentivesActivity activity = open();
        ViewPager pager = activity.findViewById(MaterialIconIds.vpIncentives);
        View ongoing = pager.getChildAt(0);
        View ended = pager.getChildAt(1);
        // The empty state appears only after both loads finish, so the test waits for both error
        // texts before checking the counts.
        AccountSession.waitFor(() -> ongoing.findViewById(MaterialIconIds.tvError).getVisibility() == View.VISIBLE
                && ended.findViewById(MaterialIconIds.tvError).getVisibility() == View.VISIBLE);
        assertEquals(0, list(ongoing).getAdapter().getItemCount());
        assertEquals(0, list(ended).getAdapter().getItemCount());
    }
}
