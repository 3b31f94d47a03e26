package com.telteren.wallet;

import static com.zaldabex.driver.AccountSession.waitFor;

import android.app.Activity;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Shared setup of the wallet and earnings tests: a driver signed in against a fresh backend
 * stand-in, and reading or changing the stand-in's wallet records.
 */
public final class WalletTestSession {

    /**
     * Static helpers only; never instantiated.
     */
    private WalletTestSession() {
    }

    /** Driver driverId (seed.json: 1 Pat +1 5550101, 2 Olu +1 5550202) signed in; the stand-in reset. */
    public static BackendServer signIn(int driverId) {
        BackendServer server = BackendServer.shared();
        // Every test starts from the seed data, so balances such as the $50 cash wallet of driver
        // 1 are known.
        server.store().reset();
        String token = "tok-money-" + driverId;
        // The server thread reads the drivers, so the token is written under the store's lock;
        // driver 1 gets "tok-money-1".
        synchronized (server.store()) {
            server.store().find("drivers", "id", String.valueOf(driverId)).addProperty("token", token);
        }
        // A static value that would otherwise carry over from an earlier test in the same process.
        Utils.baseUrl = null;
        forgetSnackbars();
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", token);
        prefs.setString("firebase_driver_id", String.valueOf(driverId));
        prefs.setString("dial_code", "+1");
        // Any id other than 1 gets driver 2's number.
        prefs.setString("phone_number", driverId == 1 ? "5550101" : "5550202");
        prefs.setString("company_currency_symbol", "$");
        prefs.setBoolean("is_logged_in", true);
        // Transfers are allowed from 1 to 500, and a top-up needs at least 5, the "5.0" the top-up
        // tests expect.
        prefs.setConfigString("withdraw_money_enabled", "Y");
        prefs.setConfigString("transfer_money_enabled", "Y");
        prefs.setConfigString("minimum_transfer_amount", "1");
        prefs.setConfigString("maximum_transfer_amount", "500");
        prefs.setConfigString("min_topup_amount", "5");
        return server;
    }

    /**
     * Material's SnackbarManager is one object per process: a snackbar of an earlier test, whose
     * timeout the reset main looper never runs, would keep the next ones queued.
     */
    private static void forgetSnackbars() {
        try {
            Class<?> manager = Class.forName("com.google.android.material.snackbar.SnackbarManager");
            java.lang.reflect.Method getInstance = manager.getDeclaredMethod("getInstance");
            getInstance.setAccessible(true);
            Object instance = getInstance.invoke(null);
            for (String field : new String[]{"currentSnackbar", "nextSnackbar"}) {
                java.lang.reflect.Field f = manager.getDeclaredField(field);
                f.setAccessible(true);
                f.set(instance, null);
            }
        } catch (ReflectiveOperationException e) {
            // A reflective failure stops the test at setup instead of leaving snackbars stuck in
            // the queue.
            throw new IllegalStateException(e);
        }
    }

    /** The driver's wallet record of the stand-in. */
    public static JsonObject wallet(int driverId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // A deep copy, so the caller reads a snapshot outside the lock and never changes the
            // store through it.
            return store.find("wallets", "driver_id", String.valueOf(driverId)).deepCopy();
        }
    }

    public static double balance(int driverId, String field) {
        // The field holds text; "50" gives 50.0, and a non-numeric value throws.
        return Double.parseDouble(Store.text(wallet(driverId), field));
    }

    /** Makes a payment gateway of the stand-in pay ("paid") or decline. */
    public static void gateway(String gateway, String outcome) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // The outcome stays for this gateway until the next sign-in resets the store.
            store.object("money_gateways").addProperty(gateway, outcome);
        }
    }

    /** The text of the snackbar shown in the activity, or null. */
    public static String snackbar(Activity activity) {
        // Lets a pending show run first, so a snackbar requested just before is found.
        ShadowLooper.idleMainLooper();
        android.view.View text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((android.widget.TextView) text).getText().toString();
    }

    /** Waits for the wallet's result dialog (dialog_success_wallet) and gives the text of view id. */
    public static String resultDialogText(int id) throws InterruptedException {
        // The btnOk check tells the result dialog apart from a progress dialog that is also
        // latest.
        waitFor(() -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(app.ui.icons5.IconIds.btnOk) != null;
        });
        return ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }
}
