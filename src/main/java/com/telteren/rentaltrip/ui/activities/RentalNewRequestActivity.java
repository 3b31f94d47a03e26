/*
 * Shows a driver an incoming rental trip request, built from a JSON string passed in the launch
 * intent, and lets the driver accept or reject it before a countdown runs out. The static launch
 * methods pack the JSON, an optional current position and an optional trip detail into an intent
 * and pass it to RequestAlerts.showRequest. onCreate binds the request, starts the countdown and
 * acknowledges the driver, while onStart and onDestroy register and unregister this screen on the
 * shared event bus for cancellation events. Accept and reject are posted to the admin service, and
 * openTrip moves on to the trip screen or back to the app callback. Preference flags shared with
 * other screens (new request start time, new-request screen, current trip type, trip screen) are
 * set in onResume and reset on each exit path here.
 */
package com.telteren.rentaltrip.ui.activities;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.rentaltrip.ui.models.RentalNewRequestModel;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import app.model.DescriptionProvider;
import app.model.Dummy;
import app.model.EventBusHolder;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.ImageProvider;
import app.model.TagHolder;
import app.permissions.BaseActivity;
import app.icons4.AnimationIds;
import app.icons4.AppLayoutIds;
import app.icons4.StringIds;
import app.trip.binding3.TripInfoBindingBase;
import app.alerts.AudioPlayer;
import app.alerts.RequestAlerts;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RentalNewRequestActivity extends BaseActivity {
    /**
     * Stays empty until bindRequestData finds a trip in the request JSON; onResume treats an empty
     * id as an unreadable request and finishes.
     */
    String tripId = "";
    TripInfoBindingBase binding;
    RentalNewRequestModel requestModel;
    RentalTripDetailAPIModel tripDetail;
    /**
     * Null until startCountdown runs, and it never runs for a trip already in status 3, which is
     * why most cancel paths check it for null first.
     */
    CountDownTimer countDownTimer;
    /**
     * Raw schedule flag from the trip, where "Y" or "1" (ignoring case) means scheduled;
     * comparisons put the literal first, so a null flag simply counts as not scheduled.
     */
    String isSchedule;

    /**
     * Posts the trip id, the stored driver Firebase id and the schedule flag to rentaltrip/accept,
     * with TripCreateCallback handling the reply; when the driver id is empty no request is sent
     * and no callback follows.
     */
    private void acceptTrip(String tripId) {
        ApiRequest request = new ApiRequest(this, "rentaltrip/accept");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new TripCreateCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> param = new HashMap<>();
            param.put("trip_id", tripId);
            param.put("driver_id", driverId);
            param.put("is_schedule", isSchedule);
            request.sendRequest(param);
        }
    }

    /**
     * Tells the admin service that this driver has received the request; it is sent only when both
     * the driver id and the trip id are non-empty, and the reply goes to EmptyRequestCallback.
     */
    private void acknowledgeDriver(String tripId) {
        ApiRequest request = new ApiRequest(this, "rentaltrip/driver_acknowledge");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new EmptyRequestCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId) && !TextUtils.isEmpty(tripId)) {
            HashMap<String, String> param = new HashMap<>();
            param.put("trip_id", tripId);
            param.put("driver_id", driverId);
            request.sendRequest(param);
        }
    }

    /**
     * The start time kept in preferences lets a recreated screen carry on from the time left
     * instead of giving the driver a fresh full timeout.
     */
    private void startCountdown() {
        // Timeout in seconds from remote config, defaulting to 30 when the key is absent.
        int requestTimeout = preferences.getConfigInt("request_timeout", 30);

        binding.progressCircle.setMaxValue(TimeUnit.SECONDS.toSeconds(requestTimeout));

        //total time in ms
        long milliSeconds;

        // A stored start time of zero means no request is being timed yet, so this call records
        // the current time and gives the full timeout.
        if (preferences.getNewRequestStartTime() == 0) {
            preferences.setNewRequestStartTime(Calendar.getInstance().getTimeInMillis());
            milliSeconds = TimeUnit.SECONDS.toMillis(requestTimeout);
        } else {
            // Example with a 30 s timeout and a start time saved 12 s ago: 30000 − 12000 = 18000
            // ms remain; Math.abs makes a start time 12 s ahead of the clock give the same result.
            milliSeconds = TimeUnit.SECONDS.toMillis(requestTimeout) - Math.abs(preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());
        }

        // The circle shows elapsed seconds; in the example above this is 30 − 18 = 12 out of a
        // maximum of 30.
        binding.progressCircle.setValue(TimeUnit.SECONDS.toSeconds(requestTimeout) - TimeUnit.MILLISECONDS.toSeconds(milliSeconds));

        // Ticks every 1000 ms over the remaining time; the full timeout is passed as well so the
        // timer can relate ticks to the circle's maximum.
        countDownTimer = new RequestCountdownTimer(this, milliSeconds, 1000L, requestTimeout);

        countDownTimer.start();
    }

    /**
     * Alert sounds and the countdown stop before the accept call goes out, so the timer cannot
     * fire while the accept is in flight.
     */
    final void acceptRide() {
        AudioPlayer.stopAll();
        countDownTimer.cancel();
        acceptTrip(tripId);
    }

    /**
     * The flag is sent to the server as auto_reject; the manual path through onBackPressed passes
     * "N".
     */
    final void rejectRequest(String autoReject) {
        if (null != countDownTimer)
            countDownTimer.cancel();
        postReject(tripId, autoReject);
    }

    /**
     * Runs on the main thread because it shows a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logDebug("Socket Cancelled Request By User Event Bus");
        if (null != countDownTimer)
            countDownTimer.cancel();
        showRequestCancelled(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logDebug("Socket Cancelled Request By Admin Event Bus");
        if (null != countDownTimer)
            countDownTimer.cancel();
        showRequestCancelled(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider event) {
        Logger.logDebug("Socket Cancelled Request By User Event Bus");
        event.getDescription();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider event) {
        Logger.logDebug("Socket Cancelled Request By User Event Bus");
        hideProgress();
        preferences.setNewRequestStartTime(0);
        preferences.setNewRequestScreen(false);
        preferences.setCurrentTripType(-1);
        preferences.setTripScreen(-1);
        event.getHint();
        throw null;
    }

    /**
     * Preferences are reset before the finishing check, so the shared flags are cleared even when
     * no dialog can be shown.
     */
    private void showRequestCancelled(boolean isCancelledByUser) {
        preferences.setNewRequestStartTime(0);
        preferences.setCurrentTripType(-1);
        preferences.setTripScreen(-1);
        preferences.setNewRequestScreen(false);
        // Showing a dialog on an activity that is finishing or destroyed would fail, so the dialog
        // is skipped in that case.
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(isCancelledByUser ? StringIds.request_cancelled : StringIds.request_cancelled_admin);
            builder.setMessage(isCancelledByUser ? StringIds.user_cancel_request_text : StringIds.cancel_request_text_admin);
            // OK goes through the overridden onBackPressed below, which opens the cancel-request
            // confirmation rather than closing the screen directly.
            builder.setPositiveButton(StringIds.str_Ok, (dialog, which) -> {
                dialog.dismiss();
                preferences.setCurrentTripType(-1);
                onBackPressed();
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * Reads the intent extras, fills the layout and sets tripId and isSchedule, so it must run
     * before startCountdown and acknowledgeDriver in onCreate.
     */
    private void bindRequestData() {

        binding.tvTripType.setText(StringIds.rental_new_request);

        if (getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (RentalTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
        }
        String requestJson = getIntent().getStringExtra("requestJson");
        Logger.logDebug("new requestJson : " + requestJson);
        // The raw JSON is saved before parsing, so it is stored even when parsing yields no trip.
        preferences.setNewRequestData(requestJson);
        // Gson returns null for null or empty input, which leads to the error branch at the end of
        // this method.
        requestModel = new Gson().fromJson(requestJson, RentalNewRequestModel.class);

        if (null != requestModel && null != requestModel.getTrip()) {
            tripId = requestModel.getTrip().getTripId();

            if (!TextUtils.isEmpty(requestModel.getTrip().getTripNumber())) {
                binding.tvTripNumber.setText("#" + requestModel.getTrip().getTripNumber());
                binding.tvTripNumber.setVisibility(View.VISIBLE);
            } else {
                binding.tvTripNumber.setVisibility(View.GONE);
            }

            isSchedule = requestModel.getTrip().getIsSchedule();

            // Scheduled trips show their request time; only immediate trips store the pickup
            // coordinates in preferences for later use.
            if ("Y".equalsIgnoreCase(isSchedule) || "1".equalsIgnoreCase(isSchedule)) {
                binding.tvTripType.setText(StringIds.rental_schedule_new_request);
                binding.tvRequestTime.setText(TimeFormatter.formatDate(requestModel.getTrip().getTripRequestTime(), "hh:mm aa, dd MMM yyyy"));
                binding.tvRequestTime.setVisibility(View.VISIBLE);
            } else {
                preferences.setString("current_ride_pickup_lat", String.valueOf(requestModel.getTrip().getLocations().getPickupLocation().getLatitude()));
                preferences.setString("current_ride_pickup_long", String.valueOf(requestModel.getTrip().getLocations().getPickupLocation().getLongitude()));
            }

            binding.tvPickupAddress.setText(requestModel.getTrip().getLocations().getPickupLocation().getAddress());
            binding.tvRemainDistance.setText(getString(StringIds.km_decimal, requestModel.getDriver().getPickupEstimation().getDistance()));
            // The (int) cast applies to the duration before the division, so a duration of 150.0
            // seconds becomes 150 / 60 = 2 minutes, with the remainder dropped.
            binding.tvTime.setText(getString(StringIds.d_min, (int) requestModel.getDriver().getPickupEstimation().getDuration() / 60));

            // The vehicle type name is used when the request carries one; otherwise it is fetched
            // by id, and if neither is set the label stays as the layout defines it.
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_req_vehicle_type"))) {
                if (!TextUtils.isEmpty(requestModel.getTrip().getVehicleType())) {
                    binding.tvServiceType.setText(requestModel.getTrip().getVehicleType());
                    binding.tvServiceType.setVisibility(View.VISIBLE);
                } else if (!TextUtils.isEmpty(requestModel.getTrip().getVehicleTypeId()))
                    loadVehicleType(requestModel.getTrip().getVehicleTypeId());
            }

            // Both extras must be present; launch adds each one only when it is non-null, and the
            // route estimate replaces the distance and time set just above.
            if (getIntent().hasExtra("currentLatitude") && getIntent().hasExtra("currentLongitude")) {
                double currentLatitude = getIntent().getDoubleExtra("currentLatitude", 0d);
                double currentLongitude = getIntent().getDoubleExtra("currentLongitude", 0d);
                showRouteInfo(String.valueOf(currentLatitude), String.valueOf(currentLongitude),
                        String.valueOf(requestModel.getTrip().getLocations().getPickupLocation().getLatitude()),
                        String.valueOf(requestModel.getTrip().getLocations().getPickupLocation().getLongitude()));
            }

            // The fare row appears only when config enables it and the request has an estimated
            // fare.
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_estimated_amount")) && !TextUtils.isEmpty(requestModel.getTrip().getEstimatedFare())) {
                binding.llFare.setVisibility(View.VISIBLE);

                binding.tvFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), requestModel.getTrip().getEstimatedFare(), preferences.getCompanyCurrencySymbol()));

                if (!TextUtils.isEmpty(requestModel.getDriver().getPaymentMode())) {
                    // Payment modes 1 to 4 append cash, card, wallet or mobile money to the label;
                    // any other value leaves the label unchanged.
                    switch (requestModel.getDriver().getPaymentMode()) {
                        case "1":
                            binding.tvFareLabel.setText(String.format("%s (%s)", getString(StringIds.fare), getString(StringIds.cash)));
                            break;
                        case "2":
                            binding.tvFareLabel.setText(String.format("%s (%s)", getString(StringIds.fare), getString(StringIds.credit_debit_card)));
                            break;
                        case "3":
                            binding.tvFareLabel.setText(String.format("%s (%s)", getString(StringIds.fare), getString(StringIds.wallet)));
                            break;
                        case "4":
                            binding.tvFareLabel.setText(String.format("%s (%s)", getString(StringIds.fare), getString(StringIds.mobile_money)));
                            break;
                    }
                }
            } else
                binding.llFare.setVisibility(View.GONE);

            if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_destination_address"))) {
                binding.viewLinePickup.setVisibility(View.VISIBLE);
                binding.llDropOffLocation.setVisibility(View.VISIBLE);

                // With no drop-off location or address, a not-set text is shown; drop-off
                // coordinates are stored only for trips that are not scheduled.
                if (null != requestModel.getTrip().getLocations().getDropoffLocation() && null != requestModel.getTrip().getLocations().getDropoffLocation().getAddress()) {
                    if (!"Y".equalsIgnoreCase(isSchedule) && !"1".equalsIgnoreCase(isSchedule)) {
                        preferences.setString("current_ride_dest_lat", String.valueOf(requestModel.getTrip().getLocations().getDropoffLocation().getLatitude()));
                        preferences.setString("current_ride_dest_long", String.valueOf(requestModel.getTrip().getLocations().getDropoffLocation().getLongitude()));
                    }
                    binding.tvDropOffLocation.setText(requestModel.getTrip().getLocations().getDropoffLocation().getAddress());
                } else {
                    binding.tvDropOffLocation.setText(StringIds.drop_off_not_set);
                }
            } else {
                binding.viewLinePickup.setVisibility(View.GONE);
                binding.llDropOffLocation.setVisibility(View.GONE);
            }

            // The waypoint row shows only the number of waypoints, and a null list is treated the
            // same as an empty one.
            if (null == requestModel.getTrip().getLocations().getWayPointList() || requestModel.getTrip().getLocations().getWayPointList().isEmpty())
                binding.llWayPoints.setVisibility(View.GONE);
            else {
                binding.llWayPoints.setVisibility(View.VISIBLE);
                binding.tvWaypointCount.setText(String.valueOf(requestModel.getTrip().getLocations().getWayPointList().size()));
            }

            if (!TextUtils.isEmpty(requestModel.getTrip().getNotes())) {
                binding.llNotes.setVisibility(View.VISIBLE);
                binding.tvNotes.setText(requestModel.getTrip().getNotes());
            }

            // For a trip in status 3 the reject button is hidden and gets no listener, and the
            // accept button is relabelled okay.
            if (3 == requestModel.getTrip().getStatus()) {
                binding.btnRejectRequest.setVisibility(View.GONE);
                binding.btnAcceptRequest.setText(StringIds.okay);
            } else {
                binding.btnRejectRequest.setOnClickListener(new BackClickListener2(this));
            }

            binding.btnAcceptRequest.setOnClickListener(new AcceptRideClickListener(this));
        } else {
            // With no trip in the request, an analytics event records the raw JSON and the screen
            // finishes; onCreate checks requestModel again so it stops right after this.
            HashMap<String, String> logParam = new HashMap<>();
            logParam.put("screen_name", RentalNewRequestActivity.class.getSimpleName());
            logParam.put("event_name", "RentalNewRequestError");
            logParam.put("request_json", requestJson);
            AnalyticsListener listener = Utils.listener;
            if (null != listener)
                listener.logEvent("Rental New Request TripId Not Found", logParam, preferences, 6);
            preferences.setTripScreen(-1);
            finish();
        }
    }

    /**
     * Fetches the vehicle type name by id from the notification service, and RequestTypeCallback
     * handles the reply.
     */
    private void loadVehicleType(String vehicleTypeId) {
        ApiRequest request = new ApiRequest(this, "vehicle/trip_vehicle_type");
        request.callApi(ApiClient.notificationServiceUrl);
        request.setResponseListener(new RequestTypeCallback(this));
        HashMap<String, String> param = new HashMap<>();
        param.put("vehicle_type_id", vehicleTypeId);
        request.sendRequest(param);
    }

    /**
     * Creates a trip detail from the parsed request when none came with the intent; it needs
     * requestModel and its trip to be non-null and sets the status to 3.
     */
    final void buildTripDetail() {
        tripDetail = new RentalTripDetailAPIModel();
        tripDetail.setTrip();
        tripDetail.getTrip().tripId = requestModel.getTrip().getTripId();
        tripDetail.getTrip().tripNumber = requestModel.getTrip().getTripNumber();
        tripDetail.getTrip().userId = requestModel.getUserId();
        tripDetail.getTrip().driverId = preferences.getDriverFirebaseId();
        tripDetail.getTrip().locations = requestModel.getTrip().getLocations();
        tripDetail.getTrip().estimatedFare = requestModel.getTrip().getEstimatedFare();
        tripDetail.getTrip().setStatus(3);
        tripDetail.getTrip().notes = requestModel.getTrip().getNotes();
    }

    /**
     * Scheduled trips reset the shared flags and return control to the app callback; immediate
     * trips set trip screen 3, store the trip id and open the on-trip screen with a trip detail.
     * Both paths finish this screen.
     */
    final void openTrip(String tripId) {
        countDownTimer.cancel();

        if ("Y".equalsIgnoreCase(isSchedule) || "1".equalsIgnoreCase(isSchedule)) {
            preferences.setNewRequestStartTime(0);
            preferences.setNewRequestScreen(false);
            preferences.setCurrentTripType(-1);
            preferences.setTripScreen(-1);

            AppActions callback = Utils.callback;
            if (null != callback)
                callback.initialize(this);
        } else {
            preferences.setNewRequestStartTime(0);
            preferences.setNewRequestScreen(false);
            preferences.setTripScreen(3);
            preferences.setTripId(tripId);
            // A trip detail passed in the intent is reused with its status set to 3; otherwise one
            // is built from the request.
            if (null != tripDetail) tripDetail.getTrip().setStatus(3);
            else
                buildTripDetail();
            RentalOnTripActivity.launch(this, tripDetail);
        }
        finish();
    }

    /**
     * Unlike showRequestCancelled, it takes its message from the caller, stops alert sounds, and
     * OK finishes the screen directly.
     */
    final void showRideCancelled(String message) {
        preferences.setNewRequestStartTime(0);
        preferences.setCurrentTripType(-1);
        preferences.setTripScreen(-1);
        preferences.setNewRequestScreen(false);
        AudioPlayer.stopAll();
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(StringIds.ride_cancelled);
            builder.setMessage(message);
            builder.setPositiveButton(StringIds.str_Ok, (dialog, which) -> {
                dialog.dismiss();
                finish();
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * Back asks for confirmation first; OK sends a manual reject ("N"), and this method does not
     * finish the screen itself.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(StringIds.cancel_request_title);
        builder.setMessage(StringIds.cancel_request_message);
        builder.setNegativeButton(StringIds.str_cancel, (dialog, which) -> dialog.dismiss());
        builder.setPositiveButton(StringIds.str_Ok, (dialogInterface, i) -> {
            rejectRequest("N");
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Spinners take the place of the distance and time texts until EstimateUpdateListener receives
     * the estimate from RequestAlerts.
     */
    public void showRouteInfo(String originLat, String originLon, String destinationLat, String destinationLon) {
        binding.pbDistance.setVisibility(View.VISIBLE);
        binding.tvRemainDistance.setVisibility(View.GONE);

        binding.pbTime.setVisibility(View.VISIBLE);
        binding.tvTime.setVisibility(View.GONE);

        RequestAlerts.estimateTimeDistance(this, preferences, originLat, originLon,
                destinationLat, destinationLon, new EstimateUpdateListener(this));
    }

    /**
     * Posts the reject to rentaltrip/reject with the auto_reject flag, handled by
     * RequestDeclineCallback; nothing is sent when the stored driver id is empty.
     */
    private void postReject(String tripId, String checkTimeOut) {
        ApiRequest request = new ApiRequest(this, "rentaltrip/reject");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new RequestDeclineCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> param = new HashMap<>();
            param.put("trip_id", tripId);
            param.put("driver_id", driverId);
            param.put("auto_reject", checkTimeOut);
            request.sendRequest(param);
        }
    }

    @Subscribe
    public void onDriverRequestAccepted(ImageProvider event) {
        try {
            hideProgress();
            event.getImage();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        throw null;
    }

    /**
     * Registered with the default thread mode, so it runs on the posting thread; it clears the
     * shared flags, calls the app callback's initialize and finishes.
     */
    @Subscribe
    public void onDriverRequestCancelled(Dummy event) {
        hideProgress();
        preferences.setNewRequestStartTime(0);
        preferences.setNewRequestScreen(false);
        preferences.setCurrentTripType(-1);
        preferences.setTripScreen(-1);
        AppActions callback = Utils.callback;
        if (null != callback)
            callback.initialize(this);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These window flags keep the screen on and let the request wake the device and show over
        // the lock screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_rental_new_request);

        // Removes any pending timeout task from RequestAlerts so that it does not run while this
        // screen is showing the request.
        RequestAlerts.handler.removeCallbacks(RequestAlerts.timeoutTask);
        bindRequestData();
        // the screen is already finishing when the request could not be read
        if (null == requestModel || null == requestModel.getTrip())
            return;
        // Trips already in status 3 have no countdown, so the timer frame is hidden instead.
        if (3 != requestModel.getTrip().getStatus()) {
            startCountdown();
        } else {
            binding.flTimer.setVisibility(View.GONE);
        }
        AppActions callback = Utils.callback;
        if (null != callback)
            callback.isSessionActive();
        // Comes after bindRequestData because it needs the tripId set there.
        acknowledgeDriver(tripId);
    }

    @Override
    protected void onDestroy() {

        // Pairs with the registration in onStart; the isRegistered check avoids unregistering
        // twice.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);

        AudioPlayer.stopAll();
        if (null != countDownTimer)
            countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen resets the network state and silences alert sounds, which are not
        // restarted in onResume.
        NetworkState.resetState();
        AudioPlayer.stopAll();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen comes to the front it marks the new-request screen as active in
        // preferences, sets trip type 2 and trip screen 1, and removes the notification with the
        // fixed id; without a trip id it logs an analytics error and finishes.
        if (!TextUtils.isEmpty(tripId)) {
            preferences.setNewRequestScreen(true);
            preferences.setCurrentTripType(2);
            preferences.setTripScreen(1);
            NetworkState.releaseResources();
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (null != notificationManager)
                notificationManager.cancel(525);
        } else {
            HashMap<String, String> logParam = new HashMap<>();
            logParam.put("screen_name", RentalNewRequestActivity.class.getSimpleName());
            logParam.put("event_name", "RentalNewRequestError");
            AnalyticsListener listener = Utils.listener;
            if (null != listener)
                listener.logEvent("Rental New Request TripId Not Found", logParam, preferences, 6);
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimationIds.slide_in_top, AnimationIds.slide_out_bottom);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens in onStart so cancellation events reach the screen whenever it is
        // started.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    /**
     * Passes null position and trip detail and false for openScreen to the full overload.
     */
    public static void launch(Context context, AppPreferences preferences, String requestJson, boolean openScreen) {
        launch(context, preferences, requestJson, null, null, null, false);
    }

    /**
     * Position and trip detail are put into the intent only when non-null; the intent itself is
     * handed to RequestAlerts.showRequest, along with the raw JSON and the value 2.
     */
    public static void launch(Context context, AppPreferences preferences, String requestJson, Double currentLatitude,
            Double currentLongitude, RentalTripDetailAPIModel tripDetail, boolean openScreen) {
        Intent intent = new Intent(context, RentalNewRequestActivity.class);
        intent.putExtra("requestJson", requestJson);
        if (null != currentLatitude)
            intent.putExtra("currentLatitude", currentLatitude);
        if (null != currentLongitude)
            intent.putExtra("currentLongitude", currentLongitude);
        if (null != tripDetail)
            intent.putExtra("tripDetailAPIModel", tripDetail);
        RequestAlerts.showRequest(context, preferences, requestJson, intent, 2, openScreen);
    }

}
