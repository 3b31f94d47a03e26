package com.telteren.upcomingtrip;

import com.zaldabex.driver.AccountSession;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.shuttletrip.ShuttleTestSession;

/**
 * Shared setup of the scheduled and broadcast trip tests: driver 1 signed in against a fresh
 * backend stand-in, with scheduled trips put into the stand-in's trip records.
 */
public final class UpcomingTestSession {

    private UpcomingTestSession() {
    }

    public static AppPreferences signIn() {
        // The same sign-in as the shuttle tests, so both share driver 1 and the backend.
        return ShuttleTestSession.signIn();
    }

    /**
     * A scheduled trip of the type, as the platform records it: taken by driverId ("" while it is
     * still open) at the status, an hour from now.
     */
    public static String scheduledTrip(int tripType, int status, String driverId) {
        Store store = BackendServer.shared().store();
        // The backend serves requests on other threads, so the trip is built and inserted under
        // the store's lock.
        synchronized (store) {
            JsonObject trip = new JsonObject();
            trip.addProperty("trip_type", tripType);
            trip.addProperty("status", status);
            trip.addProperty("user_id", "1");
            trip.addProperty("passenger_name", "Rita Rider");
            trip.addProperty("payment_mode", "cash");
            trip.addProperty("notes", "");
            JsonObject locations = new JsonObject();
            locations.add("pickup_location", location("5th Avenue 1", 40.7410, -73.9897));
            locations.add("dropoff_location", location("Broadway 200", 40.7580, -73.9855));
            trip.add("locations", locations);
            trip.addProperty("estimated_fare", "12.50");
            // Request time is in seconds, an hour ahead: now / 1000 + 3600.
            trip.addProperty("trip_request_time", System.currentTimeMillis() / 1000L + 3600);
            trip.addProperty("is_schedule", "Y");
            trip.addProperty("driver_id", driverId);
            // The insert assigns the id. trip_id and trip_number derive from it, so they are set
            // afterwards, still under the lock.
            store.insert("trips", trip);
            String id = Store.text(trip, "id");
            trip.addProperty("trip_id", id);
            trip.addProperty("trip_number", "TR" + id);
            return id;
        }
    }

    private static JsonObject location(String address, double latitude, double longitude) {
        JsonObject o = new JsonObject();
        o.addProperty("address", address);
        o.addProperty("latitude", latitude);
        o.addProperty("longitude", longitude);
        return o;
    }

    /** The first screen started from activity whose class is the given one (other starts are skipped). */
    public static android.content.Intent started(android.app.Activity activity, Class<?> screen) {
        android.content.Intent next;
        // Each start read from the queue is consumed, including skipped ones. Returns null once
        // the queue is empty.
        while ((next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            // Implicit intents have no component and are skipped.
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    /** The first page of the screen's pager, once the pager has made it. */
    public static android.view.View firstPage(android.app.Activity activity, int pagerId) throws InterruptedException {
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(pagerId);
        AccountSession.waitFor(() -> pager.getChildCount() > 0);
        return pager.getChildAt(0);
    }

    /** The showing platform alert whose message is the given one. */
    public static android.app.AlertDialog alert(String message) {
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        // Searching from the newest shown dialog makes the latest matching alert win.
        for (int i = shown.size() - 1; i >= 0; i--) {
            android.app.Dialog d = shown.get(i);
            if (d instanceof android.app.AlertDialog
                    && message.contentEquals(((android.widget.TextView) d.findViewById(android.R.id.message)).getText())) {
                return (android.app.AlertDialog) d;
            }
        }
        return null;
    }

    /** Taps a progress button as a driver does: after the half second in which it ignores taps. */
    public static void tap(android.view.View button) throws InterruptedException {
        // 550 ms clears the half second in which the button ignores taps, with a 50 ms margin.
        Thread.sleep(550);
        button.performClick();
    }

    public static String tripField(String tripId, String name) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return Store.text(store.find("trips", "trip_id", tripId), name);
        }
    }
}
