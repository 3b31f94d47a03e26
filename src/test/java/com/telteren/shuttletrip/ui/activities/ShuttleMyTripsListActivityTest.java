/*
 * Robolectric tests of the shuttle trips list, a ViewPager whose page 0 lists upcoming trips and
 * page 1 past ones, each in its own RecyclerView. open() starts the screen the way the home menus
 * do, with a position, and builds it from the intent that was sent. list() switches the pager and
 * idles the main looper before reading the page's view. Tests check rows and clicks, a running
 * trip that goes straight to its detail, paging by ten in both lists, and asking again for a page
 * that failed, with copies of trip S100 seeded into the shared backend store.
 */
package com.telteren.shuttletrip.ui.activities;

import static com.telteren.shuttletrip.ShuttleTestSession.setStatus;
import static com.telteren.shuttletrip.ShuttleTestSession.signIn;
import static com.telteren.shuttletrip.ShuttleTestSession.trip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShuttleMyTripsListActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /** As the home menus open it: with the driver's position. */
    private ShuttleMyTripsListActivity open() {
        // A plain Activity acts as the caller; its started intent carries the extras that start()
        // sets.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ShuttleMyTripsListActivity.start(home, 40.7128, -74.0060);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // visible() attaches the window so rows can be laid out and clicked.
        return Robolectric.buildActivity(ShuttleMyTripsListActivity.class, intent).setup().visible().get();
    }

    private static RecyclerView list(Activity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.vpShuttle);
        pager.setCurrentItem(page);
        // Idling lets the pager create the selected page before it is read; getChildAt(page)
        // relies on the children being in page order.
        ShadowLooper.idleMainLooper();
        View pageView = pager.getChildAt(page);
        return pageView.findViewById(R.id.recyclerView);
    }

    @Test
    public void listsUpcomingAndPastTripsAndOpensTheDetail() throws Exception {
        ShuttleMyTripsListActivity activity = open();
        RecyclerView upcoming = list(activity, 0);
        // Only trip S100 is upcoming in the default store.
        waitFor(() -> upcoming.getAdapter().getItemCount() == 1);
        upcoming.measure(0, 0);
        // Measuring and laying out at 720x1280 creates the row views; without it
        // findViewByPosition returns null.
        upcoming.layout(0, 0, 720, 1280);
        View row = upcoming.getLayoutManager().findViewByPosition(0);
        assertEquals("Downtown to Uptown", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("3 stops", ((TextView) row.findViewById(R.id.tvStopsCount)).getText().toString());

        RecyclerView past = list(activity, 1);
        waitFor(() -> past.getAdapter().getItemCount() == 1);

        // The row's llMain area opens the upcoming detail for S100, passing its id in the tripId
        // extra.
        row.findViewById(R.id.llMain).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShuttleUpcomingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("S100", detail.getStringExtra("tripId"));

        // The route link on the same row opens the route stops screen instead.
        row.findViewById(R.id.tvRoute).performClick();
        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShuttleRouteStopsActivity.class.getName(), route.getComponent().getClassName());
    }

    /** A running trip is not listed: the list hands it straight to its detail screen. */
    @Test
    public void runningTripOpensItsDetailAtOnce() throws Exception {
        // Status 2 marks S100 as the running trip this test needs.
        setStatus("S100", 2);
        ShuttleMyTripsListActivity activity = open();
        RecyclerView upcoming = list(activity, 0);
        // peekNextStartedActivity leaves the intent in place; getNextStartedActivity then takes
        // it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShuttleUpcomingDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is told the trip is ongoing, and the list stays empty with its error text
        // shown.
        assertTrue(detail.getBooleanExtra("isOngoing", false));
        assertEquals(0, upcoming.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((View) upcoming.getParent()).findViewById(R.id.tvError).getVisibility());
    }

    /** Copies of trip S100: the given number upcoming (status 1) and as many past (status 3). */
    private static void seedTrips(int each) {
        synchronized (BackendServer.shared().store()) {
            // Makes 2 * each copies; with each = 24 that is 48 copies, the first 24 upcoming and
            // the other 24 past.
            for (int i = 0; i < 2 * each; i++) {
                JsonObject copy = trip("S100").deepCopy();
                // Ids "S2" + i (S20 to S247 for each = 24) are unique across copies, so each copy
                // is a separate trip.
                copy.addProperty("trip_id", "S2" + i);
                copy.addProperty("status", i < each ? 1 : 3);
                BackendServer.shared().store().list("shuttle_trips").add(copy);
            }
        }
    }

    /** Scrolling to the end of either list loads its next page, and again after that one. */
    @Test
    public void bothListsLoadTheirLaterPagesWhileScrolling() throws Exception {
        // Each list then holds 25 trips: 24 copies plus S100 in the upcoming list, or plus the
        // existing past trip in the past list.
        seedTrips(24);
        ShuttleMyTripsListActivity activity = open();
        for (int page = 0; page < 2; page++) {
            RecyclerView trips = list(activity, page);
            // Each poll scrolls to the row that is currently last, so each page that arrives
            // triggers the next one until 10 + 10 + 5 = 25.
            waitFor(() -> {
                trips.scrollToPosition(trips.getAdapter().getItemCount() - 1);
                return trips.getAdapter().getItemCount() == 25;
            });
        }
    }

    /** In either list, a later page that failed is asked for again on the next scroll. */
    @Test
    public void aLaterPageThatFailedIsAskedForAgain() throws Exception {
        // Each list then holds 13 trips: a first page of 10 and a later page of 3.
        seedTrips(12);
        ShuttleMyTripsListActivity activity = open();
        for (int page = 0; page < 2; page++) {
            RecyclerView trips = list(activity, page);
            waitFor(() -> trips.getAdapter().getItemCount() == 10 && !ShadowDialog.getLatestDialog().isShowing());
            // The network fails while the next page is asked for; its progress shows and goes.
            Dialog before = ShadowDialog.getLatestDialog();
            String backend = System.getProperty("api.base.url");
            // Setting api.base.url here makes the next-page request fail; the finally block
            // restores it for later requests.
            System.setProperty("api.base.url", "http://127.0.0.1:1/");
            try {
                // Row 9 is the last row of the first page, so scrolling there asks for the next
                // page.
                trips.scrollToPosition(9);
                waitFor(() -> ShadowDialog.getLatestDialog() != before && !ShadowDialog.getLatestDialog().isShowing());
            } finally {
                System.setProperty("api.base.url", backend);
            }
            // The failed page adds no rows.
            assertEquals(10, trips.getAdapter().getItemCount());
            // Scrolling again brings the page that failed.
            trips.scrollToPosition(0);
            // Scrolling back to the top and idling makes the next scroll to row 9 count as a new
            // scroll to the end.
            ShadowLooper.idleMainLooper();
            waitFor(() -> {
                trips.scrollToPosition(9);
                // 10 + 3 = 13 once the page that failed arrives.
                return trips.getAdapter().getItemCount() == 13;
            });
        }
    }
}
