/*
 * Robolectric tests of the older scheduled taxi pickup screen, built directly from an intent with
 * a tripId extra and polled until its trip data is loaded. The first test taps pick passenger,
 * confirms the alert, then taps the start button twice. It checks the stored trip, the arriving
 * notice in the backend store, the trip status after each tap, and the launch of DropOffActivity.
 * The second cancels through the reason dialog and waits for status "2" and the screen to finish.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.alert;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static com.telteren.upcomingtrip.UpcomingTestSession.started;
import static com.telteren.upcomingtrip.UpcomingTestSession.tap;
import static com.telteren.upcomingtrip.UpcomingTestSession.tripField;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CancelReasonAdapter;
import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.normaltrip.ui.activities.DropOffActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The older scheduled taxi start: pick the passenger, arrive, start, on to the drop-off. */
@RunWith(RobolectricTestRunner.class)
public class UpcomingNormalTripPickupActivityTest {

    @Test
    public void arrivesAndStartsTheScheduledTripIntoTheDropOff() throws Exception {
        AppPreferences prefs = signIn();
        // scheduledTrip returns the id of a scheduled trip held by the shared backend.
        String tripId = scheduledTrip(1, 3, "1");
        // Nothing in the app starts it and it has no start method: the intent carries the trip id
        // under the extra its init reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpcomingNormalTripPickupActivity.class)
                .putExtra("tripId", tripId);
        UpcomingNormalTripPickupActivity activity = Robolectric.buildActivity(UpcomingNormalTripPickupActivity.class, intent)
                .setup().visible().get();
        // Trip data arrives after a network reply, so the test polls before reading the address.
        waitFor(() -> activity.trip != null);
        assertEquals("5th Avenue 1", ((TextView) activity.findViewById(R.id.tvPickupAddress)).getText().toString());

        tap(activity.findViewById(R.id.btnPickPassenger));
        // The alert is found by its message, taken from the same string resource the screen uses.
        String confirm = activity.getString(R.string.confirm_start_schedule_ride_msg);
        waitFor(() -> alert(confirm) != null);
        alert(confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the confirm click before the button and preferences are
        // read.
        ShadowLooper.idleMainLooper();
        View startButton = activity.findViewById(R.id.btnStartTrip);
        assertEquals(View.VISIBLE, startButton.getVisibility());
        // Confirming stores this trip as the current one.
        assertEquals(tripId, prefs.getTripId());
        Store store = BackendServer.shared().store();
        // The arriving notice is written by the backend after a request, so it is polled under the
        // store's lock.
        waitFor(() -> {
            synchronized (store) {
                return store.find("arriving_notices", "trip_id", tripId) != null;
            }
        });

        tap(startButton);
        // The first tap on start sets status "9" and stored screen 2; both are polled because they
        // change after replies.
        waitFor(() -> "9".equals(tripField(tripId, "status")) && prefs.getTripScreen() == 2);
        assertEquals(activity.getString(R.string.start), ((TextView) startButton).getText().toString());

        // The second tap finishes the screen with status "5" and opens the drop-off screen.
        tap(startButton);
        waitFor(() -> activity.isFinishing());
        assertEquals("5", tripField(tripId, "status"));
        // started finds the launch of DropOffActivity from this screen; null fails the test.
        assertNotNull(started(activity, DropOffActivity.class));
        assertTrue(prefs.isSaveLocation());
    }

    @Test
    public void driverCancelsTheScheduledTripWithAReason() throws Exception {
        signIn();
        String tripId = scheduledTrip(1, 3, "1");
        UpcomingNormalTripPickupActivity activity = Robolectric.buildActivity(UpcomingNormalTripPickupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UpcomingNormalTripPickupActivity.class).putExtra("tripId", tripId))
                .setup().visible().get();
        // Cancelling needs tripDetail, so the test waits for that field rather than trip.
        waitFor(() -> activity.tripDetail != null);
        activity.findViewById(R.id.btnCancelTrip).performClick();
        // The first dialog's tvCancel opens the reason dialog, which is now the latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.recycler);
        // The reasons are loaded after the dialog opens, so the test polls for at least one.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        ((CancelReasonAdapter) list.getAdapter()).getReasons().get(0).setChecked(true);
        reasons.findViewById(R.id.btnOk).performClick();

        // Status "2" reaches the backend before the screen finishes; both are polled.
        waitFor(() -> "2".equals(tripField(tripId, "status")));
        waitFor(activity::isFinishing);
    }
}
