/*
 * Provides shared helpers for the shuttle tests. signIn resets the shared backend store, gives
 * driver 1 a known token, and sets up preferences and location permissions as a signed-in app
 * would have them. The other helpers read or change one record of the store's shuttle_trips table,
 * found by trip_id, each while holding the store's lock. routeDetail wraps a copy of a trip under
 * a "Trip" key and parses it with Gson into the model the route screens use.
 */
package com.telteren.shuttletrip;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared setup of the shuttle tests: driver 1 signed in against a fresh backend stand-in, and
 * reading or changing the stand-in's shuttle trips.
 */
public final class ShuttleTestSession {

    /**
     * The same token goes on the server record and into preferences, so the app's requests are
     * tied to driver 1.
     */
    public static final String TOKEN = "tok-shuttle-1";

    private ShuttleTestSession() {
    }

    public static AppPreferences signIn() {
        BackendServer server = BackendServer.shared();
        // The store is reset before the token is added, so changes from an earlier test are gone.
        server.store().reset();
        synchronized (server.store()) {
            server.store().find("drivers", "id", "1").addProperty("token", TOKEN);
        }
        // Both static values are cleared so nothing from an earlier test carries over.
        Utils.baseUrl = null;
        Utils.authToken = null;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        // AppPreferences only needs a Context, and an activity built without running its lifecycle
        // provides one.
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", TOKEN);
        prefs.setString("firebase_driver_id", "1");
        prefs.setBoolean("is_logged_in", true);
        return prefs;
    }

    public static JsonObject trip(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return store.find("shuttle_trips", "trip_id", tripId);
        }
    }

    public static String tripField(String tripId, String name) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // Java locks are reentrant, so calling trip while this method already holds the
            // store's lock does not block.
            return Store.text(trip(tripId), name);
        }
    }

    public static String stopStatus(String tripId, int index) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // The status is read from the "location" object of the stop at index in the trip's
            // "Stops" array.
            return Store.text(trip(tripId).getAsJsonArray("Stops").get(index).getAsJsonObject().getAsJsonObject("location"), "status");
        }
    }

    public static void setStatus(String tripId, int status) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            trip(tripId).addProperty("status", status);
        }
    }

    /** The route as the live route screen holds it (shuttle/routedetail's answer). */
    public static RouteDetailModel routeDetail(String tripId) {
        Store store = BackendServer.shared().store();
        JsonObject wrapped = new JsonObject();
        synchronized (store) {
            // The copy is taken under the lock, so Gson can parse it after the lock is released.
            wrapped.add("Trip", trip(tripId).deepCopy());
        }
        return new Gson().fromJson(wrapped, RouteDetailModel.class);
    }
}
