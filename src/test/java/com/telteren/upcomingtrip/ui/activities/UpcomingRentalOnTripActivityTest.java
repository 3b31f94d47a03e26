/*
 * Robolectric tests of the scheduled rental start screen, reached the way a driver reaches it,
 * from the rental tab of the upcoming trips list on a fixed 360x640dp xhdpi screen. setUp signs
 * in, switches on the rental service type and scheduled rentals, and creates a scheduled trip.
 * open() opens the list, lays out its first row, saves the fare shown there, taps the row, and
 * builds the screen from the intent that tap started. Tests cover starting the ride, matching the
 * row fare for a rider's booking, and cancelling with a reason.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CancelReasonAdapter;
import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UpcomingRentalOnTripActivityTest {

    private AppPreferences prefs;
    private String tripId;
    /** The fare the tapped row showed. */
    private String rowFare;

    @Before
    public void setUp() {
        prefs = signIn();
        // Both settings are written before any screen opens, so the upcoming trips list reads them
        // when it loads.
        prefs.setString("active_service_types", "[2]");
        prefs.setConfigString("rental_scheduled_ride", "Y");
        // The same trip id is checked on the start screen and in the backend records below.
        tripId = scheduledTrip(2, 3, "1");
    }

    /** The rental tab of the upcoming trips lists the trip; a tap opens its scheduled start. */
    private UpcomingRentalOnTripActivity open() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // start() is called with 2 and sends its intent from the plain caller activity.
        UpcomingTripsActivity.start(home, 2);
        UpcomingTripsActivity list = Robolectric.buildActivity(UpcomingTripsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().visible().get();
        RecyclerView trips = firstPage(list, R.id.vpUpcoming).findViewById(R.id.recycler);
        // The adapter is not set until the list has loaded, so it is checked for null before its
        // count.
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);
        trips.measure(0, 0);
        // Layout creates the row view at position 0; without it findViewByPosition returns null.
        trips.layout(0, 0, 720, 1280);
        // The fare is saved before the tap so a test can compare it with the start screen.
        rowFare = ((TextView) trips.getLayoutManager().findViewByPosition(0).findViewById(R.id.tvAmount)).getText().toString();
        trips.getLayoutManager().findViewByPosition(0).findViewById(R.id.linMain).performClick();
        // started returns the intent the list sent for the start screen, which builds it.
        UpcomingRentalOnTripActivity activity = Robolectric.buildActivity(UpcomingRentalOnTripActivity.class,
                started(list, UpcomingRentalOnTripActivity.class)).setup().visible().get();
        waitFor(() -> activity.tripDetail != null);
        return activity;
    }

    @Test
    public void startsTheScheduledRentalIntoTheRide() throws Exception {
        UpcomingRentalOnTripActivity activity = open();
        assertEquals("5th Avenue 1", ((TextView) activity.findViewById(R.id.tvPickUpLocation)).getText().toString());
        assertEquals("Rita Rider", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
        // The trip id is shown with a "#TR" prefix.
        assertEquals("#TR" + tripId, ((TextView) activity.findViewById(R.id.tvTripId)).getText().toString());
        // On the 360x640dp screen the start and cancel buttons carry words and are in the window.
        for (int id : new int[]{R.id.btnPickPassenger, R.id.btnCancelTrip, R.id.btnChat})
            assertTrue(activity.findViewById(id).getGlobalVisibleRect(new Rect()));
        // The start button's label is read from its inner btnText view.
        assertEquals("Pick up", ((TextView) activity.findViewById(R.id.btnPickPassenger).findViewById(R.id.btnText)).getText().toString());

        tap(activity.findViewById(R.id.btnPickPassenger));
        String confirm = activity.getString(R.string.confirm_start_schedule_ride_msg);
        waitFor(() -> alert(confirm) != null);
        alert(confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the confirm click before the preferences are read.
        ShadowLooper.idleMainLooper();

        assertNotNull(started(activity, RentalOnTripActivity.class));
        assertEquals(tripId, prefs.getTripId());
        assertEquals(2, prefs.getCurrentTripType());
        // The stored trip type is 2 and the stored screen is 4 for the ride screen that opens.
        assertEquals(4, prefs.getTripScreen());
        // The drop-off's coordinates are kept as the ride's destination.
        assertEquals("40.758", prefs.getStringOrEmpty("current_ride_dest_lat"));
        assertEquals("-73.9855", prefs.getStringOrEmpty("current_ride_dest_long"));
        // The arriving notice is written by the backend after a request, so it is polled under the
        // store's lock.
        Store store = BackendServer.shared().store();
        waitFor(() -> {
            synchronized (store) {
                return store.find("arriving_notices", "trip_id", tripId) != null;
            }
        });
        synchronized (store) {
            // Store.text reads the notice's trip_type as text, here "2".
            assertEquals("2", Store.text(store.find("arriving_notices", "trip_id", tripId), "trip_type"));
        }
    }

    /** A rider books a rental package an hour ahead, without a drop-off: its row shows the fare its start screen shows. */
    @Test
    public void aBookedRentalRowShowsTheFareOfItsStart() throws Exception {
        // TripTestSession signs in again to send a rider request and a driver request to the
        // backend.
        com.telteren.normaltrip.TripTestSession.signIn();
        String booked = com.telteren.normaltrip.TripTestSession.post("rider/request_trip", new okhttp3.FormBody.Builder()
                .add("trip_type", "2").add("driver_id", "1").add("package_id", "1").add("pickup_address", "5th Avenue 1")
                .add("pickup_latitude", "40.741").add("pickup_longitude", "-73.9897").add("is_schedule", "1")
                .add("trip_request_time", String.valueOf(System.currentTimeMillis() / 1000L + 3600)).build()).get("trip_id").getAsString();
        // The driver accepts the booking as a scheduled trip, so it appears among the upcoming
        // rentals.
        com.telteren.normaltrip.TripTestSession.asDriver("rentaltrip/accept", new okhttp3.FormBody.Builder().add("trip_id", booked).add("is_schedule", "1").build());
        UpcomingRentalOnTripActivity activity = open();
        // The start screen shows "$ 30" for this package.
        assertEquals("$ 30", activity.binding.upcomingBottomLayout.fareText.getText().toString());
        // The fare on the start screen must equal the fare open() saved from the list row.
        assertEquals(rowFare, activity.binding.upcomingBottomLayout.fareText.getText().toString());
    }

    /** The driver cancels before the start: the platform records it and the screen closes. */
    @Test
    public void driverCancelsTheScheduledRental() throws Exception {
        UpcomingRentalOnTripActivity activity = open();
        // The first dialog's tvCancel opens the reason dialog, which is now the latest dialog.
        activity.findViewById(R.id.btnCancelTrip).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.recycler);
        // The reasons are loaded after the dialog opens, so the test polls for at least one.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        ((CancelReasonAdapter) list.getAdapter()).getReasons().get(0).setChecked(true);
        reasons.findViewById(R.id.btnOk).performClick();

        // The backend status becomes "2" before the screen finishes; both are polled.
        waitFor(() -> "2".equals(tripField(tripId, "status")));
        waitFor(activity::isFinishing);
    }
}
