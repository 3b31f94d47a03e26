package com.telteren.fooddeliverytrip;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Shared setup of the food order tests: driver 1 signed in against a fresh backend stand-in, and
 * reading or changing the stand-in's food orders.
 */
public final class FoodTestSession {

    public static final String TOKEN = "tok-food-1";

    private FoodTestSession() {
    }

    public static BackendServer signIn() {
        BackendServer server = BackendServer.shared();
        // Every sign-in starts from a reset store, so orders changed by one test never reach the
        // next.
        server.store().reset();
        // Store changes hold the store's lock, as field and set do, so they do not interleave with
        // other users of that lock.
        synchronized (server.store()) {
            server.store().find("drivers", "id", "1").addProperty("token", TOKEN);
        }
        // Cleared because it is a static field and would otherwise carry one test's value into the
        // next.
        Utils.baseUrl = null;
        Application app = RuntimeEnvironment.getApplication();
        // Granted beforehand so screens that read the location don't have to request it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        prefs.setString("token_token", "Bearer");
        // The same TOKEN that was written to driver 1 above, so the app and the server agree on
        // who is signed in.
        prefs.setString("token", TOKEN);
        prefs.setString("firebase_driver_id", "1");
        prefs.setBoolean("is_logged_in", true);
        return server;
    }

    public static String field(String orderId, String name) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return Store.text(store.find("food_orders", "id", orderId), name);
        }
    }

    public static void set(String orderId, String name, String value) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            store.find("food_orders", "id", orderId).addProperty(name, value);
        }
    }

    /**
     * The order taken by driver 1 at the given status, as the current orders list hands it to the
     * live screens: with its vendor details, without its items.
     */
    public static OrderDetailsModel takenOrder(String orderId, String status) {
        Store store = BackendServer.shared().store();
        JsonObject copy;
        synchronized (store) {
            // Changes the stored order itself, so the server also sees it as taken by driver 1 at
            // this status.
            JsonObject o = store.find("food_orders", "id", orderId);
            o.addProperty("current_delivery_status", status);
            o.addProperty("partner_id", "1");
            // Items are removed and vendor details added on a deep copy, so the stored order keeps
            // its items and gains no vendor field.
            copy = o.deepCopy();
            copy.remove("order_items");
            copy.add("vendor_details", store.find("vendors", "id", Store.text(o, "vendor_id")).deepCopy());
        }
        // Parsed outside the lock, since only the copy is read.
        return new Gson().fromJson(copy, OrderDetailsModel.class);
    }

    /**
     * A started screen to host a fragment or to start the screen under test from, as the app's
     * home screens do.
     */
    public static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme has to be set before setup() runs onCreate; an AppCompatActivity needs an
        // AppCompat theme to build its views.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().visible().get();
    }

    public static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = host();
        // commitNow attaches the fragment at once; the idle call then runs what its creation
        // posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The newest showing AlertDialog of the screens (the platform dialogs of the permission chain
     * are left out).
     */
    public static AlertDialog alert() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from the newest dialog back and skips dismissed ones. Returns null when no
        // AlertDialog is showing.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof AlertDialog && shown.get(i).isShowing()) return (AlertDialog) shown.get(i);
        }
        return null;
    }

    public static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Taps a progress button the way a driver does, after the half second in which the button
     * ignores taps following its creation.
     */
    public static void tap(View button) throws InterruptedException {
        // 550 ms is just past the 500 ms in which the button ignores taps; a shorter wait makes
        // the tap do nothing.
        Thread.sleep(550);
        button.performClick();
    }
}
