/*
 * Runs the rental on-trip screen under Robolectric on a 360x640dp screen, with the device placed
 * at the drop-off by a simulated GPS fix. Each test stores a taken trip in the preferences the way
 * an accept or a restart does. It opens RentalOnTripActivity by that stored id, waits for the trip
 * to load, and then drives the action button through arrival, start and end. It also writes
 * trip-location rows through the content provider and moves the trip's start time on the backend,
 * so the distance and duration charged at the end are known. The fare, the trip status and the
 * cleared stored trip are then checked. Every controller opened is kept so tearDown can destroy
 * it.
 */
package com.telteren.rentaltrip.ui.activities;

import static com.telteren.rentaltrip.RentalTestSession.DROPOFF;
import static com.telteren.rentaltrip.RentalTestSession.endedTrip;
import static com.telteren.rentaltrip.RentalTestSession.PICKUP;
import static com.telteren.rentaltrip.RentalTestSession.field;
import static com.telteren.rentaltrip.RentalTestSession.signIn;
import static com.telteren.rentaltrip.RentalTestSession.takenTrip;
import static com.telteren.rentaltrip.RentalTestSession.trip;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.awaitDialog;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import backend.BackendServer;

import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;
import com.dispatchbigo.driver.R;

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
import java.util.List;
import java.util.concurrent.TimeUnit;


/**
 * The screen size is fixed because the tests assert that the action button and sheet toggle are
 * actually on screen, which depends on how much room the layout has.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RentalOnTripActivityTest {

    private AppPreferences prefs;
    private Application app;
    /**
     * Every controller open builds, so tearDown can take each one down in order.
     */
    private final List<ActivityController<RentalOnTripActivity>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
        // The provider is registered under the authority the app uses, so inserts to
        // tripLocationUri reach ZaldaBexDBProvider.
        Robolectric.setupContentProvider(ZaldaBexDBProvider.class, "com.dispatchbigo.driver.internal.dbprovider");
        // The driver stands at the drop-off when the ride ends.
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The fix is at 40.7300, -73.9950, the same point the tests drive to for the end of the
        // ride, so the screen sees the driver at the drop-off when the trip ends.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.7300);
        here.setLongitude(-73.9950);
        here.setTime(System.currentTimeMillis());
        // The provider is enabled before the fix is simulated; the screen reads its position from
        // the GPS provider.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
    }

    /** The screen as the app opens it after an accept or a restart: by the stored trip id. */
    private RentalOnTripActivity open(String tripId, int screen) throws InterruptedException {
        // launchWithoutModel gets no trip in its intent, so everything it needs must already be in
        // these preferences: trip id, screen, trip type 2 and the pickup coordinates.
        prefs.setTripId(tripId);
        prefs.setTripScreen(screen);
        prefs.setCurrentTripType(2);
        // The pickup the accepted offer stored.
        prefs.setString("current_ride_pickup_lat", "40.7130");
        prefs.setString("current_ride_pickup_long", "-74.0050");
        RentalOnTripActivity.launchWithoutModel(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the on-trip screen was not started", intent);
        // The controller is stored before the wait below, so tearDown can still destroy it if the
        // trip never loads.
        ActivityController<RentalOnTripActivity> controller = Robolectric.buildActivity(RentalOnTripActivity.class, intent).setup();
        opened.add(controller);
        RentalOnTripActivity activity = controller.get();
        // The trip loads once the map is ready.
        waitFor(() -> activity.trip != null);
        return activity;
    }

    /** Screens left open would still take the event bus's trip events in the next test. */
    @After
    public void tearDown() {
        for (ActivityController<RentalOnTripActivity> controller : opened) {
            // pause, stop and destroy in that order end the activity's lifecycle, so it stops
            // taking trip events.
            controller.pause().stop().destroy();
        }
        closeScreens();
    }

    /** The message of the snackbar the screen shows. */
    private static String snackbar(RentalOnTripActivity activity) {
        // Looks up the snackbar text in the window's decor view; returns null while no snackbar is
        // showing.
        TextView view = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return view == null ? null : view.getText().toString();
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    private void clickAction(RentalOnTripActivity activity) throws InterruptedException {
        // The button takes no tap in the first half second after it is made.
        Thread.sleep(550);
        activity.binding.layoutRentalOnTripBottom.startTripButton.performClick();
    }

    @Test
    public void tripGoesFromPickupToPayment() throws Exception {
        String tripId = takenTrip("3", Collections.emptyMap());
        RentalOnTripActivity activity = open(tripId, 3);
        assertEquals(PICKUP, text(activity.binding.layoutRentalOnTripTop.pickupAddressText));
        assertEquals(DROPOFF, text(activity.binding.layoutRentalOnTripBottom.dropOffText));
        assertEquals("Jane Rider", text(activity.binding.layoutRentalOnTripBottom.nameText));
        // The action button starts disabled; it becomes available only once the driver is near the
        // pickup.
        assertFalse(activity.binding.layoutRentalOnTripBottom.startTripButton.isEnabled());
        // On the 360x640dp screen the action button is above the bottom edge.
        assertTrue(activity.binding.layoutRentalOnTripBottom.startTripButton.getGlobalVisibleRect(new Rect()));

        // Near the pickup the live connection tells the platform; "Arrived" becomes available.
        driveTo(prefs, 40.7130, -74.0050);
        waitFor(() -> activity.binding.layoutRentalOnTripBottom.startTripButton.isEnabled());
        waitFor(() -> trip(tripId).has("arriving_time"));
        // The sheet has settled at its peek; its toggle opens it to the button.
        assertTrue(activity.binding.layoutRentalOnTripBottom.menuUpDownIcon.getGlobalVisibleRect(new Rect()));
        // The tap on the toggle and the second of looper time that follows let the sheet open, so
        // the button the test taps is actually visible.
        activity.binding.layoutRentalOnTripBottom.menuUpDownIcon.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.binding.layoutRentalOnTripBottom.startTripButton.getGlobalVisibleRect(new Rect()));
        clickAction(activity);
        // After the first tap the backend holds status 9 and the stored screen becomes 2, which a
        // restart would resume.
        waitFor(() -> "9".equals(field(tripId, "status")));
        waitFor(() -> prefs.getTripScreen() == 2);

        clickAction(activity);
        // After the second tap the trip is at status 5, and the top label switches from the pickup
        // to the drop-off address.
        waitFor(() -> "5".equals(field(tripId, "status")));
        waitFor(() -> DROPOFF.equals(text(activity.binding.layoutRentalOnTripTop.pickupAddressText)));

        // The ride covered 25 km in 150 minutes: 5 km and 30 minutes over the 2 h / 20 km package.
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        // The distance is in metres: 25000 is stored as a trip_distance of "25.0".
        row.put("distance", 25000);
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);
        driveTo(prefs, 40.7300, -73.9950);
        synchronized (BackendServer.shared().store()) {
            // 150 × 60 = 9000 s back from now, so the ride has lasted 150 minutes when it ends.
            trip(tripId).addProperty("start_time", System.currentTimeMillis() / 1000L - 150 * 60);
        }

        clickAction(activity);
        // Ending the trip asks for confirmation first, and only the positive button sends the end
        // call.
        awaitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(RentalPaymentInfoActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("25.0", field(tripId, "trip_distance"));
        assertEquals("47.25", trip(tripId).getAsJsonObject("fare_details").get("total_fare").getAsString());
        // The stored trip is cleared when the ride ends, so a restart does not reopen it; either
        // an empty id or "-1" counts as cleared.
        assertTrue(prefs.getTripId().isEmpty() || "-1".equals(prefs.getTripId()));
    }

    @Test
    public void callIconDialsThePassenger() throws Exception {
        android.content.ComponentName dialer = new android.content.ComponentName("com.android.dialer", "Dialer");
        // A dialer activity with an ACTION_DIAL filter for tel: is registered, so the dial intent
        // has an activity to resolve to.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(dialer);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_DIAL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(dialer, filter);
        RentalOnTripActivity activity = open(takenTrip("3", Collections.emptyMap()), 3);

        activity.binding.layoutRentalOnTripBottom.callIcon.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
    }

    @Test
    public void tollAddedDuringTheRideIsChargedWithTheFare() throws Exception {
        prefs.setConfigString("tolls_enabled", "Y");
        // The trip starts at status 5 with a start time 9000 s back, so the screen opens at the
        // complete step with 150 minutes already run.
        String tripId = takenTrip("5", Collections.<String, Object>singletonMap("start_time", System.currentTimeMillis() / 1000L - 150 * 60));
        RentalOnTripActivity activity = open(tripId, 5);
        assertEquals("Complete", text((TextView) activity.binding.layoutRentalOnTripBottom.startTripButton.findViewById(R.id.btnText)));
        // The toll and SOS buttons show once the bottom sheet is laid out.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The toll layout is polled because it shows only after the bottom sheet has been laid
        // out.
        waitFor(() -> activity.binding.llTolls.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.binding.flSOS.getVisibility());

        activity.binding.fabTolls.performClick();
        waitFor(() -> activity.binding.llFabAddToll.getVisibility() == View.VISIBLE);
        tap(activity.binding.llFabAddToll);
        Dialog amount = ShadowDialog.getLatestDialog();
        ((EditText) amount.findViewById(R.id.etFare)).setText("12.50");
        amount.findViewById(R.id.btnOk).performClick();
        // The wait needs a dialog other than the amount dialog, so it does not pass on the one
        // just closed.
        waitFor(() -> ShadowDialog.getLatestDialog() != amount && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        // The test waits for both the toll on the backend and the toll list screen being started.
        waitFor(() -> field(tripId, "tolls").contains("12.50") && shadowOf(activity).peekNextStartedActivity() != null);
        Intent tolls = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewAddedTollsActivity.class.getName(), tolls.getComponent().getClassName());
        ViewAddedTollsActivity list = Robolectric.buildActivity(ViewAddedTollsActivity.class, tolls).setup().get();
        androidx.recyclerview.widget.RecyclerView tollList = list.findViewById(R.id.rvAddedTolls);
        waitFor(() -> tollList.getAdapter() != null && tollList.getAdapter().getItemCount() == 1);
        // The toll list is closed so the on-trip screen is the one that takes the next tap.
        list.finish();

        // Ending now: 25 km recorded, 150 minutes, so the package fare with its extras and tax
        // (47.25) plus the toll.
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        row.put("distance", 25000);
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);
        clickAction(activity);
        awaitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "8".equals(field(tripId, "status")));
        // 47.25 for the package fare with its extras and tax, plus the 12.50 toll, gives 59.75.
        assertEquals("59.75", trip(tripId).getAsJsonObject("fare_details").get("total_fare").getAsString());
    }

    @Test
    public void reopenedTripFollowsItsStatus() throws Exception {
        // Ended while the app was closed: the screen goes on to payment.
        String ended = takenTrip("8", Collections.emptyMap());
        // The stored screen says 5, but the backend status 8 wins and the screen goes on to
        // payment.
        RentalOnTripActivity done = open(ended, 5);
        waitFor(done::isFinishing);
        assertEquals(RentalPaymentInfoActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());

        // Cancelled by the admin: the stored trip is cleared.
        String cancelled = takenTrip("12", Collections.emptyMap());
        open(cancelled, 3);
        // A trip at status 12 resets the stored screen to -1 and the trip id to "-1".
        waitFor(() -> prefs.getTripScreen() == -1);
        assertEquals("-1", prefs.getTripId());
    }

    @Test
    public void aTripEndedWhileTheAppWasClosedHandsItsFareToPayment() throws Exception {
        RentalOnTripActivity done = open(endedTrip(), 5);
        waitFor(done::isFinishing);
        Intent payment = shadowOf(done).getNextStartedActivity();
        // Starting a screen writes its extras into a parcel; the fare must go with them.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        // writeToParcel fails if an extra cannot be written to a parcel, so the test passes only
        // if every extra, the fare included, can be.
        payment.writeToParcel(parcel, 0);
        // The parcel goes back to the pool; only the write mattered.
        parcel.recycle();
    }

    @Test
    public void refusedStepShowsTheServersReason() throws Exception {
        String tripId = takenTrip("3", Collections.emptyMap());
        // Opened at screen 4 with the trip still at status 3, so the button's tap sends a step
        // that the backend then refuses.
        RentalOnTripActivity activity = open(tripId, 4);
        // The rider cancels before the driver reports the arrival.
        synchronized (BackendServer.shared().store()) {
            trip(tripId).addProperty("status", 6);
        }
        clickAction(activity);
        waitFor(() -> "Trip is already cancelled".equals(snackbar(activity)));
        assertEquals("6", field(tripId, "status"));
        // After the refusal the button leaves its progress state, so the driver can tap it again.
        assertFalse(activity.binding.layoutRentalOnTripBottom.startTripButton.isShowingProgress());
    }
}
