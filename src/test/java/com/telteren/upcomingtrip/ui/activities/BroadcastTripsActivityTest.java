/*
 * Robolectric tests of accepting an open scheduled trip from the broadcast list. setUp signs in
 * driver 1 and makes type 2 the active service with rental_scheduled_ride on, which matches the
 * type of the trips each test puts in the shared backend store. A test opens the screen from a
 * host activity and waits for the list on the first pager page. It taps the first row's accept
 * button, confirms, and reads the trip's fields back from the store.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static com.telteren.upcomingtrip.UpcomingTestSession.tripField;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BroadcastTripsActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
        prefs.setString("active_service_types", "[2]");
        prefs.setConfigString("rental_scheduled_ride", "Y");
    }

    /** As the home menu opens it. */
    private BroadcastTripsActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        BroadcastTripsActivity.start(home);
        return Robolectric.buildActivity(BroadcastTripsActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
    }

    private static RecyclerView list(Activity activity) throws InterruptedException {
        return com.telteren.upcomingtrip.UpcomingTestSession.firstPage(activity, R.id.vpBroadcast).findViewById(R.id.recycler);
    }

    private static void accept(RecyclerView trips) {
        trips.measure(0, 0);
        // The screen is fixed at 360x640 dp at xhdpi (2x), so 720x1280 px fills it; rows exist
        // only after this layout, and the button must fall inside it to have a visible rect.
        trips.layout(0, 0, 720, 1280);
        TextView button = trips.getLayoutManager().findViewByPosition(0).findViewById(R.id.btnAcceptRequest);
        assertTrue(button.getText().length() > 0 && button.getGlobalVisibleRect(new Rect()));
        button.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void acceptsAnOpenRentalTrip() throws Exception {
        String open = scheduledTrip(2, 1, "");
        // The trip already held by driver 2 must not be offered, so the list is expected to hold
        // one row, the open trip.
        String taken = scheduledTrip(2, 3, "2");
        BroadcastTripsActivity activity = open();
        RecyclerView trips = list(activity);
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);

        accept(trips);
        // Acceptance is asynchronous, so the store is polled until driver 1 owns the trip. By then
        // its status has moved from 1 to 3, and the other driver's trip is untouched.
        waitFor(() -> "1".equals(tripField(open, "driver_id")));
        assertEquals("3", tripField(open, "status"));
        assertEquals("2", tripField(taken, "driver_id"));
    }

    /** Another driver took the trip meanwhile: it stays theirs and the list reloads without it. */
    @Test
    public void aTripTakenMeanwhileStaysWithTheOtherDriver() throws Exception {
        String open = scheduledTrip(2, 1, "");
        BroadcastTripsActivity activity = open();
        RecyclerView trips = list(activity);
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);
        // The write takes the store's lock, as scheduledTrip and tripField do, so it cannot
        // interleave with their reads and inserts.
        synchronized (backend.BackendServer.shared().store()) {
            backend.BackendServer.shared().store().find("trips", "trip_id", open).addProperty("driver_id", "2");
        }
        accept(trips);
        // No field is expected to change, so there is nothing to wait for. The sleep gives the
        // request time to finish, and idling the main looper runs its posted result before the
        // checks.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals("2", tripField(open, "driver_id"));
        assertEquals("1", tripField(open, "status"));
    }
}
