package com.telteren.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

/**
 * Test support for the settings, help and notification screens: a signed-in driver against the
 * backend stand-in, screens started as the app starts them, and bounded waits for answers that
 * arrive on OkHttp threads.
 */
public final class SettingsSession {

    /**
     * Only static helpers.
     */
    private SettingsSession() {
    }

    /**
     * Starts (or reuses) the stand-in with fresh seed records and signs in seeded driver
     * driverId, leaving the app's preferences as the log-in does.
     */
    public static BackendServer signIn(int driverId) {
        BackendServer server = BackendServer.shared();
        // Reset on every sign-in, so records an earlier test changed do not carry over.
        server.store().reset();
        // A screen opened in another language changes the JVM's default locale.
        Locale.setDefault(Locale.US);
        // The same per-driver token goes into the store and the preferences, so requests match the
        // seeded driver.
        String token = "tok-settings-" + driverId;
        JsonObject driver;
        // Held like every store edit, since the backend answers on OkHttp threads.
        synchronized (server.store()) {
            driver = server.store().find("drivers", "id", String.valueOf(driverId));
            driver.addProperty("token", token);
        }
        // Static fields outlive a test; clearing them keeps an earlier sign-in's URL and token
        // from being reused.
        Utils.baseUrl = null;
        Utils.authToken = null;
        AppPreferences prefs = preferences();
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", token);
        prefs.setString("id", String.valueOf(driverId));
        prefs.setString("firebase_driver_id", String.valueOf(driverId));
        prefs.setString("first_name", driver.get("first_name").getAsString());
        prefs.setString("last_name", driver.get("last_name").getAsString());
        prefs.setString("email", driver.get("email").getAsString());
        prefs.setString("dial_code", driver.get("dial_code").getAsString());
        prefs.setString("phone_number", driver.get("phone_no").getAsString());
        prefs.setString("driver_address", driver.get("address").getAsString());
        prefs.setString("vehicle_id", driver.get("vehicle_id").getAsString());
        // toString keeps the value's JSON text rather than a plain string.
        prefs.setString("active_service_types", driver.get("active_service_type").toString());
        prefs.setBoolean("is_logged_in", true);
        return server;
    }

    public static AppPreferences preferences() {
        // An activity that is never set up is enough for the Context the preferences need.
        return new AppPreferences(Robolectric.buildActivity(Activity.class).get());
    }

    /** A plain screen to start the tested screens from, as their callers do. */
    public static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Creates and shows the screen the given intent starts. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /** The screen from started next, created and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checks for null first, so a missing start fails with this message rather than a
        // NullPointerException.
        assertTrue("expected " + type.getSimpleName() + " but got " + intent,
                intent != null && type.getName().equals(intent.getComponent().getClassName()));
        return launch(type, intent);
    }

    /** The row at position of a laid-out list. */
    public static View row(RecyclerView list, int position) {
        // Laid out at 720 x 2000 px so its rows exist; findViewByPosition gives null for a row
        // below that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The text of the snackbar the screen shows, or null when none is shown. */
    public static String snackbar(Activity activity) {
        // Runs posted work first, so a snackbar shown by a pending task is found.
        ShadowLooper.idleMainLooper();
        View text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }
}
