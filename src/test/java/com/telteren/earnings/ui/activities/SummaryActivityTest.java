/*
 * Robolectric tests open the earnings summary as the drawer would, after seeding trips at chosen
 * times through EarningsTestSession. They check the pager's two pages: a today page at index 0 and
 * a weekly page at index 1. The weekly page steps between weeks with its arrow buttons and lists
 * one row per day. Totals and rows arrive asynchronously, so the tests poll with
 * AccountSession.waitFor. The service-type chooser reloads both pages for the chosen type.
 */
package com.telteren.earnings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telteren.core.utils.AppPreferences;
import com.telteren.earnings.EarningsTestSession;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import app.resources3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class SummaryActivityTest {

    /** The summary as the drawer opens it for a service type. */
    private static SummaryActivity open(int serviceType) {
        // A bare activity stands in as the launcher so start can be called on it. The intent it
        // records is then built into a visible summary, which lays out the pager's pages.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SummaryActivity.start(home, serviceType);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(SummaryActivity.class, intent).setup().visible().get();
    }

    /**
     * Looks the page up by child position, so it expects both pages to have been created and kept
     * in page order.
     */
    private static View page(SummaryActivity activity, int index) {
        ViewPager pager = activity.findViewById(MaterialIconIds.vpEarnings);
        return pager.getChildAt(index);
    }

    @Test
    public void theWeeklyPageListsTheDaysOfAnEarlierWeek() throws Exception {
        WalletTestSession.signIn(1);
        // Times are in seconds. The first two trips sit eight days back, 60 seconds apart on one
        // day; the third sits a further 7 * 86400 back, fifteen days ago.
        long eightDaysAgo = EarningsTestSession.now() - 8 * 86400;
        EarningsTestSession.trip(1, 8, 15.0, "1", eightDaysAgo);
        EarningsTestSession.trip(1, 8, 5.0, "2", eightDaysAgo + 60);
        EarningsTestSession.trip(1, 8, 7.0, "1", eightDaysAgo - 7 * 86400);
        SummaryActivity activity = open(1);
        ViewPager pager = activity.findViewById(MaterialIconIds.vpEarnings);
        assertEquals(2, pager.getAdapter().getCount());

        activity.findViewById(MaterialIconIds.tvWeekly).performClick();
        assertEquals(1, pager.getCurrentItem());
        View weekly = page(activity, 1);
        RecyclerView days = weekly.findViewById(MaterialIconIds.recycler);
        // The newest week has no trips; the older-week arrow shows the week of eight days ago.
        TextView total = weekly.findViewById(MaterialIconIds.tvTotalTrips);
        // The newest week has no trips, so its total settles at "$ 0".
        AccountSession.waitFor(() -> "$ 0".equals(total.getText().toString()));
        // The newest week's day list comes in a second answer; a late one would replace the older week's.
        Thread.sleep(300);
        // Runs the main-thread work queued by the newest week's late answer, so it is applied
        // before the click on ivWeekNext rather than after it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        weekly.findViewById(MaterialIconIds.ivWeekNext).performClick();
        // The older week holds the 15.0 and 5.0 trips on the same day, which gives one row and a
        // total of "$ 20".
        AccountSession.waitFor(() -> days.getAdapter().getItemCount() == 1 && "$ 20".equals(total.getText().toString()));
        // ivWeekPrev is shown once the page has moved off the newest week.
        assertEquals(View.VISIBLE, weekly.findViewById(MaterialIconIds.ivWeekPrev).getVisibility());
        assertEquals("$ 20", ((TextView) weekly.findViewById(MaterialIconIds.tvTotalTrips)).getText().toString());

        // A 480-pixel-wide layout makes the RecyclerView create its rows before getChildAt(0) is
        // read.
        days.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        days.layout(0, 0, 480, 2000);
        View row = days.getChildAt(0);
        assertEquals("2 trips", ((TextView) row.findViewById(MaterialIconIds.tvTotalTrips)).getText().toString());
        row.performClick();
        Intent dayList = shadowOf(activity).getNextStartedActivity();
        assertEquals(TripsListDayWiseActivity.class.getName(), dayList.getComponent().getClassName());

        // The next older week is the one just before, with the trip of fifteen days ago.
        weekly.findViewById(MaterialIconIds.ivWeekNext).performClick();
        // The 7.0 trip is the only trip in that week, so the total becomes "$ 7".
        AccountSession.waitFor(() -> "$ 7".equals(total.getText().toString()));
    }

    /** The newest week runs to the end of today; on a Monday it is the week that ended yesterday. */
    @Test
    public void theNewestWeekCountsTodaysTrips() throws Exception {
        WalletTestSession.signIn(1);
        // On a Monday the trip is placed 86400 seconds back, in the week that ended yesterday; on
        // any other day it is placed now. Either way the weekly total is "$ 9".
        boolean monday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY;
        EarningsTestSession.trip(1, 8, 9.0, "1", EarningsTestSession.now() - (monday ? 86400 : 0));
        SummaryActivity activity = open(1);
        activity.findViewById(MaterialIconIds.tvWeekly).performClick();
        TextView total = page(activity, 1).findViewById(MaterialIconIds.tvTotalTrips);
        AccountSession.waitFor(() -> "$ 9".equals(total.getText().toString()));
    }

    @Test
    public void choosingAnotherServiceTypeReloadsBothPages() throws Exception {
        WalletTestSession.signIn(1);
        // Two active service types are stored before the summary opens, so the chooser lists a
        // second row. The value is written through a throwaway activity's context.
        new AppPreferences(Robolectric.buildActivity(Activity.class).get()).setString("active_service_types", "[1,7]");
        // The only trip has service type 7 and is 60 seconds old, so it shows only after switching
        // to that type.
        EarningsTestSession.trip(7, 8, 6.0, "1", EarningsTestSession.now() - 60);
        SummaryActivity activity = open(1);

        activity.findViewById(MaterialIconIds.tvServiceType).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        RecyclerView options = chooser.findViewById(com.dispatchbigo.driver.R.id.rvOptions);
        // The layout pass creates the chooser's rows; child 1 is the second listed type.
        options.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        options.layout(0, 0, 480, 2000);
        options.getChildAt(1).findViewById(com.dispatchbigo.driver.R.id.tvItem).performClick();
        chooser.findViewById(MaterialIconIds.tvApply).performClick();

        // After Apply, the type label changes and the today page reloads to "$ 6" with its cash
        // label reading "Orders".
        assertEquals("Food delivery", ((TextView) activity.findViewById(MaterialIconIds.tvServiceType)).getText().toString());
        View today = page(activity, 0);
        AccountSession.waitFor(() -> "$ 6".equals(((TextView) today.findViewById(MaterialIconIds.tvTotalTrips)).getText().toString()));
        assertEquals("Orders", ((TextView) today.findViewById(MaterialIconIds.tvTotalCashCollected)).getText().toString());
    }
}
