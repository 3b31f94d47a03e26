/*
 * Covers the trip offer screen that a new_request push opens. setUp signs driver 1 in and marks
 * the app as in the foreground. openOffer feeds the push the backend recorded for the trip to
 * NewRequestActivity.startRequest and shows the started screen. Accepting must assign the trip and
 * move to OnTripActivity. Pressing back and confirming must record a rejection once the screen is
 * destroyed.
 */
package com.telteren.normaltrip.ui.activities;

import static com.telteren.normaltrip.TripTestSession.PICKUP;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.field;
import static com.telteren.normaltrip.TripTestSession.pushData;
import static com.telteren.normaltrip.TripTestSession.requestTaxi;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.showing;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.trip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;

import androidx.appcompat.app.AlertDialog;

import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The fixed 360x640dp xhdpi qualifiers make the check that both buttons are on screen depend on
 * one known size.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewRequestActivityTest {

    private AppPreferences prefs;
    private Application app;

    @Before
    public void setUp() {
        // signIn resets the backend and signs driver 1 in online before each test.
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
        // The app is in the foreground, so an offer opens its screen at once.
        NetworkState.setActive(true);
    }

    @After
    public void tearDown() {
        // closeScreens destroys every screen opened through show or showing and closes any live
        // connection.
        closeScreens();
    }

    /** The offer as the push handler opens it. */
    private ActivityController<NewRequestActivity> openOffer(String tripId) {
        // The push data is read back from the backend's push records, so the screen gets what
        // requestTaxi sent.
        NewRequestActivity.startRequest(app, prefs, pushData(tripId, "new_request"), false);
        // Robolectric records startActivity without running it. The recorded intent is then shown
        // through showing, so closeScreens can destroy it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the offer screen was not started", intent);
        return showing(NewRequestActivity.class, intent);
    }

    @Test
    public void acceptedOfferOpensTheTrip() throws Exception {
        String tripId = requestTaxi();
        NewRequestActivity activity = openOffer(tripId).get();
        // The pickup address and trip number shown must come from the offer's push data and the
        // backend's trip record.
        assertEquals(PICKUP, activity.binding.tvPickupAddress.getText().toString());
        assertEquals("#" + field(tripId, "trip_number"), activity.binding.tvTripNumber.getText().toString());
        // The screen acknowledges the offer to the backend, so the test waits for the driver ids
        // to appear before answering.
        waitFor(() -> trip(tripId).has("acknowledged_driver_ids"));
        // On the 360x640dp screen both answers are in the window.
        assertTrue(activity.binding.btnAcceptRequest.getGlobalVisibleRect(new Rect()) && activity.binding.btnRejectRequest.getGlobalVisibleRect(new Rect()));

        activity.binding.btnAcceptRequest.performClick();
        // The accept request runs asynchronously, so the backend record is polled until its status
        // reads 3.
        waitFor(() -> "3".equals(field(tripId, "status")));
        assertEquals("1", field(tripId, "driver_id"));
        waitFor(activity::isFinishing);
        Intent onTrip = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnTripActivity.class.getName(), onTrip.getComponent().getClassName());
        // The saved trip id and trip screen value 3 are what later screens read to resume the
        // trip.
        assertEquals(tripId, prefs.getTripId());
        assertEquals(3, prefs.getTripScreen());
    }

    @Test
    public void backRejectsTheOfferAfterConfirming() throws Exception {
        String tripId = requestTaxi();
        ActivityController<NewRequestActivity> screen = openOffer(tripId);
        NewRequestActivity activity = screen.get();
        // Back does not close the offer directly. It shows a confirmation first.
        activity.onBackPressed();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        // The answer goes out as the closed screen is destroyed.
        screen.pause().stop().destroy();
        // The rejection is sent only after destroy, so it is polled for after the lifecycle calls.
        waitFor(() -> trip(tripId).has("rejected_driver_ids"));
        assertEquals("1", trip(tripId).getAsJsonArray("rejected_driver_ids").get(0).getAsString());
        // The trip keeps status 1 and driver 1 is listed as rejected, so the trip is not assigned.
        assertEquals("1", field(tripId, "status"));
        // -1 shows that no trip screen was saved for the driver.
        assertEquals(-1, prefs.getTripScreen());
    }
}
