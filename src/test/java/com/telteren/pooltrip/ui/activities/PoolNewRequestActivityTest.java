/*
 * Robolectric tests of the pool offer screen and the pool trip that follows it. They use
 * PoolCorporateTestSession for the backend, and TripTestSession for going online, moving the
 * device and closing screens. The first test lets the offer arrive unprompted, then drives accept,
 * pickup, start and drop-off, checking the backend record, the preferences and the local pool
 * table along the way. The other two rebuild a pending offer through poolOffer and open, then
 * check rejecting an offer and accepting one whose trip status was changed first.
 */
package com.telteren.pooltrip.ui.activities;

import static com.telteren.corporatetrip.PoolCorporateTestSession.PICKUP;
import static com.telteren.corporatetrip.PoolCorporateTestSession.field;
import static com.telteren.corporatetrip.PoolCorporateTestSession.offerBody;
import static com.telteren.corporatetrip.PoolCorporateTestSession.pressAlert;
import static com.telteren.corporatetrip.PoolCorporateTestSession.shownAlert;
import static com.telteren.corporatetrip.PoolCorporateTestSession.requestTrip;
import static com.telteren.corporatetrip.PoolCorporateTestSession.signIn;
import static com.telteren.corporatetrip.PoolCorporateTestSession.trip;
import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.telteren.normaltrip.TripTestSession.goOnline;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.database.Cursor;

import backend.BackendServer;

import com.google.gson.Gson;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.pooltrip.ui.models.PoolNewRequestModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoolNewRequestActivityTest {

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

    /** A rider asks for a pool ride; its offer pending, as Splash finds it. */
    static String poolOffer(AppPreferences prefs) throws Exception {
        // Stores the offer's push data as the new request data, with the pool flag set and trip
        // screen 1, so open can rebuild it; returns the trip id.
        String tripId = requestTrip("4");
        prefs.setPoolRequest(true);
        prefs.setTripScreen(1);
        prefs.setNewRequestData(offerBody(tripId));
        return tripId;
    }

    /** Opens the offer the way Splash's routePoolTrip does. */
    private PoolNewRequestActivity open() {
        // The saved request JSON is parsed back into PoolNewRequestModel.Trip. Launching from the
        // application context leaves the intent on the application's shadow.
        PoolNewRequestActivity.launch(app, new Gson().fromJson(prefs.getNewRequestData(), PoolNewRequestModel.Trip.class));
        return Robolectric.buildActivity(PoolNewRequestActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void poolOfferFromTheLiveConnectionRunsToTheDropOff() throws Exception {
        // goOnline runs before the request, and the offer screen is then awaited with awaitStarted
        // instead of being opened by hand.
        goOnline();
        String tripId = requestTrip("4");
        // The pool id is read from the backend record right after the request, to compare later
        // with the preferences and the local row.
        String poolId = field(tripId, "pool_id");
        PoolNewRequestActivity activity = Robolectric.buildActivity(PoolNewRequestActivity.class,
                awaitStarted(null, PoolNewRequestActivity.class)).setup().get();
        assertEquals("Pool Request", activity.binding.tripTypeText.getText().toString());
        assertEquals(PICKUP, activity.binding.pickupAddressText.getText().toString());
        assertEquals("Gate B", activity.binding.notesText.getText().toString());
        assertTrue(prefs.isPoolRequest());

        activity.binding.acceptRequestButton.performClick();
        // Accepting is awaited on the backend status first; the offer screen then finishes and the
        // pickup screen is awaited.
        waitFor(() -> "3".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        PoolTripPickupActivity pickup = Robolectric.buildActivity(PoolTripPickupActivity.class,
                awaitStarted(activity, PoolTripPickupActivity.class)).setup().get();
        waitFor(() -> pickup.trip != null);
        assertEquals(PICKUP, pickup.binding.poolPickupTopLayout.pickupAddressText.getText().toString());
        assertEquals(tripId, prefs.getTripId());
        assertEquals(poolId, prefs.getPoolId());
        assertEquals(3, prefs.getTripScreen());
        // The local pool table must hold a row for this trip with the same pool id and status 3.
        try (Cursor row = app.getContentResolver().query(ZaldaBexDBProvider.poolDetailUri, new String[]{"pool_id", "status"},
                "trip_id = ?", new String[]{tripId}, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(poolId, row.getString(0));
            assertEquals(3, row.getInt(1));
        }

        // Near the pickup the live connection tells the platform and the screen; arrive, start.
        driveTo(prefs, 40.7130, -74.0050);
        // Both the enabled button and the recorded arriving_time are awaited before the press.
        waitFor(() -> pickup.binding.poolPickupBottomLayout.startTripButton.isEnabled());
        waitFor(() -> trip(tripId).has("arriving_time"));
        // The same button is pressed twice. The first press is awaited until the saved trip screen
        // reads 9, and only then does the second press move the record's status to 5.
        pickup.binding.poolPickupBottomLayout.startTripButton.performClick();
        waitFor(() -> prefs.getTripScreen() == 9);
        pickup.binding.poolPickupBottomLayout.startTripButton.performClick();
        waitFor(() -> "5".equals(field(tripId, "status")));
        PoolDropOffActivity dropOff = Robolectric.buildActivity(PoolDropOffActivity.class,
                awaitStarted(pickup, PoolDropOffActivity.class)).setup().get();
        waitFor(() -> dropOff.trip != null);

        // The ride from the pickup to the drop-off, 2.07 km on the saved path.
        driveTo(prefs, 40.7130, -74.0050);
        // Both points pass through driveTo, pickup first, before complete is pressed.
        driveTo(prefs, 40.7300, -73.9950);
        dropOff.binding.dropOffBottomLayout.completeTripButton.performClick();
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(dropOff::isFinishing);
        assertEquals("2.07", field(tripId, "trip_distance"));
        // Completing leaves the pool id on the record unchanged.
        assertEquals(poolId, field(tripId, "pool_id"));
        assertFalse(prefs.isPoolRequest());
        assertFalse(prefs.hasTripId());
    }

    @Test
    public void rejectedPoolOfferEndsThePoolRequest() throws Exception {
        // Rejecting goes through back and the alert's positive button. The backend notes it in
        // rejected_driver_ids, and the saved offer state is cleared: no pool flag, trip screen -1
        // and empty request data.
        String tripId = poolOffer(prefs);
        PoolNewRequestActivity activity = open();
        activity.onBackPressed();
        pressAlert(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> trip(tripId).has("rejected_driver_ids"));
        waitFor(activity::isFinishing);
        assertFalse(prefs.isPoolRequest());
        assertEquals(-1, prefs.getTripScreen());
        assertEquals("", prefs.getNewRequestData());
    }

    @Test
    public void offerTakenMeanwhileIsShownAsCancelled() throws Exception {
        String tripId = poolOffer(prefs);
        // The status is changed to 6 under the store's lock before the screen opens, so the accept
        // meets the changed record.
        synchronized (BackendServer.shared().store()) {
            trip(tripId).addProperty("status", 6);
        }
        PoolNewRequestActivity activity = open();
        activity.binding.acceptRequestButton.performClick();
        waitFor(() -> shownAlert() != null);
        // The pool flag is already cleared while the alert is still showing; pressing its positive
        // button finishes the screen with no trip id saved.
        assertFalse(prefs.isPoolRequest());
        pressAlert(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertFalse(prefs.hasTripId());
    }
}
