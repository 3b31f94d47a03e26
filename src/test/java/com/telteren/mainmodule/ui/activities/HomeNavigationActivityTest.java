/*
 * Drives the dashboard's slide menu under Robolectric, using the backend that DashboardTestSession
 * shares. Each test signs driver 1 in with a list of service types, launches DashboardActivity and
 * clicks menu rows. After each click, awaitStarted waits for the screen that row should start. The
 * first test walks the rows and then signs out through a confirmation dialog. The second checks
 * that the shuttle row passes the device position on. The third switches the service type through
 * SelectServiceTypeActivity and waits for the home to load again.
 */
package com.telteren.mainmodule.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.driver;
import static com.telteren.mainmodule.DashboardTestSession.homeAnswers;
import static com.telteren.mainmodule.DashboardTestSession.launch;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.help.ui.activities.TripIssueListActivity;
import com.telteren.normaltrip.TripTestSession;
import com.telteren.notifications.ui.activities.NotificationActivity;
import com.telteren.wallet.ui.activities.WalletActivity;
import com.telteren.core.network.ApiRequest;
import com.telteren.settings.ui.activities.SelectServiceTypeActivity;
import com.telteren.shuttletrip.ui.activities.ShuttleMyTripsListActivity;
import com.zaldabex.driver.AccountSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The slide menu of the home screens: its screens, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationActivityTest {

    /**
     * JUnit runs this after every test, including failed ones, so the next test never starts with
     * a signed-in driver.
     */
    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void theMenuOpensItsScreensAndSignsOut() throws Exception {
        // The preferences are kept so that isLoggedIn can be read again after sign-out.
        AppPreferences prefs = signIn(true, "[1]");
        DashboardActivity screen = launch(DashboardActivity.class, new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));

        // Each click is followed by its own awaitStarted before the next click, so each check
        // concerns the row just clicked.
        screen.findViewById(R.id.tvNotifications).performClick();
        awaitStarted(screen, NotificationActivity.class);
        screen.findViewById(R.id.tvHelp).performClick();
        awaitStarted(screen, TripIssueListActivity.class);
        screen.findViewById(R.id.llWallet).performClick();
        awaitStarted(screen, WalletActivity.class);
        // The company's config shows the incentives section.
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.tvIncentives).getVisibility());
        screen.findViewById(R.id.tvIncentives).performClick();
        awaitStarted(screen, com.telteren.incentives.ui.activities.IncentivesActivity.class);
        screen.findViewById(R.id.tvUpcoming).performClick();
        awaitStarted(screen, com.telteren.upcomingtrip.ui.activities.UpcomingTripsActivity.class);
        screen.findViewById(R.id.tvBroadcast).performClick();
        awaitStarted(screen, com.telteren.upcomingtrip.ui.activities.BroadcastTripsActivity.class);

        screen.findViewById(R.id.tvSignOut).performClick();
        // Clicking sign-out shows a confirmation, and the shadow hands back the most recently
        // shown dialog. Sign-out happens only once its positive button is pressed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After confirming, the dashboard must start the class that ApiRequest.loginActivity
        // names.
        awaitStarted(screen, ApiRequest.loginActivity);
        // An empty token on the backend's driver record shows that sign-out reached the server,
        // not just the local preferences checked next.
        assertEquals("", Store.text(driver(), "token"));
        assertFalse(prefs.isLoggedIn());
    }

    @Test
    public void theShuttleRowListsTheTripsFromTheDriversPlace() throws Exception {
        signIn(true, "[1]");
        // The GPS fix is simulated before launch, so the dashboard has this position when the
        // shuttle row is clicked.
        TripTestSession.standAt(40.7128, -74.0060);
        DashboardActivity screen = launch(DashboardActivity.class, new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));

        screen.findViewById(R.id.tvShuttle).performClick();
        Intent trips = awaitStarted(screen, ShuttleMyTripsListActivity.class);
        // The default of 0 makes a missing extra fail. The 1e-9 tolerance only absorbs double
        // rounding.
        assertEquals(40.7128, trips.getDoubleExtra("currentLat", 0), 1e-9);
        assertEquals(-74.0060, trips.getDoubleExtra("currentLong", 0), 1e-9);
    }

    @Test
    public void aServiceTypeSwitchedFromTheMenuIsSavedAndTheHomeReloads() throws Exception {
        signIn(true, "[1]");
        DashboardActivity screen = launch(DashboardActivity.class, new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // Waiting for the first home answer makes the count read next a real baseline. Without it,
        // the initial load alone could satisfy the reload check at the end.
        waitFor(() -> homeAnswers() > 0);
        long answers = homeAnswers();

        screen.findViewById(R.id.llSwitchServiceType).performClick();
        Intent opened = awaitStarted(screen, SelectServiceTypeActivity.class);
        // Robolectric only records the started intent, so the selection screen is launched here
        // with that same intent.
        SelectServiceTypeActivity services = launch(SelectServiceTypeActivity.class, opened);
        RecyclerView list = services.findViewById(R.id.recycler);
        // Row 2 can only be clicked once all six rows have loaded.
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        AccountSession.row(list, 2).performClick();
        // Choosing a row asks for confirmation, and nothing is saved until the positive button is
        // pressed.
        AccountSession.awaitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The selection screen finishes only after the choice has gone through. The backend record
        // is therefore read afterwards.
        waitFor(services::isFinishing);
        assertEquals("[1,2,3,8,9]", driver().get("active_service_type").toString());

        // Robolectric does not route a finished activity's result back on its own. It is delivered
        // by hand with the intent that opened the screen and the result code the screen set. The
        // dashboard's reload then shows as homeAnswers rising above the baseline.
        shadowOf(screen).receiveResult(opened, shadowOf(services).getResultCode(), null);
        waitFor(() -> homeAnswers() > answers);
    }
}
