/*
 * Shows one pool ride offer and resolves it by accept, reject or timeout. onCreate reads the
 * serialized trip from the intent, fills the screen, starts a countdown that resumes from a start
 * time kept in preferences, and plays the alert sound half a second later. Accept and reject both
 * stop the sound and the timer, then post the trip and driver ids to the trip service with a
 * listener built on this activity. The package-visible methods openPickup, closeRequest and
 * showRideCancelledDialog are the ways the screen ends. While the screen is visible, onResume
 * records the offer in preferences; clearRequest and openPickup take it out again.
 */
package com.telteren.pooltrip.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.alerts.AudioPlayer;
import app.icons.LayoutIds;
import app.permissions.BaseActivity;
import app.trip.ui.binding.TripRequestBinding;

import com.dispatchbigo.driver.R;
import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.pooltrip.ui.models.PoolNewRequestModel;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Offer of a pool ride: the rider's pickup and drop-off, the estimate, and a countdown after which
 * the offer is rejected on its own. Accepting adds the trip to the driver's pool and opens the
 * pickup screen.
 */
public class PoolNewRequestActivity extends BaseActivity {

    TripRequestBinding binding;
    CountDownTimer countDownTimer;
    /**
     * The offer on screen. When it is null or has no id, onCreate finishes early, and onResume
     * then writes nothing.
     */
    PoolNewRequestModel.Trip trip;

    public static void launch(Context context, PoolNewRequestModel.Trip trip) {
        Intent intent = new Intent(context, PoolNewRequestActivity.class);
        // The trip must be Serializable, because onCreate reads it back with getSerializableExtra.
        intent.putExtra("trip", trip);
        // NEW_TASK because Splash and services start it too; CLEAR_TOP brings a shown offer back.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep the screen on and show the request over the lock screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_pool_new_request);
        // getSerializableExtra gives null when the extra is absent, and the check below handles
        // that case.
        trip = (PoolNewRequestModel.Trip) getIntent().getSerializableExtra("trip");
        if (trip == null || TextUtils.isEmpty(trip.getTripId())) {
            // No trip to offer: nothing is pending any more.
            preferences.setTripScreen(-1);
            finish();
            return;
        }
        // Filling the screen comes before the countdown, and both run only for a trip with an id.
        populateRequest();
        startCountdown();
        // The Handler is created on the main thread, so the sound runnable runs there 500 ms after
        // setup.
        new Handler().postDelayed(new PoolRequestSoundRunnable(this), 500);
    }

    private void populateRequest() {
        binding.tripTypeText.setText(R.string.pool_new_request);
        binding.pickupAddressText.setText(trip.getLocations().getPickupLocation().getAddress());
        // The pickup coordinates are stored as strings under fixed keys, separately from the offer
        // JSON that onResume saves.
        preferences.setString("current_ride_pickup_lat", String.valueOf(trip.getLocations().getPickupLocation().getLatitude()));
        preferences.setString("current_ride_pickup_long", String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
        // The drop-off is optional. A missing location or an empty address shows the placeholder
        // text.
        if (trip.getLocations().getDropoffLocation() == null || TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
            binding.dropOffLocationText.setText(R.string.drop_off_not_set);
        } else {
            binding.dropOffLocationText.setText(trip.getLocations().getDropoffLocation().getAddress());
        }
        // The fare shows only when the config flag is "Y" (any case) and an estimate exists.
        // Calling equalsIgnoreCase on the literal also copes with a null config value.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_estimated_amount")) && !TextUtils.isEmpty(trip.getEstimatedFare())) {
            binding.fareSection.setVisibility(View.VISIBLE);
            // The format follows the company's rounding setting and currency symbol.
            binding.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), trip.getEstimatedFare(), preferences.getCompanyCurrencySymbol()));
        } else {
            binding.fareSection.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.notesSection.setVisibility(View.VISIBLE);
            binding.notesText.setText(trip.getNotes());
        } else {
            binding.notesSection.setVisibility(View.GONE);
        }
        binding.rejectRequestButton.setOnClickListener(new PoolRequestClickListener(this));
        binding.acceptRequestButton.setOnClickListener(new PoolRequestClickListener(this));
    }

    /**
     * Counts down from the stored start time, so a reopened offer keeps its remaining time. The
     * timeout is the config's request_timeout in seconds (30 when unset).
     */
    private void startCountdown() {
        // The timeout is in seconds and also serves as the progress maximum.
        int timeout = preferences.getConfigInt("request_timeout", 30);
        binding.progressView.setMaxValue(timeout);
        long startTime = preferences.getNewRequestStartTime();
        long timeRemain;
        // A start time of 0 means no countdown is stored yet, so the current time becomes the
        // start and the full timeout remains.
        if (startTime == 0) {
            preferences.setNewRequestStartTime(Calendar.getInstance().getTimeInMillis());
            timeRemain = TimeUnit.SECONDS.toMillis(timeout);
        } else {
            // Elapsed time is taken off the timeout, and abs keeps a clock change from adding
            // time. Example: a 30 s timeout started 12 s ago leaves 30000 - 12000 = 18000 ms.
            timeRemain = TimeUnit.SECONDS.toMillis(timeout) - Math.abs(Calendar.getInstance().getTimeInMillis() - startTime);
        }
        // The progress shows elapsed seconds. In the example, 30 - 18 = 12.
        binding.progressView.setValue(timeout - TimeUnit.MILLISECONDS.toSeconds(timeRemain));
        // start() returns the timer, which is kept so accept, reject and onDestroy can cancel it.
        countDownTimer = new PoolRequestCountDownTimer(this, timeRemain, timeout).start();
    }

    final void playNewRequestSound() {
        AudioPlayer.play(this, R.raw.new_request_sound);
    }

    final void acceptRequest() {
        AudioPlayer.stopAll();
        countDownTimer.cancel();
        // A null autoRejected marks the accept path, both for the listener flag and for the
        // params.
        sendRequest("trip/accept", null);
    }

    final void rejectRequest(String autoRejected) {
        AudioPlayer.stopAll();
        countDownTimer.cancel();
        sendRequest("trip/reject", autoRejected);
    }

    private void sendRequest(String endpoint, String autoRejected) {
        ApiRequest apiRequest = new ApiRequest(this, endpoint);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        // The listener's flag is true only when no autoRejected value is passed, that is, on
        // accept.
        apiRequest.setResponseListener(new PoolRequestCallback(this, autoRejected == null));
        String driverId = preferences.getDriverFirebaseId();
        // With no stored driver id, nothing is sent, although the timer and sound are already
        // stopped.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", trip.getTripId());
            params.put("driver_id", driverId);
            if (autoRejected != null) {
                // auto_reject goes out only on the reject path, carrying whatever value the caller
                // passes.
                params.put("auto_reject", autoRejected);
            }
            apiRequest.sendRequest(params);
        }
    }

    /** The offer is no longer pending: no start time, no request screen, no pool offer. */
    final void clearRequest() {
        preferences.clearRideRequest();
        preferences.setNewRequestScreen(false);
        preferences.setPoolRequest(false);
        // -1 means no trip screen is pending, the same value onCreate's early exit writes.
        preferences.setTripScreen(-1);
    }

    /**
     * The trip joins the driver's pool: its pool and trip ids are stored, it is recorded in the
     * pool table with status 3 (accepted), and pickup follows.
     */
    final void openPickup() {
        preferences.clearRideRequest();
        preferences.setNewRequestScreen(false);
        // pool_id and the trip id are what the pickup screen finds in preferences once this screen
        // has finished.
        preferences.setString("pool_id", trip.getPoolId());
        preferences.setTripId(trip.getTripId());
        preferences.setTripScreen(3);
        // The whole trip goes into the record as Gson JSON.
        PoolRecords.save(this, trip.getPoolId(), trip.getTripId(), new Gson().toJson(trip), 3);
        PoolTripPickupActivity.launch(this);
        // Finishing after the launch keeps back from returning to an offer that is already
        // accepted.
        finish();
    }

    final void closeRequest() {
        clearRequest();
        // Utils.callback is a static hook that may be unset. When it is set, it is initialized
        // with this activity before the screen closes.
        if (Utils.callback != null) {
            Utils.callback.initialize(this);
        }
        finish();
    }

    /** The request failed, mostly because the rider cancelled or another driver took it. */
    final void showRideCancelledDialog(String message) {
        clearRequest();
        // The dialog is shown only while the activity is alive, because a dialog on a finishing or
        // destroyed activity has no window to attach to. The request state is cleared either way.
        if (!isFinishing() && !isDestroyed()) {
            // The dialog cannot be cancelled, so OK, with the listener's false flag, is the only
            // way out.
            new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle(R.string.ride_cancelled)
                    .setMessage(message)
                    .setPositiveButton(R.string.str_Ok, new PoolRequestDialogListener(this, false))
                    .create().show();
        }
    }

    /**
     * super.onBackPressed is never called, so back alone never closes the offer.
     */
    @Override
    public void onBackPressed() {
        // Back asks before rejecting, as the reject button does.
        new AlertDialog.Builder(this)
                .setTitle(R.string.cancel_request_title)
                .setMessage(R.string.cancel_request_message)
                .setNegativeButton(R.string.str_cancel, null)
                .setPositiveButton(R.string.str_Ok, new PoolRequestDialogListener(this, true))
                .create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // trip is null here only after onCreate finished early. In that case the pending state
        // stays as onCreate left it.
        if (trip != null) {
            // While shown, the offer is the pending request Splash reopens.
            preferences.setNewRequestScreen(true);
            preferences.setPoolRequest(true);
            preferences.setTripScreen(1);
            // The offer is stored as Gson JSON so it can be rebuilt while it is still pending.
            preferences.setNewRequestData(new Gson().toJson(trip));
            NetworkState.releaseResources();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The sound stops whenever the screen leaves the foreground, but the countdown keeps
        // running.
        NetworkState.resetState();
        AudioPlayer.stopAll();
    }

    @Override
    protected void onDestroy() {
        // The timer is null when onCreate returned early. Cancelling it keeps its callbacks from
        // reaching a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
