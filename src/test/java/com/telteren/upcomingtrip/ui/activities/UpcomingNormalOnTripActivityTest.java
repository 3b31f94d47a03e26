/*
 * Robolectric tests of the scheduled start screen for a type 1 trip already held by driver 1,
 * opened through its launch helper from a plain host. One test confirms the start and expects the
 * on-trip screen, the trip saved in preferences and an arriving notice in the backend store. The
 * other presses back before the start and expects the dashboard, trip screen -1 and the trip's
 * status left at 3.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import android.app.AlertDialog;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.normaltrip.ui.activities.OnTripActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpcomingNormalOnTripActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
    }

    /** As the upcoming list opens it for a tapped taxi trip. */
    private UpcomingNormalOnTripActivity open(String tripId) {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only fires an intent from the host; the screen is then built from the intent that
        // the host's shadow recorded.
        UpcomingNormalOnTripActivity.launch(list, tripId);
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(UpcomingNormalOnTripActivity.class, intent).setup().visible().get();
    }

    @Test
    public void startsTheScheduledTripIntoTheRide() throws Exception {
        String tripId = scheduledTrip(1, 3, "1");
        UpcomingNormalOnTripActivity activity = open(tripId);
        // The trip loads asynchronously, and the pickup text is set only after trip is non-null.
        waitFor(() -> activity.trip != null);
        TextView pickup = activity.findViewById(R.id.tvPickUpLocation);
        assertEquals("5th Avenue 1", pickup.getText().toString());

        com.telteren.upcomingtrip.UpcomingTestSession.tap(activity.findViewById(R.id.btnPickPassenger));
        // The confirmation is shown after the tap is handled, so the test polls for it by its
        // message.
        waitFor(() -> com.telteren.upcomingtrip.UpcomingTestSession.alert(activity.getString(R.string.confirm_start_schedule_ride_msg)) != null);
        AlertDialog confirm = com.telteren.upcomingtrip.UpcomingTestSession.alert(activity.getString(R.string.confirm_start_schedule_ride_msg));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work posted by the confirmation, so the started intent and the
        // preferences are in place before the checks.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertNotNull(com.telteren.upcomingtrip.UpcomingTestSession.started(activity, OnTripActivity.class));
        assertEquals(tripId, prefs.getTripId());
        assertEquals(1, prefs.getCurrentTripType());
        assertEquals(4, prefs.getTripScreen());
        Store store = BackendServer.shared().store();
        // The notice reaches the store asynchronously. It is read under the same lock that
        // scheduledTrip and tripField take.
        waitFor(() -> {
            synchronized (store) {
                return store.find("arriving_notices", "trip_id", tripId) != null;
            }
        });
    }

    @Test
    public void backBeforeTheStartAsksToLeaveAndStartLater() throws Exception {
        String tripId = scheduledTrip(1, 3, "1");
        UpcomingNormalOnTripActivity activity = open(tripId);
        waitFor(() -> activity.trip != null);
        activity.onBackPressed();
        // The question asks for what Yes does: leave, the trip to be started later.
        AlertDialog asked = com.telteren.upcomingtrip.UpcomingTestSession.alert("Leave now and start the trip later?");
        assertNotNull(asked);
        asked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertNotNull(com.telteren.upcomingtrip.UpcomingTestSession.started(activity, com.telteren.mainmodule.ui.activities.DashboardActivity.class));
        // Leaving changes only the local state: the trip screen becomes -1 while the backend
        // status stays at 3.
        assertEquals(-1, prefs.getTripScreen());
        assertEquals("3", com.telteren.upcomingtrip.UpcomingTestSession.tripField(tripId, "status"));
    }
}
