/*
 * Tests the upcoming trips list for taxi trips. setUp signs a driver in and sets the service type
 * and scheduled-ride preferences. open() launches the screen through its start method from a bare
 * host activity, and list() finds the RecyclerView on the pager's first page. One test expects a
 * single row from two scheduled trips and checks that tapping it opens that trip; the other
 * expects the empty view when there are no trips.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.normaltrip.TripTestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpcomingTripsActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
        // Stores the active service types as a JSON array string holding only type 1, the same
        // type open() passes.
        prefs.setString("active_service_types", "[1]");
        // Enables the scheduled ride setting in the config strings before any screen is opened.
        prefs.setConfigString("scheduled_ride", "Y");
    }

    /** As the home menu opens it, for the taxi trips. */
    private UpcomingTripsActivity open() {
        // A plain activity acts as the caller so the intent that UpcomingTripsActivity.start
        // builds can be captured and replayed to build the real screen.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UpcomingTripsActivity.start(home, 1);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(UpcomingTripsActivity.class, intent).setup().visible().get();
    }

    private static RecyclerView list(Activity activity) throws InterruptedException {
        return com.telteren.upcomingtrip.UpcomingTestSession.firstPage(activity, R.id.vpUpcoming).findViewById(R.id.recycler);
    }

    @Test
    public void listsTheScheduledTaxiTripsAndOpensOne() throws Exception {
        String tripId = scheduledTrip(1, 3, "1");
        // A second trip created with a different last argument; the list must still show only one
        // row, so this trip is expected to be left out.
        scheduledTrip(1, 3, "2");
        UpcomingTripsActivity activity = open();
        RecyclerView trips = list(activity);
        // Both the adapter and its count are checked: the adapter may be absent until the list
        // loads, and a count of 1 shows that the second trip was not listed.
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);
        // A row view exists only after layout, which can come later than the adapter is set.
        waitFor(() -> trips.getLayoutManager().findViewByPosition(0) != null);
        View row = trips.getLayoutManager().findViewByPosition(0);
        assertEquals("5th Avenue 1", ((TextView) row.findViewById(R.id.tvPickUpLocation)).getText().toString());
        assertEquals("#TR" + tripId, ((TextView) row.findViewById(R.id.tvTripId)).getText().toString());
        // The type label is white on its dark badge.
        assertEquals(android.graphics.Color.WHITE, ((TextView) row.findViewById(R.id.tvTripType)).getCurrentTextColor());

        TripTestSession.tap(row);                               // a finger at the row's centre
        // The tap must start UpcomingNormalOnTripActivity with the listed trip's id in the tripId
        // extra.
        Intent start = com.telteren.upcomingtrip.UpcomingTestSession.started(activity, UpcomingNormalOnTripActivity.class);
        assertEquals(tripId, start.getStringExtra("tripId"));
    }

    @Test
    public void noScheduledTripShowsTheEmptyText() throws Exception {
        UpcomingTripsActivity activity = open();
        View page = com.telteren.upcomingtrip.UpcomingTestSession.firstPage(activity, R.id.vpUpcoming);
        // With no trips the list is hidden (GONE) and the error layout is shown; waiting on the
        // list's visibility covers the load finishing.
        waitFor(() -> page.findViewById(R.id.recycler).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, page.findViewById(R.id.llError).getVisibility());
    }
}
