package com.zaldabex.driver;

import android.app.Application;
import android.util.Log;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.zaldabex.driver.ui.activity.LoginActivity;

import java.util.HashMap;

/**
 * The app's start code. It names the screens the shared code opens without knowing them:
 * the signed-in main screen (notification taps, the floating widget) and the login screen
 * (log-out and session-expiry redirects), and it receives the analytics events.
 */
public class DriverApplication extends Application implements AnalyticsListener {

    private String driverId = "";

    @Override
    public void onCreate() {
        super.onCreate();
        ApiRequest.mainActivity = DashboardActivity.class;
        ApiRequest.loginActivity = LoginActivity.class;
        Utils.listener = this;
    }

    /**
     * Events go to the device log at their level (4 info, 6 error), tagged with the signed-in
     * driver once the session is loaded.
     */
    @Override
    public void logEvent(String event, HashMap<String, String> parameters, AppPreferences appPreferences, int logLevel) {
        Log.println(logLevel, "Analytics", event + " driver=" + driverId + " " + parameters);
    }

    @Override
    public void onSessionLoaded(AppPreferences appPreferences) {
        driverId = appPreferences.getDriverFirebaseId();
    }
}
