/*
 * Runs the rental offer screen under Robolectric. Each test creates a rental trip on the backend,
 * opens RentalNewRequestActivity from the offer's push body, and acts on it. The tests accept the
 * offer, reject it by back press or by letting the timer run out, and accept a trip that was
 * cancelled meanwhile. The trip's fields on the backend are then compared with what the screen
 * should have done, for example its status, driver_id and the acknowledged or rejected driver ids.
 * The stored trip screen and trip id are compared the same way.
 */
package com.telteren.rentaltrip.ui.activities;

import static com.telteren.rentaltrip.RentalTestSession.PICKUP;
import static com.telteren.rentaltrip.RentalTestSession.field;
import static com.telteren.rentaltrip.RentalTestSession.offerBody;
import static com.telteren.rentaltrip.RentalTestSession.requestRentalTrip;
import static com.telteren.rentaltrip.RentalTestSession.signIn;
import static com.zaldabex.driver.AccountSession.awaitDialog;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RentalNewRequestActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        // The test driver signs in before each test; its id shows up as "1" in the trip's driver
        // lists and in driver_id.
        prefs = signIn();
    }

    /**
     * The offer arrives as the rental_ride_request push does: its data goes to launch, which
     * opens the screen while the app is in the foreground.
     */
    private RentalNewRequestActivity openOffer(String tripId) {
        Application app = RuntimeEnvironment.getApplication();
        // The network is marked active before the screen opens, so its calls to the backend run.
        NetworkState.setActive(true);
        RentalNewRequestActivity.launch(app, new AppPreferences(app), offerBody(tripId), false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the offer screen was not started", intent);
        // setup takes the activity through create, start and resume, so its views are bound and
        // its first calls have been made when it is returned.
        return Robolectric.buildActivity(RentalNewRequestActivity.class, intent).setup().get();
    }

    private static AlertDialog shownDialog() throws InterruptedException {
        return awaitDialog();
    }

    @Test
    public void offerIsShownAcknowledgedAndAccepted() throws Exception {
        // This config value is set before the screen opens, because the fare label checked below
        // is read from it.
        prefs.setConfigString("display_estimated_amount", "Y");
        String tripId = requestRentalTrip();
        RentalNewRequestActivity activity = openOffer(tripId);
        assertEquals("New rental request", activity.binding.tvTripType.getText().toString());
        // The estimate is the fare of the rental type's first package.
        assertEquals("$ 30", activity.binding.tvFare.getText().toString());
        assertEquals(PICKUP, activity.binding.tvPickupAddress.getText().toString());
        assertEquals("#" + field(tripId, "trip_number"), activity.binding.tvTripNumber.getText().toString());
        // The acknowledged ids are read as JSON text. Matching the quoted "1" matches only the
        // element 1, not an id such as 11.
        waitFor(() -> field(tripId, "acknowledged_driver_ids").contains("\"1\""));

        assertEquals("Accept", activity.binding.btnAcceptRequest.getText().toString());
        activity.binding.btnAcceptRequest.performClick();
        // The screen finishes only after the backend has the trip as status 3 with this driver, so
        // the order of these waits follows the accept call.
        waitFor(() -> "3".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        assertEquals("1", field(tripId, "driver_id"));
        Intent onTrip = shadowOf(activity).getNextStartedActivity();
        assertEquals(RentalOnTripActivity.class.getName(), onTrip.getComponent().getClassName());
        // The on-trip screen gets the full trip model as a serializable extra, already at status
        // 3, so it does not have to fetch it again.
        RentalTripDetailAPIModel detail = (RentalTripDetailAPIModel) onTrip.getSerializableExtra("tripDetailAPIModel");
        assertEquals(tripId, detail.getTrip().getTripId());
        assertEquals(3, detail.getTrip().getStatus().intValue());
        // A restart resumes the trip: screen 3 with the trip's id.
        assertEquals(3, prefs.getTripScreen());
        assertEquals(tripId, prefs.getTripId());
    }

    @Test
    public void backAsksBeforeRejectingAndTheTimerRejectsByItself() throws Exception {
        String tripId = requestRentalTrip();
        RentalNewRequestActivity activity = openOffer(tripId);
        // Back does not reject at once: it asks first, and only the dialog's positive button sends
        // the rejection.
        activity.onBackPressed();
        shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> field(tripId, "rejected_driver_ids").contains("\"1\""));
        waitFor(activity::isFinishing);
        // A rejected trip stays open for the other drivers.
        assertEquals("1", field(tripId, "status"));

        String second = requestRentalTrip();
        RentalNewRequestActivity late = openOffer(second);
        // Moves the main looper's clock 31 seconds ahead, so the offer's countdown runs out with
        // no tap and the screen rejects the second trip by itself.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        waitFor(() -> field(second, "rejected_driver_ids").contains("\"1\""));
        waitFor(late::isFinishing);
    }

    @Test
    public void acceptingACancelledTripShowsTheReason() throws Exception {
        String tripId = requestRentalTrip();
        RentalNewRequestActivity activity = openOffer(tripId);
        // The rider cancels while the offer is on screen.
        synchronized (backend.BackendServer.shared().store()) {
            com.telteren.rentaltrip.RentalTestSession.trip(tripId).addProperty("status", 6);
        }
        activity.binding.btnAcceptRequest.performClick();
        AlertDialog dialog = shownDialog();
        assertEquals("Trip is already cancelled", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The screen stays open while the reason is shown, and no trip screen has been stored yet
        // (-1).
        assertFalse(activity.isFinishing());
        assertEquals(-1, prefs.getTripScreen());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        // The refused accept left the trip without a driver.
        assertEquals("", field(tripId, "driver_id"));
    }
}
