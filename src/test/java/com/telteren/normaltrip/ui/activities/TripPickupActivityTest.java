/*
 * Drives a taken ride through its on-trip screens against the in-process backend. The pickup
 * screen opens from the stored trip preferences and a serialized trip detail. Simulated position
 * fixes first draw a route and then enable the arrive button, and two taps on that button move the
 * server-side status through the arrive and start steps. The pickup screen then finishes and
 * starts the drop-off screen, whose complete button and a confirmation dialog end the trip and
 * hand over to payment. signIn in setUp supplies the preferences every step reads and writes, and
 * tearDown closes the screens so none reach later tests.
 */
package com.telteren.normaltrip.ui.activities;

import static com.telteren.normaltrip.TripTestSession.DROPOFF;
import static com.telteren.normaltrip.TripTestSession.PICKUP;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.detail;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.telteren.normaltrip.TripTestSession.field;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.takenTrip;
import static com.telteren.normaltrip.TripTestSession.trip;
import static com.zaldabex.driver.AccountSession.awaitDialog;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;


import com.dispatchbigo.driver.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.telteren.core.utils.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class TripPickupActivityTest {

    private AppPreferences prefs;
    private Application app;

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    /**
     * Takes the next intent the given activity started, fails with the screen's name if there is
     * none or it targets another class, and then shows that screen with the same intent and its
     * extras. A broken hand-off therefore fails here rather than as a null pointer later.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return show(screen, intent);
    }

    @Test
    public void pickupArrivesAndStartsThenDropOffEndsTheRide() throws Exception {
        String tripId = takenTrip("3");
        prefs.setTripId(tripId);
        // The trip id, screen number and trip type are written before show, because the pickup
        // screen is opened with them already in place.
        prefs.setTripScreen(3);
        prefs.setCurrentTripType(1);
        // The pickup the accepted offer stored.
        prefs.setString("current_ride_pickup_lat", "40.7130");
        prefs.setString("current_ride_pickup_long", "-74.0050");
        prefs.setConfigString("draw_trip_path", "Y");
        Intent intent = new Intent(app, TripPickupActivity.class).putExtra("tripDetailAPIModel", detail(tripId));
        TripPickupActivity pickup = show(TripPickupActivity.class, intent);
        waitFor(() -> PICKUP.equals(pickup.binding.pickupTopLayout.pickupAddressText.getText().toString()));
        assertEquals("Picking up Jane Rider", pickup.binding.pickupBottomLayout.tvName.getText().toString());
        assertFalse(pickup.binding.pickupBottomLayout.btnStartTrip.isEnabled());

        // The first position fix draws the way to the pickup (Google directions).
        driveTo(prefs, 40.7300, -73.9950);
        // getMapAsync hands the map over through a callback, so a one-element array carries it out
        // of the lambda. The wait polls until the callback has run and at least one polyline is on
        // the map.
        GoogleMap[] map = new GoogleMap[1];
        ((MapFragment) pickup.getFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        waitFor(() -> map[0] != null && !map[0].getPolylines().isEmpty());

        // Near the pickup "Arrived" becomes available and the platform hears of it.
        driveTo(prefs, 40.7130, -74.0050);
        waitFor(() -> pickup.binding.pickupBottomLayout.btnStartTrip.isEnabled());
        waitFor(() -> trip(tripId).has("arriving_time"));
        // The same button serves both steps. This first tap must take the status to 9 and the
        // stored screen to 2, and the second tap must take the status to 5.
        pickup.binding.pickupBottomLayout.btnStartTrip.performClick();
        waitFor(() -> "9".equals(field(tripId, "status")));
        waitFor(() -> prefs.getTripScreen() == 2);

        pickup.binding.pickupBottomLayout.btnStartTrip.performClick();
        waitFor(() -> "5".equals(field(tripId, "status")));
        waitFor(pickup::isFinishing);
        DropOffActivity dropOff = next(pickup, DropOffActivity.class);
        waitFor(() -> DROPOFF.equals(dropOff.binding.dropOffTopBinding.dropOffText.getText().toString()));
        // Location saving is on while the drop-off screen runs and off after completion, so it
        // covers only the ride itself.
        assertTrue(prefs.isSaveLocation());

        dropOff.binding.dropOffBottomBinding.completeTripButton.performClick();
        // Complete asks for confirmation first; the status only reaches 8 after the dialog's
        // positive button is pressed.
        awaitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(dropOff::isFinishing);
        PaymentInfoActivity payment = next(dropOff, PaymentInfoActivity.class);
        assertEquals("Collect cash from Jane Rider", payment.binding.tvCollectCash.getText().toString());
        assertFalse(prefs.isSaveLocation());
        // After completion the stored trip id is cleared, so a restart has no trip to resume.
        assertFalse(prefs.hasTripId());
    }
}
