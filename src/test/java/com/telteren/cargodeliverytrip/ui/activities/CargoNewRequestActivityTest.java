/*
 * Drives the cargo offer screen against the in-process backend. Each test creates a trip in the
 * backend store and hands its offer body to CargoNewRequestActivity.launch as a push would. It
 * then builds the started activity from the captured intent and checks both the screen and the
 * trip record the backend keeps. The cases are accepting into the on-trip screen, rejecting by
 * back press or by the countdown, an offer already assigned to this driver, and accepting a trip
 * cancelled in the meantime. Backend checks go through waitFor because the screen's calls complete
 * off the test thread.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.CARGO;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PICKUP;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.field;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.offerBody;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.requestTrip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.signIn;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.trip;
import static com.zaldabex.driver.AccountSession.awaitDialog;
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

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ride.model.RideBooking;

@RunWith(RobolectricTestRunner.class)
public class CargoNewRequestActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        // signIn returns the signed-in driver's preferences. The accept test later reads the
        // stored trip screen and trip id back from them.
        prefs = signIn();
    }

    /**
     * The offer arrives as the cargo_new_request push does: its data goes to launch, which opens
     * the screen while the app is in the foreground.
     */
    private CargoNewRequestActivity openOffer(String tripId) {
        return openOfferBody(offerBody(tripId, "cargo_new_request"));
    }

    private CargoNewRequestActivity openOfferBody(String body) {
        Application app = RuntimeEnvironment.getApplication();
        NetworkState.setActive(true);
        CargoNewRequestActivity.launch(app, new AppPreferences(app), body, false);
        // Robolectric records the start instead of running it, so the test builds the screen
        // itself from that intent. A null intent means launch chose not to open the offer.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the offer screen was not started", intent);
        // setup runs create, start and resume, so the views are bound and showing before the test
        // reads them.
        return Robolectric.buildActivity(CargoNewRequestActivity.class, intent).setup().get();
    }

    private static AlertDialog shownDialog() throws InterruptedException {
        return awaitDialog();
    }

    @Test
    public void offerIsShownAcknowledgedAndAccepted() throws Exception {
        String tripId = requestTrip(CARGO);
        CargoNewRequestActivity activity = openOffer(tripId);
        assertEquals("New cargo request", activity.binding.tripTypeText.getText().toString());
        assertEquals(PICKUP, activity.binding.pickupAddressText.getText().toString());
        assertEquals("#" + field(tripId, "trip_number"), activity.binding.tripNumberText.getText().toString());
        // Merely opening the offer, with no tap, puts the signed-in driver's id "1" into the
        // trip's acknowledged list. The quotes are in the check because the field holds the ids as
        // JSON strings.
        waitFor(() -> field(tripId, "acknowledged_driver_ids").contains("\"1\""));

        activity.binding.acceptRequestButton.performClick();
        // Accepting moves the trip to status "3". That is the same status the assigned-offer test
        // gives a trip that already has its driver.
        waitFor(() -> "3".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        // The hand-over starts CargoOnTripActivity with the trip as a RideBooking extra. It also
        // stores screen 3 and the trip id, which is how the on-trip screen finds the trip when
        // opened later.
        Intent onTrip = shadowOf(activity).getNextStartedActivity();
        assertEquals(CargoOnTripActivity.class.getName(), onTrip.getComponent().getClassName());
        RideBooking detail = (RideBooking) onTrip.getSerializableExtra("tripDetailAPIModel");
        assertEquals(tripId, detail.getTrip().getTripId());
        assertEquals(3, detail.getTrip().getStatus().intValue());
        assertEquals(3, prefs.getTripScreen());
        assertEquals(tripId, prefs.getTripId());
    }

    @Test
    public void backAsksBeforeRejectingAndTheTimerRejectsByItself() throws Exception {
        String tripId = requestTrip(CARGO);
        CargoNewRequestActivity activity = openOffer(tripId);
        // Back does not reject at once; it opens a dialog, and only that dialog's positive button
        // sends the reject.
        activity.onBackPressed();
        shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> field(tripId, "rejected_driver_ids").contains("\"1\""));
        waitFor(activity::isFinishing);
        // The reject is recorded against this driver only, and the trip's own status reads "1"
        // rather than the accepted "3".
        assertEquals("1", field(tripId, "status"));

        String second = requestTrip(CARGO);
        CargoNewRequestActivity late = openOffer(second);
        // Advancing the main looper 31 seconds with no tap runs the offer's countdown out. The
        // screen then rejects and closes by itself.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        waitFor(() -> field(second, "rejected_driver_ids").contains("\"1\""));
        waitFor(late::isFinishing);
    }

    @Test
    public void offerAlreadyAssignedIsOnlyConfirmedAndCancelledOneIsRefused() throws Exception {
        // An offer the dispatcher already assigned to this driver comes with status 3: it has no
        // timer and no reject.
        String tripId = requestTrip(CARGO);
        String assigned = requestTrip(CARGO);
        // The server also uses the backend store. Edits therefore take the store's lock, so that a
        // request never sees a half-changed trip.
        synchronized (BackendServer.shared().store()) {
            trip(assigned).addProperty("status", 3);
            trip(assigned).addProperty("driver_id", "1");
        }
        JsonObject body = JsonParser.parseString(offerBody(assigned, "cargo_new_request")).getAsJsonObject();
        // The screen takes its confirm-only mode from the status in the push body, here the string
        // "3". That is why the body is edited separately from the store.
        body.getAsJsonObject("trip").addProperty("status", "3");
        CargoNewRequestActivity confirm = openOfferBody(body.toString());
        assertEquals(View.GONE, confirm.binding.rejectRequestButton.getVisibility());
        assertEquals(View.GONE, confirm.binding.timerLayout.getVisibility());
        assertEquals("Okay", confirm.binding.acceptRequestButton.getText().toString());

        CargoNewRequestActivity activity = openOffer(tripId);
        waitFor(() -> field(tripId, "acknowledged_driver_ids").contains("\"1\""));
        // The trip is cancelled (status 6) only after the acknowledge has landed. The screen has
        // therefore shown a live offer, and the cancel surfaces only when accept is tapped.
        synchronized (BackendServer.shared().store()) {
            trip(tripId).addProperty("status", 6);
        }
        activity.binding.acceptRequestButton.performClick();
        AlertDialog dialog = shownDialog();
        assertEquals("Trip is already cancelled", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The screen stays open while the message is up and closes only once the dialog is
        // dismissed.
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        // The refused accept leaves no driver on the trip, so driver_id stays empty.
        assertEquals("", field(tripId, "driver_id"));
    }
}
