/*
 * Drives the broadcast trips screen against the backend server. Each test seeds one open scheduled
 * trip and opens the screen the way the home menu does. It waits for the single row, taps accept
 * and confirms. Set-up signs in and enables parcel trips, service type 8; the cargo test switches
 * to type 9 and its own config flag. Results are read from the server's trip record and from
 * preferences, toasts and views, polled with waitFor because answers arrive on other threads.
 */
package app.trip.broadcast;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.firstPage;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static com.telteren.upcomingtrip.UpcomingTestSession.tripField;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.upcomingtrip.ui.activities.BroadcastTripsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The parcel and cargo pages of the broadcast trips: open trips a driver can accept. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastTripsFragmentTest {

    private AppPreferences prefs;
    private BroadcastTripsActivity activity;
    /**
     * The first page of the pager, looked up in open(); its error layout and list are checked
     * after an accept.
     */
    private View page;
    private RecyclerView trips;

    @Before
    public void setUp() {
        // signIn returns the signed-in driver's preferences; the two settings after it make the
        // parcel page the one that is shown.
        prefs = signIn();
        prefs.setString("active_service_types", "[8]");
        prefs.setConfigString("parcel_scheduled_ride", "Y");
    }

    /** As the home menu opens the broadcast trips; the parcel (or cargo) page is the only page. */
    private void open() throws InterruptedException {
        // A plain host activity calls start, and the screen is then built from the exact intent
        // start launched.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        BroadcastTripsActivity.start(home);
        activity = Robolectric.buildActivity(BroadcastTripsActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
        page = firstPage(activity, R.id.vpBroadcast);
        trips = page.findViewById(R.id.recycler);
        // Loading is asynchronous, so this polls until the adapter exists and holds the one seeded
        // trip.
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);
        // A RecyclerView makes row views only on layout; measuring and laying it out at 720x1280
        // lets findViewByPosition(0) return the first row.
        trips.measure(0, 0);
        trips.layout(0, 0, 720, 1280);
    }

    private void accept() {
        // The accept button opens a confirmation dialog, and only its positive button sends the
        // request.
        trips.getLayoutManager().findViewByPosition(0).findViewById(R.id.btnAcceptRequest).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void acceptsAnOpenParcelTripAndReloadsTheList() throws Exception {
        // Seeds one open trip of the parcel type that set-up enabled, before the screen loads its
        // list.
        String tripId = scheduledTrip(8, 1, "");
        open();
        assertEquals("5th Avenue 1", ((TextView) trips.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.tvPickUpLocation)).getText().toString());

        accept();
        // Polls the server's record until the accept has stored driver 1 on it; the status is
        // checked once that has happened.
        waitFor(() -> "1".equals(tripField(tripId, "driver_id")));
        assertEquals("3", tripField(tripId, "status"));
        // The list reloads from page one without the taken trip and the driver is told.
        waitFor(() -> page.findViewById(R.id.llError).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, trips.getVisibility());
        assertEquals(activity.getString(R.string.request_accepted), ShadowToast.getTextOfLatestToast());
        // The accepted trip is added to the stored upcoming count, which goes from 0 to 1.
        assertEquals(1, prefs.getInt("upcoming_count", 0));
    }

    /** The cargo page (BroadcastTripFragment) lists an open cargo trip, and the driver takes it. */
    @Test
    public void acceptsAnOpenCargoTrip() throws Exception {
        // Replaces set-up's parcel type with cargo type 9 and its scheduled-ride flag before the
        // screen is opened.
        prefs.setString("active_service_types", "[9]");
        prefs.setConfigString("cargo_scheduled_ride", "Y");
        String tripId = scheduledTrip(9, 1, "");
        open();
        assertEquals("5th Avenue 1", ((TextView) trips.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.tvPickUpLocation)).getText().toString());
        accept();
        waitFor(() -> "3".equals(tripField(tripId, "status")));
        assertEquals("1", tripField(tripId, "driver_id"));
    }

    /** Another driver took it meanwhile: the stand-in's refusal is shown and the trip stays theirs. */
    @Test
    public void aTripTakenMeanwhileShowsTheRefusal() throws Exception {
        String tripId = scheduledTrip(8, 1, "");
        open();
        // The record is changed under the store's lock, as the server reads it on other threads.
        // This runs after open(), so the list still shows the trip but the accept is refused.
        synchronized (BackendServer.shared().store()) {
            BackendServer.shared().store().find("trips", "trip_id", tripId).addProperty("driver_id", "2");
        }
        accept();
        waitFor(() -> "This trip has already been accepted by another driver.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2", tripField(tripId, "driver_id"));
        // The refusal leaves the record as it was, driver 2 and status 1, and the upcoming count
        // stays 0.
        assertEquals("1", tripField(tripId, "status"));
        assertEquals(0, prefs.getInt("upcoming_count", 0));
    }
}
