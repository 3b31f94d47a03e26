/*
 * Covers the upcoming trip detail screen for trip S100, opened as the trips list would open it.
 * The tests check that the route and distance are shown, and that one button first starts the trip
 * and then opens the live route. Cancelling is refused until a reason is picked. They also show
 * that a trip assigned to another driver loads no stops and cannot be started. Backend state is
 * read through tripField. Preferences are checked after the start.
 */
package com.telteren.shuttletrip.ui.activities;

import static com.telteren.shuttletrip.ShuttleTestSession.signIn;
import static com.telteren.shuttletrip.ShuttleTestSession.tripField;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShuttleUpcomingDetailActivityTest {

    /**
     * Returned by signIn() and used to check the trip id and stop status saved when the trip
     * starts.
     */
    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
    }

    /** As the trips list opens it for a trip row. */
    private ShuttleUpcomingDetailActivity open() throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        ShuttleUpcomingDetailActivity.start(list, "S100", 40.7128, -74.0060, false);
        Intent intent = shadowOf(list).getNextStartedActivity();
        ShuttleUpcomingDetailActivity activity = Robolectric.buildActivity(ShuttleUpcomingDetailActivity.class, intent).setup().visible().get();
        // The stops list lives in the view with id ivNavigation. open() returns only after it
        // holds all three stops.
        RecyclerView stops = activity.findViewById(R.id.ivNavigation);
        waitFor(() -> stops.getAdapter().getItemCount() == 3);
        return activity;
    }

    @Test
    public void showsTheRouteAndStartsTheTrip() throws Exception {
        ShuttleUpcomingDetailActivity activity = open();
        assertEquals("Downtown to Uptown", activity.binding.tvTitle.getText().toString());
        // The trip estimate: City Hall to Times Square, about 5 km on the straight line.
        TextView distance = activity.findViewById(R.id.tvSourceLocation);
        // The distance text is filled in asynchronously, so the test waits for its "km" suffix
        // before comparing the exact value.
        waitFor(() -> distance.getText().toString().endsWith("km"));
        assertEquals("5 km", distance.getText().toString());

        TextView start = activity.findViewById(R.id.btnStartTrip);
        start.performClick();
        // Starting sets the backend status to "2". The button is relabelled "Route", the trip id
        // and stop status 2 are saved, and cancel is hidden.
        waitFor(() -> "2".equals(tripField("S100", "status")));
        waitFor(() -> "Route".contentEquals(start.getText()));
        assertEquals("S100", prefs.getShuttleTripId());
        assertEquals(2, prefs.getShuttleStopStatus());
        assertEquals(View.GONE, activity.findViewById(R.id.btnCancel).getVisibility());

        // Once running, the same button opens the live route.
        start.performClick();
        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShuttleRouteStopsActivity.class.getName(), route.getComponent().getClassName());
        // The route screen receives the trip id under the "tripId" key.
        assertEquals("S100", route.getStringExtra("tripId"));
    }

    @Test
    public void cancelsWithAReasonOnly() throws Exception {
        ShuttleUpcomingDetailActivity activity = open();
        activity.findViewById(R.id.btnCancel).performClick();
        // The cancel button first opens a sheet. Its tvCancel item is what opens the reason dialog
        // that the asserts below use.
        activity.cancelSheet.findViewById(R.id.tvCancel).performClick();
        waitFor(() -> activity.cancelReasonAdapter.getItemCount() > 0);

        // No reason picked: the dialog stays and asks for one.
        activity.cancelBinding.okButton.performClick();
        assertEquals(activity.getString(R.string.select_cancel_reason), ShadowToast.getTextOfLatestToast());
        // The toast asks for a reason and the dialog stays open, so nothing was sent.
        assertTrue(activity.cancelDialog.isShowing());

        activity.cancelReasonAdapter.getReasons().get(0).setChecked(true);
        activity.cancelBinding.okButton.performClick();
        waitFor(() -> "4".equals(tripField("S100", "status")));
        waitFor(activity::isFinishing);
        // The cancel also records a non-empty reason id on the trip.
        assertFalse(tripField("S100", "cancel_reason_id").isEmpty());
    }

    /** Another driver's trip: the detail stays empty and nothing can start. */
    @Test
    public void anotherDriversTripIsNotShown() throws Exception {
        // The trip is reassigned to driver "2" while holding the shared store's lock, the same
        // lock the other tests take when reading it.
        synchronized (backend.BackendServer.shared().store()) {
            com.telteren.shuttletrip.ShuttleTestSession.trip("S100").addProperty("driver_id", "2");
        }
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        ShuttleUpcomingDetailActivity.start(list, "S100", 40.7128, -74.0060, false);
        ShuttleUpcomingDetailActivity activity = Robolectric.buildActivity(ShuttleUpcomingDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().visible().get();
        // A fixed sleep and a looper idle are used instead of waitFor, because the expected result
        // is that nothing changes and there is no condition to poll for.
        Thread.sleep(500);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.ivNavigation)).getAdapter().getItemCount());
        activity.findViewById(R.id.btnStartTrip).performClick();
        Thread.sleep(300);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The status stays "1": the start click had no effect on a trip the signed-in driver does
        // not hold.
        assertEquals("1", tripField("S100", "status"));
    }
}
