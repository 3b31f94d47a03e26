/*
 * Covers the incoming delivery offer screen. openOffer passes a push-style body to
 * DeliveryNewRequestActivity.launch, captures the intent that launch starts and builds the
 * activity from it, so each test sees the screen as a foreground push would open it. Each test
 * then acts on the screen and polls the shared backend store through field and trip for the
 * effect: acknowledgement, acceptance, rejection by back press or by timer, or the cancelled-trip
 * message. Direct writes to the store are made inside a block synchronized on the store object, so
 * they do not interleave with other code that locks the same store.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PARCEL;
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
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;

import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DeliveryNewRequestActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
    }

    /**
     * The offer arrives as the dl_new_request push does: its data goes to launch, which opens
     * the screen while the app is in the foreground.
     */
    private DeliveryNewRequestActivity openOffer(String tripId) {
        Application app = RuntimeEnvironment.getApplication();
        NetworkState.setActive(true);
        DeliveryNewRequestActivity.launch(app, new AppPreferences(app), offerBody(tripId, "dl_new_request"), false);
        // Only the intent is captured here; the activity itself is built from it on the next line.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the offer screen was not started", intent);
        // setup() runs the activity through create, start and resume, so its views are bound and
        // filled before the assertions read them.
        return Robolectric.buildActivity(DeliveryNewRequestActivity.class, intent).setup().get();
    }

    /**
     * A thin wrapper over awaitDialog that returns the dialog now showing.
     */
    private static AlertDialog shownDialog() throws InterruptedException {
        return awaitDialog();
    }

    private static String message(AlertDialog dialog) {
        // Reads the body text from the platform's standard android.R.id.message view of the
        // AlertDialog, so tests can compare the message without depending on the screen's own
        // layout.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void offerIsShownAcknowledgedAndAccepted() throws Exception {
        // The driver last reported a place about 4 minutes from the pickup.
        synchronized (backend.BackendServer.shared().store()) {
            // Driver "1" is the signed-in driver, as the acknowledgement and driver_id checks
            // below show. Its position must be written before openOffer, because the "4 min"
            // estimate is read when the screen opens.
            backend.BackendServer.shared().store().find("drivers", "id", "1").addProperty("latitude", "40.7300");
            backend.BackendServer.shared().store().find("drivers", "id", "1").addProperty("longitude", "-73.9950");
        }
        String tripId = requestTrip(PARCEL);
        DeliveryNewRequestActivity activity = openOffer(tripId);
        assertEquals("New delivery request", activity.binding.tvTripType.getText().toString());
        assertEquals(PICKUP, activity.binding.tvPickupAddress.getText().toString());
        assertEquals("4 min", activity.binding.tvTime.getText().toString());
        assertEquals("#" + field(tripId, "trip_number"), activity.binding.tvTripNumber.getText().toString());
        // The ids are stored as a JSON array of quoted strings. Matching "\"1\"" with its quotes
        // finds exactly the element "1", so an id such as "12" would not count.
        waitFor(() -> field(tripId, "acknowledged_driver_ids").contains("\"1\""));

        activity.binding.btnAcceptRequest.performClick();
        waitFor(() -> "3".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        // The accept tap assigns the trip to this driver in the store.
        assertEquals("1", field(tripId, "driver_id"));
        Intent onTrip = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeliveryOnTripActivity.class.getName(), onTrip.getComponent().getClassName());
        ParcelDeliveryTripDetailAPIModel detail = (ParcelDeliveryTripDetailAPIModel) onTrip.getSerializableExtra("tripDetailAPIModel");
        assertEquals(tripId, detail.getTrip().getTripId());
        assertEquals(3, detail.getTrip().getStatus().intValue());
        // A restart resumes the trip: screen 3 with the trip's id.
        assertEquals(3, prefs.getTripScreen());
        assertEquals(tripId, prefs.getTripId());
    }

    @Test
    public void backAsksBeforeRejectingAndTheTimerRejectsByItself() throws Exception {
        String tripId = requestTrip(PARCEL);
        DeliveryNewRequestActivity activity = openOffer(tripId);
        // Back does not reject at once. It opens a confirmation, and only that dialog's positive
        // button sends the rejection.
        activity.onBackPressed();
        shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> field(tripId, "rejected_driver_ids").contains("\"1\""));
        waitFor(activity::isFinishing);
        // A rejected trip stays open for the other drivers.
        assertEquals("1", field(tripId, "status"));

        String second = requestTrip(PARCEL);
        DeliveryNewRequestActivity late = openOffer(second);
        // Moves the main looper's clock 31 seconds ahead with no tap. The offer's countdown runs
        // out, the screen sends the rejection itself and finishes.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        waitFor(() -> field(second, "rejected_driver_ids").contains("\"1\""));
        waitFor(late::isFinishing);
    }

    @Test
    public void offerGoneBeforeOrWhileItIsShownEndsWithTheReason() throws Exception {
        // Taken by another driver before it reached this one: the acknowledgement says so.
        String taken = requestTrip(PARCEL);
        synchronized (BackendServer.shared().store()) {
            // The status and driver are set before the screen opens, so the acknowledgement sent
            // on open already meets a taken trip.
            trip(taken).addProperty("status", 3);
            trip(taken).addProperty("driver_id", "2");
        }
        openOffer(taken);
        assertEquals("Trip is already cancelled", message(shownDialog()));
        // The current trip type is reset to -1, so no trip is left marked as in progress after the
        // refused offer.
        assertEquals(-1, prefs.getCurrentTripType());

        // The sender cancels while the offer is on screen, then the driver accepts.
        String tripId = requestTrip(PARCEL);
        DeliveryNewRequestActivity activity = openOffer(tripId);
        waitFor(() -> field(tripId, "acknowledged_driver_ids").contains("\"1\""));
        synchronized (BackendServer.shared().store()) {
            trip(tripId).addProperty("status", 6);
        }
        activity.binding.btnAcceptRequest.performClick();
        AlertDialog dialog = shownDialog();
        assertEquals("Trip is already cancelled", message(dialog));
        // The screen stays open while the message shows and finishes only after the dialog is
        // dismissed.
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        // An empty driver_id shows that the accept tap never assigned the cancelled trip.
        assertEquals("", field(tripId, "driver_id"));
    }
}
