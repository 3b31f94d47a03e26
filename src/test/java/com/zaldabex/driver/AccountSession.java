/*
 * Shared helpers for Robolectric tests of the driver app. start() resets the backend store and the
 * app's static session, and the other methods start screens from captured intents, type text, pick
 * from dialogs, supply photos and wait for answers that arrive off the main thread. Every wait
 * goes through waitFor, which idles the main looper in a loop until a condition holds or ten
 * seconds pass, then fails the test. nextStarted sits under the started, next and await helpers
 * and runs the permission library's screen in between, so callers see only app screens. Reads and
 * writes of the store take its lock.
 */
package com.zaldabex.driver;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;

import com.google.gson.JsonObject;
import com.karumi.dexter.DexterActivity;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Test support for the start, log-in and sign-up screens: the backend stand-in with fresh seed
 * records, screens started as the app starts them, and bounded waits for the answers that arrive
 * on OkHttp threads.
 */
public final class AccountSession {

    /** The seeded drivers: log-in by password, and by OTP. */
    public static final String DIAL = "+1";
    /**
     * The phone numbers are local parts; driver() and issuedOtp() look them up together with DIAL.
     */
    public static final String PASSWORD_PHONE = "5550101";
    public static final String PASSWORD = "secret123";
    public static final String OTP_PHONE = "5550202";

    private AccountSession() {
    }

    /** Starts (or reuses) the stand-in with fresh records and a signed-out app. */
    public static BackendServer start() {
        // shared() returns the same server for every test in the JVM, so resetting its store is
        // what gives each test fresh records.
        BackendServer server = BackendServer.shared();
        server.store().reset();
        // Fixes number and date formatting to one locale, so screen text matches the strings the
        // tests expect.
        Locale.setDefault(Locale.US);
        // Cleared before each test as well, so a test never sees the session of one that ran
        // before it.
        forgetSession();
        // The driver allows what the app asks for, as the host's permission dialogs would.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return server;
    }

    /**
     * Clears the session caches the app keeps in static fields, which outlive a test in the
     * same JVM (call it after each test too, so later tests start signed out).
     */
    public static void forgetSession() {
        // token is set to "1" while the other strings go to null and the status caches to -1.
        Utils.token = "1";
        Utils.baseUrl = null;
        Utils.authToken = null;
        Utils.apiKey = null;
        Utils.userName = null;
        Utils.companyId = null;
        Utils.companyUuid = null;
        Utils.lastTripStatus = -1;
        Utils.lastDriverStatus = -1;
    }

    /** Sets one field of the company config's block (e.g. "signup_config", "auth_type", "O"). */
    public static void config(String block, String key, String value) {
        BackendServer server = BackendServer.shared();
        synchronized (server.store()) {
            // Adds the key, or overwrites it, with a string value; a block missing from the config
            // gives null from getAsJsonObject, and this line then throws.
            server.store().object("config").getAsJsonObject(block).addProperty(key, value);
        }
    }

    /** The driver record with this phone number, or null. */
    public static JsonObject driver(String phone) {
        return backend.StartEndpoints.findDriver(BackendServer.shared().store(), DIAL, phone);
    }

    public static AppPreferences preferences() {
        // The activity is built without setup only to give AppPreferences a Context.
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

    /**
     * The next screen from started, or null. The permission library's own screen is run on the
     * way, as the host runs it, so its listener hears the (granted) permissions.
     */
    public static Intent nextStarted(Activity from) {
        Intent intent;
        // Each started DexterActivity intent is built, set up and its looper work run, so its
        // listener hears the granted permissions; the loop ends at null, at an intent without a
        // component, or at any other screen, and that intent is returned.
        while ((intent = shadowOf(from).getNextStartedActivity()) != null && intent.getComponent() != null
                && DexterActivity.class.getName().equals(intent.getComponent().getClassName())) {
            Robolectric.buildActivity(DexterActivity.class, intent).setup();
            ShadowLooper.idleMainLooper();
        }
        return intent;
    }

    /** Asserts that from started the screen type next and returns its intent. */
    public static Intent started(Activity from, Class<?> type) {
        Intent intent = nextStarted(from);
        // The failure message names the intent actually found, or null.
        assertTrue("expected " + type.getSimpleName() + " but got " + intent,
                intent != null && intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    /** The screen from started next, created and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        return launch(type, started(from, type));
    }

    /** Waits until from starts a screen, asserts it is of type and returns its intent. */
    public static Intent awaitStarted(Activity from, Class<?> type) {
        Intent[] got = new Intent[1];
        // getNextStartedActivity hands each intent out once, so the array keeps the one the lambda
        // took; calling nextStarted again would pop the next one instead.
        waitFor(() -> (got[0] = nextStarted(from)) != null);
        assertTrue("expected " + type.getSimpleName() + " but got " + got[0],
                got[0].getComponent() != null && type.getName().equals(got[0].getComponent().getClassName()));
        return got[0];
    }

    /** Waits until from starts a screen, and asserts it is of type. */
    public static <T extends Activity> T awaitNext(Activity from, Class<T> type) {
        Intent[] got = new Intent[1];
        // Same wait and check as awaitStarted, followed by building and showing the screen.
        waitFor(() -> (got[0] = nextStarted(from)) != null);
        assertTrue("expected " + type.getSimpleName() + " but got " + got[0],
                got[0].getComponent() != null && type.getName().equals(got[0].getComponent().getClassName()));
        return launch(type, got[0]);
    }

    /**
     * The app's start as a signed-out driver sees it: the splash loads the company config and
     * opens the login screen.
     */
    public static com.zaldabex.driver.ui.activity.LoginActivity fromStart() {
        com.zaldabex.driver.ui.activity.SplashActivity splash =
                Robolectric.buildActivity(com.zaldabex.driver.ui.activity.SplashActivity.class).setup().get();
        // The splash's config request is answered off the main thread, so the login screen is
        // waited for and not expected at once.
        return awaitNext(splash, com.zaldabex.driver.ui.activity.LoginActivity.class);
    }

    /** Types text into the field with this id. */
    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Types a 4-digit OTP into the OTP boxes of an OTP screen, left to right. */
    public static void enterOtp(Activity screen, String otp) {
        // Digit i of otp goes into boxes[i], in the order the array lists the boxes; an otp
        // shorter than four characters makes substring throw.
        int[] boxes = {R.id.otp_two_edit_text, R.id.otp_four_edit_text, R.id.otp_three_edit_text, R.id.otp_one_edit_text};
        for (int i = 0; i < boxes.length; i++) {
            type(screen, boxes[i], otp.substring(i, i + 1));
        }
    }

    /** The OTP the stand-in issued last for a seeded phone number. */
    public static String issuedOtp(String phone) {
        return backend.StartEndpoints.lastOtp(BackendServer.shared().store(), DIAL, phone);
    }

    /** Picks a row of the list dialog shown last (single or multiple choice, or plain items). */
    public static void pick(int row) {
        // Idles first so a dialog posted by an earlier click is showing before it is looked up,
        // and again after the click so the item's handler runs.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("no list dialog is showing", dialog != null && dialog.isShowing());
        // No view is passed; row serves as both the position and the id.
        dialog.getListView().performItemClick(null, row, row);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Gives the screen a photo the way the host does when the driver allows the camera and
     * storage, chooses the gallery (row galleryRow of the source dialog) and picks a picture.
     */
    public static void choosePhoto(Activity screen, int galleryRow) {
        // No screen may have been started before a row of the source dialog is picked.
        assertNull("a screen opened before the permission answer", nextStarted(screen));
        pick(galleryRow);
        Intent gallery = nextStarted(screen);
        assertTrue("the gallery was not opened: " + gallery,
                gallery != null && Intent.ACTION_GET_CONTENT.equals(gallery.getAction()));
        // Hands the photo's file URI back as the gallery's result and runs the screen's result
        // handling.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        ShadowLooper.idleMainLooper();
    }

    /** A small JPEG picture on disk, as a gallery would hand one out. */
    public static File photo() {
        try {
            // A temporary 64 by 48 RGB image filled with one colour is written as JPEG and deleted
            // when the JVM exits; an I/O failure becomes an unchecked IllegalStateException, so
            // callers need no throws clause.
            File file = File.createTempFile("picked", ".jpg");
            BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.ORANGE);
            g.fillRect(0, 0, 64, 48);
            g.dispose();
            ImageIO.write(image, "jpg", file);
            file.deleteOnExit();
            return file;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The row at position of a laid-out list. */
    public static View row(RecyclerView list, int position) {
        // Lays the list out at exactly 720 by 2400; findViewByPosition returns null for a position
        // whose row is not inside that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2400);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Waits until the list shows rows items. */
    public static RecyclerView awaitRows(Activity screen, int listId, int rows) {
        RecyclerView list = screen.findViewById(listId);
        // Waits for exactly rows items; a list that passes that count without stopping on it fails
        // after ten seconds.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** Sets a date in the date picker shown last and confirms it. */
    public static void pickDate(int year, int month, int day) {
        ShadowLooper.idleMainLooper();
        // The cast fails if the latest dialog is not a DatePickerDialog; month follows DatePicker
        // numbering, which starts at 0 for January.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the view with this id. */
    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** The text of the snackbar the screen shows, or null when none is shown. */
    public static String snackbar(Activity activity) {
        return snackbar(activity.getWindow());
    }

    /** The text of the snackbar shown in a window (a screen's or a dialog's), or null. */
    public static String snackbar(Window window) {
        // Idles first so a snackbar posted just before is attached; the Material snackbar_text
        // view is searched in the whole decor view, and null means none is shown.
        ShadowLooper.idleMainLooper();
        View text = window.getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /** Waits for a snackbar on the screen and returns its text. */
    public static String awaitSnackbar(Activity activity) {
        return awaitSnackbar(activity.getWindow());
    }

    public static String awaitSnackbar(Window window) {
        // Once the wait succeeds the text is read again, after one more idle.
        waitFor(() -> snackbar(window) != null);
        return snackbar(window);
    }

    /** The dialog shown last, once it is showing. */
    public static AlertDialog awaitDialog() {
        // The dialog is kept as it shows: one shown after it must not take its place.
        AlertDialog[] shown = new AlertDialog[1];
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && (shown[0] = (AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
        // While the latest dialog is of another class, or not yet showing, the wait continues.
        return shown[0];
    }

    /** The message of an alert dialog. */
    public static String message(Dialog dialog) {
        // Reads the platform's message view, which AlertDialog uses for its message text.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Idles the main looper until done holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier done) {
        // The deadline is 10,000 ms of wall-clock time; the condition is checked once before any
        // idling, so one already true needs only the final idle.
        long end = System.currentTimeMillis() + 10000;
        boolean reached = done.getAsBoolean();
        while (!reached && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            reached = done.getAsBoolean();
            if (!reached) {
                try {
                    // The 20 ms pause gives the OkHttp threads time to deliver an answer before
                    // the next idle.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and the loop ends; the assert below then
                    // fails unless the condition was reached.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        // Runs whatever work is still queued on the main looper, so callers see the effects of the
        // answer that met the condition.
        ShadowLooper.idleMainLooper();
        assertTrue("condition not reached in time", reached);
    }
}
