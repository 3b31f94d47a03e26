package com.telteren.pooltrip.ui.activities;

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
import android.database.Cursor;

import backend.BackendServer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.pooltrip.ui.models.PoolNewRequestModel;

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

    /** A taxi trip the platform pools (pool "P7"); the offered trip as a pool offer carries it. */
    static String poolOffer(AppPreferences prefs) throws Exception {
        String tripId = requestTrip("1");
        synchronized (BackendServer.shared().store()) {
            trip(tripId).addProperty("pool_id", "P7");
        }
        JsonObject offered = JsonParser.parseString(offerBody(tripId)).getAsJsonObject().getAsJsonObject("trip");
        offered.addProperty("pool_id", "P7");
        // a pending pool offer, as Splash finds it
        prefs.setPoolRequest(true);
        prefs.setTripScreen(1);
        prefs.setNewRequestData(offered.toString());
        return tripId;
    }

    /** Opens the offer the way Splash's routePoolTrip does. */
    private PoolNewRequestActivity open() {
        PoolNewRequestActivity.launch(app, new Gson().fromJson(prefs.getNewRequestData(), PoolNewRequestModel.Trip.class));
        return Robolectric.buildActivity(PoolNewRequestActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void acceptedPoolOfferJoinsThePoolAndOpensPickup() throws Exception {
        String tripId = poolOffer(prefs);
        PoolNewRequestActivity activity = open();
        assertEquals("Pool Request", activity.binding.tripTypeText.getText().toString());
        assertEquals(PICKUP, activity.binding.pickupAddressText.getText().toString());
        assertEquals("Gate B", activity.binding.notesText.getText().toString());

        activity.binding.acceptRequestButton.performClick();
        waitFor(() -> "3".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        assertEquals(PoolTripPickupActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(tripId, prefs.getTripId());
        assertEquals("P7", prefs.getPoolId());
        assertEquals(3, prefs.getTripScreen());
        assertTrue(prefs.isPoolRequest());
        try (Cursor row = app.getContentResolver().query(ZaldaBexDBProvider.poolDetailUri, new String[]{"pool_id", "status"},
                "trip_id = ?", new String[]{tripId}, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("P7", row.getString(0));
            assertEquals(3, row.getInt(1));
        }
    }

    @Test
    public void rejectedPoolOfferEndsThePoolRequest() throws Exception {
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
        synchronized (BackendServer.shared().store()) {
            trip(tripId).addProperty("status", 6);
        }
        PoolNewRequestActivity activity = open();
        activity.binding.acceptRequestButton.performClick();
        waitFor(() -> shownAlert() != null);
        assertFalse(prefs.isPoolRequest());
        pressAlert(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertFalse(prefs.hasTripId());
    }
}
