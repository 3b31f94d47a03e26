/*
 * Drives the pool pickup screen under Robolectric against the shared test backend. Each test signs
 * driver 1 in and seeds a taken trip of pool P7 in the backend. open() then primes preferences and
 * the local pool table as an accepted trip, launches the screen and waits until it has loaded the
 * trip. One test walks through arrival, waiting and starting the ride, ending on the drop-off
 * screen. The other cancels with a reason and checks that the pool's local rows and trip
 * preferences are cleared. Screens are closed after every test so the next one starts with none
 * open.
 */
package com.telteren.pooltrip.ui.activities;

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

import android.app.Application;
import android.app.Dialog;
import android.database.Cursor;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import com.dispatchbigo.driver.R;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PoolTripPickupActivityTest {

    private AppPreferences prefs;
    private Application app;

    @Before
    public void setUp() {
        // signIn returns the preferences that open() and the tests write trip state into and read
        // results from.
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Closes any screens the test left open, so activities do not carry over between tests.
        closeScreens();
    }

    /** An accepted trip of pool "P7", as the offer screen leaves it, opened as Splash does. */
    private PoolTripPickupActivity open(String tripId) throws InterruptedException {
        // Pool flag, pool id, trip id and screen 3 are all written before launch, so the screen
        // starts from the stored state of an accepted trip.
        prefs.setPoolRequest(true);
        prefs.setString("pool_id", "P7");
        prefs.setTripId(tripId);
        prefs.setTripScreen(3);
        // One local pool record for P7 with an empty JSON body; poolRows counts it, and the cancel
        // test expects it to be gone afterwards.
        PoolRecords.save(app, "P7", tripId, "{}", 3);
        PoolTripPickupActivity.launch(app);
        // launch only queues an intent on the application; that intent is taken from the shadow
        // and the activity is built from it through setup.
        PoolTripPickupActivity activity = Robolectric.buildActivity(PoolTripPickupActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The trip is loaded after setup returns, so the test blocks until the field is set before
        // touching the bindings.
        waitFor(() -> activity.trip != null);
        return activity;
    }

    private int poolRows() {
        // Counts local rows whose pool_id is P7; try-with-resources closes the cursor even if
        // getCount throws.
        try (Cursor rows = app.getContentResolver().query(ZaldaBexDBProvider.poolDetailUri, null, "pool_id = ?", new String[]{"P7"}, null)) {
            return rows.getCount();
        }
    }

    @Test
    public void driverArrivesWaitsAndStartsTheRide() throws Exception {
        String tripId = takenTrip("1", "3", Collections.singletonMap("pool_id", "P7"));
        // Turns on showing the fare during the trip, so the bottom layout's fare text is filled.
        prefs.setConfigString("display_ongoing_trip_fare", "Y");
        PoolTripPickupActivity activity = open(tripId);
        assertEquals(PICKUP, activity.binding.poolPickupTopLayout.pickupAddressText.getText().toString());
        // The offer's quote stands for the fare until the ride ends.
        assertEquals("$ 5.81", activity.binding.poolPickupBottomLayout.fareText.getText().toString());
        assertEquals("Picking up Ann Staff", activity.binding.poolPickupBottomLayout.nameText.getText().toString());
        // Start stays disabled while the driver is not yet near the pickup.
        assertFalse(activity.binding.poolPickupBottomLayout.startTripButton.isEnabled());

        // near the pickup the live connection tells the platform and the screen
        driveTo(prefs, 40.7130, -74.0050);
        waitFor(() -> activity.binding.poolPickupBottomLayout.startTripButton.isEnabled());
        // The backend stores arriving_time once the arrival has reached it, in addition to the
        // button becoming enabled.
        waitFor(() -> trip(tripId).has("arriving_time"));
        // The first tap reports arrival: the backend status becomes 9, the waiting-for-rider card
        // shows, and the same button turns into Start.
        activity.binding.poolPickupBottomLayout.startTripButton.performClick();
        waitFor(() -> "9".equals(field(tripId, "status")));
        waitFor(() -> activity.binding.waitingForRiderCard.getVisibility() == View.VISIBLE);
        // pool trips wait at the pickup on screen 9
        assertEquals(9, prefs.getTripScreen());
        assertEquals("Start", activity.binding.poolPickupBottomLayout.startTripButton.getText().toString());

        // The second tap starts the ride: status 5, then the screen finishes and hands over to
        // PoolDropOffActivity with screen 5 stored and location saving on.
        activity.binding.poolPickupBottomLayout.startTripButton.performClick();
        waitFor(() -> "5".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        assertEquals(PoolDropOffActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5, prefs.getTripScreen());
        assertTrue(prefs.isSaveLocation());
    }

    @Test
    public void driverCancelsAndThePoolEnds() throws Exception {
        String tripId = takenTrip("1", "3", Collections.singletonMap("pool_id", "P7"));
        PoolTripPickupActivity activity = open(tripId);
        // Exactly the one record written by open() exists before cancelling.
        assertEquals(1, poolRows());
        tap(activity.binding.poolPickupBottomLayout.cancelTripButton);
        // The first dialog confirms the cancel; its tvCancel opens the dialog that lists the
        // reasons.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The reasons list gets no view holders until it is measured and laid out, and
        // findViewHolderForAdapterPosition would return null without this.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvItem).performClick();
        reasons.findViewById(R.id.btnOk).performClick();

        // A cancelled trip reads status 2 in the backend, and the pool's local rows, pool flag and
        // trip id are then all cleared.
        waitFor(() -> "2".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        assertEquals(0, poolRows());
        assertFalse(prefs.isPoolRequest());
        assertFalse(prefs.hasTripId());
    }
}
