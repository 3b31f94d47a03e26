package com.zaldabex.driver;

import android.app.Application;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.utils.MainAppActions;
import com.zaldabex.driver.ui.activity.LoginActivity;

import java.util.HashMap;

/**
 * The app's start code. It names the screens the shared code opens without knowing them:
 * the signed-in main screen (notification taps, the floating widget) and the login screen
 * (log-out and session-expiry redirects), and it receives the analytics events.
 */
public class DriverApplication extends Application implements AnalyticsListener {

    /**
     * Stays empty until onSessionLoaded, so events logged earlier carry "driver=" with nothing
     * after it.
     */
    private String driverId = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // Both screens are set first in onCreate, before any activity or request can need them.
        ApiRequest.mainActivity = DashboardActivity.class;
        ApiRequest.loginActivity = LoginActivity.class;
        // From here on the shared code sends its analytics events to logEvent.
        Utils.listener = this;
        // The host hooks the shared code calls (live connection, floating widget, main screen).
        Utils.callback = new MainAppActions(this);
        // WorkManager keeps the driver's live connection alive while online (MyWorker). It is set
        // up once per process; a second application object in the same process reuses it.
        try {
            // Uses the default configuration; a second initialize in the process throws
            // IllegalStateException.
            WorkManager.initialize(this, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            Log.i("DriverApplication", "WorkManager already initialised");
        }
    }

    /**
     * Events go to the device log at their level (4 info, 6 error), tagged with the signed-in
     * driver once the session is loaded.
     */
    @Override
    public void logEvent(String event, HashMap<String, String> parameters, AppPreferences appPreferences, int logLevel) {
        // The parameters print in HashMap form, e.g. {key=value}.
        Log.println(logLevel, "Analytics", event + " driver=" + driverId + " " + parameters);
    }

    @Override
    public void onSessionLoaded(AppPreferences appPreferences) {
        driverId = appPreferences.getDriverFirebaseId();
    }
}
