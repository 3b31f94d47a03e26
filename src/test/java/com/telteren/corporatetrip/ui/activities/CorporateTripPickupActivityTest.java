/*
 * Robolectric tests of the corporate trip pickup screen. open stores the trip id, screen, trip
 * type 3 and pickup coordinates in preferences, launches through launchActivity, and builds the
 * intent that was started, so the screen loads its trip from what was stored. The tests then move
 * the driver with driveTo, click the bottom buttons, and poll the trip fields in the backend store
 * and the view state with waitFor. closeScreens runs after each test. Two tests open the screen
 * with trip id 404 and no taken trip, then check that events arriving before the trip loads leave
 * no EventBus log line naming the activity.
 */
package com.telteren.corporatetrip.ui.activities;

import static com.telteren.corporatetrip.PoolCorporateTestSession.PICKUP;
import static com.telteren.corporatetrip.PoolCorporateTestSession.field;
import static com.telteren.corporatetrip.PoolCorporateTestSession.signIn;
import static com.telteren.corporatetrip.PoolCorporateTestSession.takenTrip;
import static com.telteren.corporatetrip.PoolCorporateTestSession.trip;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CorporateTripPickupActivityTest {

    /**
     * Preferences of the signed-in driver, returned by signIn. They are shared by open and the
     * tests.
     */
    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    /** The pickup as the new-request screen and Splash open it: on the stored trip and screen. */
    private CorporateTripPickupActivity open(String tripId, int screen) throws InterruptedException {
        // These values must be stored before launchActivity, because the screen reads its trip and
        // step from preferences and not from the intent built here.
        prefs.setTripId(tripId);
        prefs.setTripScreen(screen);
        prefs.setCurrentTripType(3);
        // The pickup the accepted offer stored.
        prefs.setString("current_ride_pickup_lat", "40.7130");
        prefs.setString("current_ride_pickup_long", "-74.0050");
        // launchActivity starts from the application context. The shadow records the intent, and
        // buildActivity drives it through setup.
        CorporateTripPickupActivity.launchActivity(RuntimeEnvironment.getApplication());
        CorporateTripPickupActivity activity = Robolectric.buildActivity(CorporateTripPickupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The trip loads asynchronously, so callers receive the activity only once its trip field
        // is set and the labels can be read.
        waitFor(() -> activity.trip != null);
        return activity;
    }

    @Test
    public void driverArrivesThenStartsAndGoesToDropOff() throws Exception {
        // Creates a trip already taken by the driver, with no extra fields.
        String tripId = takenTrip("3", "3", Collections.emptyMap());
        // Opened at screen 3. The first click below moves the stored screen to 2.
        CorporateTripPickupActivity activity = open(tripId, 3);
        assertEquals(PICKUP, activity.binding.corporatePickupTop.label.getText().toString());
        assertEquals("Picking up Ann Staff", activity.binding.corporatePickupBottom.tvName.getText().toString());
        assertEquals("Gate B", activity.binding.corporatePickupBottom.tvNotes.getText().toString());
        // far from the pickup the arrive button waits
        assertFalse(activity.binding.corporatePickupBottom.btnStartTrip.isEnabled());

        // near the pickup the live connection tells the platform and the screen
        driveTo(prefs, 40.7130, -74.0050);
        waitFor(() -> activity.binding.corporatePickupBottom.btnStartTrip.isEnabled());
        // The arrival is also recorded on the server, as an arriving_time field on the trip.
        waitFor(() -> trip(tripId).has("arriving_time"));
        assertEquals("Arrived", activity.binding.corporatePickupBottom.btnStartTrip.getText().toString());

        // The first click, labelled Arrived, sets the trip status to 9. It shows the
        // waiting-for-rider card, stores screen 2, and relabels the button Start.
        activity.binding.corporatePickupBottom.btnStartTrip.performClick();
        waitFor(() -> "9".equals(field(tripId, "status")));
        waitFor(() -> activity.binding.cvWaitingForRider.getVisibility() == View.VISIBLE);
        assertEquals(2, prefs.getTripScreen());
        assertEquals("Start", activity.binding.corporatePickupBottom.btnStartTrip.getText().toString());

        // The second click sets status 5 and finishes this screen. It starts the drop-off screen
        // and turns on isSaveLocation.
        activity.binding.corporatePickupBottom.btnStartTrip.performClick();
        waitFor(() -> "5".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        assertEquals(CorporateDropOffActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(prefs.isSaveLocation());
    }

    @Test
    public void driverCancelsWithAReason() throws Exception {
        String tripId = takenTrip("3", "3", Collections.emptyMap());
        CorporateTripPickupActivity activity = open(tripId, 3);
        // The cancel button opens a confirmation dialog that names the rider. Clicking its
        // tvCancel view leads on to the reasons dialog.
        tap(activity.binding.corporatePickupBottom.btnCancelTrip);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Cancel Ann Staff's trip?", ((android.widget.TextView) confirm.findViewById(R.id.tvLabel)).getText().toString());
        confirm.findViewById(R.id.tvCancel).performClick();

        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.recycler);
        // The reasons arrive asynchronously, so the test waits for the adapter to have at least
        // one item.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Measures and lays out the dialog's list by hand, 1080 wide exactly and at most 1920
        // high. Without this, no view holder exists for position 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvItem).performClick();
        reasons.findViewById(R.id.btnOk).performClick();

        // Choosing the first reason and pressing OK sets the trip status to 2, closes the screen,
        // and clears the stored trip id.
        waitFor(() -> "2".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        assertFalse(prefs.hasTripId());
    }

    @Test
    public void aPositionBeforeTheTripLoadsWaitsForTheTrip() throws Exception {
        // realtime_estimation is set to Y, the trip id to 404 and the type to 3. No screen or
        // pickup is stored and no trip is taken, so the screen opens without its trip's detail.
        prefs.setConfigString("realtime_estimation", "Y");
        prefs.setTripId("404");
        prefs.setCurrentTripType(3);
        CorporateTripPickupActivity.launchActivity(RuntimeEnvironment.getApplication());
        CorporateTripPickupActivity activity = Robolectric.buildActivity(CorporateTripPickupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // a fix while the trip's detail is not there: no estimate, and no failure in the handler
        driveTo(prefs, 40.7200, -74.0000);
        // A non-null currentLocation shows the position fix reached the activity while the trip
        // was still missing.
        waitFor(() -> activity.currentLocation != null);
        // A failing handler is detected through log lines under the EventBus tag that mention this
        // activity. None may appear.
        assertTrue(ShadowLog.getLogsForTag("EventBus").stream().noneMatch(log -> log.msg.contains("CorporateTripPickupActivity")));
    }

    @Test
    public void socketStatusEventsBeforeTheTripLoadsAreTakenWithoutFailing() {
        prefs.setTripId("404");
        prefs.setCurrentTripType(3);
        CorporateTripPickupActivity.launchActivity(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(CorporateTripPickupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // Both socket status events are posted right after setup, before any trip detail exists.
        app.model.EventBusHolder.getEventBus().post(new app.model.KeyHolder("arriving"));
        app.model.EventBusHolder.getEventBus().post(new app.model.NameHolder("arrived"));
        assertTrue(ShadowLog.getLogsForTag("EventBus").stream().noneMatch(log -> log.msg.contains("CorporateTripPickupActivity")));
    }

    @Test
    public void arrivalRefusedForATripTheRiderCancelled() throws Exception {
        String tripId = takenTrip("3", "3", Collections.emptyMap());
        // Opened at screen 4, then the stored trip's status is set to 6 under the store's lock
        // before the button is clicked.
        CorporateTripPickupActivity activity = open(tripId, 4);
        synchronized (backend.BackendServer.shared().store()) {
            com.telteren.corporatetrip.PoolCorporateTestSession.trip(tripId).addProperty("status", 6);
        }
        activity.binding.corporatePickupBottom.btnStartTrip.performClick();
        waitFor(() -> activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Trip is already cancelled", ((android.widget.TextView) activity.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // The refused arrival shows its reason in a Snackbar. The stored screen stays at 4 and the
        // server status stays at 6.
        assertEquals(4, prefs.getTripScreen());
        assertEquals("6", field(tripId, "status"));
    }
}
