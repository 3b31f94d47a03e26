/*
 * Runs the cargo on-trip screen through a delivery against the in-process backend. It opens the
 * screen the way the app does, from a trip id and screen number stored in AppPreferences. The
 * first test walks arrive, start with a pickup photo and complete with a delivery photo, checking
 * each status in the backend store and the fare it computes. The second checks the SOS and toll
 * buttons of a started trip and that the toll is added to the fare. Distance and duration are set
 * by hand, through a location row and a backdated start_time, so the fare is known in advance.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.DROPOFF;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.CARGO;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PICKUP;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.field;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.returnProof;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.signIn;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.takenTrip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.trip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.uploadProof;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.zaldabex.driver.AccountSession.awaitDialog;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;


import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;


@RunWith(RobolectricTestRunner.class)
public class CargoOnTripActivityTest {

    private AppPreferences prefs;
    private Application app;
    /**
     * Holds every controller built by open, so that tearDown can take each screen down through its
     * lifecycle.
     */
    private final List<ActivityController<CargoOnTripActivity>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    /** Screens left open would still take the event bus's trip events in the next test. */
    @After
    public void tearDown() {
        for (ActivityController<CargoOnTripActivity> controller : opened) {
            // pause, stop and destroy run in lifecycle order, so the screen goes through its own
            // teardown. closeScreens then deals with any other screen still open.
            controller.pause().stop().destroy();
        }
        closeScreens();
    }

    /** The screen as the app opens it after an accept or a restart: by the stored trip id. */
    private CargoOnTripActivity open(String tripId, int screen) throws InterruptedException {
        // launch takes only the application, so the trip id, screen and trip type must already be
        // in the preferences when it is called.
        prefs.setTripId(tripId);
        prefs.setTripScreen(screen);
        prefs.setCurrentTripType(CARGO);
        // The pickup the accepted offer stored.
        prefs.setString("current_ride_pickup_lat", "40.7130");
        prefs.setString("current_ride_pickup_long", "-74.0050");
        CargoOnTripActivity.launch(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the on-trip screen was not started", intent);
        // setup runs create, start and resume. The controller is kept so that tearDown can close
        // the screen.
        ActivityController<CargoOnTripActivity> controller = Robolectric.buildActivity(CargoOnTripActivity.class, intent).setup();
        opened.add(controller);
        CargoOnTripActivity activity = controller.get();
        // The trip loads once the map is ready.
        waitFor(() -> activity.tripStatusInfo != null);
        return activity;
    }

    private void clickAction(CargoOnTripActivity activity) throws InterruptedException {
        // The button takes no tap in the first half second after it is made.
        Thread.sleep(550);
        activity.binding.bottomLayout.startTripButton.performClick();
    }

    @Test
    public void cargoGoesFromPickupWithProofToPayment() throws Exception {
        // takenTrip gives a trip this driver has already accepted, at status 3, which matches the
        // screen 3 passed to open.
        String tripId = takenTrip(CARGO, 3, Collections.emptyMap());
        CargoOnTripActivity activity = open(tripId, 3);
        assertEquals(PICKUP, activity.binding.topLayout.pickupAddressText.getText().toString());
        assertEquals(DROPOFF, activity.binding.bottomLayout.dropOffLocationText.getText().toString());
        // Arrived stays disabled until the driver is near the stored pickup.
        assertFalse(activity.binding.bottomLayout.startTripButton.isEnabled());

        // Near the pickup the live connection tells the platform; "Arrived" becomes available.
        driveTo(prefs, 40.7130, -74.0050);
        waitFor(() -> activity.binding.bottomLayout.startTripButton.isEnabled());
        // The notice is checked by count, so a second notice for the same trip would also fail
        // here.
        waitFor(() -> BackendServer.shared().store().findAll("arriving_notices", "trip_id", tripId).size() == 1);
        // The sheet has settled at its peek; its toggle opens it to the button.
        assertTrue(activity.binding.bottomLayout.menuToggleIcon.getGlobalVisibleRect(new android.graphics.Rect()));
        activity.binding.bottomLayout.menuToggleIcon.performClick();
        // The idle lets the sheet finish opening; before that, the button may lie outside the
        // visible area.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.binding.bottomLayout.startTripButton.getGlobalVisibleRect(new android.graphics.Rect()));
        clickAction(activity);
        // Arrived moves the trip to status "9" and the stored screen to 2.
        waitFor(() -> "9".equals(field(tripId, "status")));
        waitFor(() -> prefs.getTripScreen() == 2);

        // Start needs the pickup proof: the photo is uploaded, then the trip starts with it.
        clickAction(activity);
        // The first tap asks for the photo, and returnProof answers that request. Only then is the
        // photo uploaded and the start sent.
        returnProof(activity);
        waitFor(() -> "5".equals(field(tripId, "status")));
        assertFalse(field(tripId, "pickup_image").isEmpty());
        // Once the trip has started, the top address line switches from the pickup to the dropoff.
        waitFor(() -> DROPOFF.equals(activity.binding.topLayout.pickupAddressText.getText().toString()));

        // The ride covered 12 km in 20 minutes.
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        // distance is in metres: 12000 is the 12 km the fare charges. is_pickup 0 marks this as a
        // point after the pickup.
        row.put("distance", 12000);
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);
        driveTo(prefs, 40.7300, -73.9950);
        synchronized (backend.BackendServer.shared().store()) {
            // start_time is in epoch seconds. Subtracting 20 × 60 = 1200 backdates the start by
            // the 20 minutes the fare charges.
            trip(tripId).addProperty("start_time", System.currentTimeMillis() / 1000L - 20 * 60);
        }

        // Complete asks first, then the delivery proof is taken and the trip ends with it.
        clickAction(activity);
        // The confirm dialog comes before the proof request, and its positive button lets
        // completion go on.
        awaitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        returnProof(activity);
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        // The trip ends at status "8", and the screen closes into CargoPaymentInfoActivity.
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(CargoPaymentInfoActivity.class.getName(), payment.getComponent().getClassName());
        assertFalse(field(tripId, "dropoff_image").isEmpty());
        // Van: 8.00 + 12 km x 2.50 + 20 min x 0.40 = 46.00.
        assertEquals("46.00", trip(tripId).getAsJsonObject("fare_details").get("total_fare").getAsString());
    }

    @Test
    public void tollAndSosDuringTheRideAreRecordedAndTollIsCharged() throws Exception {
        // With tolls_enabled off the toll button is not offered, so the flag is set before the
        // screen opens.
        prefs.setConfigString("tolls_enabled", "Y");
        Map<String, Object> fields = new HashMap<>();
        fields.put("start_time", System.currentTimeMillis() / 1000L - 20 * 60);
        // A trip at status 5 has already started. It therefore carries a pickup proof and a start
        // 20 minutes back, as the first test's start would leave it.
        fields.put("pickup_image", uploadProof("cargo_trip"));
        String tripId = takenTrip(CARGO, 5, fields);
        CargoOnTripActivity activity = open(tripId, 5);
        // The toll and SOS buttons show once the bottom sheet is laid out.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> activity.binding.tollsLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.binding.sosLayout.getVisibility());

        activity.binding.sosFab.performClick();
        // One SOS tap records exactly one alert for this trip.
        waitFor(() -> sosAlerts(tripId) == 1);

        activity.binding.tollsFab.performClick();
        waitFor(() -> activity.binding.addTollLayout.getVisibility() == View.VISIBLE);
        tap(activity.binding.addTollLayout);
        // Once the add-toll area is tapped, the amount dialog is the newest dialog.
        Dialog amount = ShadowDialog.getLatestDialog();
        ((EditText) amount.findViewById(R.id.etFare)).setText("5.00");
        amount.findViewById(R.id.btnOk).performClick();
        // The amount dialog's OK opens a second dialog. The wait needs a different dialog that is
        // showing, and only that second dialog's OK sends the toll.
        waitFor(() -> ShadowDialog.getLatestDialog() != amount && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        waitFor(() -> field(tripId, "tolls").contains("5.00"));
        // The stand-in records the toll before the app's answer opens the list.
        Intent tolls = awaitStarted(activity, ViewAddedTollsActivity.class);
        assertEquals(ViewAddedTollsActivity.class.getName(), tolls.getComponent().getClassName());
        assertEquals(9, tolls.getIntExtra("trip_type", 0));

        // Ending now with 12 km recorded: the fare (46.00) plus the toll.
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        row.put("distance", 12000);
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);
        // No new start_time is set here, because the one given at creation already covers 20
        // minutes.
        clickAction(activity);
        awaitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        returnProof(activity);
        waitFor(() -> "8".equals(field(tripId, "status")));
        // The first test's 46.00 for 12 km and 20 minutes, plus the 5.00 toll, gives 51.00.
        assertEquals("51.00", trip(tripId).getAsJsonObject("fare_details").get("total_fare").getAsString());
    }

    private static int sosAlerts(String tripId) {
        // The count is read under the store's lock, like the edits, because the server writes to
        // the same store.
        synchronized (BackendServer.shared().store()) {
            return BackendServer.shared().store().findAll("sos_alerts", "trip_id", tripId).size();
        }
    }
}
