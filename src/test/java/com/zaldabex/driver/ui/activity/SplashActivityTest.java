/*
 * Starts SplashActivity in various saved states and checks which activity it launches or which
 * dialog it shows. Each test begins a fresh session and may change its config or preferences
 * first; the session is forgotten afterwards. splash() builds and sets up a new activity on each
 * call, so one test can start the splash several times with different preferences in between.
 * signedIn writes the preference keys of a logged-in driver and clears Utils.authToken. The cases
 * cover the signed-out start, language choice, dashboard or service choice, a pending new request,
 * and the access-token dialog and its expiry.
 */
package com.zaldabex.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;
import com.telteren.normaltrip.ui.activities.NewRequestActivity;
import com.telteren.settings.ui.activities.ChangeLanguageActivity;
import com.zaldabex.driver.AccountSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: config, session checks and the screen the splash sends the driver to. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void start() {
        AccountSession.start();
    }

    @After
    public void end() {
        AccountSession.forgetSession();
    }

    private static SplashActivity splash() {
        // setup() takes the activity through create, start and resume, so any work the splash does
        // on starting has begun when this returns.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void signedIn(AppPreferences prefs, String serviceTypes, boolean online) {
        prefs.setBoolean("is_logged_in", true);
        prefs.setString("token", "tok");
        prefs.setString("token_token", "Bearer");
        prefs.setString("active_service_types", serviceTypes);
        prefs.setOnline(online);
        // Utils.authToken is a static field and outlives each activity, so it is set back to null
        // whenever the saved session is rewritten.
        Utils.authToken = null;
    }

    @Test
    public void aSignedOutDriverGetsTheCompanyConfigAndTheLoginScreen() {
        SplashActivity splash = splash();
        // The intent is read only after the splash is finishing.
        AccountSession.waitFor(splash::isFinishing);
        Intent login = AccountSession.started(splash, LoginActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK makes the login screen replace the task, so back does not
        // return to the splash.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        AppPreferences prefs = AccountSession.preferences();
        assertEquals("P", prefs.getConfigString("auth_type", ""));
        // This test sets neither key, so both values reached the preferences through the config
        // the splash loaded.
        assertEquals("N", prefs.getConfigString("bank_details_enabled", ""));
    }

    @Test
    public void withSeveralLanguagesAndNoneChosenTheDriverPicksOneFirst() {
        // With multi_language "Y" and no language chosen, the splash opens ChangeLanguageActivity
        // before anything else.
        AccountSession.config("signup_config", "multi_language", "Y");
        SplashActivity splash = splash();
        AccountSession.waitFor(splash::isFinishing);
        AccountSession.started(splash, ChangeLanguageActivity.class);
    }

    @Test
    public void aSignedInDriverGoesToTheDashboardOrPicksServicesFirst() {
        AppPreferences prefs = AccountSession.preferences();
        // Online with service types "[1,2]", the splash goes to the dashboard.
        signedIn(prefs, "[1,2]", true);
        SplashActivity online = splash();
        AccountSession.waitFor(online::isFinishing);
        AccountSession.started(online, DashboardActivity.class);

        // Online with an empty service list, the splash goes to the services choice instead.
        signedIn(prefs, "", true);
        SplashActivity noServices = splash();
        AccountSession.waitFor(noServices::isFinishing);
        AccountSession.started(noServices, SelectServicesActivity.class);

        // Offline, the services are chosen again.
        signedIn(prefs, "[1]", false);
        SplashActivity offline = splash();
        AccountSession.waitFor(offline::isFinishing);
        AccountSession.started(offline, SelectServicesActivity.class);
        // In the offline case the saved service types are cleared, so the choice starts empty.
        assertEquals("", prefs.getStringOrEmpty("active_service_types"));
    }

    @Test
    public void aRequestStillOpenIsShownAgainAndAnExpiredOneIsDropped() {
        AppPreferences prefs = AccountSession.preferences();
        signedIn(prefs, "[1]", true);
        prefs.setTripScreen(1);
        prefs.setCurrentTripType(1);
        prefs.setNewRequestData("{}");
        // The request started 5 s ago, well inside the 30 s timeout named below.
        prefs.setNewRequestStartTime(System.currentTimeMillis() - 5000);
        SplashActivity fresh = splash();
        // No waitFor is used here: NewRequestActivity is already started, and the splash is
        // finishing by the time setup returns.
        AccountSession.started(fresh, NewRequestActivity.class);
        assertTrue(fresh.isFinishing());

        // 31 s old with the config's 30 s request timeout.
        prefs.setNewRequestStartTime(System.currentTimeMillis() - 31000);
        SplashActivity late = splash();
        AccountSession.waitFor(late::isFinishing);
        AccountSession.started(late, DashboardActivity.class);
        // The expired request goes to the dashboard, and its start time is reset to 0.
        assertEquals(0L, prefs.getNewRequestStartTime());
    }

    @Test
    public void aTokenBuildAsksForTheAccessTokenAndTakesItsCompany() {
        // Utils.token is static. Setting it to "11" before the splash is built makes
        // accessTokenDialog show at once, as the next line asserts.
        Utils.token = "11";
        SplashActivity splash = splash();
        assertTrue(splash.accessTokenDialog.isShowing());
        EditText token = splash.accessTokenDialog.findViewById(R.id.etAccessToken);

        token.setText("NOT-A-TOKEN");
        splash.accessTokenDialog.findViewById(R.id.btnOk).performClick();
        // The invalid-token snackbar appears in the dialog's own window, and no company_id is
        // stored.
        assertEquals("This access token is not valid.", AccountSession.awaitSnackbar(splash.accessTokenDialog.getWindow()));
        assertEquals("", AccountSession.preferences().getStringOrEmpty("company_id"));

        token.setText("DEMO-TOKEN-1");
        splash.accessTokenDialog.findViewById(R.id.btnOk).performClick();
        // A valid token brings a dialog that names the expiry, and stores the token's company_id
        // and its access_token_expiry.
        AlertDialog session = AccountSession.awaitDialog();
        assertTrue(AccountSession.message(session).startsWith("You session will expire on "));
        AppPreferences prefs = AccountSession.preferences();
        assertEquals("1", prefs.getStringOrEmpty("company_id"));
        assertEquals(4102444800L, prefs.getLong("access_token_expiry", 0));

        // Only after the expiry dialog is confirmed does the splash move on to the login screen.
        session.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountSession.waitFor(splash::isFinishing);
        AccountSession.started(splash, LoginActivity.class);
    }

    @Test
    public void anExpiredAccessTokenEndsTheSessionAndStopsTheStart() {
        Utils.token = "11";
        AppPreferences prefs = AccountSession.preferences();
        signedIn(prefs, "[1]", true);
        prefs.setString("company_id", "1");
        // The expiry is in seconds since the epoch, as currentTimeMillis() / 1000 gives, here set
        // one minute in the past.
        prefs.setLong("access_token_expiry", System.currentTimeMillis() / 1000 - 60);

        SplashActivity splash = splash();
        // The expiry dialog is read straight after setup, without waiting. The session is ended,
        // and the splash neither finishes nor starts another activity.
        AlertDialog expired = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(expired.isShowing());
        assertEquals("Your access token is no longer active now, Please try with new access token",
                AccountSession.message(expired));
        assertFalse(prefs.isLoggedIn());
        assertFalse(splash.isFinishing());
        assertNull(AccountSession.nextStarted(splash));
    }
}
