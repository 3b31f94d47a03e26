/*
 * An end-to-end Robolectric test from the dashboard's taxi home into the upcoming-trips screen.
 * One scheduled trip held by driver 1 and one open trip are put in the backend store, the schedule
 * button is tapped, and both tabs are checked. The open trip is then accepted from the second tab.
 * Afterwards both lists must reload, with the trip moved from the second tab's list to the first.
 * Each test signs out afterwards, so the next starts with no session.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.launch;
import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.tripField;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.home.TaxiHomeFragment;

import com.dispatchbigo.driver.R;
import com.google.android.material.tabs.TabLayout;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.DashboardTestSession;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The taxi home's schedule button: the driver's scheduled taxi trips and the open ones to take. */
@RunWith(RobolectricTestRunner.class)
public class NormalUpcomingActivityTest {

    @After
    public void clearSession() {
        DashboardTestSession.signOut();
    }

    /** The list of one tab, once its rows are laid out. */
    private static RecyclerView rows(ViewPager pager, int page, int count) throws InterruptedException {
        // The test relies on the pager's child order matching the tab order: page 0 holds the
        // driver's own trips and page 1 the open ones.
        RecyclerView list = pager.getChildAt(page).findViewById(R.id.recycler);
        // Waiting for the exact count also waits out reloads. After acceptance, rows(pager, 0, 2)
        // returns only once the refreshed list holds both trips.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // Rows are created only on measure and layout, so findViewByPosition finds them only after
        // these calls.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        return list;
    }

    @Test
    public void listsMyScheduledTripAndTakesAnOpenOne() throws Exception {
        AppPreferences prefs = DashboardTestSession.signIn(true, "[1]");
        prefs.setConfigString("scheduled_ride", "Y");
        prefs.setConfigString("broadcast_enabled", "Y");
        String mine = scheduledTrip(1, 3, "1");
        String open = scheduledTrip(1, 1, "");

        DashboardActivity dashboard = launch(DashboardActivity.class, new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // The home fragment reaches flContainer asynchronously, and its view must exist before the
        // schedule button can be found in it.
        waitFor(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof TaxiHomeFragment
                && dashboard.getSupportFragmentManager().findFragmentById(R.id.flContainer).getView() != null);
        dashboard.getSupportFragmentManager().findFragmentById(R.id.flContainer).getView().findViewById(R.id.ivScheduleRide).performClick();
        NormalUpcomingActivity screen = launch(NormalUpcomingActivity.class, awaitStarted(dashboard, NormalUpcomingActivity.class));

        TabLayout tabs = screen.findViewById(R.id.tabUpcoming);
        assertEquals(2, tabs.getTabCount());
        assertEquals(screen.getString(R.string.my_jobs), tabs.getTabAt(0).getText().toString());
        assertEquals(screen.getString(R.string.new_jobs), tabs.getTabAt(1).getText().toString());
        ViewPager pager = screen.findViewById(R.id.vpUpcoming);
        // Both pages must exist before rows can read getChildAt(1).
        waitFor(() -> pager.getChildCount() == 2);
        View myRow = rows(pager, 0, 1).getLayoutManager().findViewByPosition(0);
        // scheduledTrip stores trip_number as "TR" plus the id, and the row shows it with a
        // leading "#": id 7 shows as #TR7.
        assertEquals("#TR" + mine, ((TextView) myRow.findViewById(R.id.tvTripId)).getText().toString());

        // The open trip is taken from the second tab; it then stands among the driver's own.
        rows(pager, 1, 1).getLayoutManager().findViewByPosition(0).findViewById(R.id.btnAcceptRequest).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "1".equals(tripField(open, "driver_id")));
        assertEquals("3", tripField(open, "status"));
        rows(pager, 0, 2);
        rows(pager, 1, 0);
    }
}
