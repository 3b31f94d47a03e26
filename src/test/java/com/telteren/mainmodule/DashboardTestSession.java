package com.telteren.mainmodule;

import static com.zaldabex.driver.AccountSession.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.ConfigAPIModel;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.service.PingService;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.normaltrip.TripTestSession;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shared setup of the dashboard tests: driver 1 (service types taxi, rental, parcel, cargo)
 * signed in against a fresh backend stand-in with the company config saved as the splash saves
 * it, screens started as the app starts them, and a rider asking for a trip.
 */
public final class DashboardTestSession {

    /**
     * Written both to driver 1 in the store and to the app's preferences, so both sides hold the
     * same token.
     */
    public static final String TOKEN = "tok-dashboard-1";
    public static final String DRIVER = "1";

    /**
     * Static so signOut can destroy the connection dashboardAt started.
     */
    private static ServiceController<PingService> liveConnection;

    private DashboardTestSession() {
    }

    /** Driver 1 signed in; online or offline on both sides; the app's chosen service types. */
    public static AppPreferences signIn(boolean online, String activeServiceTypes) {
        BackendServer server = BackendServer.shared();
        // reset drops what earlier tests stored before driver 1 is set up again.
        server.store().reset();
        JsonObject config;
        synchronized (server.store()) {
            JsonObject d = server.store().find("drivers", "id", DRIVER);
            d.addProperty("token", TOKEN);
            d.addProperty("online_status", online ? "ON" : "OFF");
            // The config is copied under the lock and parsed after it is released.
            config = server.store().object("config").deepCopy();
        }
        // The same static caches signOut clears, cleared here too so a test that skipped signOut
        // leaves nothing behind.
        Utils.baseUrl = null;
        Utils.authToken = null;
        Utils.apiKey = null;
        Utils.userName = null;
        Utils.lastDriverStatus = -1;
        ApiRequest.mqttConnected = false;
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted up front, as on a device where the driver allowed them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppPreferences prefs = new AppPreferences(app);
        prefs.saveConfig(new Gson().fromJson(config, ConfigAPIModel.class));
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", TOKEN);
        prefs.setString("firebase_driver_id", DRIVER);
        prefs.setString("id", DRIVER);
        prefs.setString("first_name", "Pat");
        prefs.setString("vehicle_id", "1");
        prefs.setString("vehicle_type_id", "1");
        prefs.setBoolean("is_logged_in", true);
        // The app's online flag matches the online_status written to the store above.
        prefs.setOnline(online);
        prefs.setString("active_service_types", activeServiceTypes);
        return prefs;
    }

    /**
     * The live connection, started as MyWorker starts it with the config the splash saved, once
     * the driver topic is subscribed; destroy it at the test's end.
     */
    public static ServiceController<PingService> connect() throws InterruptedException {
        // The config is read again so changes a test made to the store after signIn reach the
        // service.
        JsonObject config;
        synchronized (BackendServer.shared().store()) {
            config = BackendServer.shared().store().object("config").deepCopy();
        }
        new AppPreferences(RuntimeEnvironment.getApplication()).saveConfig(new Gson().fromJson(config, ConfigAPIModel.class));
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        // The listener is replaced to record event names; it stays installed after connect
        // returns.
        Utils.listener = new AnalyticsListener() {
            @Override
            public void logEvent(String event, HashMap<String, String> parameters, AppPreferences preferences, int logLevel) {
                events.add(event);
            }

            @Override
            public void onSessionLoaded(AppPreferences preferences) {
            }
        };
        ServiceController<PingService> controller = Robolectric.buildService(PingService.class).create().startCommand(0, 1);
        // A failed connect is tried again 5 s later, so the service's clock is let run meanwhile.
        for (int i = 0; i < 300 && !events.contains("SubscribedTopics"); i++) {
            // 300 rounds give 30 s of main clock time, room for several 5 s retries; the real 30
            // ms sleep lets the connection's own threads work.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
        // The message lists the events seen, to show how far the connection got.
        assertTrue("not subscribed: " + events, events.contains("SubscribedTopics"));
        return controller;
    }

    /** Clears the session caches the app keeps in static fields, so later tests start clean. */
    public static void signOut() {
        Utils.baseUrl = null;
        Utils.authToken = null;
        Utils.apiKey = null;
        Utils.userName = null;
        Utils.lastDriverStatus = -1;
        ApiRequest.mqttConnected = false;
        com.telteren.mainmodule.service.FloatingWidgetService.targetActivity = null;
        // Only the connection dashboardAt started; one from connect is the caller's to destroy.
        if (liveConnection != null) liveConnection.destroy();
        liveConnection = null;
    }

    public static JsonObject driver() {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // Copied under the lock so the caller can read it without holding the store.
            return store.find("drivers", "id", DRIVER).deepCopy();
        }
    }

    /** Creates and shows the screen the intent starts. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /**
     * The dashboard with the device at this place; the live connection it starts is made by the
     * host and connected (signOut ends it).
     */
    public static DashboardActivity dashboardAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        TripTestSession.standAt(latitude, longitude);
        DashboardActivity screen = launch(DashboardActivity.class, new Intent(app, DashboardActivity.class));
        // A one-element array, because the lambda can assign only through an effectively final
        // variable.
        Intent[] started = new Intent[1];
        // Each poll takes one started service off the queue, so services other than PingService
        // are dropped until it appears.
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedService()) != null
                && PingService.class.getName().equals(started[0].getComponent().getClassName()));
        // Built from the started intent so the service gets the extras the dashboard gave it.
        liveConnection = Robolectric.buildService(PingService.class, started[0]).create().startCommand(0, 1);
        waitFor(() -> ApiRequest.mqttConnected);
        return screen;
    }

    /** The screen the activity (or, for services, the app) started next, or null. */
    public static Intent nextStarted(Activity from) {
        // A null caller means screens started from the Application, as services start them.
        return from == null ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity();
    }

    /** Waits until from (null: the app) starts a screen of this type; its intent. */
    public static Intent awaitStarted(Activity from, Class<?> type) throws InterruptedException {
        Intent[] got = new Intent[1];
        waitFor(() -> {
            Intent i;
            // Drains the queue until a match: screens of other types are discarded and later calls
            // cannot see them.
            while (got[0] == null && (i = nextStarted(from)) != null) {
                // An intent with no component cannot match and is skipped.
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    got[0] = i;
                }
            }
            return got[0] != null;
        });
        return got[0];
    }

    /** The driver/home answers the dashboard has applied so far (each logs "Worker Set"). */
    public static long homeAnswers() {
        // Counts every matching "ExampleLogger" entry ShadowLog holds, so the number grows across
        // calls and is compared as a difference.
        return org.robolectric.shadows.ShadowLog.getLogsForTag("ExampleLogger").stream()
                .filter(log -> log.msg.endsWith("Worker Set")).count();
    }

    /** A rider asks for a trip of this type for driver 1, as the rider's app does (more: further fields, name then value); its id. */
    public static String requestTrip(int tripType, String... more) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        // more is read as name, value pairs; an odd length throws. Its fields go first, and
        // FormBody keeps repeated names, so the fixed fields below are sent as well.
        for (int i = 0; i < more.length; i += 2) form.add(more[i], more[i + 1]);
        FormBody body = form
                .add("trip_type", String.valueOf(tripType))
                .add("pickup_address", "10 Harbour Road").add("pickup_latitude", "40.7130").add("pickup_longitude", "-74.0050")
                .add("dropoff_address", "22 Hill Street").add("dropoff_latitude", "40.7300").add("dropoff_longitude", "-73.9950")
                .add("passenger_name", "Jane Rider").add("user_id", "7").add("payment_mode", "1")
                .add("driver_id", DRIVER)
                .build();
        // api.base.url must end with "/" because the path is appended directly.
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3/rider/request_trip").post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // The whole answer is the failure message when the status is not 200.
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data").get("trip_id").getAsString();
        }
    }

    /** The push the platform sent driver 1 for this trip. */
    public static JsonObject push(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            JsonArray pushes = store.list("pushes");
            for (JsonElement e : pushes) {
                JsonObject p = e.getAsJsonObject();
                // The first push for this trip addressed to driver 1 wins.
                if (tripId.equals(Store.text(p, "trip_id")) && DRIVER.equals(Store.text(p, "driver_id"))) {
                    return p.deepCopy();
                }
            }
        }
        throw new AssertionError("no push for trip " + tripId);
    }
}
