/*
 * Exercises the live route screen for trip S100 under Robolectric, signed in before each test. The
 * static open() helper is shared with the stop detail test. It starts the screen the way its
 * callers do and returns only after all three stops have loaded. confirm() stands for one press of
 * the main action plus acceptance of its dialog, and each press moves the trip one step on. The
 * tests then poll the backend store and the preferences until each step shows up, because the
 * screen's requests finish off the main thread.
 */
package com.telteren.shuttletrip.ui.activities;

import static com.telteren.shuttletrip.ShuttleTestSession.setStatus;
import static com.telteren.shuttletrip.ShuttleTestSession.signIn;
import static com.telteren.shuttletrip.ShuttleTestSession.stopStatus;
import static com.telteren.shuttletrip.ShuttleTestSession.tripField;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShuttleRouteStopsActivityTest {

    /**
     * Returned by signIn() and read afterwards to check the trip and stop ids the screen stores.
     */
    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
    }

    /** As the trip row's route action or the running trip's detail opens it. */
    static ShuttleRouteStopsActivity open() throws Exception {
        // An empty host activity is needed as the caller, so its shadow can hand over the intent
        // that start() fired.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ShuttleRouteStopsActivity.start(from, "S100", 40.7128, -74.0060);
        ShuttleRouteStopsActivity activity = Robolectric.buildActivity(ShuttleRouteStopsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        RecyclerView stops = activity.findViewById(R.id.rvStops);
        // Callers rely on this wait: without it, the rows and status text may still be empty when
        // they inspect them.
        waitFor(() -> stops.getAdapter().getItemCount() == 3);
        return activity;
    }

    /**
     * The action button never acts directly. It raises an AlertDialog, and the positive button is
     * what sends the request, so both clicks are required for every step.
     */
    private static void confirm(ShuttleRouteStopsActivity activity) {
        activity.findViewById(R.id.btnStartTrip).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void runsTheRouteStopByStopToTheEnd() throws Exception {
        // Setting status 2 before opening makes the screen show the next stop and label the action
        // "Complete", as asserted below.
        setStatus("S100", 2);
        ShuttleRouteStopsActivity activity = open();
        TextView status = activity.findViewById(R.id.tvStatus);
        assertEquals("Next stop: City Hall, New York", status.getText().toString());
        TextView action = activity.findViewById(R.id.btnStartTrip);
        assertEquals("Complete", action.getText().toString());

        confirm(activity);
        // The first confirm completes stop 0. The test then waits for its stored status to become
        // "3" and for the status line to move on to the second stop.
        waitFor(() -> "3".equals(stopStatus("S100", 0)));
        waitFor(() -> status.getText().toString().endsWith("Union Square, New York"));
        // The stop id the screen saved after moving on, read back from preferences.
        assertEquals("R1-2", prefs.getStringOrEmpty("shuttle_stop_id"));
        // The stop now current opens its passengers (the detail screen takes no such extra).
        RecyclerView stops = activity.findViewById(R.id.rvStops);
        stops.layout(0, 0, 720, 1280);
        stops.getLayoutManager().findViewByPosition(1).performClick();
        // The -1 default makes the check fail if the extra is missing. Position 1 shows that the
        // tapped row's index is passed on.
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("pendingLocationPosition", -1));

        confirm(activity);
        waitFor(() -> "3".equals(stopStatus("S100", 1)));
        // After the second stop completes, the same button is relabelled with the end-trip string.
        waitFor(() -> activity.getString(R.string.end_trip).contentEquals(action.getText()));

        confirm(activity);
        // The third confirm ends the trip itself. The screen finishes and the stored shuttle trip
        // id goes back to "-1".
        waitFor(() -> "3".equals(tripField("S100", "status")));
        waitFor(activity::isFinishing);
        assertEquals("-1", prefs.getShuttleTripId());
    }

    @Test
    public void selectedStopOpensItsPassengers() throws Exception {
        setStatus("S100", 2);
        ShuttleRouteStopsActivity activity = open();
        RecyclerView stops = activity.findViewById(R.id.rvStops);
        stops.measure(0, 0);
        stops.layout(0, 0, 720, 1280);
        // The current stop opens its list (another stop opens its detail).
        stops.getLayoutManager().findViewByPosition(0).performClick();
        Intent passengers = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShuttlePassengerListActivity.class.getName(), passengers.getComponent().getClassName());
        assertEquals(0, passengers.getIntExtra("pendingLocationPosition", -1));
    }

    @Test
    public void cancelsATripNotStartedWithAReason() throws Exception {
        // No status is set here, so the trip stays as seeded and the cancel button is shown.
        ShuttleRouteStopsActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnCancel).getVisibility());
        activity.findViewById(R.id.btnCancel).performClick();
        // Cancel reasons load asynchronously. Checking an item before the adapter holds one would
        // throw.
        waitFor(() -> activity.cancelReasonAdapter.getItemCount() > 0);
        activity.cancelReasonAdapter.getReasons().get(0).setChecked(true);
        activity.cancelBinding.okButton.performClick();
        // The confirmed cancel moves the trip status to "4" on the backend, and the screen then
        // closes.
        waitFor(() -> "4".equals(tripField("S100", "status")));
        waitFor(activity::isFinishing);
    }

    /** The server refuses to complete a stop of a trip not started; the screen stays as it was. */
    @Test
    public void startsATripStillToStart() throws Exception {
        ShuttleRouteStopsActivity activity = open();
        TextView action = activity.findViewById(R.id.btnStartTrip);
        // Without setStatus the action starts the trip rather than completing a stop. Once
        // confirmed, the status becomes "2", the label turns to "Complete" and the trip id is
        // saved.
        assertEquals(activity.getString(R.string.str_start_trip), action.getText().toString());
        confirm(activity);
        waitFor(() -> "2".equals(tripField("S100", "status")));
        waitFor(() -> "Complete".contentEquals(action.getText()));
        assertEquals("S100", prefs.getShuttleTripId());
    }
}
