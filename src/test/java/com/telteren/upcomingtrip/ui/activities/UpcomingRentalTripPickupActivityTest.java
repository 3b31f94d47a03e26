/*
 * Drives the scheduled rental pickup screen from start to finish under Robolectric. A signed-in
 * driver and a scheduled trip are set up, and the screen is opened on that trip id. The test then
 * confirms the start dialog and taps the same button twice, which moves the trip's status in the
 * backend store from one value to the next. Each step waits for a result that arrives some time
 * after the click (bound views, a dialog, a store record, a status field) before the test acts on
 * it.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.alert;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static com.telteren.upcomingtrip.UpcomingTestSession.started;
import static com.telteren.upcomingtrip.UpcomingTestSession.tripField;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpcomingRentalTripPickupActivityTest {

    @Test
    public void startsTheScheduledRentalIntoTheDropOff() throws Exception {
        // The returned preferences are kept so the trip type and trip id that the start
        // confirmation saves can be read back later.
        AppPreferences prefs = signIn();
        String tripId = scheduledTrip(2, 3, "1");
        // Nothing starts this older screen and it has no start method: it opens on the trip id
        // extra it reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpcomingRentalTripPickupActivity.class)
                .putExtra("tripId", tripId);
        // setup() runs the screen through create, start and resume, and visible() attaches its
        // window so clicks and dialogs behave as on a device.
        UpcomingRentalTripPickupActivity activity = Robolectric.buildActivity(UpcomingRentalTripPickupActivity.class, intent)
                .setup().visible().get();
        // tripDetail is filled once the trip load returns; before that the address and name views
        // below would still be empty.
        waitFor(() -> activity.tripDetail != null);
        assertEquals("5th Avenue 1", ((TextView) activity.findViewById(R.id.tvPickupAddress)).getText().toString());
        assertEquals("Picking up Rita Rider", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());

        activity.findViewById(R.id.btnPickPassenger).performClick();
        String confirm = activity.getString(R.string.confirm_start_schedule_ride_msg);
        // The alert is found by its message text, so this must be the same string resource the
        // screen shows; the test waits because the dialog appears only after the click is handled.
        waitFor(() -> alert(confirm) != null);
        alert(confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work queued by the confirmation before the preferences are read.
        ShadowLooper.idleMainLooper();
        // After the confirmation the preferences hold trip type 2 and this trip's id as the
        // current trip.
        assertEquals(2, prefs.getCurrentTripType());
        assertEquals(tripId, prefs.getTripId());
        Store store = BackendServer.shared().store();
        waitFor(() -> {
            // The search runs under the store's lock, like the other store reads in these tests,
            // because the server writes to the same object while it handles the screen's requests.
            synchronized (store) {
                return store.find("arriving_notices", "trip_id", tripId) != null;
            }
        });

        // Arrived at the pickup, then start: the trip moves on and RentalDropOffActivity's launcher
        // (launchRentalOnTrip) hands the started trip to the rental on-trip screen.
        TextView start = activity.findViewById(R.id.btnStartTrip);
        // Before arrival the start button is visible and labelled with the arrived text.
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(activity.getString(R.string.arrived_), start.getText().toString());
        start.performClick();
        // The first tap marks arrival; the trip's status field in the store becomes "9".
        waitFor(() -> "9".equals(tripField(tripId, "status")));
        // The button's label then changes to the start text, and only after that is the second tap
        // made.
        waitFor(() -> activity.getString(R.string.start).contentEquals(start.getText()));
        start.performClick();
        // The second tap moves the status to "5".
        waitFor(() -> "5".equals(tripField(tripId, "status")));
        // The screen finishes after starting the trip; started() then gives the intent it launched
        // for RentalOnTripActivity.
        waitFor(activity::isFinishing);
        Intent next = started(activity, RentalOnTripActivity.class);
        assertNotNull(next);
        // The on-trip screen must receive the trip detail extra, and the save-location preference
        // must be set.
        assertTrue(next.hasExtra("tripDetailAPIModel"));
        assertTrue(prefs.isSaveLocation());
    }
}
