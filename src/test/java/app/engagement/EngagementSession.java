package app.engagement;

import android.app.Activity;

import backend.BackendServer;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;

import org.robolectric.Robolectric;

/**
 * Test support for the engagement screens: a signed-in driver against the backend stand-in, and
 * a bounded wait for answers that arrive on OkHttp threads.
 */
public final class EngagementSession {

    private EngagementSession() {
    }

    /**
     * Starts (or reuses) the stand-in with fresh seed records and signs in seeded driver
     * driverId, as the log-in would leave the app's preferences.
     */
    public static BackendServer signIn(int driverId) {
        BackendServer server = BackendServer.shared();
        // Fresh seed records on every sign-in, so records an earlier test changed do not carry
        // into this one.
        server.store().reset();
        String token = "tok-engagement-" + driverId;
        // Store changes are made while holding the store's lock, as every test here does.
        synchronized (server.store()) {
            server.store().find("drivers", "id", String.valueOf(driverId)).addProperty("token", token);
        }
        // Cleared so no host or token kept from an earlier sign-in is used with the preferences
        // set below.
        Utils.baseUrl = null;
        Utils.authToken = null;
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", token);
        prefs.setString("firebase_driver_id", String.valueOf(driverId));
        prefs.setString("active_service_types", "");
        prefs.setBoolean("is_logged_in", true);
        return server;
    }

    /**
     * Each call builds a new Activity for the preferences, so nothing ties them to a screen a test
     * has open.
     */
    public static AppPreferences preferences() {
        return new AppPreferences(Robolectric.buildActivity(Activity.class).get());
    }
}
