/*
 * Static helpers shared by the rental trip tests, working on the BackendServer.shared() store and
 * on its HTTP API under the api.base.url system property. signIn resets the store, marks driver 1
 * online with a fixed token and writes matching preferences. requestRentalTrip and call go through
 * HTTP as the apps do, while takenTrip, trip and field edit or read the store directly under its
 * lock. endedTrip chains these to produce a finished trip with a known fare. call sends TOKEN,
 * which matches driver 1 only after signIn has written it to the store.
 */
package com.telteren.rentaltrip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shared setup of the rental trip tests: driver 1 signed in and online against a fresh backend
 * stand-in, a rider asking for a rental trip as the rider's app does, and reading or changing the
 * stand-in's trip records.
 */
public final class RentalTestSession {

    /**
     * The same token is put on driver 1 in the store, in the preferences and in the Authorization
     * header of call.
     */
    public static final String TOKEN = "tok-rental-1";
    public static final String PICKUP = "10 Harbour Road";
    public static final String DROPOFF = "22 Hill Street";

    private RentalTestSession() {
    }

    public static AppPreferences signIn() {
        BackendServer server = BackendServer.shared();
        server.store().reset();
        synchronized (server.store()) {
            JsonObject d = server.store().find("drivers", "id", "1");
            d.addProperty("token", TOKEN);
            d.addProperty("online_status", "ON");
        }
        // Clears static Utils state that an earlier test may have changed: baseUrl back to null
        // and lastTripStatus back to -1.
        Utils.baseUrl = null;
        Utils.lastTripStatus = -1;
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted up front so screens that need location do not stop to
        // ask for them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // AppPreferences needs a Context; a blank activity that was built but not started supplies
        // one.
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", TOKEN);
        prefs.setString("firebase_driver_id", "1");
        prefs.setBoolean("is_logged_in", true);
        return prefs;
    }

    /** A rider asks for a rental trip (rider/request_trip, trip_type 2); its trip id. */
    public static String requestRentalTrip() throws IOException {
        // trip_type 2 with fixed pickup and drop-off coordinates, addressed to driver 1 through
        // driver_id.
        FormBody body = new FormBody.Builder()
                .add("trip_type", "2")
                .add("pickup_address", PICKUP).add("pickup_latitude", "40.7130").add("pickup_longitude", "-74.0050")
                .add("dropoff_address", DROPOFF).add("dropoff_latitude", "40.7300").add("dropoff_longitude", "-73.9950")
                .add("passenger_name", "Jane Rider").add("user_id", "7").add("payment_mode", "1")
                .add("driver_id", "1")
                .build();
        // The URL is api.base.url followed by api/v3/rider/request_trip, so the property must end
        // with a slash.
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3/rider/request_trip").post(body).build();
        // try-with-resources closes the response; the body is read once and parsed as a JSON
        // object.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // The whole answer is the assertion message, so a non-200 reply shows what the backend
            // said.
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data").get("trip_id").getAsString();
        }
    }

    /** The offer the platform pushed to driver 1 for this trip (the push "data"). */
    public static String offerBody(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // A linear scan of every push; the first whose trip_id and type both match is
            // returned.
            for (JsonElement e : store.list("pushes")) {
                JsonObject push = e.getAsJsonObject();
                if (tripId.equals(Store.text(push, "trip_id")) && "rental_ride_request".equals(Store.text(push, "type"))) {
                    return Store.text(push, "data");
                }
            }
        }
        // Reached only if no push matched, which fails the calling test with the trip id.
        throw new AssertionError("no rental offer pushed for trip " + tripId);
    }

    /** A rental trip already taken by driver 1 at the given status, with the given fields set. */
    public static String takenTrip(String status, Map<String, Object> fields) throws IOException {
        String tripId = requestRentalTrip();
        Store store = BackendServer.shared().store();
        synchronized (store) {
            JsonObject t = trip(tripId);
            // The status is parsed and stored as a number, and the trip is assigned to driver 1.
            t.addProperty("status", Integer.parseInt(status));
            t.addProperty("driver_id", "1");
            for (Map.Entry<String, Object> f : fields.entrySet()) {
                // Number values stay numeric, such as a start_time in seconds; everything else is
                // stored through String.valueOf.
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
        // GET sends the params as query parameters; any other method string is sent as a POST
        // form.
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
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data");
        }
    }

    /** The trip as rentaltrip/detail gives it, the model the on-trip screen hands on. */
    public static RentalTripDetailAPIModel detail(String tripId) throws IOException {
        // Gson maps the answer's data object onto the model; fields it does not name are ignored.
        return new Gson().fromJson(call("GET", "rentaltrip/detail", Collections.singletonMap("trip_id", tripId)), RentalTripDetailAPIModel.class);
    }

    /**
     * A rental trip driver 1 ended through the stand-in after 25 km and 150 minutes: 5 km and 30
     * minutes over the 2 h / 20 km package, so 30 + 7.50 + 7.50 + 5% tax = 47.25.
     */
    public static String endedTrip() throws IOException {
        // Status 5 with start_time set to now in seconds minus 150 * 60 = 9000, so the end call
        // sees 150 minutes of driving.
        String tripId = takenTrip("5", Collections.<String, Object>singletonMap("start_time", System.currentTimeMillis() / 1000L - 150 * 60));
        Map<String, String> end = new HashMap<>();
        end.put("trip_id", tripId);
        end.put("driver_id", "1");
        end.put("distance", "25.0");
        end.put("dropoff_location", DROPOFF);
        end.put("dropoff_latitude", "40.7300");
        end.put("dropoff_longitude", "-73.9950");
        // The returned data is not needed; call has already asserted a 200 reply.
        call("POST", "rentaltrip/end", end);
        return tripId;
    }

    public static JsonObject trip(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return store.find("trips", "trip_id", tripId);
        }
    }

    public static String field(String tripId, String name) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // trip locks the same store again, which Java's reentrant monitors allow on the thread
            // that already holds it.
            return Store.text(trip(tripId), name);
        }
    }
}
