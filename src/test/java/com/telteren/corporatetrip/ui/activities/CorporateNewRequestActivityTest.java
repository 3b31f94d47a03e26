/*
 * Tests the offer screen for corporate trips, opened the way a pending request is reopened.
 * openOffer takes the offer pushed to driver 1, stores it as the new-request data with trip type 3
 * and screen 1, and builds the activity with it as the requestJson extra. The tests cover
 * accepting, rejecting after a confirmation, an offer the rider already cancelled, and accepting
 * after another driver took the trip. Each test checks backend records through field and trip, and
 * the app's stored preferences.
 */
package com.telteren.corporatetrip.ui.activities;

import static com.telteren.corporatetrip.PoolCorporateTestSession.PICKUP;
import static com.telteren.corporatetrip.PoolCorporateTestSession.field;
import static com.telteren.corporatetrip.PoolCorporateTestSession.offerBody;
import static com.telteren.corporatetrip.PoolCorporateTestSession.pressAlert;
import static com.telteren.corporatetrip.PoolCorporateTestSession.shownAlert;
import static com.telteren.corporatetrip.PoolCorporateTestSession.requestTrip;
import static com.telteren.corporatetrip.PoolCorporateTestSession.signIn;
import static com.telteren.corporatetrip.PoolCorporateTestSession.trip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CorporateNewRequestActivityTest {

    private AppPreferences prefs;
    private Application app;

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    /** The offer as Splash reopens a pending corporate request (trip type 3, screen 1). */
    private CorporateNewRequestActivity openOffer(String tripId) {
        // Fails the test if no offer was pushed, so requestTrip has to run first.
        String offer = offerBody(tripId);
        prefs.setCurrentTripType(3);
        prefs.setTripScreen(1);
        prefs.setNewRequestData(offer);
        // The extra is read back from the preferences, so the intent carries exactly what was
        // stored.
        Intent intent = new Intent(app, CorporateNewRequestActivity.class).putExtra("requestJson", prefs.getNewRequestData());
        return Robolectric.buildActivity(CorporateNewRequestActivity.class, intent).setup().get();
    }

    @Test
    public void acceptedOfferOpensPickup() throws Exception {
        // With this set, the fare line reads "$ " followed by the trip's estimated fare, checked
        // below.
        prefs.setConfigString("display_estimated_amount", "Y");
        String tripId = requestTrip("3");
        CorporateNewRequestActivity activity = openOffer(tripId);
        assertEquals(PICKUP, activity.binding.tvPickupAddress.getText().toString());
        assertEquals("$ " + field(tripId, "estimated_fare"), activity.binding.tvFare.getText().toString());
        assertTrue(Double.parseDouble(field(tripId, "estimated_fare")) > 0);
        // the screen tells the platform it has seen the offer
        waitFor(() -> trip(tripId).has("acknowledged_driver_ids"));
        assertEquals(1, prefs.getTripScreen());

        activity.binding.btnAcceptRequest.performClick();
        // Accepting sets the trip to status 3 with driver 1 before the screen closes.
        waitFor(() -> "3".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        assertEquals("1", field(tripId, "driver_id"));
        assertEquals(CorporateTripPickupActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(tripId, prefs.getTripId());
        // After acceptance the stored screen is 3 and the request start time is back to 0.
        assertEquals(3, prefs.getTripScreen());
        assertEquals(0L, prefs.getNewRequestStartTime());
    }

    @Test
    public void rejectAsksFirstThenRejectsAndClearsTheRequest() throws Exception {
        String tripId = requestTrip("3");
        CorporateNewRequestActivity activity = openOffer(tripId);
        activity.binding.btnRejectRequest.performClick();
        // cancel in the question keeps the offer
        pressAlert(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.binding.btnRejectRequest.performClick();
        // Confirming sends the rejection; the trip keeps status 1 and only records driver 1 among
        // the rejected drivers.
        pressAlert(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> trip(tripId).has("rejected_driver_ids"));
        waitFor(activity::isFinishing);
        assertEquals("1", field(tripId, "status"));
        assertEquals(-1, prefs.getCurrentTripType());
        assertEquals(0L, prefs.getNewRequestStartTime());
    }

    @Test
    public void offerCancelledByTheRiderIsShownAsCancelled() throws Exception {
        String tripId = requestTrip("3");
        // Marked cancelled before the screen opens, so its acknowledgement call finds the trip
        // gone.
        synchronized (backend.BackendServer.shared().store()) {
            trip(tripId).addProperty("status", 6);
        }
        CorporateNewRequestActivity activity = openOffer(tripId);
        // the acknowledgement answers that the offer no longer stands
        waitFor(() -> shownAlert() != null);
        assertEquals(app.getString(com.dispatchbigo.driver.R.string.ride_cancel_message_backend),
                ((TextView) shownAlert().findViewById(android.R.id.message)).getText().toString());
        // The trip type is already cleared while the alert is still up.
        assertEquals(-1, prefs.getCurrentTripType());

        pressAlert(DialogInterface.BUTTON_POSITIVE);
        // pressAlert idles the looper, so the screen is already finishing here.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptRefusedWhenAnotherDriverTookTheTrip() throws Exception {
        String tripId = requestTrip("3");
        CorporateNewRequestActivity activity = openOffer(tripId);
        // Waiting for the acknowledgement makes the takeover happen after the offer was seen.
        waitFor(() -> trip(tripId).has("acknowledged_driver_ids"));
        synchronized (backend.BackendServer.shared().store()) {
            // Status 3 with driver 2 means the trip was taken by someone else.
            trip(tripId).addProperty("status", 3);
            trip(tripId).addProperty("driver_id", "2");
        }
        activity.binding.btnAcceptRequest.performClick();
        waitFor(() -> shownAlert() != null);
        assertEquals("This trip is no longer available.",
                ((TextView) shownAlert().findViewById(android.R.id.message)).getText().toString());
        // The refused accept leaves driver 2 in place and stores no trip id on this device.
        assertEquals("2", field(tripId, "driver_id"));
        assertFalse(prefs.hasTripId());
    }
}
