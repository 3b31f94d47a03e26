/*
 * Covers choosing service types on SelectServicesActivity and going online. The first test starts
 * from SplashActivity with a signed-in driver who has no services saved. It adds a second service,
 * goes online and lands on the taxi home. The second test removes the driver's vehicle, then
 * checks that going online starts nothing and that taxi stays unsaved. The row helper lays the
 * list out, so rows can be found by position.
 */
package com.telteren.mainmodule.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.driver;
import static com.telteren.mainmodule.DashboardTestSession.launch;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.zaldabex.driver.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Picking the service types and going online, as a signed-in driver does after log-in. */
@RunWith(RobolectricTestRunner.class)
public class SelectServicesActivityTest {

    /**
     * The list is measured and laid out at a fixed 720x2400 px, because the layout manager only
     * holds views for positions laid out. The result is null for a position beyond that height.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2400);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void pickTaxiAndGoOnline() throws Exception {
        // An empty service list is what makes the splash screen send the driver to service
        // selection.
        AppPreferences prefs = signIn(false, "");
        // From the program's start: a signed-in driver without chosen services gets the choice.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent the splash screen recorded is launched directly, as Robolectric does not
        // start it.
        SelectServicesActivity screen = launch(SelectServicesActivity.class, awaitStarted(splash, SelectServicesActivity.class));
        RecyclerView list = screen.findViewById(R.id.recycler);
        // The driver's four service types (taxi, rental, parcel, cargo) are offered.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);

        // The first service is checked as the list loads; the driver adds rental.
        waitFor(() -> "[1]".equals(prefs.getActiveServiceTypes()) && screen.requestState == 0);
        // Position 1 is the second row. Its flMain view takes the click that checks it.
        row(list, 1).findViewById(R.id.flMain).performClick();
        // The test waits for requestState to return to 0 as well as for the saved list, so the
        // next click never overlaps the screen's earlier change.
        waitFor(() -> "[1,2]".equals(prefs.getActiveServiceTypes()) && screen.requestState == 0);

        // With services chosen, the flCircleMain click goes online and starts DashboardActivity.
        screen.findViewById(R.id.flCircleMain).performClick();
        DashboardActivity dashboard = launch(DashboardActivity.class, awaitStarted(screen, DashboardActivity.class));
        waitFor(() -> dashboard.currentFragment instanceof app.dashboard.home.TaxiHomeFragment);
        assertTrue(prefs.isOnline());
        // Going online must show both in the local preference and on the backend's driver record.
        assertEquals("ON", Store.text(driver(), "online_status"));
    }

    @Test
    public void goingOnlineNeedsAServiceTypeAndAWorkingAccount() throws Exception {
        signIn(false, "");
        Store store = BackendServer.shared().store();
        // The store is edited while holding its lock, as every other access in these tests does.
        synchronized (store) {
            // No vehicle: the taxi service cannot be worked.
            store.find("drivers", "id", "1").addProperty("vehicle_id", "");
        }
        // visible() attaches the window, so views are laid out and take clicks.
        SelectServicesActivity screen = Robolectric.buildActivity(SelectServicesActivity.class).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);

        screen.findViewById(R.id.flCircleMain).performClick();
        // Idling the main looper lets any pending start be recorded before the check below.
        ShadowLooper.idleMainLooper();
        assertNull(org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity());

        // The taxi row is checked as the list loads and shows what is missing.
        waitFor(() -> screen.requestState == 0 && row(list, 0).findViewById(R.id.llIssues).getVisibility() == View.VISIBLE);
        // The taxi type "1" must be absent from the saved list, since the row only shows what is
        // missing.
        assertFalse(screen.preferences.getActiveServiceTypes().contains("1"));
        assertEquals("OFF", Store.text(driver(), "online_status"));
    }
}
