/*
 * Tests the single-screen parcel trip. open writes the trip id, screen, type and pickup to
 * preferences, launches DeliveryOnTripActivity as the app does, and keeps each controller so
 * tearDown can destroy it. Position fixes from driveTo enable the action button. clickAction taps
 * that button after its start-up delay, and returnProof answers the photo request so the pickup
 * and delivery steps can upload their proofs. Distance is fed in by inserting a row through the
 * app's content provider, and the start time is moved back in the store, so the fare checks have
 * fixed inputs. The tests cover a full run, tolls and SOS during the ride, and reopened or
 * cancelled trips.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.DROPOFF;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PARCEL;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PICKUP;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.field;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.returnProof;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.signIn;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.takenTrip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.trip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.uploadProof;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.awaitDialog;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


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
public class DeliveryOnTripActivityTest {

    private AppPreferences prefs;
    private Application app;
    /**
     * Holds every controller built by open, so tearDown can shut down each screen, including those
     * from a failed test.
     */
    private final List<ActivityController<DeliveryOnTripActivity>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    /** Screens left open would still take the event bus's trip events in the next test. */
    @After
    public void tearDown() {
        for (ActivityController<DeliveryOnTripActivity> controller : opened) {
            // setup() left each screen resumed, so it is walked back through pause and stop before
            // destroy, in the normal lifecycle order.
            controller.pause().stop().destroy();
        }
        closeScreens();
    }

    /** The screen as the app opens it after an accept or a restart: by the stored trip id. */
    private DeliveryOnTripActivity open(String tripId, int screen) throws InterruptedException {
        prefs.setTripId(tripId);
        prefs.setTripScreen(screen);
        prefs.setCurrentTripType(PARCEL);
        // The pickup the accepted offer stored.
        prefs.setString("current_ride_pickup_lat", "40.7130");
        prefs.setString("current_ride_pickup_long", "-74.0050");
        // launch takes only the application, so the trip it resumes comes from the preferences
        // written just above, and they must be set first.
        DeliveryOnTripActivity.launch(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the on-trip screen was not started", intent);
        ActivityController<DeliveryOnTripActivity> controller = Robolectric.buildActivity(DeliveryOnTripActivity.class, intent).setup();
        // The controller is recorded before any wait, so it is destroyed in tearDown even if the
        // wait below fails.
        opened.add(controller);
        DeliveryOnTripActivity activity = controller.get();
        // The trip loads once the map is ready.
        waitFor(() -> activity.trip != null);
        return activity;
    }

    private void clickAction(DeliveryOnTripActivity activity) throws InterruptedException {
        // The button takes no tap in the first half second after it is made.
        Thread.sleep(550);
        activity.binding.tripBottomBinding.startTripButton.performClick();
    }

    @Test
    public void parcelGoesFromPickupWithProofToPayment() throws Exception {
        // The trip is taken, with status 3 and no extra fields.
        String tripId = takenTrip(PARCEL, 3, Collections.emptyMap());
        DeliveryOnTripActivity activity = open(tripId, 3);
        assertEquals(PICKUP, activity.binding.tripTopBinding.pickupAddressText.getText().toString());
        assertEquals(DROPOFF, activity.binding.tripBottomBinding.dropOffLocationText.getText().toString());
        // The action stays disabled until a position fix near the pickup arrives.
        assertFalse(activity.binding.tripBottomBinding.startTripButton.isEnabled());

        // Near the pickup the live connection tells the platform; "Arrived" becomes available.
        driveTo(prefs, 40.7130, -74.0050);
        waitFor(() -> activity.binding.tripBottomBinding.startTripButton.isEnabled());
        waitFor(() -> BackendServer.shared().store().findAll("arriving_notices", "trip_id", tripId).size() == 1);
        // The sheet has settled at its peek; its toggle opens it to the button.
        assertTrue(activity.binding.tripBottomBinding.menuUpDownIcon.getGlobalVisibleRect(new android.graphics.Rect()));
        activity.binding.tripBottomBinding.menuUpDownIcon.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.binding.tripBottomBinding.startTripButton.getGlobalVisibleRect(new android.graphics.Rect()));
        clickAction(activity);
        waitFor(() -> "9".equals(field(tripId, "status")));
        waitFor(() -> prefs.getTripScreen() == 2);

        // Start needs the pickup proof: the photo is uploaded, then the trip starts with it.
        clickAction(activity);
        // returnProof answers the photo request this tap opened, and the status reaches 5 only
        // after the proof is uploaded.
        returnProof(activity);
        waitFor(() -> "5".equals(field(tripId, "status")));
        assertFalse(field(tripId, "pickup_image").isEmpty());
        waitFor(() -> DROPOFF.equals(activity.binding.tripTopBinding.pickupAddressText.getText().toString()));

        // The ride covered 12 km in 20 minutes.
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        // The row is what the screen reads for distance: 12000 here is the 12 km used in the fare.
        row.put("distance", 12000);
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);
        driveTo(prefs, 40.7300, -73.9950);
        synchronized (BackendServer.shared().store()) {
            // start_time is in seconds: now divided by 1000, minus 20 × 60 = 1200 seconds, puts
            // the start 20 minutes back.
            trip(tripId).addProperty("start_time", System.currentTimeMillis() / 1000L - 20 * 60);
        }

        // Complete asks first, then the delivery proof is taken and the trip ends with it.
        clickAction(activity);
        // The positive button confirms completion, and the delivery proof is requested only after
        // that.
        awaitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        returnProof(activity);
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeliveryPaymentInfoActivity.class.getName(), payment.getComponent().getClassName());
        assertFalse(field(tripId, "dropoff_image").isEmpty());
        // Bike: 1.50 + 12 km x 0.80 + 20 min x 0.10 = 13.10.
        assertEquals("13.10", trip(tripId).getAsJsonObject("fare_details").get("total_fare").getAsString());
    }

    @Test
    public void tollAndSosDuringTheRideAreRecordedAndTollIsCharged() throws Exception {
        // With tolls switched on in the config, the toll button row becomes visible once the
        // bottom sheet is laid out.
        prefs.setConfigString("tolls_enabled", "Y");
        Map<String, Object> fields = new HashMap<>();
        fields.put("start_time", System.currentTimeMillis() / 1000L - 20 * 60);
        // The pickup proof is already uploaded, so a trip stored at status 5 looks like one
        // started through the app.
        fields.put("pickup_image", uploadProof("parcel_trip"));
        String tripId = takenTrip(PARCEL, 5, fields);
        DeliveryOnTripActivity activity = open(tripId, 5);
        // The toll and SOS buttons show once the bottom sheet is laid out.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> activity.binding.llTolls.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.binding.flSOS.getVisibility());

        activity.binding.fabSOS.performClick();
        // The SOS tap is checked on the server side by counting the alerts stored for this trip.
        waitFor(() -> sosAlerts(tripId) == 1);

        activity.binding.fabTolls.performClick();
        waitFor(() -> activity.binding.llFabAddToll.getVisibility() == View.VISIBLE);
        tap(activity.binding.llFabAddToll);
        // The first dialog takes the amount. Its OK opens a second dialog whose OK sends the toll.
        Dialog amount = ShadowDialog.getLatestDialog();
        ((EditText) amount.findViewById(R.id.etFare)).setText("5.00");
        amount.findViewById(R.id.btnOk).performClick();
        // The identity comparison waits for a new dialog instance, because the amount dialog stays
        // the latest one until the second dialog appears.
        waitFor(() -> ShadowDialog.getLatestDialog() != amount && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        waitFor(() -> field(tripId, "tolls").contains("5.00"));
        // The stand-in records the toll before the app's answer opens the list.
        Intent tolls = awaitStarted(activity, ViewAddedTollsActivity.class);
        assertEquals(ViewAddedTollsActivity.class.getName(), tolls.getComponent().getClassName());
        // The toll list receives the trip type as an int extra; 0 is only the fallback used if the
        // extra is missing.
        assertEquals(8, tolls.getIntExtra("trip_type", 0));

        // Ending now with 12 km recorded: the fare (13.10) plus the toll.
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        row.put("distance", 12000);
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);
        clickAction(activity);
        awaitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        returnProof(activity);
        waitFor(() -> "8".equals(field(tripId, "status")));
        // With the same 12 km and 20 minutes as the first test, 13.10 + 5.00 toll = 18.10.
        assertEquals("18.10", trip(tripId).getAsJsonObject("fare_details").get("total_fare").getAsString());
    }

    @Test
    public void reopenedTripFollowsItsStatusAndRefusedStepShowsTheReason() throws Exception {
        // Delivered while the app was closed: the screen goes on to payment.
        String ended = takenTrip(PARCEL, 8, Collections.emptyMap());
        // The trip is at status 8 but is opened with screen 5. The screen follows the server
        // status, not the stored screen, and goes straight on to payment.
        DeliveryOnTripActivity done = open(ended, 5);
        waitFor(done::isFinishing);
        assertEquals(DeliveryPaymentInfoActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());

        // The sender cancels before the driver reports the arrival.
        String tripId = takenTrip(PARCEL, 3, Collections.emptyMap());
        // The screen opens thinking the arrive step is allowed. The status becomes 6 only
        // afterwards in the store, so the refusal comes from the server when the tap is sent.
        DeliveryOnTripActivity activity = open(tripId, 4);
        synchronized (BackendServer.shared().store()) {
            trip(tripId).addProperty("status", 6);
        }
        clickAction(activity);
        // The refusal shows as a snackbar message and leaves the stored status at 6.
        waitFor(() -> "Trip is already cancelled".equals(snackbar(activity)));
        assertEquals("6", field(tripId, "status"));
        // The button's progress indicator is off again after the refused step.
        assertFalse(activity.binding.tripBottomBinding.startTripButton.isShowingProgress());
    }

    private static int sosAlerts(String tripId) {
        // The read takes the store's lock, like the writes in the tests.
        synchronized (BackendServer.shared().store()) {
            return BackendServer.shared().store().findAll("sos_alerts", "trip_id", tripId).size();
        }
    }

    /** The message of the snackbar the screen shows. */
    private static String snackbar(Activity activity) {
        TextView view = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        // Returns null while no snackbar is shown, so a polling wait keeps trying instead of
        // throwing.
        return view == null ? null : view.getText().toString();
    }
}
