/*
 * Robolectric tests run a normal trip through the on-trip screen on a fixed 360x640dp xhdpi
 * configuration, against the in-process backend of TripTestSession. Each test seeds a taken trip,
 * stores its id, screen and type in preferences, and starts the activity through startEmpty.
 * Driver actions are clicks or taps on bound views. Their effects are checked on the backend trip
 * record, in preferences and on started intents, with waitFor polling wherever answers are
 * asynchronous. The tests cover the full ride to payment with navigation, tolls, SOS and fare; the
 * stored path; cancelling with reasons; and a refused early start.
 */
package com.telteren.normaltrip.ui.activities;

import static com.telteren.normaltrip.TripTestSession.DROPOFF;
import static com.telteren.normaltrip.TripTestSession.PICKUP;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.telteren.normaltrip.TripTestSession.field;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.snackbar;
import static com.telteren.normaltrip.TripTestSession.takenTrip;
import static com.telteren.normaltrip.TripTestSession.trip;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The size qualifiers fix what fits in the window, and the getGlobalVisibleRect checks depend on
 * that.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OnTripActivityTest {

    /**
     * The session preferences: the trip id, screen, type and pickup are written here, and the
     * save-location flag and trip id are read back.
     */
    private AppPreferences prefs;
    /**
     * The application whose content resolver receives the trip location rows.
     */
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

    /** The screen as the app opens it after an accept or a restart: by the stored trip id. */
    private OnTripActivity open(String tripId, int screen) throws InterruptedException {
        prefs.setTripId(tripId);
        prefs.setTripScreen(screen);
        prefs.setCurrentTripType(1);
        // The pickup the accepted offer stored.
        prefs.setString("current_ride_pickup_lat", "40.7130");
        prefs.setString("current_ride_pickup_long", "-74.0050");
        Activity host = show(Activity.class, null);
        OnTripActivity.startEmpty(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // startEmpty only records an intent on the host. That intent is asserted and then shown as
        // the real activity.
        assertNotNull("the on-trip screen was not started", intent);
        OnTripActivity activity = show(OnTripActivity.class, intent);
        // The trip loads asynchronously, so callers get the activity only once trip is set.
        waitFor(() -> activity.trip != null);
        // The action button takes taps from half a second after it is made.
        Thread.sleep(600);
        return activity;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The colour a row's background shows in its present state; 0 when it draws none. */
    private static int shade(View row) {
        // For a state-list background, getCurrent gives the drawable for the present state; the
        // cast expects that drawable to be a ColorDrawable.
        return row.getBackground() == null ? 0 : ((ColorDrawable) row.getBackground().getCurrent()).getColor();
    }

    private static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void tripRunsFromPickupToPayment() throws Exception {
        String tripId = takenTrip("3");
        OnTripActivity activity = open(tripId, 3);
        assertEquals(PICKUP, text(activity.binding.tripTopLayout.pickupAddressText));
        assertEquals(DROPOFF, text(activity.binding.tripBottomLayout.dropOffText));
        assertEquals("Jane Rider", text(activity.binding.tripBottomLayout.nameText));
        // The button stays disabled until the driver is near the pickup.
        assertFalse(activity.binding.tripBottomLayout.startTripButton.isEnabled());
        // On the 360x640dp screen the sheet shows the action button, the chat, the rider and the call icon.
        for (View control : new View[]{activity.binding.tripBottomLayout.startTripButton, activity.binding.tripBottomLayout.chatButton, activity.binding.tripBottomLayout.nameText, activity.binding.tripBottomLayout.callIcon})
            assertTrue(control.getGlobalVisibleRect(new Rect()));
        // The directions icon's sheet offers Google Maps and Waze; a finger on each starts it for the pickup.
        int[] rows = {R.id.tvGoogleMap, R.id.tvWaze};
        // The pickup 40.7130, -74.0050 appears with its trailing zeros dropped, as 40.713 and
        // -74.005. The Waze form keeps a space after the comma.
        String[] apps = {"google.navigation:q=40.713,-74.005&mode=d", "waze://?ll=40.713, -74.005&navigate=yes"};
        for (int i = 0; i < rows.length; i++) {
            // Each pass reopens the sheet and takes its latest dialog before tapping that pass's
            // row.
            tap(activity.binding.tripTopLayout.directionsIcon);
            tap(latestDialog().findViewById(rows[i]));
            Intent navigation = shadowOf(activity).getNextStartedActivity();
            assertNotNull("the row took no tap", navigation);
            assertEquals(apps[i], navigation.getDataString());
        }

        // Near the pickup the live connection tells the platform; "Arrived" becomes available.
        driveTo(prefs, 40.7130, -74.0050);
        // At the pickup, the button enables and arriving_time is recorded. The click then moves
        // the status to "9" and the stored screen to 2.
        waitFor(() -> activity.binding.tripBottomLayout.startTripButton.isEnabled());
        waitFor(() -> trip(tripId).has("arriving_time"));
        activity.binding.tripBottomLayout.startTripButton.performClick();
        waitFor(() -> "9".equals(field(tripId, "status")));
        waitFor(() -> prefs.getTripScreen() == 2);

        // The same button now starts the ride. Status becomes "5", the top address switches to the
        // drop-off, and location saving turns on.
        activity.binding.tripBottomLayout.startTripButton.performClick();
        waitFor(() -> "5".equals(field(tripId, "status")));
        waitFor(() -> DROPOFF.equals(text(activity.binding.tripTopLayout.pickupAddressText)));
        assertTrue(prefs.isSaveLocation());
        // The sheet settles a moment later and brings up the SOS and toll buttons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // A toll of 3 on the way: typed, confirmed, recorded, then the toll list opens.
        tap(activity.binding.fabTolls);
        // The add-toll control opens the amount dialog. Its OK shows a confirmation whose message
        // contains the amount, and that OK sends the toll, which the backend stores as "3.00".
        tap(activity.binding.llFabAddToll);
        Dialog tollDialog = latestDialog();
        ((EditText) tollDialog.findViewById(R.id.etFare)).setText("3");
        tollDialog.findViewById(R.id.btnOk).performClick();
        Dialog confirm = latestDialog();
        assertTrue(text(confirm.findViewById(R.id.tvMessage)).contains("3"));
        confirm.findViewById(R.id.btnOk).performClick();
        waitFor(() -> trip(tripId).has("tolls"));
        assertEquals("3.00", trip(tripId).getAsJsonArray("tolls").get(0).getAsJsonObject().get("amount").getAsString());
        // Inside the poll the intent is only peeked, so a failed check takes nothing. The next
        // statement then removes it from the queue, so the View tolls check reads its own intent.
        waitFor(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && ViewAddedTollsActivity.class.getName().equals(next.getComponent().getClassName());
        });
        shadowOf(activity).getNextStartedActivity();
        // View tolls opens the list too.
        tap(activity.binding.fabTolls);
        tap(activity.binding.llFabViewTolls);
        assertEquals(ViewAddedTollsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // SOS sends the driver's position to the platform.
        activity.binding.fabSOS.performClick();
        // The alert is counted in the backend's sos_alerts list.
        waitFor(() -> BackendServer.shared().store().list("sos_alerts").size() == 1);

        // The ride covered 5 km in 20 minutes.
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        row.put("distance", 5000);
        // This location row gives the 5000 distance, and start_time is rewritten under the store's
        // lock to 20 minutes ago. Together they give the 5 km and 20 minutes that the fare uses.
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);
        driveTo(prefs, 40.7300, -73.9950);
        synchronized (BackendServer.shared().store()) {
            trip(tripId).addProperty("start_time", System.currentTimeMillis() / 1000L - 20 * 60);
        }

        activity.binding.tripBottomLayout.startTripButton.performClick();
        // Ending asks for confirmation in an AlertDialog. Its positive button sends the end; the
        // status becomes "8" and the activity finishes into PaymentInfoActivity.
        waitFor(() -> latestDialog() instanceof AlertDialog && latestDialog().isShowing());
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentInfoActivity.class.getName(), payment.getComponent().getClassName());
        // The 5000 in the location row comes back as trip_distance "5.0".
        assertEquals("5.0", field(tripId, "trip_distance"));
        // Mini: 2.50 base + 5 km x 1.20 + 20 min x 0.20 = 12.50, plus the 3.00 toll.
        assertEquals("15.50", trip(tripId).getAsJsonObject("fare_details").get("total_fare").getAsString());
        // Ending clears both location saving and the stored trip id.
        assertFalse(prefs.isSaveLocation());
        assertFalse(prefs.hasTripId());
    }

    @Test
    public void theEndedTripsPathStartsAtItsFirstStoredPoint() throws Exception {
        String tripId = takenTrip("5");
        OnTripActivity activity = open(tripId, 5);
        // Two rows of 2500 each: the pickup point, then the point where the driver ends.
        for (double[] point : new double[][]{{40.7130, -74.0050}, {40.7300, -73.9950}}) {
            ContentValues row = new ContentValues();
            row.put("trip_id", tripId);
            row.put("latitude", point[0]);
            row.put("longitude", point[1]);
            row.put("is_pickup", 0);
            row.put("distance", 2500);
            app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);
        }
        driveTo(prefs, 40.7300, -73.9950);
        activity.binding.tripBottomLayout.startTripButton.performClick();
        waitFor(() -> latestDialog() instanceof AlertDialog && latestDialog().isShowing());
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "8".equals(field(tripId, "status")));
        // The path the platform keeps begins where the ride began.
        assertTrue(field(tripId, "trip_path").startsWith("40.713,-74.005|40.73,-73.995"));
    }

    @Test
    public void driverCancelsBeforeTheStartWithAReason() throws Exception {
        String tripId = takenTrip("3");
        OnTripActivity activity = open(tripId, 3);
        activity.binding.tripBottomLayout.cancelTripButton.performClick();
        // tvCancel in the confirmation opens the reasons dialog.
        latestDialog().findViewById(R.id.tvCancel).performClick();
        Dialog reasons = latestDialog();
        // Its close picture takes a finger's tap and keeps the trip; the driver then asks again.
        tap(reasons.findViewById(R.id.ivClose));
        // Closing only hides the dialog, and the trip keeps its status.
        assertFalse(reasons.isShowing());
        activity.binding.tripBottomLayout.cancelTripButton.performClick();
        latestDialog().findViewById(R.id.tvCancel).performClick();
        // The list is read through the first dialog's reference, so the second request must show
        // that same dialog again; the later isShowing check relies on this as well.
        RecyclerView list = reasons.findViewById(R.id.recycler);
        // The company's three reasons and "Other reason".
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // measure(0, 0) passes UNSPECIFIED specs, and the 1000-pixel layout makes all four rows
        // exist as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);

        // Nothing chosen, or "Other reason" without a text: the dialog stays.
        reasons.findViewById(R.id.btnOk).performClick();
        assertEquals("Please select a cancel reason", ShadowToast.getTextOfLatestToast());
        TextView other = list.getChildAt(3).findViewById(R.id.tvItem);
        assertEquals("Other reason", text(other));
        other.performClick();
        reasons.findViewById(R.id.btnOk).performClick();
        assertEquals("Please enter the other reason", ShadowToast.getTextOfLatestToast());
        assertTrue(reasons.isShowing());
        assertEquals("3", field(tripId, "status"));

        // Laid out again so the rows read below reflect the last selection.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TextView second = list.getChildAt(1).findViewById(R.id.tvItem);
        assertEquals("Rider asked to cancel", text(second));
        second.performClick();
        // The chosen reason is drawn apart from the others.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertNotEquals(shade(list.getChildAt(0).findViewById(R.id.tvItem)), shade(list.getChildAt(1).findViewById(R.id.tvItem)));
        // The chosen reason reaches the backend as cancelation_reason_id "2" along with status
        // "2". The activity then finishes with the trip id cleared.
        reasons.findViewById(R.id.btnOk).performClick();
        waitFor(() -> "2".equals(field(tripId, "status")));
        assertEquals("2", field(tripId, "cancelation_reason_id"));
        waitFor(activity::isFinishing);
        assertFalse(prefs.hasTripId());
    }

    @Test
    public void startBeforeArrivingIsRefused() throws Exception {
        // The app shows "Start" (screen 2) but the platform never got the arrival.
        String tripId = takenTrip("3");
        // Screen 2 is stored while the backend status is still "3". The refusal comes back as a
        // snackbar, and neither the status nor location saving changes.
        OnTripActivity activity = open(tripId, 2);
        activity.binding.tripBottomLayout.startTripButton.performClick();
        waitFor(() -> snackbar(activity) != null);
        assertEquals("Arrive at the pickup before starting the trip.", snackbar(activity));
        assertEquals("3", field(tripId, "status"));
        assertFalse(prefs.isSaveLocation());
    }
}
