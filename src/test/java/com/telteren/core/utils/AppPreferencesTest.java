/*
 * Checks that AppPreferences keeps what it is given across instances. Each test writes through one
 * AppPreferences and reads through a new one on the same context, so a value kept only in memory
 * would fail. One test saves the backend's config model and reads values back block by block. The
 * other checks what logout clears and what it keeps.
 */
package com.telteren.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.telteren.core.ui.models.ConfigAPIModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void configFromTheBackendIsKeptBlockByBlock() {
        // The config comes from the backend store and is parsed with Gson, so the expectations
        // follow whatever that store holds.
        String json = BackendServer.shared().store().object("config").toString();
        ConfigAPIModel model = new Gson().fromJson(json, ConfigAPIModel.class);

        new AppPreferences(context).saveConfig(model);

        AppPreferences preferences = new AppPreferences(context);
        // The timestamp is read back as a long; the default 0 would appear if it had not been
        // saved.
        assertEquals(1700000000L, preferences.getConfigLong("config_timestamp", 0));
        assertEquals("Y", preferences.getConfigValue("taxi_enabled"));
        assertEquals(model.getSignupConfig().getAuthType(), preferences.getConfigValue("auth_type"));
        // Timeouts and intervals are read as ints with -1 as the default, so a missing key fails
        // instead of matching a zero.
        assertEquals((int) model.getRequestConfig().getRequestTimeout(), preferences.getConfigInt("request_timeout", -1));
        assertEquals(model.getMqttConfig().getMqttUserName(), preferences.getConfigValue("mqtt_user_name"));
        assertEquals((int) model.getMapConfig().getDirectionApiHitInterval(), preferences.getConfigInt("direction_api_hit_interval", -1));
        assertFalse(preferences.isRoundedFare());
    }

    @Test
    public void logoutClearsTheSessionButKeepsPushTokenAndLanguage() {
        AppPreferences preferences = new AppPreferences(context);
        preferences.setBoolean("is_logged_in", true);
        preferences.setString("token", "abc");
        preferences.setString("token_token", "Bearer");
        preferences.setTripId("42");
        preferences.setFcmToken("fcm-1");
        preferences.setString("language_keyword", "fr");
        // The auth token joins token_token and token with a space, so "Bearer" and "abc" give
        // "Bearer abc".
        assertEquals("Bearer abc", preferences.getAuthToken());
        assertTrue(preferences.hasTripId());

        preferences.clearSessionOnLogout();

        AppPreferences after = new AppPreferences(context);
        assertFalse(after.isLoggedIn());
        // A cleared token reads as the empty string.
        assertEquals("", after.getAuthToken());
        assertFalse(after.hasTripId());
        assertEquals("fcm-1", after.getFcmToken());
        // The default "en" would come back if logout had removed the language.
        assertEquals("fr", after.getStringOrDefault("language_keyword", "en"));
    }
}
