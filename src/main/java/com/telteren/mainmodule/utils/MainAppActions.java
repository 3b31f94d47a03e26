package com.telteren.mainmodule.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.interfaces.PaymentListener;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.service.FloatingWidgetService;
import com.telteren.mainmodule.service.PingService;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.upcomingtrip.ui.activities.UpcomingTripsActivity;

/**
 * The host operations the shared code reaches through Utils.callback: the live connection
 * (PingService) is started while the driver is signed in and online and stopped on log-out, the
 * floating widget stands in for the app while it is in the background, and the trip screens go
 * back to the signed-in main screen (ApiRequest.mainActivity) when a trip ends.
 */
public class MainAppActions implements AppActions {

    private final Context context;

    public MainAppActions(Context context) {
        // The application context is kept, not the one passed in, so this object never holds an
        // Activity. Services are started and stopped through it, so they outlive any single
        // screen.
        this.context = context.getApplicationContext();
    }

    /** Opens the main screen; the trip screens call it when their trip is over. */
    @Override
    public void initialize(Context context) {
        openMain(context);
    }

    /** No payment gateway hands results back through activity results on this host. */
    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** A scheduled trip was taken: the upcoming trips of that service type open. */
    @Override
    public void launchForResult(Activity activity, int requestCode) {
        UpcomingTripsActivity.start(activity, requestCode);
    }

    /** A rider's or the admin's cancel of the trip opens the dashboard with its card; other messages are toasted. */
    @Override
    public void showMessage(Context context, String message) {
        // The constant goes first, so a null message does not throw here. It falls through to the
        // toast instead.
        if ("rider_cancelled".equals(message) || "admin_cancelled".equals(message)) {
            DashboardActivity.launchWithExtra(context, message);
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** There is no card payment host, so a payment is declined. */
    @Override
    public void startPayment(Activity activity, AppPreferences appPreferences, PaymentListener paymentListener,
                             String orderId, int amount, double walletAmount) {
        if (paymentListener != null) {
            paymentListener.onPaymentError("Payment declined");
        }
    }

    /** The app is back in the foreground: the floating widget is no longer needed. */
    @Override
    public void clearState() {
        // Checked first, so a stop is only issued when the widget is actually running.
        if (Utils.isServiceRunning(context, FloatingWidgetService.class)) {
            context.stopService(new Intent(context, FloatingWidgetService.class));
        }
    }

    /**
     * The app went to the background while the driver is online: the floating widget shows, and a
     * tap on it brings back this screen.
     */
    @Override
    public void openScreen(Class<?> destination) {
        // Set before the service starts, because the widget takes its destination from this static
        // field. Calling again while the widget runs only replaces the target, since startService
        // on a running service creates no second instance.
        FloatingWidgetService.targetActivity = destination;
        context.startService(new Intent(context, FloatingWidgetService.class));
    }

    /** Ends the live connection. */
    @Override
    public void logout() {
        context.stopService(new Intent(context, PingService.class));
    }

    /**
     * Starts the live connection while the driver is signed in and online; answers whether it is
     * connected now.
     */
    @Override
    public boolean isSessionActive() {
        AppPreferences preferences = new AppPreferences(context);
        // All three must hold. The running check means repeated calls from the trip screens and
        // reconnect() start the service only once.
        if (preferences.isLoggedIn() && preferences.isOnline()
                && !Utils.isServiceRunning(context, PingService.class)) {
            context.startService(new Intent(context, PingService.class));
        }
        // This reads the flag as it stands. startService is asynchronous, so a call that has just
        // started the service does not wait for it to connect.
        return ApiRequest.mqttConnected;
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public void restartApp(Activity activity) {
        openMain(activity);
    }

    @Override
    public void openMainScreen(Activity activity) {
        openMain(activity);
    }

    @Override
    public void onRideCancelled(Activity activity) {
        openMain(activity);
    }

    @Override
    public void onTripCancelled(Activity activity) {
        openMain(activity);
    }

    @Override
    public void onTripFinished(Activity activity) {
        openMain(activity);
    }

    /** A trip screen keeps the live connection up. */
    @Override
    public void onTripScreenOpened() {
        isSessionActive();
    }

    @Override
    public void onTripScreenShown() {
        isSessionActive();
    }

    @Override
    public void reset() {
        logout();
    }

    @Override
    public void reconnect() {
        isSessionActive();
    }

    private void openMain(Context from) {
        // With no main screen registered, nothing opens.
        if (ApiRequest.mainActivity == null) return;
        Intent intent = new Intent(from, ApiRequest.mainActivity);
        // CLEAR_TOP brings an existing main screen forward and closes the screens above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires NEW_TASK.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }
}
