/*
 * Checks the shuttle passenger list for trip S100 as the route screen opens it for one stop.
 * open() starts a plain host activity, calls the screen's start helper with the route model, the
 * stop position and a flag, and launches the screen from the intent that was queued. page()
 * selects a ViewPager tab and runs the main looper so the tab's page exists before its views are
 * used; tab 0 holds pick-ups and tab 1 drop-offs. bookingStatus reads the stored trip back to see
 * what a submit wrote.
 */
package com.telteren.shuttletrip.ui.activities;

import static com.telteren.shuttletrip.ShuttleTestSession.routeDetail;
import static com.telteren.shuttletrip.ShuttleTestSession.signIn;
import static com.telteren.shuttletrip.ShuttleTestSession.trip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShuttlePassengerListActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /** As the live route opens it for the current stop. */
    private ShuttlePassengerListActivity open(int position) {
        // The host activity is set up only to capture the intent that start() queues from it.
        Activity route = Robolectric.buildActivity(Activity.class).setup().get();
        ShuttlePassengerListActivity.start(route, routeDetail("S100"), position, true);
        return Robolectric.buildActivity(ShuttlePassengerListActivity.class, shadowOf(route).getNextStartedActivity())
                .setup().visible().get();
    }

    private static View page(ShuttlePassengerListActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.vpIncentives);
        pager.setCurrentItem(index);
        // Idling the main looper lets the pager create and lay out the page for the chosen item.
        ShadowLooper.idleMainLooper();
        return pager.getChildAt(index);
    }

    private static String bookingStatus(int stop, int passenger) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // Finds the passenger in the stop's "pickup_pass" array and reads its booking_status.
            return Store.text(trip("S100").getAsJsonArray("Stops").get(stop).getAsJsonObject()
                    .getAsJsonArray("pickup_pass").get(passenger).getAsJsonObject(), "booking_status");
        }
    }

    @Test
    public void picksUpTheSelectedPassengers() throws Exception {
        ShuttlePassengerListActivity activity = open(0);
        assertEquals("City Hall, New York", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        View pickup = page(activity, 0);
        RecyclerView list = pickup.findViewById(R.id.recyclerView);
        // Stop 0 has two passengers to pick up.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Submitting with nobody selected only asks for a passenger.
        pickup.findViewById(R.id.btnSubmit).performClick();
        // The first passenger's status is still "1", so nothing was saved.
        assertEquals("1", bookingStatus(0, 0));

        pickup.findViewById(R.id.btnSelectAll).performClick();
        // Once everything is selected, the same button offers to deselect all.
        assertEquals(activity.getString(R.string.de_select_all), ((TextView) pickup.findViewById(R.id.btnSelectAll)).getText().toString());
        pickup.findViewById(R.id.btnSubmit).performClick();
        waitFor(activity::isFinishing);
        // Both passengers move from "1" to "2" once the submit goes through and the screen
        // finishes.
        assertEquals("2", bookingStatus(0, 0));
        assertEquals("2", bookingStatus(0, 1));
        assertEquals(activity.getString(R.string.saved_successfully), ShadowToast.getTextOfLatestToast());
    }

    /** The drop-off tab shows the stop's list as handed over, without the footer. */
    @Test
    public void dropOffTabListsTheStopsDropOffs() {
        // Opened at stop position 2, where the pick-up tab reports nobody to collect.
        ShuttlePassengerListActivity activity = open(2);
        View drop = page(activity, 1);
        RecyclerView list = drop.findViewById(R.id.recyclerView);
        // Counted straight away, without waitFor, because this list comes from the route handed
        // over rather than from a fetch.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, drop.findViewById(R.id.linFooter).getVisibility());
        // No one to pick up at the last stop: the pick-up tab says so.
        View pickup = page(activity, 0);
        assertEquals(View.VISIBLE, pickup.findViewById(R.id.tvError).getVisibility());
    }
}
