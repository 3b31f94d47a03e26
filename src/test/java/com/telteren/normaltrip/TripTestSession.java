package com.telteren.normaltrip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.service.PingService;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shared setup of the taxi trip tests: driver 1 signed in and online against a fresh backend
 * stand-in, at a known position, a rider asking for a taxi as the rider's app does, and reading or
 * changing the stand-in's records.
 */
public final class TripTestSession {

    /**
     * The driver record and the app's preferences carry the same token, so the app's calls and
     * asDriver's calls pass as driver 1.
     */
    public static final String TOKEN = "tok-trip-1";
    public static final String PICKUP = "10 Harbour Road";
    public static final String DROPOFF = "22 Hill Street";

    /**
     * Static, so it outlives a test; closeScreens must run after every test to empty it.
     */
    private static final List<ActivityController<?>> SCREENS = new ArrayList<>();
    private static ServiceController<PingService> connection;

    private TripTestSession() {
    }

    public static AppPreferences signIn() {
        BackendServer server = BackendServer.shared();
        // reset comes first, because it would undo the changes made just below.
        server.store().reset();
        synchronized (server.store()) {
            JsonObject d = server.store().find("drivers", "id", "1");
            d.addProperty("token", TOKEN);
            d.addProperty("online_status", "ON");
        }
        // Static app state outlives a test; it is set back to a known start here.
        Utils.baseUrl = null;
        Utils.lastTripStatus = -1;
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any screen asks, so no permission prompt blocks the location code.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.setupContentProvider(ZaldaBexDBProvider.class, "com.dispatchbigo.driver.internal.dbprovider");
        // The driver starts at the dropoff's coordinates, about 2 km from the pickup, so "Arrived"
        // stays disabled until driveTo reaches the pickup.
        standAt(40.7300, -73.9950);
        // A bare Activity is enough as the Context for the preferences.
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", TOKEN);
        prefs.setString("firebase_driver_id", "1");
        prefs.setBoolean("is_logged_in", true);
        prefs.setConfigString("tolls_enabled", "Y");
        prefs.setConfigString("display_ongoing_trip_fare", "Y");
        return prefs;
    }

    /** A screen started with this intent, shown; closeScreens closes it. */
    public static <T extends Activity> T show(Class<T> screen, Intent intent) {
        return showing(screen, intent).get();
    }

    public static <T extends Activity> ActivityController<T> showing(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        SCREENS.add(controller);
        return controller;
    }

    /** At a test's end: its screens leave the event bus and stop their timers; the live connection closes. */
    public static void closeScreens() {
        for (ActivityController<?> controller : SCREENS) {
            // Screens a test has already destroyed are skipped, and the rest go through pause,
            // stop and destroy in that order.
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        SCREENS.clear();
        if (connection != null) connection.destroy();
        connection = null;
        // Runs the main-thread work posted during teardown before the next test starts.
        ShadowLooper.idleMainLooper();
    }

    /** Online, with the live connection subscribed to the driver topic; driveTo drives on it, closeScreens closes it. */
    public static void goOnline() throws InterruptedException {
        connection = com.telteren.mainmodule.DashboardTestSession.connect();
    }

    /**
     * The online driver drives to this position: its GPS fix reaches the live connection the app
     * keeps while online (Robolectric only records the app's startService; the host creates it).
     */
    public static void driveTo(AppPreferences prefs, double latitude, double longitude) {
        if (connection == null) {
            // Marked online before PingService is created, since the service is started for online
            // drivers.
            prefs.setOnline(true);
            // Used when goOnline was not called: the service is created and started once (flags 0,
            // start id 1), then reused.
            connection = Robolectric.buildService(PingService.class).create().startCommand(0, 1);
        }
        // The drive takes a moment; fixes closer together than the requested interval are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The 2-second idle also moves the clocks forward, so this fix is 2 s newer than the last
        // one.
        standAt(latitude, longitude);
    }

    /** The device's position, as the location host reports it. */
    public static void standAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        // Both timestamps are read from the clocks at this moment, so each call's fix is newer
        // than the one before.
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The provider is enabled before the fix is sent.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
    }

    /** A rider asks for a taxi (rider/request_trip, trip_type 1) offered to driver 1; its trip id. */
    public static String requestTaxi() throws IOException {
        // The dropoff coordinates are the position signIn stands at.
        FormBody body = new FormBody.Builder()
                .add("trip_type", "1")
                .add("pickup_address", PICKUP).add("pickup_latitude", "40.7130").add("pickup_longitude", "-74.0050")
                .add("dropoff_address", DROPOFF).add("dropoff_latitude", "40.7300").add("dropoff_longitude", "-73.9950")
                .add("passenger_name", "Jane Rider").add("user_id", "7").add("payment_mode", "1")
                .add("driver_id", "1")
                .build();
        return post("rider/request_trip", body).get("trip_id").getAsString();
    }

    /** A call the platform side makes (the rider's app, the dispatcher); its "data". */
    public static JsonObject post(String path, FormBody body) throws IOException {
        // api.base.url is joined without a separator, so it must end in "/".
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3/" + path).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // A status other than 200 fails the test, with the response body as the message.
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data");
        }
    }

    /** The push the platform sent to driver 1 for this trip (its "data"). */
    public static String pushData(String tripId, String type) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // The first push matching both trip and type wins.
            for (JsonElement e : store.list("pushes")) {
                JsonObject push = e.getAsJsonObject();
                if (tripId.equals(Store.text(push, "trip_id")) && type.equals(Store.text(push, "type"))) {
                    return Store.text(push, "data");
                }
            }
        }
        // No matching push fails the test instead of returning null.
        throw new AssertionError("no " + type + " pushed for trip " + tripId);
    }

    /** A finger's tap at the view's centre (down, then up) through its window: what lies on top there takes it. */
    public static void tap(View view) {
        // Lets pending layout and animation steps run for 50 ms, so the view sits where it will be
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Example: a view at (100, 200) that is 80x40 px is touched at (140, 220). The event
            // goes to the root view, so an overlapping view takes it, unlike performClick.
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        ShadowLooper.idleMainLooper();
    }

    /** A taxi trip already taken by driver 1 at the given status. */
    public static String takenTrip(String status) throws IOException {
        String tripId = requestTaxi();
        Store store = BackendServer.shared().store();
        synchronized (store) {
            JsonObject t = trip(tripId);
            // The record stores status as a number, while callers pass and read it as text.
            t.addProperty("status", Integer.parseInt(status));
            t.addProperty("driver_id", "1");
            // Statuses 5 and 8 are the started and ended states, and both need a start; 20 x 60 =
            // 1200 s before now, in epoch seconds.
            if ("5".equals(status) || "8".equals(status)) t.addProperty("start_time", System.currentTimeMillis() / 1000L - 20 * 60);
        }
        return tripId;
    }

    /** A call driver 1's app makes (path under api/v3.1/); its "data". */
    public static JsonObject asDriver(String path, FormBody body) throws IOException {
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3.1/" + path)
                .header("Authorization", "Bearer " + TOKEN).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data");
        }
    }

    /** A taxi trip driver 1 drove (5 km in 20 minutes) and ended; the stand-in computed its fare. */
    public static String endedTrip() throws IOException {
        String tripId = takenTrip("5");
        // distance is in km here; the fare uses the 20 minutes takenTrip set.
        asDriver("trip/end", new FormBody.Builder().add("trip_id", tripId).add("driver_id", "1").add("distance", "5").build());
        return tripId;
    }

    /** The trip in the app's model, as the on-trip screens read it from trip/detail. */
    public static TripDetailAPIModel detail(String tripId) throws IOException {
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3.1/trip/detail?trip_id=" + tripId)
                .header("Authorization", "Bearer " + TOKEN).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Unlike post and asDriver, the status code is not checked; a failed call shows up as
            // missing or null fields.
            return new Gson().fromJson(answer.get("data"), TripDetailAPIModel.class);
        }
    }

    /** The text of the snackbar the screen shows, or null. */
    public static String snackbar(Activity activity) {
        // Lets a pending show of the snackbar run before looking for its text.
        ShadowLooper.idleMainLooper();
        View text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /**
     * Callers that change the returned record hold the store's lock themselves, as takenTrip does.
     */
    public static JsonObject trip(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return store.find("trips", "trip_id", tripId);
        }
    }

    public static String field(String tripId, String name) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // The lock is reentrant, so the nested lock inside trip is fine.
            return Store.text(trip(tripId), name);
        }
    }
}
