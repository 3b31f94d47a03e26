package com.telteren.mainmodule.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.driver;
import static com.telteren.mainmodule.DashboardTestSession.launch;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import backend.Store;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.help.ui.activities.TripIssueListActivity;
import com.telteren.notifications.ui.activities.NotificationActivity;
import com.telteren.wallet.ui.activities.WalletActivity;
import com.telteren.core.network.ApiRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The slide menu of the home screens: its screens, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationActivityTest {

    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void theMenuOpensItsScreensAndSignsOut() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        DashboardActivity screen = launch(DashboardActivity.class, new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));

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
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitStarted(screen, ApiRequest.loginActivity);
        assertEquals("", Store.text(driver(), "token"));
        assertFalse(prefs.isLoggedIn());
    }
}
