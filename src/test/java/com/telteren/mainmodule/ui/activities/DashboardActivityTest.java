/*
 * Robolectric tests of DashboardActivity on a fixed 360 by 640 dp xhdpi screen, each run against
 * the shared backend test server. They cover the home shown for each chosen service type (1 opens
 * the taxi home, 2 the rental home, 7 the food home), the go-offline prompt, going offline, and
 * what the dashboard does with a trip stored on the server. The tests change backend rows under
 * the store's lock before opening the screen, then follow the activities the dashboard starts
 * through awaitStarted and launch. The @After method signs out so that preferences do not carry
 * into the next test.
 */
package com.telteren.mainmodule.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.dashboardAt;
import static com.telteren.mainmodule.DashboardTestSession.driver;
import static com.telteren.mainmodule.DashboardTestSession.homeAnswers;
import static com.telteren.mainmodule.DashboardTestSession.launch;
import static com.telteren.mainmodule.DashboardTestSession.requestTrip;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.post;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.earnings.EarningsTestSession;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telteren.normaltrip.ui.activities.OnTripActivity;

import org.junit.Test;
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import okhttp3.FormBody;

import app.dashboard.home.FoodHomeFragment;
import app.dashboard.home.RentalHomeFragment;
import app.dashboard.home.TaxiHomeFragment;

/** The signed-in main screen: the home of each chosen service type, going offline, a trip resumed. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DashboardActivityTest {

    private static DashboardActivity open() {
        // Launches through the test session's helper rather than a bare Robolectric controller.
        return launch(DashboardActivity.class, new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
    }

    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void onlineDriverSeesTheHomeOfEachServiceAndStaysReachable() throws Exception {
        signIn(true, "[1,2]");
        DashboardActivity screen = open();
        // The home fragment is swapped in asynchronously, so the test polls for it rather than
        // checking right after open().
        waitFor(() -> screen.currentFragment instanceof TaxiHomeFragment);
        assertEquals("Taxi", ((TextView) screen.findViewById(R.id.tvServiceType)).getText().toString());

        // driver/home said online: the driver joins the company's topic and the worker that keeps
        // the live connection alive is scheduled.
        String topic = screen.preferences.getCompanyUuid() + "_drivers";
        // The topic name is the company uuid from preferences followed by "_drivers".
        waitFor(() -> FirebaseMessaging.getInstance().getSubscribedTopics().contains(topic));
        // The unique work name is the worker_app_name string with its spaces removed.
        String work = screen.getString(R.string.worker_app_name).replaceAll(" ", "");
        waitFor(() -> {
            try {
                // get() blocks on the WorkManager future. Any exception returns false so waitFor
                // tries again, and the check passes only once an entry exists and the first one is
                // not cancelled.
                List<WorkInfo> infos = WorkManager.getInstance(screen).getWorkInfosForUniqueWork(work).get();
                return !infos.isEmpty() && infos.get(0).getState() != WorkInfo.State.CANCELLED;
            } catch (Exception e) {
                return false;
            }
        });

        // The other service type is picked from the service-type card.
        pickServiceType(screen, 1);
        // The options card closes with an animation before the picked home is shown.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> screen.currentFragment instanceof RentalHomeFragment);
        assertEquals("Rental", ((TextView) screen.findViewById(R.id.tvServiceType)).getText().toString());
    }

    /** Taps the service-type card, then the row at this position of its list. */
    private static void pickServiceType(DashboardActivity screen, int position) {
        // Clicking the card opens the list of service types. The RecyclerView is then measured and
        // laid out by hand at 720 by 400 px, which is 360 dp wide at xhdpi, so that its rows
        // exist. findViewByPosition returns null for a row that was not laid out, so the position
        // must fall within those 400 px.
        screen.findViewById(R.id.cvServiceType).performClick();
        RecyclerView types = screen.findViewById(R.id.rvServiceTypes);
        types.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 720, 400);
        types.getLayoutManager().findViewByPosition(position).performClick();
    }

    private static View prompt(View view) {
        // Searches the view tree depth-first for the tap-target prompt and returns the first one
        // found, or null. The loop ends at once for a view that is not a ViewGroup.
        if (view instanceof MaterialTapTargetPrompt.PromptView) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = prompt(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theGoOfflinePromptShowsOnceUntilDismissed() throws Exception {
        AppPreferences prefs = signIn(true, "[1,2]");
        DashboardActivity screen = open();
        View decor = screen.getWindow().getDecorView();
        // The prompt is shown after the screen opens, so the test polls the decor view for it.
        waitFor(() -> prompt(decor) != null);

        // The driver taps beside the target: the prompt goes and is remembered as seen.
        long now = android.os.SystemClock.uptimeMillis();
        // Only an ACTION_DOWN at 1 by 1 is sent, in the top-left corner and away from the target.
        // The idle second lets the dismiss animation finish.
        prompt(decor).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> prompt(decor) == null);
        assertTrue(prefs.getBoolean("prompt_dashboard", false));
        // The taxi home's schedule button, below the top bar, takes a finger's tap.
        tap(screen.findViewById(R.id.ivScheduleRide));
        // The schedule screen opening shows that the tap reached the button after the prompt had
        // gone.
        awaitStarted(screen, com.telteren.upcomingtrip.ui.activities.NormalUpcomingActivity.class);

        // The next tab loads the home again, without the prompt.
        long answers = homeAnswers();
        pickServiceType(screen, 1);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Waiting for a further home answer makes sure the reloaded home has come back before the
        // absent prompt is checked; otherwise null could only mean that it had not loaded yet.
        waitFor(() -> homeAnswers() > answers);
        assertNull(prompt(decor));
    }

    @Test
    public void foodHomeShowsTheDayOnItsSheetAndItsEarnings() throws Exception {
        signIn(true, "[7]");
        // An order the driver delivered today counts on the food home's day at its delivery charge.
        String order = EarningsTestSession.trip(7, 8, 24.5, "1", System.currentTimeMillis() / 1000L);
        // The test thread synchronizes on the store before changing the order it just created.
        synchronized (BackendServer.shared().store()) {
            BackendServer.shared().store().find("food_orders", "id", order).getAsJsonObject("fare_details").addProperty("delivery_charge", 3.0);
        }
        DashboardActivity screen = open();
        waitFor(() -> screen.currentFragment instanceof FoodHomeFragment);
        TextView trips = screen.findViewById(R.id.tvTodayTrips);
        waitFor(() -> "1".equals(trips.getText().toString()));
        // The 3.0 delivery charge shows as "$ 3", with no decimals and with the currency sign
        // before a space.
        assertEquals("$ 3", ((TextView) screen.findViewById(R.id.tvTodayEarnings)).getText().toString());
        // The sheet settles at its peek a second after the first layout, inside the window.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // A true result means some of the today-trips view lies inside the visible window.
        assertTrue(trips.getGlobalVisibleRect(new Rect()));
        // The drawer's earnings and summary open for the food shown.
        screen.findViewById(R.id.llEarnings).performClick();
        // The default of 0 makes the check fail if the earnings screen is started without a
        // serviceType extra.
        assertEquals(7, awaitStarted(screen, com.telteren.earnings.ui.activities.EarningsActivity.class).getIntExtra("serviceType", 0));
        screen.findViewById(R.id.tvSummary).performClick();
        assertEquals(7, awaitStarted(screen, com.telteren.earnings.ui.activities.SummaryActivity.class).getIntExtra("serviceType", 0));
    }

    @Test
    public void goingOfflineReturnsToTheServiceChoice() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        DashboardActivity screen = open();
        waitFor(() -> screen.currentFragment instanceof TaxiHomeFragment);

        // This button takes the driver offline. The backend, the local online flag and the stored
        // active service types are all checked once the service choice screen opens.
        screen.findViewById(R.id.ivLogout).performClick();
        awaitStarted(screen, SelectServicesActivity.class);
        assertEquals("OFF", Store.text(driver(), "online_status"));
        assertFalse(prefs.isOnline());
        assertEquals("", prefs.getStringOrEmpty("active_service_types"));
    }

    @Test
    public void aTripStillRunningIsResumed() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        String tripId = requestTrip(1);
        Store store = BackendServer.shared().store();
        // Assigns the trip to driver "1" with status 5 before the dashboard opens, so the
        // dashboard finds a running trip to resume.
        synchronized (store) {
            store.find("trips", "trip_id", tripId).addProperty("driver_id", "1");
            store.find("trips", "trip_id", tripId).addProperty("status", 5);
        }
        DashboardActivity screen = open();
        awaitStarted(screen, OnTripActivity.class);
        assertEquals(tripId, prefs.getTripId());
        // The stored trip screen takes the trip's status, 5, and the trip type takes the trip
        // kind, 1.
        assertEquals(5, prefs.getTripScreen());
        assertEquals(1, prefs.getCurrentTripType());
    }

    /** The rider cancels the accepted taxi: the on-trip screen hands the driver back to the dashboard and its card. */
    @Test
    public void aRiderCancelBringsTheDriverBackWithTheCancelledCard() throws Exception {
        signIn(true, "[1]");
        String tripId = requestTrip(1);
        // Status 3 here, rather than the 5 used above, marks the taxi as accepted and not yet
        // further along.
        synchronized (BackendServer.shared().store()) {
            BackendServer.shared().store().find("trips", "trip_id", tripId).addProperty("driver_id", "1");
            BackendServer.shared().store().find("trips", "trip_id", tripId).addProperty("status", 3);
        }
        DashboardActivity screen = dashboardAt(40.7300, -73.9950);
        // The on-trip screen is launched from the very intent the dashboard started, so it carries
        // the dashboard's extras.
        OnTripActivity trip = launch(OnTripActivity.class, awaitStarted(screen, OnTripActivity.class));
        // Cancels the trip through the rider endpoint of the backend. The on-trip screen reacts by
        // starting the dashboard, which is launched from that intent below.
        post("rider/cancel_trip", new FormBody.Builder().add("trip_id", tripId).build());
        DashboardActivity back = launch(DashboardActivity.class, awaitStarted(trip, DashboardActivity.class));
        assertTrue(back.findViewById(R.id.cvRiderCancelled).isShown());
        assertEquals(back.getString(R.string.rider_cancelled_trip), ((TextView) back.findViewById(R.id.tvRiderCancelled)).getText().toString());
    }
}
