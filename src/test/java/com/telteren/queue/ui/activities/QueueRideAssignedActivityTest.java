/*
 * Runs the queue ride screen under Robolectric against the backend that the session helpers post
 * to. Each test signs the driver in, has a trip created or assigned, opens
 * QueueRideAssignedActivity the way a push would, and then checks its labels, the stored trip and
 * the screen that follows. Three tests reach the screen through assignedRide. The scheduled-ride
 * test instead lets the messaging service open it from a ride_assign push. The preferences from
 * setUp are read after the screen has run, so the assertions see what the screen stored, and
 * tearDown closes every screen so none is left for the next test.
 */
package com.telteren.queue.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.normaltrip.TripTestSession.asDriver;
import static com.telteren.normaltrip.TripTestSession.requestTaxi;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.post;
import static com.telteren.normaltrip.TripTestSession.pushData;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;
import com.google.firebase.messaging.RemoteMessage;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.firebase.MyFirebaseMessagingService;
import com.telteren.normaltrip.ui.activities.OnTripActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.FormBody;

@RunWith(RobolectricTestRunner.class)
public class QueueRideAssignedActivityTest {

    /**
     * The signed-in driver's preferences; the tests read the trip id and trip screen the activity
     * wrote here.
     */
    private AppPreferences prefs;
    /**
     * The Robolectric application; launch calls start activities from it, so its shadow holds the
     * started intents.
     */
    private Application app;

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Without this, screens from one test would stay open while the next test runs.
        closeScreens();
    }

    /**
     * The driver waits in queue 1, the platform assigns the next ride there, and the app opens
     * the push's request as the messaging service does for an accepted (status 3) request; with
     * the driver's place (latitude, longitude) when given.
     */
    private QueueRideAssignedActivity assignedRide(double... at) throws Exception {
        // The driver joins queue 1 before the assign call, so the queue has the driver waiting
        // when the ride is handed out.
        asDriver("queue/enter", new FormBody.Builder().add("queue_id", "1").add("vehicle_type_id", "-1").build());
        // The reply is read as a JSON object and its trip_id taken as a string; the same id goes
        // into the push data below.
        String tripId = post("queue/assign", new FormBody.Builder().add("queue_id", "1")
                .add("pickup_address", "Terminal 2").add("pickup_latitude", "40.71").add("pickup_longitude", "-74.01")
                .add("dropoff_address", "22 Hill Street").add("dropoff_latitude", "40.73").add("dropoff_longitude", "-73.995")
                .add("passenger_name", "Sam Traveller").build()).get("trip_id").getAsString();
        // Callers pass either no values or two; the two-value branch reads at[0] as latitude and
        // at[1] as longitude.
        if (at.length == 0) {
            QueueRideAssignedActivity.launch(app, pushData(tripId, "new_request"));
        } else {
            QueueRideAssignedActivity.launchWithLocation(app, pushData(tripId, "new_request"), at[0], at[1]);
        }
        // getNextStartedActivity takes the intent that launch started from the application; it is
        // null if launch started nothing, and the assertion catches that.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the assigned ride was not opened", intent);
        // show builds the activity from that same intent, so the screen sees the extras the push
        // data put there.
        return show(QueueRideAssignedActivity.class, intent);
    }

    @Test
    public void assignedRideGoesStraightToTheTrip() throws Exception {
        QueueRideAssignedActivity ride = assignedRide();
        assertEquals("Terminal 2", ride.binding.pickupAddressText.getText().toString());
        String tripId = prefs.getTripId();
        // Opening the assigned ride has already stored the trip and screen 3, before any tap, so a
        // restart would come back to this trip.
        assertEquals(3, prefs.getTripScreen());

        // The accept tap starts OnTripActivity directly, with no offer step in between.
        ride.binding.acceptRequestButton.performClick();
        Intent next = shadowOf(ride).getNextStartedActivity();
        assertEquals(OnTripActivity.class.getName(), next.getComponent().getClassName());
        OnTripActivity onTrip = show(OnTripActivity.class, next);
        TextView pickup = onTrip.findViewById(R.id.tvPickupAddress);
        // The pickup label fills only once the trip's details have loaded, so the test polls for
        // it instead of reading it right away.
        waitFor(() -> "Terminal 2".equals(pickup.getText().toString()));
        // The trip id does not change across the handover, so OnTripActivity works on the same
        // trip the queue assigned.
        assertEquals(tripId, prefs.getTripId());
    }

    /** Opened with the driver's place, the live estimate fills the distance and time labels. */
    @Test
    public void theLiveEstimateShowsTheTimeToThePickup() throws Exception {
        // 0.03 degrees north of the pickup: 3336 m, 334 s at the map service's 10 m/s.
        QueueRideAssignedActivity ride = assignedRide(40.74, -74.01);
        // Once the distance spinner is gone the estimate has arrived. 3336 m / 1000 = 3.336, shown
        // to two places as 3.34 km; 334 s is 5 min 34 s, and the label shows only the whole
        // minutes.
        waitFor(() -> ride.binding.distanceProgressBar.getVisibility() == View.GONE);
        assertEquals("3.34 km", ride.binding.remainDistanceText.getText().toString());
        assertEquals(View.GONE, ride.binding.timeProgressBar.getVisibility());
        assertEquals(View.VISIBLE, ride.binding.timeText.getVisibility());
        assertEquals("5 min", ride.binding.timeText.getText().toString());
    }

    @Test
    public void riderCancellingTheAssignedRideClosesIt() throws Exception {
        QueueRideAssignedActivity ride = assignedRide();
        // The rider's cancel arrives as a push to the messaging service.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("driver")
                .addData("type", "ride_cancelled").addData("trip_id", prefs.getTripId()).addData("message", "The rider cancelled").build());
        // The cancel dialog appears on its own, and the stored trip is already cleared before the
        // driver answers it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(prefs.hasTripId());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Only the positive button of that dialog closes the screen.
        waitFor(ride::isFinishing);
    }

    /**
     * A rider books a ride three hours ahead, the driver takes it and the company's ride_assign
     * push opens it with its pickup, length, time and rider; meanwhile the driver still gets offers.
     */
    @Test
    public void assignedScheduledRideShowsItsTripAndOffersGoOn() throws Exception {
        // The request time is in epoch seconds: now plus 3 × 3600 = 10800 s.
        long at = System.currentTimeMillis() / 1000L + 3 * 3600;
        String tripId = post("rider/request_trip", new FormBody.Builder().add("trip_type", "1").add("driver_id", "1")
                .add("pickup_address", "Terminal 2").add("pickup_latitude", "40.71").add("pickup_longitude", "-74.01")
                .add("dropoff_address", "22 Hill Street").add("dropoff_latitude", "40.73").add("dropoff_longitude", "-73.995")
                .add("user_id", "31").add("is_schedule", "1").add("trip_request_time", String.valueOf(at))
                .build()).get("trip_id").getAsString();
        // The driver takes the scheduled trip before the push arrives, so the push opens a trip
        // that already belongs to the driver.
        asDriver("trip/accept", new FormBody.Builder().add("trip_id", tripId).add("driver_id", "1").add("is_schedule", "1").build());
        com.telteren.mainmodule.firebase.MyFirebaseMessagingService service =
                org.robolectric.Robolectric.setupService(com.telteren.mainmodule.firebase.MyFirebaseMessagingService.class);
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("driver").addData("type", "ride_assign")
                .addData("trip_id", tripId).addData("message", "A trip was assigned to you").build());
        // Nothing here calls launch; the push handler starts the screen, and awaitStarted waits
        // for that intent.
        QueueRideAssignedActivity ride = show(QueueRideAssignedActivity.class, awaitStarted(null, QueueRideAssignedActivity.class));
        assertEquals("Terminal 2", ride.binding.pickupAddressText.getText().toString());
        // The expected text comes from the trip's stored trip_distance with the same two-decimal
        // format, so it holds for whatever distance the backend worked out.
        assertEquals(String.format("%.2f km", Double.parseDouble(com.telteren.normaltrip.TripTestSession.field(tripId, "trip_distance"))), ride.binding.remainDistanceText.getText().toString());
        // at is in seconds, the same value sent as trip_request_time, formatted with the pattern
        // the screen is expected to use.
        assertEquals(com.telteren.core.utils.TimeFormatter.formatDate(at, "hh:mm aa, dd MMM yyyy"), ride.binding.requestTimeText.getText().toString());
        assertEquals(com.telteren.normaltrip.TripTestSession.field(tripId, "trip_duration") + " min", ride.binding.timeText.getText().toString());
        // The seeded rider's 4.5 stars.
        assertEquals(4.5f, ride.binding.ratingsBar.getRating(), 0.01f);
        // A new taxi request still reaches the driver while the scheduled ride is on screen.
        assertNotNull(requestTaxi());
    }
}
