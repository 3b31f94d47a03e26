package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.android.material.textfield.TextInputLayout;

import com.dispatchbigo.driver.R;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.DashboardTestSession;
import com.telteren.normaltrip.TripTestSession;
import com.zaldabex.driver.AccountSession;
import com.zaldabex.driver.ui.activity.SplashActivity;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start in its host: Robolectric runs the app against the backend stand-in and its
 * MQTT broker on this machine. It launches SplashActivity through the activity controller, follows
 * every screen the app starts, prints each screen's name and visible texts and writes
 * target/screens/NN-Screen.png (in the build directory). The first run leads a known driver through log-in to the
 * dashboard; the second leads a new driver through the sign-up steps the company asks for, then
 * through the first log-in and the plan choice to the dashboard; the third leads the known driver
 * online and through a rider's taxi trip (offer over MQTT, accept, pickup, start, drop-off,
 * payment, rating) back to the dashboard, then from the slide menu through today's trips to the trip's
 * detail and receipt, takes a rider's booking and opens it from the upcoming trips, and opens the broadcast
 * trips. The host's part (permission answers, a gallery picture,
 * the SMS with the code, the content provider, the live-connection service, GPS fixes) is played here.
 *
 * Command (see README, Start): mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Start {

    /**
     * Counts pictures across all three tours. picture() increments it, and print(), which is
     * always called after it, reuses the same number.
     */
    private static int shot;
    /**
     * The screen the tour is on. follow() advances it, and the trip tour sets it back by hand when
     * a screen it opened closes.
     */
    private Activity at;

    @Test
    public void a_knownDriverLogsInToTheDashboard() {
        AccountSession.start();
        System.out.println("== A known driver logs in (" + AccountSession.DIAL + " " + AccountSession.PASSWORD_PHONE + ")");
        logIn();
    }

    @Test
    public void b_newDriverSignsUpAndLogsInToTheDashboard() {
        // The returned server is kept for the approval edit and the OTP lookup later in this tour.
        BackendServer server = AccountSession.start();
        // The company of this run asks for every sign-up step.
        for (String step : new String[]{"bank_details_enabled", "driver_extra_fields_enabled", "driver_documents_enabled",
                "vehicle_registration_enabled", "vehicle_extra_fields_enabled", "vehicle_documents_enabled"}) {
            AccountSession.config("signup_config", step, "Y");
        }
        // A phone other than AccountSession.PASSWORD_PHONE, so the sign-up is accepted. It is also
        // used later to find the new driver's record and its OTP.
        String phone = "5557070";
        System.out.println("== A new driver signs up (+1 " + phone + ")");
        begin();
        follow();
        click(R.id.tvSignUp);
        follow();
        type(R.id.etFirstName, "Nia");
        type(R.id.etLastName, "New");
        type(R.id.etEmail, "nia@example.com");
        type(R.id.etPhone, phone);
        click(R.id.etServiceType);
        // The service-type picker must be showing before pick(0) answers it.
        dialog();
        AccountSession.pick(0);
        type(R.id.etAddress, "3 New Road");
        type(R.id.etNewPassword, "nia-pass1");
        type(R.id.etConfirmPassword, "nia-pass1");
        click(R.id.flUserImage);
        photo();
        // Pictured before Next, so the filled form is kept as its own picture.
        show(at, "form filled");
        click(R.id.btnNext);
        // dialog() skips loading dialogs, so this is the terms dialog, whose OK sends the form.
        Dialog terms = dialog();
        terms.findViewById(R.id.btnOk).performClick();

        follow();                                          // bank details
        type(R.id.etBankName, "Stand-in Bank");
        type(R.id.etAccountName, "Nia New");
        type(R.id.etAccountNumber, "12345678");
        click(R.id.btnNext);
        follow();                                          // other details
        extraFields(R.id.rvExtraFields);
        click(R.id.btnGo);
        follow();                                          // documents
        documents(R.id.rvNotifications);
        click(R.id.btnGo);
        follow();                                          // vehicle
        // Waits until the type field takes clicks before opening its picker.
        AccountSession.waitFor(() -> ((TextView) at.findViewById(R.id.etVehicleType)).isClickable());
        click(R.id.etVehicleType);
        dialog();
        // Index 0 is picked for type, brand and model, unlike RegistrationStepsTest.
        AccountSession.pick(0);
        click(R.id.etBrand);
        AccountSession.pick(0);
        click(R.id.etModel);
        AccountSession.pick(0);
        type(R.id.etManufacturer, "2022");
        type(R.id.etNumberPlate, "NEW-7070");
        type(R.id.etColor, "Grey");
        click(R.id.ivVehicleImage);
        photo();
        click(R.id.btnAddVehicle);
        follow();                                          // vehicle details
        extraFields(R.id.rvExtraFields);
        click(R.id.btnGo);
        follow();                                          // vehicle documents
        documents(R.id.recycler);
        // The vehicle documents screen ends with an alert, and its positive button leads to the
        // login screen that is followed next.
        click(R.id.btnAddVehicle);
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The company approves the new driver and gives it its service area (an operator's step
        // on the platform, played here on the stand-in's records).
        synchronized (server.store()) {
            // service_area_ids is set to a one-element array holding 1. The edit is made under the
            // store's lock because the server reads the same store.
            com.google.gson.JsonArray areas = new com.google.gson.JsonArray();
            areas.add(1);
            backend.StartEndpoints.findDriver(server.store(), "+1", phone).add("service_area_ids", areas);
        }
        System.out.println("== The company approves the new driver (service area 1); its first log-in");
        follow();                                          // the login screen
        click(R.id.tvLogin);
        follow();
        type(R.id.etPhone, phone);
        click(R.id.btnGo);
        follow();
        type(R.id.etNewPassword, "nia-pass1");
        click(R.id.btnGo);
        follow();                                          // the phone is checked by OTP first
        // The code the app sent is read from the store, playing the host's delivery of the SMS.
        String otp = backend.StartEndpoints.lastOtp(server.store(), "+1", phone);
        System.out.println("   (SMS to +1 " + phone + ": " + otp + ")");
        AccountSession.enterOtp(at, otp);
        click(R.id.btn_next);
        follow();                                          // the plan
        // Three plans are awaited, and row 1, the second, is chosen by clicking its relMain
        // layout.
        RecyclerView plans = AccountSession.awaitRows(at, R.id.recycler, 3);
        AccountSession.row(plans, 1).findViewById(R.id.relMain).performClick();
        show(at, "plan chosen");
        // Registering the plan opens an alert, and its positive button is pressed before
        // toDashboard follows on.
        click(R.id.btnRegister);
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        toDashboard();
    }

    @Test
    public void c_knownDriverRunsATaxiTrip() throws Exception {
        AccountSession.start();
        System.out.println("== The known driver goes online and runs a rider's taxi trip");
        // The host creates the manifest's content provider as the process starts (the trip keeps its path there).
        Robolectric.setupContentProvider(ZaldaBexDBProvider.class, "com.dispatchbigo.driver.internal.dbprovider");
        logIn();
        // The host creates the live connection the dashboard started and gives it the GPS fixes.
        AppPreferences prefs = AccountSession.preferences();
        // The driver's first position is given as latitude then longitude. The offer is only
        // requested once ApiRequest.mqttConnected is true, so that it can arrive over MQTT.
        TripTestSession.driveTo(prefs, 40.7300, -73.9950);
        AccountSession.waitFor(() -> ApiRequest.mqttConnected);
        DashboardTestSession.requestTrip(1);
        follow();                                          // the offer, over MQTT
        click(R.id.btnAcceptRequest);
        follow();                                          // on the way to the pickup
        // After this fix the tour waits for btnStartTrip to become enabled before tapping it.
        TripTestSession.driveTo(prefs, 40.7130, -74.0050);
        AccountSession.waitFor(() -> at.findViewById(R.id.btnStartTrip).isEnabled());
        show(at, "at the pickup");
        Thread.sleep(600);                                 // the button takes taps half a second after it is made
        click(R.id.btnStartTrip);                          // Arrived
        // The same button is tapped three times. Each tap is confirmed by waiting for the stored
        // trip screen value before the next one.
        AccountSession.waitFor(() -> prefs.getTripScreen() == 2);
        show(at, "arrived");
        click(R.id.btnStartTrip);                          // Start
        AccountSession.waitFor(() -> prefs.getTripScreen() == 5);
        TripTestSession.driveTo(prefs, 40.7130, -74.0050);  // the ride's path, kept from here on
        TripTestSession.driveTo(prefs, 40.7300, -73.9950);
        show(at, "at the drop-off");
        // Completing the trip asks for confirmation in an alert, which is accepted through its
        // positive button.
        click(R.id.btnStartTrip);                          // Complete
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        follow();                                          // payment
        // The payment screen is kept so the tour can return to it after the rating screen closes.
        Activity payment = at;
        RatingBar stars = at.findViewById(R.id.ratings);   // the driver taps the fourth star
        // A real touch at three quarters of the bar's width and half its height is used, because a
        // RatingBar takes its value from the touch position, not from performClick.
        tap(stars, stars.getWidth() * 0.75f, stars.getHeight() / 2f);
        follow();                                          // rating the rider
        type(R.id.etReview, "Friendly and on time");
        click(R.id.btnSubmit);
        // Once the rating screen finishes, at is pointed back at payment by hand, because follow()
        // only ever moves forward.
        AccountSession.waitFor(at::isFinishing);
        at = payment;
        show(at, "rated");
        click(R.id.btnPaymentDone);
        follow();                                          // back on the dashboard
        // The driver looks back through the slide menu: the summary, today's trips, the trip's detail.
        Activity dashboard = at;
        View screen = at.getWindow().getDecorView();
        // The coordinates are in the decor view's own space: 10 pixels from its left edge and 10
        // above its bottom.
        tap(screen, 10, screen.getHeight() - 10);          // past the "go offline" hint
        click(R.id.ivMenu);
        // Advances the paused main looper's clock by a second, so the menu's delayed work runs
        // before it is pictured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        show(at, "menu");
        click(R.id.tvSummary);
        follow();                                          // the summary, today's page
        click(R.id.llTotalTrips);
        follow();                                          // today's trips
        // The first row of today's trips is clicked once at least one row exists.
        AccountSession.row(AccountSession.awaitRows(at, R.id.recycler, 1), 0).performClick();
        follow();                                          // the trip's detail
        TextView total = at.findViewById(R.id.tvTotal);
        // The total is filled in only after the trip loads, so the picture waits until it has
        // text.
        AccountSession.waitFor(() -> total.getText().length() > 0);
        show(at, "receipt");
        // A rider books a taxi for an hour later: the driver takes the offer, and the app shows the upcoming trips.
        DashboardTestSession.requestTrip(1, "is_schedule", "1", "trip_request_time", String.valueOf(System.currentTimeMillis() / 1000 + 3600));
        follow();                                          // the offer, marked scheduled
        click(R.id.btnAcceptRequest);
        follow();                                          // the upcoming trips
        RecyclerView upcoming = AccountSession.awaitRows(at, R.id.recycler, 1);
        // The row must be laid out before its position in the window can be read.
        AccountSession.waitFor(() -> upcoming.getLayoutManager().findViewByPosition(0) != null);
        View row = upcoming.getLayoutManager().findViewByPosition(0);
        int[] rowAt = new int[2];
        row.getLocationInWindow(rowAt);
        // The tap is sent to the window's root at the row's centre, that is its top-left in the
        // window plus half its width and height. It therefore goes through the same touch dispatch
        // a finger would.
        tap(at.getWindow().getDecorView(), rowAt[0] + row.getWidth() / 2f, rowAt[1] + row.getHeight() / 2f);
        follow();                                          // the booked trip's start screen
        TextView rider = at.findViewById(R.id.tvName);
        AccountSession.waitFor(() -> rider.getText().length() > 0);
        show(at, "loaded");
        // The booked trip's screen is left behind, and at returns to the dashboard kept earlier so
        // that its broadcast button can be clicked.
        at = dashboard;
        click(R.id.tvBroadcast);
        follow();
        // The wait passes once llError is shown, which this tour pictures as no open broadcast
        // trips.
        AccountSession.waitFor(() -> at.findViewById(R.id.llError).isShown());
        show(at, "none open");
        TripTestSession.closeScreens();                    // the live connection closes
    }

    // ---- the tour ----

    /** The known driver logs in from the start and goes online to the dashboard. */
    private void logIn() {
        begin();
        follow();                                          // the login screen
        click(R.id.tvLogin);
        follow();
        // The phone goes on one screen and the password on the next; toDashboard then handles the
        // services screen.
        type(R.id.etPhone, AccountSession.PASSWORD_PHONE);
        click(R.id.btnGo);
        follow();
        type(R.id.etNewPassword, AccountSession.PASSWORD);
        click(R.id.btnGo);
        toDashboard();
    }

    private void begin() {
        // setup() takes the splash screen through its start-up callbacks, so it can start the
        // login screen that follow() waits for.
        at = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        show(at, null);
    }

    /** The services screen: the driver goes online ("flCircleMain") and reaches the dashboard. */
    private void toDashboard() {
        follow();
        // The screen loads the driver's services and selects those the driver may use.
        AccountSession.waitFor(() -> AccountSession.preferences().getStringOrEmpty("active_service_types").matches(".*\\d.*"));
        show(at, "services loaded");
        // The id is looked up by name at run time in the activity's package, rather than through
        // an R.id constant.
        click(at.getResources().getIdentifier("flCircleMain", "id", at.getPackageName()));
        follow();
    }

    /** Waits for the screen the current one starts, opens it and shows it. */
    private void follow() {
        // The current screen is copied to a local, so the lambda keeps reading that screen while
        // at changes later.
        Activity from = at;
        // The one-element array lets the lambda hand back the intent it found, since a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        AccountSession.waitFor(() -> (next[0] = AccountSession.nextStarted(from)) != null);
        Class<? extends Activity> type;
        try {
            // The started intent's component names the screen's class. Loading that class by name
            // and narrowing it with asSubclass lets launch build the screen with the same intent.
            type = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded ends the tour, since there is no screen to follow.
            throw new IllegalStateException(e);
        }
        at = AccountSession.launch(type, next[0]);
        // Runs the new screen's pending main-thread work before it is pictured and printed.
        ShadowLooper.idleMainLooper();
        show(at, null);
    }

    private void click(int id) {
        // The looper is idled after the click, so the work the click posts is done before the next
        // step reads the screen.
        at.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View v, float x, float y) {
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A down followed by an up at the same point, both at time 0 and with no meta state,
            // makes one tap.
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        ShadowLooper.idleMainLooper();
    }

    private void type(int id, String text) {
        AccountSession.type(at, id, text);
    }

    /** The dialog shown last, once showing; it is shown and pictured too. */
    private Dialog dialog() {
        // A request's progress dialog (shown again for each request) is not the dialog waited for.
        AccountSession.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof com.telteren.core.utils.LoadingDialog));
        // Read again after the wait ends. It is the showing, non-loading dialog the wait accepted.
        Dialog d = ShadowDialog.getLatestDialog();
        // Named after the screen beneath it, with a "-dialog" suffix in the file name and
        // "(dialog)" in the printed title.
        picture(at.getClass().getSimpleName() + "-dialog", d.getWindow().getDecorView());
        print(at.getClass().getSimpleName() + " (dialog)", d.getWindow().getDecorView());
        return d;
    }

    /** The host's part of taking a picture: camera and storage allowed, a gallery picture. */
    private void photo() {
        // The screen asking for the picture is kept in a local, so choosePhoto answers that
        // screen.
        Activity screen = at;
        AccountSession.nextStarted(screen);
        // Waits for a non-loading dialog to show and pictures it before the picture is chosen.
        dialog();
        AccountSession.choosePhoto(screen, 1);
    }

    private void extraFields(int listId) {
        // Follows the same pattern as RegistrationStepsTest's fillExtraFields but does not press
        // send. The tour clicks the send button itself after picturing the filled screen.
        RecyclerView fields = AccountSession.awaitRows(at, listId, 3);
        AccountSession.row(fields, 0).findViewById(R.id.etCommonFieldText).performClick();
        AccountSession.pickDate(2030, 0, 15);
        show(at, "filled");
    }

    private void documents(int listId) {
        // Two rows are awaited, and each gets a picture through photo(), so each dialog along the
        // way is pictured as well.
        RecyclerView list = AccountSession.awaitRows(at, listId, 2);
        for (int i = 0; i < 2; i++) {
            AccountSession.row(list, i).findViewById(R.id.tvUpload).performClick();
            photo();
        }
        show(at, "documents added");
    }

    // ---- showing a screen ----

    private void show(Activity screen, String moment) {
        // Idled first, so the screen's pending work shows in both the picture and the printed
        // texts.
        ShadowLooper.idleMainLooper();
        String name = screen.getClass().getSimpleName();
        View root = screen.getWindow().getDecorView();
        picture(name, root);                               // drawn first: a drawer settles as it is drawn
        // The moment, when given, is added in brackets after the screen name. begin() and follow()
        // pass null.
        print(moment == null ? name : name + " (" + moment + ")", root);
    }

    private static void print(String title, View root) {
        // Texts are gathered in depth-first view order and joined with " | ".
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        // %02d pads the number to two digits, so shot 7 prints [07], matching 07-Name.png. Above
        // 99 the number simply grows to three digits.
        System.out.println(String.format("[%02d] %s: %s", shot, title, String.join(" | ", texts)));
    }

    private static void collect(View v, List<String> texts) {
        // A view that is hidden, or has no visible area, is skipped together with all its
        // children.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // A TextInputLayout with a hint adds its hint in brackets. Its children are still walked
        // below, so the field's own text or hint follows it.
        if (v instanceof TextInputLayout && ((TextInputLayout) v).getHint() != null) {
            texts.add("[" + ((TextInputLayout) v).getHint() + "]");
        } else if (v instanceof TextView) {
            TextView t = (TextView) v;
            // The password variation bits are tested with a mask, so typed passwords are printed
            // as ••• instead of their text.
            boolean secret = (t.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
            // Non-empty text takes precedence over a hint. An empty EditText adds its hint in
            // brackets, and an empty plain TextView adds nothing.
            if (t.getText().length() > 0) {
                texts.add(secret ? "•••" : t.getText().toString());
            } else if (t instanceof EditText && t.getHint() != null) {
                texts.add("[" + t.getHint() + "]");
            }
        }
        // Groups recurse into every child, whether or not the group added a text of its own.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts);
            }
        }
    }

    /** The build directory (target/ by default): the parent of the test classes. */
    private static File buildDir() {
        try {
            // .../<build>/test-classes/start/Start.class
            return new File(Start.class.getResource("Start.class").toURI()).getParentFile().getParentFile().getParentFile();
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void picture(String name, View root) {
        // Incremented before the file name is made, so the first picture of a run is numbered 01.
        shot++;
        // The fallback 720 by 1280 equals the configured w360dp-h640dp at xhdpi, which is two
        // pixels per dp. It is used when the view has no size yet.
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        // A view that has not been laid out is measured and laid out at exactly that size, so draw
        // has something to paint.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        File dir = new File(buildDir(), "screens");
        // mkdirs leaves an existing screens directory as it is.
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", shot, name));
        // draw paints the view tree onto the ARGB_8888 bitmap. NATIVE graphics mode on the class
        // is what lets Robolectric render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write stops the tour instead of losing the picture silently.
            throw new IllegalStateException(e);
        }
    }
}
