/*
 * Robolectric tests of the scheduled start screen for a type 9 trip already held by driver 1.
 * setUp makes type 9 the active service, turns cargo_scheduled_ride on and puts the trip in the
 * backend store. open() reaches the screen as a driver does, through the upcoming trips list, and
 * returns once the trip detail has loaded. One test starts the trip and checks the saved trip
 * state and the backend's arriving notice. The other cancels with a reason and checks the backend
 * status.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.alert;
import static com.telteren.upcomingtrip.UpcomingTestSession.firstPage;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static com.telteren.upcomingtrip.UpcomingTestSession.started;
import static com.telteren.upcomingtrip.UpcomingTestSession.tap;
import static com.telteren.upcomingtrip.UpcomingTestSession.tripField;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CancelReasonAdapter;
import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.cargodeliverytrip.ui.activities.CargoOnTripActivity;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpcomingCargoOnTripActivityTest {

    private AppPreferences prefs;
    private String tripId;

    @Before
    public void setUp() {
        prefs = signIn();
        prefs.setString("active_service_types", "[9]");
        prefs.setConfigString("cargo_scheduled_ride", "Y");
        tripId = scheduledTrip(9, 3, "1");
    }

    /** The cargo tab of the upcoming trips lists the trip; a tap opens its scheduled start. */
    private UpcomingCargoOnTripActivity open() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // 9 is the same type as the trip, so the list's first page is expected to hold exactly
        // this one trip.
        UpcomingTripsActivity.start(home, 9);
        UpcomingTripsActivity list = Robolectric.buildActivity(UpcomingTripsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().visible().get();
        RecyclerView trips = firstPage(list, R.id.vpUpcoming).findViewById(R.id.recycler);
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);
        trips.measure(0, 0);
        trips.layout(0, 0, 720, 1280);
        trips.getLayoutManager().findViewByPosition(0).findViewById(R.id.linMain).performClick();
        // started skips any other intents the list fired and returns the one for this screen.
        UpcomingCargoOnTripActivity activity = Robolectric.buildActivity(UpcomingCargoOnTripActivity.class,
                started(list, UpcomingCargoOnTripActivity.class)).setup().visible().get();
        // The detail loads asynchronously, and the views are filled only after tripDetail is set.
        waitFor(() -> activity.tripDetail != null);
        return activity;
    }

    @Test
    public void startsTheScheduledCargoTripIntoTheDelivery() throws Exception {
        UpcomingCargoOnTripActivity activity = open();
        assertEquals("5th Avenue 1", ((TextView) activity.findViewById(R.id.tvPickUpLocation)).getText().toString());
        assertEquals("#TR" + tripId, ((TextView) activity.findViewById(R.id.tvTripId)).getText().toString());

        tap(activity.findViewById(R.id.btnPickPassenger));
        String confirm = activity.getString(R.string.confirm_start_schedule_ride_msg);
        waitFor(() -> alert(confirm) != null);
        alert(confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work posted by the confirmation before the started screen and the
        // saved preferences are checked.
        ShadowLooper.idleMainLooper();

        assertNotNull(started(activity, CargoOnTripActivity.class));
        assertEquals(tripId, prefs.getTripId());
        assertEquals(9, prefs.getCurrentTripType());
        // Starting saves the trip id, type 9 and trip screen value 4 in preferences. The arriving
        // notice reaches the store asynchronously, so it is polled under the store's lock.
        assertEquals(4, prefs.getTripScreen());
        Store store = BackendServer.shared().store();
        waitFor(() -> {
            synchronized (store) {
                return store.find("arriving_notices", "trip_id", tripId) != null;
            }
        });
    }

    /** The driver cancels before the start: the platform records it and the screen closes. */
    @Test
    public void driverCancelsTheScheduledCargoTrip() throws Exception {
        UpcomingCargoOnTripActivity activity = open();
        activity.findViewById(R.id.btnCancelTrip).performClick();
        // The first dialog asks whether to cancel. Tapping tvCancel opens a second dialog of
        // reasons, which becomes the latest shown dialog read next.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.recycler);
        // Once the reasons have loaded, the first one is checked directly on the adapter's model
        // rather than by a tap.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        ((CancelReasonAdapter) list.getAdapter()).getReasons().get(0).setChecked(true);
        reasons.findViewById(R.id.btnOk).performClick();

        // The cancellation is polled until the store holds status 2, and then the screen must
        // finish.
        waitFor(() -> "2".equals(tripField(tripId, "status")));
        waitFor(activity::isFinishing);
    }
}
