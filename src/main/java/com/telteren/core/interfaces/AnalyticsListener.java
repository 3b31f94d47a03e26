/*
 * Contract for receiving named analytics events, each with string parameters, preferences and a
 * log level, plus a notice when a session is loaded.
 */
package com.telteren.core.interfaces;

import com.telteren.core.utils.AppPreferences;

import java.util.HashMap;

public interface AnalyticsListener {
    void logEvent(String event, HashMap<String, String> parameters, AppPreferences appPreferences, int logLevel);

    void onSessionLoaded(AppPreferences appPreferences);
}
