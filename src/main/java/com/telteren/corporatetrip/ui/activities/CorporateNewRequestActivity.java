/*
 * Shows an incoming corporate trip request to the driver, runs a timed countdown, and sends the
 * driver's answer to the support service. onCreate parses the request JSON from the launch intent,
 * fills the screen, starts or resumes the countdown, and acknowledges the trip. The accept, reject
 * and acknowledge calls post the trip id and the stored driver id to the "corporate/..."
 * endpoints. EventBus handlers, registered from onStart until onDestroy, react to cancellations by
 * the user or an admin. Stored preferences record the new-request state so the countdown survives
 * a restart, and every exit path clears that state.
 */
package com.telteren.corporatetrip.ui.activities;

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
import app.alerts.RequestAlerts;
import app.databinding.AbstractTripRequestBinding;
import app.model.DescriptionProvider;
import app.model.Dummy;
import app.model.EventBusHolder;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.ImageProvider;
import app.model.TagHolder;
import app.permissions.BaseActivity;
import app.ui.icons.AnimResources;
import app.ui.icons.AppLayouts;
import app.ui.icons.LanguageResources;
import app.ui.icons.ResourceIds2;

import com.google.gson.Gson;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.corporatetrip.ui.models.CorporateNewRequestModel;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CorporateNewRequestActivity extends BaseActivity {
    /**
     * Inflated in onCreate before any other method touches the views.
     */
    AbstractTripRequestBinding binding;
    /**
     * Created only in startCountdown; accept, reject, openPickup and the cancel handlers cancel it
     * so it cannot fire after the request is settled.
     */
    CountDownTimer countDownTimer;
    /**
     * Stays empty until populateRequest parses a trip; onResume finishes the screen while it is
     * still empty.
     */
    private String tripId = "";

    /**
     * Clears the stored start time, trip type and new-request flag before the dialog check, so the
     * state is reset even when the activity is already finishing and no dialog is shown.
     */
    private void showRequestCancelledDialog(boolean by_user) {
        preferences.setNewRequestStartTime(0L);
        preferences.setCurrentTripType(-1);
        preferences.setNewRequestScreen(false);
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            // by_user picks the user-cancel wording for both title and message; false picks the
            // admin wording.
            builder.setTitle(by_user ? ResourceIds2.request_cancelled : ResourceIds2.request_cancelled_admin);
            builder.setMessage(by_user ? ResourceIds2.user_cancel_request_text : ResourceIds2.cancel_request_text_admin);
            builder.setPositiveButton(ResourceIds2.str_Ok, new NewRequestConfirmExitDialogListener(this));
            builder.create().show();
        }
    }

    /**
     * Only the driver id is checked here, and the request goes out only when one is stored, so
     * with no driver id no accept call is made.
     */
    private void sendAcceptRequest(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "corporate/accept");
        apiRequest.callApi(ApiClient.supportServiceUrl);
        apiRequest.setResponseListener(new NewRequestCreateCallback(this));
        String driver_id = this.preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driver_id)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driver_id);
            apiRequest.sendRequest(params);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window flags let the request wake the device and appear over the keyguard.
        super.onCreate(savedInstanceState);
        // keep the screen on and show the request over the lock screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        // The cast is needed because setContentView returns the generic binding type.
        binding = (AbstractTripRequestBinding) DataBindingUtil.setContentView(this, AppLayouts.activity_corporate_new_request);
        // Must run before sendDriverAcknowledge, because it sets tripId. If parsing fails it calls
        // finish, but onCreate still continues; the acknowledge step is then skipped because
        // tripId is empty.
        populateRequest();
        startCountdown();
        AppActions appActions = Utils.callback;
        if (appActions != null) {
            appActions.isSessionActive();
        }
        sendDriverAcknowledge(tripId);
        new Handler().postDelayed(new NewRequestRefreshRunnable(this), 500);
    }

    /**
     * Both the driver id and the trip id must be non-empty; otherwise nothing is sent.
     */
    private void sendDriverAcknowledge(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "corporate/driver_acknowledge");
        apiRequest.callApi(ApiClient.supportServiceUrl);
        apiRequest.setResponseListener(new NewRequestStatusCallback(this));
        String driver_id = this.preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driver_id) && !TextUtils.isEmpty(tripId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driver_id);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * The timeout is read as seconds, default 30, despite the variable name. A stored start time
     * of 0 marks a fresh request, so "now" is saved. A non-zero start time means the screen was
     * recreated, and the elapsed time is subtracted. Example: timeout 30 and 12 s elapsed gives
     * timeRemain 30000 - 12000 = 18000 ms and a progress value of 30 - 18 = 12.
     */
    private void startCountdown() {
        int millisInFuture = preferences.getConfigInt("request_timeout", 30);
        // SECONDS.toSeconds returns its argument unchanged, so the maximum equals the configured
        // timeout.
        binding.circleProgressBar.setMaxValue((float) TimeUnit.SECONDS.toSeconds((long) millisInFuture));
        long timeRemain;
        long startTime = preferences.getNewRequestStartTime();
        if (startTime == 0) {
            long startTimeValue = Calendar.getInstance().getTimeInMillis();
            preferences.setNewRequestStartTime(startTimeValue);
            timeRemain = TimeUnit.SECONDS.toMillis((long) millisInFuture);
        } else {
            long currentTimeValue = Calendar.getInstance().getTimeInMillis();
            // Math.abs makes a clock that reads earlier than the start still count as elapsed
            // time. Nothing clamps the result: 40 s elapsed on a 30 s timeout gives -10000 ms and
            // a progress value of 40.
            timeRemain = TimeUnit.SECONDS.toMillis((long) millisInFuture) - Math.abs(currentTimeValue - startTime);
        }
        binding.circleProgressBar.setValue((float) (TimeUnit.SECONDS.toSeconds((long) millisInFuture) - TimeUnit.MILLISECONDS.toSeconds(timeRemain)));
        countDownTimer = new NewRequestCountDownTimer(this, timeRemain, 1000, millisInFuture);
        countDownTimer.start();
    }

    /**
     * The string is sent unchanged as the auto_reject parameter. Unlike acceptRequest, this path
     * does not stop the audio.
     */
    final void rejectRequest(String autofRejected) {
        countDownTimer.cancel();
        sendRejectRequest(tripId, autofRejected);
    }

    final void playNewRequestSound() {
        AudioPlayer.play(this, LanguageResources.new_request_sound);
    }

    final void acceptRequest() {
        AudioPlayer.stopAll();
        countDownTimer.cancel();
        sendAcceptRequest(tripId);
    }

    /**
     * Resets the new-request state and marks trip screen 3 with the given trip id before switching
     * screens, so a relaunch routes to pickup instead of back to this request.
     */
    final void openPickup(String tripId) {
        countDownTimer.cancel();
        preferences.setNewRequestStartTime(0L);
        preferences.setNewRequestScreen(false);
        preferences.setTripScreen(3);
        preferences.setTripId(tripId);
        CorporateTripPickupActivity.launchActivity(this);
        finish();
    }

    /**
     * Stores the raw JSON in preferences before parsing. A null parse or a missing trip sets trip
     * screen -1 and finishes without filling any views.
     */
    private void populateRequest() {
        binding.tvTripType.setText(ResourceIds2.new_request);
        String requestJson = this.getIntent().getStringExtra("requestJson");
        Logger.logError("new requestJson : " + requestJson);
        preferences.setNewRequestData(requestJson);
        CorporateNewRequestModel responseObj = new Gson().fromJson(requestJson, CorporateNewRequestModel.class);
        if (responseObj == null || responseObj.getTrip() == null) {
            preferences.setTripScreen(-1);
            finish();
            return;
        }
        tripId = responseObj.getTrip().getTripId();
        // Pickup coordinates are saved for use after this screen; the drop-off ones are saved
        // further down only when an address exists.
        preferences.setString("current_ride_pickup_lat", responseObj.getTrip().getLocations().getPickupLocation().getLatitude());
        preferences.setString("current_ride_pickup_long", responseObj.getTrip().getLocations().getPickupLocation().getLongitude());
        binding.tvPickupAddress.setText(responseObj.getTrip().getLocations().getPickupLocation().getAddress());
        binding.tvRemainDistance.setText(getString(ResourceIds2.km_decimal, responseObj.getDriver().getPickupEstimation().getDistance()));
        // Stays true only when the time label is shown. showTripProgress then swaps that label for
        // a spinner; when the vehicle type is shown instead, the type text is left visible.
        boolean timeVisibility = true;
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_req_vehicle_type")) && !TextUtils.isEmpty(responseObj.getTrip().getVehicleType())) {
            timeVisibility = false;
            binding.tvServiceTypeLabel.setText(ResourceIds2.type);
            binding.tvServiceType.setText(responseObj.getTrip().getVehicleType());
        } else {
            binding.tvServiceTypeLabel.setText(ResourceIds2.time);
            // The duration is cast to int and divided by 60 with truncation, so 754 shows as 12.
            binding.tvServiceType.setText(getString(ResourceIds2.d_min, ((int) responseObj.getDriver().getPickupEstimation().getDuration()) / 60));
        }
        if (getIntent().hasExtra("currentLatitude") && getIntent().hasExtra("currentLongitude")) {
            double currentLatitude = getIntent().getDoubleExtra("currentLatitude", 0);
            double currentLongitude = getIntent().getDoubleExtra("currentLongitude", 0);
            showTripProgress(String.valueOf(currentLatitude), String.valueOf(currentLongitude), responseObj.getTrip().getLocations().getPickupLocation().getLatitude(), responseObj.getTrip().getLocations().getPickupLocation().getLongitude(), timeVisibility);
        }
        // The fare row appears only when the config flag is "Y" and an estimated fare exists;
        // otherwise it is hidden.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_estimated_amount")) && !TextUtils.isEmpty(responseObj.getTrip().getEstimatedFare())) {
            binding.llFare.setVisibility(View.VISIBLE);
            binding.tvFare.setText(CurrencyFormatter.formatCurrency(this.preferences.isRoundedFare(), responseObj.getTrip().getEstimatedFare(), this.preferences.getCompanyCurrencySymbol()));
            if (!TextUtils.isEmpty(responseObj.getDriver().getPaymentMode())) {
                // Codes "1" to "4" append cash, card, wallet or mobile money, giving a label like
                // "Fare (Cash)". Any other code leaves the label as laid out.
                switch (responseObj.getDriver().getPaymentMode()) {
                    case "1":
                        binding.tvFareLabel.setText(String.format("%s (%s)", getString(ResourceIds2.fare), getString(ResourceIds2.cash)));
                        break;
                    case "2":
                        binding.tvFareLabel.setText(String.format("%s (%s)", getString(ResourceIds2.fare), getString(ResourceIds2.credit_debit_card)));
                        break;
                    case "3":
                        binding.tvFareLabel.setText(String.format("%s (%s)", getString(ResourceIds2.fare), getString(ResourceIds2.wallet)));
                        break;
                    case "4":
                        binding.tvFareLabel.setText(String.format("%s (%s)", getString(ResourceIds2.fare), getString(ResourceIds2.mobile_money)));
                        break;
                }
            }
        } else {
            binding.llFare.setVisibility(View.GONE);
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_destination_address"))) {
            binding.viewLinePickup.setVisibility(View.VISIBLE);
            binding.llDropOffLocation.setVisibility(View.VISIBLE);
            // A missing drop-off or a null address shows the "not set" text and stores no
            // destination coordinates.
            if (responseObj.getTrip().getLocations().getDropoffLocation() == null || responseObj.getTrip().getLocations().getDropoffLocation().getAddress() == null) {
                binding.tvDropOffLocation.setText(ResourceIds2.drop_off_not_set);
            } else {
                preferences.setString("current_ride_dest_lat", responseObj.getTrip().getLocations().getDropoffLocation().getLatitude());
                preferences.setString("current_ride_dest_long", responseObj.getTrip().getLocations().getDropoffLocation().getLongitude());
                binding.tvDropOffLocation.setText(responseObj.getTrip().getLocations().getDropoffLocation().getAddress());
            }
        } else {
            binding.viewLinePickup.setVisibility(View.GONE);
            binding.llDropOffLocation.setVisibility(View.GONE);
        }
        // A null or empty waypoint list hides the row; otherwise only the count is shown.
        if (responseObj.getTrip().getLocations().getWayPointList() == null || responseObj.getTrip().getLocations().getWayPointList().isEmpty()) {
            binding.llWayPoints.setVisibility(View.GONE);
        } else {
            binding.llWayPoints.setVisibility(View.VISIBLE);
            binding.tvWaypointCount.setText(String.valueOf(responseObj.getTrip().getLocations().getWayPointList().size()));
        }
        // The notes row is only ever made visible here, never hidden, so it keeps its layout
        // default when there are no notes.
        if (!TextUtils.isEmpty(responseObj.getTrip().getNotes())) {
            binding.llNotes.setVisibility(View.VISIBLE);
            binding.tvNotes.setText(responseObj.getTrip().getNotes());
        }
        binding.btnRejectRequest.setOnClickListener(new NewRequestBackClickListener(this));
        binding.btnAcceptRequest.setOnClickListener(new NewRequestRetryClickListener(this));
    }

    /**
     * As with accept, the call is skipped when no driver id is stored; the trip id is sent even if
     * empty.
     */
    private void sendRejectRequest(String tripId, String auto_rejected) {
        ApiRequest apiRequest = new ApiRequest(this, "corporate/reject");
        apiRequest.callApi(ApiClient.supportServiceUrl);
        apiRequest.setResponseListener(new NewRequestCancelCallback(this));
        String driver_id = this.preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driver_id)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driver_id);
            params.put("auto_reject", auto_rejected);
            apiRequest.sendRequest(params);
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
    }

    @Subscribe
    public void onDriverRequestAccepted(ImageProvider message) {
        try {
            this.hideProgress();
            message.getImage();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        throw null;
    }

    /**
     * Declares no thread mode, so EventBus runs it on whichever thread posts the event, unlike the
     * MAIN handlers below. It clears the same request state as the cancel dialogs, re-initializes
     * through the shared callback if one is set, and closes the screen.
     */
    @Subscribe
    public void onDriverRequestCancelled(Dummy dummy) {
        this.hideProgress();
        this.preferences.setNewRequestStartTime(0);
        this.preferences.setNewRequestScreen(false);
        this.preferences.setCurrentTripType(-1);
        AppActions appActions = Utils.callback;
        if (appActions != null) {
            appActions.initialize(this);
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder message) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        showRequestCancelledDialog(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(final DescriptionProvider message) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        message.getDescription();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(final HintProvider message) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();
        this.preferences.setNewRequestStartTime(0);
        this.preferences.setNewRequestScreen(false);
        this.preferences.setCurrentTripType(-1);
        message.getHint();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder message) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        showRequestCancelledDialog(false);
    }

    /**
     * Hides the distance text behind a spinner, and the time text too when time is true, until the
     * listener receives the estimate from current position to pickup.
     */
    public void showTripProgress(String currentLat, String currentLong, String sourceLat, String sourceLong, boolean time) {
        binding.pbDistance.setVisibility(View.VISIBLE);
        binding.tvRemainDistance.setVisibility(View.GONE);
        if (time) {
            binding.pbTime.setVisibility(View.VISIBLE);
            binding.tvServiceType.setVisibility(View.GONE);
        }
        RequestAlerts.estimateTimeDistance(this, preferences, currentLat, currentLong, sourceLat, sourceLong, new NewRequestEstimateListener(this));
    }

    /**
     * Clears the same state as showRequestCancelledDialog but shows a caller-supplied message
     * under the ride-cancelled title.
     */
    final void showRideCancelledDialog(String message) {
        preferences.setNewRequestStartTime(0);
        preferences.setCurrentTripType(-1);
        preferences.setNewRequestScreen(false);
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(ResourceIds2.ride_cancelled);
            builder.setMessage(message);
            builder.setPositiveButton(ResourceIds2.str_Ok, new NewRequestExitDialogListener(this));
            builder.create().show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered check avoids the error EventBus raises on double registration when
        // onStart runs again after onStop. Registration stays until onDestroy, so events still
        // arrive while the screen is stopped.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the request sound whenever the screen loses focus.
        NetworkState.resetState();
        AudioPlayer.stopAll();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume marks the new-request screen active with trip type 3 and trip screen 1, the
        // values the exit paths reset.
        if (!TextUtils.isEmpty(tripId)) {
            this.preferences.setNewRequestScreen(true);
            this.preferences.setCurrentTripType(3);
            this.preferences.setTripScreen(1);
            NetworkState.releaseResources();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(ResourceIds2.cancel_request_title);
        builder.setMessage(ResourceIds2.cancel_request_message);
        builder.setNegativeButton(ResourceIds2.str_cancel, new NewRequestDismissDialogListener(this));
        builder.setPositiveButton(ResourceIds2.str_Ok, new NewRequestCancelDialogListener(this));
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        // Unregistering happens before super.onDestroy, and the timer is cancelled so its
        // callbacks cannot reach a destroyed activity.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * NEW_TASK lets a non-activity context start the screen. CLEAR_TOP, combined with it, removes
     * activities above an existing instance of this screen.
     */
    public static void launch(Context context, String response) {
        Intent intent = new Intent(context, CorporateNewRequestActivity.class);
        intent.putExtra("requestJson", response);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
