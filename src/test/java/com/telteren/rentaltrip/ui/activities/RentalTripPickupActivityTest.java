/*
 * Robolectric tests of the rental pickup screen, which opens on the trip stored in AppPreferences
 * rather than on intent extras. open() writes the trip id, screen number and trip type 2 into the
 * preferences, builds the activity directly, and polls until its trip field is set. The first test
 * taps the same button twice, checking the backend trip status after each tap, the waiting card,
 * the stored screen, and the handoff to RentalOnTripActivity. The second sends a location fix
 * before any trip has loaded and checks that no EventBus log line names this activity.
 */
package com.telteren.rentaltrip.ui.activities;

import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.telteren.rentaltrip.RentalTestSession.PICKUP;
import static com.telteren.rentaltrip.RentalTestSession.field;
import static com.telteren.rentaltrip.RentalTestSession.signIn;
import static com.telteren.rentaltrip.RentalTestSession.takenTrip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.telteren.core.utils.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RentalTripPickupActivityTest {

    /**
     * Preferences returned by signIn, where each test stores the trip the screen opens on.
     */
    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
    }

    @After
    public void tearDown() {
        // As an @After method, it runs after every test, whether that test passed or failed.
        closeScreens();
    }

    /** Nothing in the sources starts this older screen; it opens on the stored trip. */
    private RentalTripPickupActivity open(String tripId, int screen) throws InterruptedException {
        // The id, screen and type are written before the activity is built, because the screen
        // takes its trip from the stored values.
        prefs.setTripId(tripId);
        prefs.setTripScreen(screen);
        prefs.setCurrentTripType(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RentalTripPickupActivity.class);
        // setup() runs the lifecycle through resume; the trip loads afterwards, so the next line
        // polls for it.
        RentalTripPickupActivity activity = Robolectric.buildActivity(RentalTripPickupActivity.class, intent).setup().get();
        waitFor(() -> activity.trip != null);
        return activity;
    }

    @Test
    public void driverArrivesAndStartsTheTrip() throws Exception {
        // takenTrip returns the id of a trip held by the test backend, and field reads that trip's
        // values back.
        String tripId = takenTrip("3", Collections.emptyMap());
        // With stored screen 4, the button reads "Arrived" and the pickup details are shown.
        RentalTripPickupActivity activity = open(tripId, 4);
        assertEquals(PICKUP, activity.binding.layoutRentalPickupTop.pickupAddressText.getText().toString());
        assertEquals("Picking up Jane Rider", activity.binding.layoutRentalPickupBottom.nameText.getText().toString());
        // The trip number is read from the backend record and shown with a leading '#'.
        assertEquals("#" + field(tripId, "trip_number"), activity.binding.tvTripNumber.getText().toString());
        assertEquals("Arrived", activity.binding.layoutRentalPickupBottom.startTripButton.getText().toString());

        activity.binding.layoutRentalPickupBottom.startTripButton.performClick();
        // The first tap moves the backend status to "9"; the waiting card appears later, so both
        // are polled.
        waitFor(() -> "9".equals(field(tripId, "status")));
        waitFor(() -> activity.binding.cvWaitingForRider.getVisibility() == View.VISIBLE);
        // After arrival the stored trip screen becomes 2 and the same button now reads "Start".
        assertEquals(2, prefs.getTripScreen());
        assertEquals("Start", activity.binding.layoutRentalPickupBottom.startTripButton.getText().toString());

        activity.binding.layoutRentalPickupBottom.startTripButton.performClick();
        // The second tap moves the status to "5", after which the screen finishes and hands over.
        waitFor(() -> "5".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        // Takes the intent of the next activity this screen started, which must be the on-trip
        // screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RentalOnTripActivity.class.getName(), next.getComponent().getClassName());
        // Saving the location is switched on once the trip has started.
        assertTrue(prefs.isSaveLocation());
    }

    @Test
    public void aPositionBeforeTheTripLoadsWaitsForTheTrip() throws Exception {
        // Real-time estimation is turned on so that a location fix reaches the estimate path.
        prefs.setConfigString("realtime_estimation", "Y");
        // Only the id, not a trip, is stored, and the test never creates this trip, so no trip
        // detail is present when the fix arrives.
        prefs.setTripId("404");
        prefs.setCurrentTripType(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RentalTripPickupActivity.class);
        RentalTripPickupActivity activity = Robolectric.buildActivity(RentalTripPickupActivity.class, intent).setup().get();
        // a fix while the trip's detail is not there: no estimate, and no failure in the handler
        driveTo(prefs, 40.7200, -74.0000);
        // Polls until the screen has taken the fix as its current location.
        waitFor(() -> activity.currentLocation != null);
        // An exception in this screen's event handler would be logged under the EventBus tag with
        // the class name; the assertion requires that no such line exists.
        assertTrue(ShadowLog.getLogsForTag("EventBus").stream().noneMatch(log -> log.msg.contains("RentalTripPickupActivity")));
    }
}
