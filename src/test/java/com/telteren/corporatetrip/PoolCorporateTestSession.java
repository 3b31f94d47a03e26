/*
 * Shared static helpers for the corporate and pool trip tests, built on one shared backend and its
 * record store. signIn resets the store and sets up driver 1, the device location and the app's
 * stored sign-in. It has to run before the other helpers in each test, since the reset drops
 * earlier records. requestTrip and call reach the backend over HTTP at the api.base.url system
 * property. offerBody, takenTrip, trip and field read or edit store records while holding the
 * store's lock. shownAlert and pressAlert work with Robolectric's record of shown dialogs.
 */
package com.telteren.corporatetrip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shared setup of the corporate and pool trip tests: driver 1 signed in, online and serving
 * corporate trips against a fresh backend stand-in, a rider asking for a trip as the rider's app
 * does, and reading or changing the stand-in's trip records.
 */
public final class PoolCorporateTestSession {

    /**
     * Stored on driver 1's record, in the app preferences and in call's Authorization header; all
     * three must match for the backend to accept driver calls.
     */
    public static final String TOKEN = "tok-pool-corporate-1";
    /**
     * The addresses requestTrip sends; screen tests compare displayed text against them.
     */
    public static final String PICKUP = "5 Office Park";
    public static final String DROPOFF = "80 Station Square";

    private PoolCorporateTestSession() {
    }

    public static AppPreferences signIn() {
        BackendServer server = BackendServer.shared();
        // Drops records from earlier tests before driver 1 is edited again.
        server.store().reset();
        // All reads and edits of store records here happen while holding the store's own lock.
        synchronized (server.store()) {
            JsonObject d = server.store().find("drivers", "id", "1");
            d.addProperty("token", TOKEN);
            d.addProperty("online_status", "ON");
            JsonArray types = d.getAsJsonArray("active_service_type");
            // Adds service type 3, the trip type the corporate tests request, so driver 1 serves
            // those trips.
            types.add(3);
        }
        // Static state is put back to its starting values before each test.
        Utils.baseUrl = null;
        Utils.lastTripStatus = -1;
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so location code runs without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Registers the app's provider under its authority, so content-resolver calls such as the
        // drop-off test's location row reach it.
        Robolectric.setupContentProvider(ZaldaBexDBProvider.class, "com.dispatchbigo.driver.internal.dbprovider");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The simulated GPS fix uses the same coordinates as requestTrip's drop-off.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.7300);
        here.setLongitude(-73.9950);
        // Stamped with the current time so the fix is recent.
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", TOKEN);
        prefs.setString("firebase_driver_id", "1");
        prefs.setBoolean("is_logged_in", true);
        return prefs;
    }

    /** A rider asks for a trip of the type (rider/request_trip) for driver 1; its trip id. */
    public static String requestTrip(String tripType) throws IOException {
        // driver_id 1 aims the request at the signed-in driver; the passenger name shows up later
        // as "Dropping Ann Staff".
        FormBody body = new FormBody.Builder()
                .add("trip_type", tripType)
                .add("pickup_address", PICKUP).add("pickup_latitude", "40.7130").add("pickup_longitude", "-74.0050")
                .add("dropoff_address", DROPOFF).add("dropoff_latitude", "40.7300").add("dropoff_longitude", "-73.9950")
                .add("passenger_name", "Ann Staff").add("user_id", "7").add("payment_mode", "1")
                .add("notes", "Gate B").add("driver_id", "1")
                .build();
        // The path is appended straight to the property, so its value has to end with a slash.
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3/rider/request_trip").post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // The whole answer is the failure message, so a non-200 shows what the backend said.
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data").get("trip_id").getAsString();
        }
    }

    /** The offer the platform pushed to driver 1 for this trip (the push "data"). */
    public static String offerBody(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // Returns the first stored push whose trip_id matches and whose driver_id is "1";
            // pushes for other drivers are skipped.
            for (JsonElement e : store.list("pushes")) {
                JsonObject push = e.getAsJsonObject();
                if (tripId.equals(Store.text(push, "trip_id")) && "1".equals(Store.text(push, "driver_id"))) {
                    return Store.text(push, "data");
                }
            }
        }
        // Thrown after the lock is released, when no push matched.
        throw new AssertionError("no offer pushed for trip " + tripId);
    }

    /** A trip of the type already taken by driver 1 at the given status, with the fields set. */
    public static String takenTrip(String tripType, String status, Map<String, Object> fields) throws IOException {
        // The trip is created through the rider route, then its record is set directly to the
        // given status and driver, skipping the offer and accept steps.
        String tripId = requestTrip(tripType);
        Store store = BackendServer.shared().store();
        synchronized (store) {
            JsonObject t = trip(tripId);
            // The status arrives as text but is stored as a number, so "5" becomes 5.
            t.addProperty("status", Integer.parseInt(status));
            t.addProperty("driver_id", "1");
            for (Map.Entry<String, Object> f : fields.entrySet()) {
                // Numbers stay JSON numbers and anything else is stored as its String.valueOf
                // text; for example, a start_time of now minus 1800 seconds stays numeric.
                if (f.getValue() instanceof Number) t.addProperty(f.getKey(), (Number) f.getValue());
                else t.addProperty(f.getKey(), String.valueOf(f.getValue()));
            }
        }
        return tripId;
    }

    /** Calls the stand-in as driver 1's app does; the answer's "data". */
    public static JsonObject call(String method, String path, Map<String, String> params) throws IOException {
        String url = System.getProperty("api.base.url") + "api/v3/" + path;
        Request.Builder request = new Request.Builder().header("Authorization", "Bearer " + TOKEN);
        // GET sends the parameters as a query string; any other method string is sent as a form
        // POST.
        if ("GET".equals(method)) {
            okhttp3.HttpUrl.Builder u = okhttp3.HttpUrl.parse(url).newBuilder();
            for (Map.Entry<String, String> p : params.entrySet()) u.addQueryParameter(p.getKey(), p.getValue());
            request.url(u.build());
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> p : params.entrySet()) form.add(p.getKey(), p.getValue());
            request.url(url).post(form.build());
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // A non-200 answer fails the test with the full answer as its message.
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data");
        }
    }

    public static JsonObject trip(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // Java locks are reentrant, so takenTrip and field can call this while already holding
            // the store's lock.
            return store.find("trips", "trip_id", tripId);
        }
    }

    public static String field(String tripId, String name) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return Store.text(trip(tripId), name);
        }
    }

    /** The last shown alert dialog that is still showing (progress dialogs are left out), or null. */
    public static androidx.appcompat.app.AlertDialog shownAlert() {
        java.util.List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walks from the newest dialog backwards, skipping dismissed dialogs and any that are not
        // AlertDialogs, so the latest alert still showing wins.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i) instanceof androidx.appcompat.app.AlertDialog && dialogs.get(i).isShowing()) {
                return (androidx.appcompat.app.AlertDialog) dialogs.get(i);
            }
        }
        return null;
    }

    /** Presses a button of the shown alert; the press reaches its listener through the looper. */
    public static void pressAlert(int which) {
        // Throws a NullPointerException when no alert is showing; idling the looper lets the
        // listener run before the caller checks results.
        shownAlert().getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }
}
