/*
 * Drives CorporateDropOffActivity on a corporate trip that driver 1 has already started (status 5)
 * or that the rider cancelled (status 6). open stores the trip id, screen 5 and trip type 3 in the
 * preferences and launches the screen through its own launch method. It then builds the activity
 * from the started intent and waits for the trip to load. The first test adds a toll of 3 through
 * two dialogs and writes a 10 km location row through the content provider. It then ends the trip
 * and checks the fare, the move to payment and the cleared preferences.
 */
package com.telteren.corporatetrip.ui.activities;

import static com.telteren.corporatetrip.PoolCorporateTestSession.DROPOFF;
import static com.telteren.corporatetrip.PoolCorporateTestSession.field;
import static com.telteren.corporatetrip.PoolCorporateTestSession.signIn;
import static com.telteren.corporatetrip.PoolCorporateTestSession.takenTrip;
import static com.telteren.corporatetrip.PoolCorporateTestSession.trip;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.EditText;

import com.dispatchbigo.driver.R;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CorporateDropOffActivityTest {

    private AppPreferences prefs;
    private Application app;

    @Before
    public void setUp() {
        // signIn resets the backend store, so every test starts from fresh records.
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    /** The drop-off as the pickup screen and Splash open it: on the stored started trip. */
    private CorporateDropOffActivity open(String tripId) throws InterruptedException {
        prefs.setTripId(tripId);
        prefs.setTripScreen(5);
        prefs.setCurrentTripType(3);
        // launch only starts an intent; the test takes that intent from the application and builds
        // the activity from it, so any extras launch adds are kept.
        CorporateDropOffActivity.launch(app);
        CorporateDropOffActivity activity = Robolectric.buildActivity(CorporateDropOffActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The trip is fetched asynchronously, so the activity is returned only once it is loaded.
        waitFor(() -> activity.trip != null);
        return activity;
    }

    @Test
    public void startedTripEndsWithItsFareAndGoesToPayment() throws Exception {
        prefs.setConfigString("tolls_enabled", "Y");
        // start_time is in seconds and 30 minutes back (now/1000 minus 1800), which gives the 30
        // minutes in the fare.
        String tripId = takenTrip("3", "5", Collections.<String, Object>singletonMap("start_time", System.currentTimeMillis() / 1000L - 30 * 60));
        CorporateDropOffActivity activity = open(tripId);
        // The label is "Dropping " followed by the passenger name requestTrip sent.
        waitFor(() -> "Dropping Ann Staff".equals(activity.binding.corporateDropOffBottom.name.getText().toString()));
        assertEquals(DROPOFF, activity.binding.corporateDropOffTop.dropOffLocation.getText().toString());
        assertEquals(5, prefs.getTripScreen());
        // On the 360x640dp screen the end and toll buttons are in the window.
        assertTrue(activity.binding.corporateDropOffBottom.completeTripButton.getGlobalVisibleRect(new Rect()) && activity.binding.fabTolls.getGlobalVisibleRect(new Rect()));

        // A toll of 3 on the way: typed, confirmed, recorded, then the toll list opens.
        activity.binding.fabTolls.performClick();
        tap(activity.binding.llFabAddToll);
        Dialog tollDialog = ShadowDialog.getLatestDialog();
        ((EditText) tollDialog.findViewById(R.id.etFare)).setText("3");
        tollDialog.findViewById(R.id.btnOk).performClick();
        // The latest dialog is now a second one, not tollDialog, and its OK finishes the toll
        // entry.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        waitFor(() -> trip(tripId).has("tolls"));
        waitFor(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && ViewAddedTollsActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // The toll list is told the trip type, 3 for corporate.
        assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("trip_type", 0));

        // the measured ride: 10 km
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        row.put("distance", 10000);
        // Rows already stored for the trip are deleted first, so only this row's distance of 10000
        // m, the 10 km in the fare, is counted.
        app.getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, "trip_id=?", new String[]{tripId});
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);

        activity.binding.corporateDropOffBottom.completeTripButton.performClick();
        // Status 8 is what the backend holds once the trip is ended.
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(CorporatePaymentInfoActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals(tripId, payment.getStringExtra("trip_id"));
        // Corporate Sedan: 4.00 + 10 km x 1.80 + 30 min x 0.30 = 31.00, plus the toll of 3
        assertEquals("34.0", trip(tripId).getAsJsonObject("corporate_fare").get("total_fare").getAsString());
        // Ending the trip clears the stored trip id and the save-location flag.
        assertFalse(prefs.hasTripId());
        assertFalse(prefs.isSaveLocation());
    }

    @Test
    public void riderCancelledTripShowsTheCancellation() throws Exception {
        // Status 6 is the rider-cancelled state the test name refers to; no extra fields are
        // needed.
        String tripId = takenTrip("3", "6", Collections.emptyMap());
        CorporateDropOffActivity activity = open(tripId);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // When the cancellation is found, the stored screen is reset to -1 and the trip id
        // removed, and the passenger name is never filled in.
        assertEquals(-1, prefs.getTripScreen());
        assertFalse(prefs.hasTripId());
        assertTrue(activity.binding.corporateDropOffBottom.name.getText().toString().isEmpty());
    }
}
