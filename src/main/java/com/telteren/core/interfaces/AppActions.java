/*
 * Contract for app-level actions that core code calls back into. It covers setup and activity
 * results, messages, and starting a payment that reports through a PaymentListener. It also covers
 * navigation, logout and session or debug queries, and notices for the trip lifecycle. Last, it
 * lets a caller reset and then reconnect a live connection.
 */
package com.telteren.core.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telteren.core.utils.AppPreferences;

public interface AppActions {
    void initialize(Context context);

    void handleActivityResult(int requestCode, int resultCode, Intent data);

    void launchForResult(Activity activity, int requestCode);

    void showMessage(Context context, String message);

    void startPayment(Activity activity, AppPreferences appPreferences, PaymentListener paymentListener, String orderId, int amount, double walletAmount);

    void clearState();

    void openScreen(Class<?> destination);

    void logout();

    boolean isSessionActive();

    boolean isDebugMode();

    void restartApp(Activity activity);

    void openMainScreen(Activity activity);

    void onRideCancelled(Activity activity);

    void onTripCancelled(Activity activity);

    void onTripFinished(Activity activity);

    void onTripScreenOpened();

    void onTripScreenShown();

    /** Resets the live connection's state before reconnect(). */
    void reset();

    void reconnect();
}
