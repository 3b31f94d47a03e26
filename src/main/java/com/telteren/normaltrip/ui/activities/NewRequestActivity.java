/*
 * Shows a driver an incoming trip request with a countdown and lets it be accepted or rejected.
 * onCreate parses the request JSON from the intent, fills the views, starts a countdown whose
 * remaining time survives a re-create through a start time kept in preferences, and acknowledges
 * the request to the server. The reject call and acceptTrip end the request: ride-now trips open
 * OnTripActivity, while scheduled ones go to Utils.callback. EventBus messages can cancel the
 * request, and the flags requestCancelled, cancelHandled and tripAccepted decide whether onDestroy
 * still sends a reject. Preferences mark this screen as showing a pending request, and
 * resetRequestState clears them whenever the request ends.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.normaltrip.ui.models.NewRequestModel;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import app.model.DescriptionProvider;
import app.model.Dummy;
import app.model.EventBusHolder;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.ImageProvider;
import app.model.TagHolder;
import app.permissions.BaseActivity;
import app.res.icons.AnimRes;
import app.res.icons.BoolRes;
import app.res.icons.LayoutIds;
import app.res.icons.StringIds;
import app.trip.binding.TripRequestBinding;
import app.alerts.AudioPlayer;
import app.alerts.RequestAlerts;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewRequestActivity extends BaseActivity {

    TripRequestBinding binding;
    private NewRequestModel requestModel;
    /**
     * Empty until bindRequest reads the trip id from the request JSON; while it stays empty,
     * onResume finishes the screen and sendDriverAcknowledge sends nothing.
     */
    String tripId = "";
    /**
     * Raw schedule flag from the request: "Y" or "1" in any case marks a scheduled trip, and the
     * value is sent as is_schedule with both accept and reject.
     */
    private String isSchedule;
    /**
     * Trip detail passed in the intent, or built by buildTripDetail on a ride-now accept when none
     * was given.
     */
    private TripDetailAPIModel tripDetail = null;
    /**
     * Set by showRideCancelled, showCancelDialog and onCancelRequestByUser; when true,
     * rejectRequest skips the reject API and onDestroy skips its automatic reject.
     */
    boolean requestCancelled = false;
    boolean rejected = false; // set once the request has been rejected
    /**
     * When true, onDestroy does not send its automatic reject.
     */
    boolean cancelHandled = false;
    /**
     * Set by acceptTrip so that finishing after an accept is not turned into a reject in
     * onDestroy.
     */
    private boolean tripAccepted = false;
    /**
     * Stays null when startCountdown finds the timeout already spent, which is why every cancel
     * checks for null first.
     */
    CountDownTimer countDownTimer;
    /**
     * Decides whether onDestroy sends auto_reject as "Y" or "N".
     */
    boolean autoReject = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep the screen on and show the request over the lock screen
        Window window = getWindow();
        window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        );
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_new_request);
        // Removes any pending RequestAlerts.timeoutTask from RequestAlerts.handler before this
        // screen takes over the request.
        RequestAlerts.handler.removeCallbacks(RequestAlerts.timeoutTask);
        // bindRequest must run first: it sets tripId and isSchedule, which the countdown's timeout
        // log and the acknowledgement below both read.
        bindRequest();
        startCountdown();
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
        // Tells the server this driver received the request; nothing goes out if bindRequest left
        // tripId empty.
        sendDriverAcknowledge(tripId);
    }

    /**
     * Posts trip/accept under the apiV31Path prefix with error dialogs enabled, and
     * TripCreateCallback gets the reply. The map is only sent when a driver id is stored;
     * otherwise the call builds the request and does nothing.
     */
    private void sendAcceptRequest(String tripId) {
        ApiRequest request = new ApiRequest(NewRequestActivity.this, "trip/accept");
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setShowErrorDialog(true);
        request.setResponseListener(new TripCreateCallback(this));

        String driverFirebaseId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverFirebaseId)) {
            HashMap<String, String> dataMap = new HashMap<>();
            dataMap.put("trip_id", tripId);
            dataMap.put("driver_id", driverFirebaseId);
            dataMap.put("is_schedule", isSchedule);
            request.sendRequest(dataMap);
        }
    }

    /**
     * Accepts the request now on screen, using the tripId that bindRequest set.
     */
    final void acceptRequest() {
        sendAcceptRequest(tripId);
    }

    /**
     * Posts trip/driver_acknowledge with EmptyRequestCallback as listener; unlike accept,
     * setShowErrorDialog is not called. Both the driver id and tripId must be non-empty or nothing
     * is sent.
     */
    private void sendDriverAcknowledge(String tripId) {
        ApiRequest request = new ApiRequest(NewRequestActivity.this, "trip/driver_acknowledge");
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new EmptyRequestCallback(this));

        String driverFirebaseId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverFirebaseId) && !TextUtils.isEmpty(tripId)) {
            HashMap<String, String> dataMap = new HashMap<>();
            dataMap.put("trip_id", tripId);
            dataMap.put("driver_id", driverFirebaseId);
            request.sendRequest(dataMap);
        }
    }

    /**
     * Starts or resumes the request countdown. On the first create it stores the current time as
     * the start; on a later create it subtracts the time already passed since that start from the
     * configured timeout.
     */
    private void startCountdown() {
        // Timeout in seconds from config, 30 when unset.
        int configInt = preferences.getConfigInt("request_timeout", 30);

        binding.circleProgressBar.setMaxValue(TimeUnit.SECONDS.toSeconds(configInt));

        // convert seconds to milliseconds
        long millisInFuture = TimeUnit.SECONDS.toMillis(configInt);
        long countDownInterval = 1000; //  1 second intervals

        // A stored start of 0 means no request is running; resetRequestState writes 0 so the next
        // request gets the full timeout.
        if (preferences.getNewRequestStartTime() == 0) {
            // it's a new request so set start time to current time
            preferences.setNewRequestStartTime(Calendar.getInstance().getTimeInMillis());
        } else {
            // it's and old request so reduce the time from the total timeout
            millisInFuture = TimeUnit.SECONDS.toMillis(configInt) - Math
                    .abs(preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());
        }

        // The progress bar shows elapsed seconds. Example: a 30 s timeout started 12 s ago gives
        // millisInFuture = 30000 - 12000 = 18000 and value = 30 - 18 = 12. Math.abs makes a stored
        // start in the future count as elapsed time too.
        binding.circleProgressBar.setValue(TimeUnit.SECONDS.toSeconds(configInt) - TimeUnit.MILLISECONDS.toSeconds(millisInFuture));

        // check if previous timer has already expired
        if (millisInFuture <= 0) {
            // Expired branch: no timer is created, so countDownTimer stays null. After finish(),
            // onDestroy still finds all three flags false, resets state and sends the reject with
            // auto_reject "N".
            if (Utils.callback != null) {
                Utils.callback.initialize(NewRequestActivity.this);
            }
            AudioPlayer.stopAll();

            Toast.makeText(this, "Request Time Out", Toast.LENGTH_SHORT).show();

            HashMap<String, String> params = new HashMap<>();
            params.put("event_name", "AutoRejectTrip");
            params.put("label", tripId);
            params.put("screen_name", NewRequestActivity.class.getSimpleName());

            if (Utils.listener != null) {
                Utils.listener.logEvent("Timer finished.", params, preferences, Log.INFO);
            }
            finish();
            return;
        }

        // RequestCountdownTimer receives the remaining milliseconds, the 1000 ms tick and the full
        // timeout in seconds.
        countDownTimer = new RequestCountdownTimer(NewRequestActivity.this, millisInFuture, countDownInterval, configInt);
        countDownTimer.start();
    }

    /**
     * Only called when the user_star_on_request resource is true; asks for the user's trip total
     * with service_type fixed to "1", and CompletedTripsCallback gets the reply.
     */
    private void fetchTotalTrips(String userId) {
        ApiRequest request = new ApiRequest(this, "trip/total_trip_user_api");
        request.callApi(ApiClient.chatServiceUrl);
        request.setResponseListener(new CompletedTripsCallback(this));

        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("user_id", userId);
        dataMap.put("service_type", "1");
        dataMap.put("user_type", Utils.userType);
        request.sendRequest(dataMap);
    }

    /**
     * Ends the screen after clearing the request preferences. The isFinishing/isDestroyed guard
     * turns a second call, or a call after teardown, into a no-op.
     */
    final void finishRequest() {
        if (isFinishing() || this.isDestroyed()) {
            return;
        }

        hideProgress();

        resetRequestState();
        if (Utils.callback != null) {
            Utils.callback.initialize(this);
        }
        finish();
    }

    /**
     * Looks up the vehicle type by id on the notification service; bindRequest calls it only when
     * the request has an id but no type name.
     */
    private void fetchVehicleType(String vehicleTypeId) {
        ApiRequest request = new ApiRequest(this, "vehicle/trip_vehicle_type");
        request.callApi(ApiClient.notificationServiceUrl);
        request.setResponseListener(new TripTypeCallback(this));

        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("vehicle_type_id", vehicleTypeId);
        request.sendRequest(dataMap);
    }

    /**
     * Parses the request JSON from the intent, saves it to preferences and fills the views. If the
     * JSON is invalid or has no trip, it logs an error event, sets the trip screen to -1 and
     * finishes before tripId is set.
     */
    private void bindRequest() {
        binding.tvTripType.setText(StringIds.new_request);

        String requestJson = getIntent().getStringExtra("requestJson");

        if (getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (TripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
        }

        Logger.logError("new requestJson : " + requestJson);

        // Saved before parsing, so the raw JSON is stored even when it turns out to be invalid.
        preferences.setNewRequestData(requestJson);

        requestModel = new Gson().fromJson(requestJson, NewRequestModel.class);

        // request json may be invalid
        if (requestModel == null || requestModel.getTrip() == null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("screen_name", NewRequestActivity.class.getSimpleName());
            params.put("event_name", "NewRequestError");
            params.put("request_json", requestJson);
            if (Utils.listener != null) {
                Utils.listener.logEvent("Normal New Request TripId Not Found", params, preferences, Log.ERROR);
            }
            preferences.setTripScreen(-1);
            finish();
            return;
        }

        tripId = requestModel.getTrip().getTripId();

        // The trip number gets a leading "#" and is hidden when absent.
        if (!TextUtils.isEmpty(requestModel.getTrip().getTripNumber())) {
            binding.tvTripNumber.setText("#" + requestModel.getTrip().getTripNumber());
            binding.tvTripNumber.setVisibility(View.VISIBLE);
        } else {
            binding.tvTripNumber.setVisibility(View.GONE);
        }

        isSchedule = requestModel.getTrip().getIsSchedule();

        // Scheduled trips show the formatted request time; ride-now trips instead store the pickup
        // coordinates as strings in preferences.
        if ("Y".equalsIgnoreCase(isSchedule) || "1".equalsIgnoreCase(isSchedule)) {
            binding.tvTripType.setText(StringIds.schedule_new_request);
            binding.tvRequestTime.setText(TimeFormatter.formatDate(requestModel.getTrip().getTripRequestTime(), "hh:mm aa, dd MMM yyyy"));
            binding.tvRequestTime.setVisibility(View.VISIBLE);
        } else {
            // ride now trips
            preferences.setString("current_ride_pickup_lat", String.valueOf(requestModel.getTrip().getLocations().getPickupLocation().getLatitude()));
            preferences.setString("current_ride_pickup_long", String.valueOf(requestModel.getTrip().getLocations().getPickupLocation().getLongitude()));
        }

        if (getResources().getBoolean(BoolRes.user_star_on_request)) {
            fetchTotalTrips(requestModel.getUserId());
        }

        binding.tvPickupAddress.setText(requestModel.getTrip().getLocations().getPickupLocation().getAddress());

        // Distance and duration come from the driver's pickup estimate in the request;
        // showRouteToPickup below may replace them.
        binding.tvRemainDistance.setText(getString(StringIds.km_decimal, requestModel.getDriver().getPickupEstimation().getDistance()));

        // The cast applies before the division, so the duration is truncated to an int and then
        // integer-divided by 60: 150.7 becomes 150, then 2.
        binding.tvTime.setText(getString(StringIds.d_min, (int)requestModel.getDriver().getPickupEstimation().getDuration() / 60));

        // Show Vehicle Type
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_req_vehicle_type"))) {
            // Needs the display_req_vehicle_type config set to "Y". A type name in the request is
            // shown directly; otherwise only a non-empty type id starts fetchVehicleType.
            if (!TextUtils.isEmpty(requestModel.getTrip().getVehicleType())) {
                binding.tvServiceType.setText(requestModel.getTrip().getVehicleType());
                binding.tvServiceType.setVisibility(View.VISIBLE);
            } else
                if (!TextUtils.isEmpty(requestModel.getTrip().getVehicleTypeId())) {
                fetchVehicleType(requestModel.getTrip().getVehicleTypeId());
            }
        }

        // Pickup Location
        if (getIntent().hasExtra("currentLatitude") && getIntent().hasExtra("currentLongitude")) {
            // The 0.0 defaults are never used, since both extras were checked above; startRequest
            // only adds them when they are non-null.
            double currentLatitude = getIntent().getDoubleExtra("currentLatitude", 0.0d);
            double currentLongitude = getIntent().getDoubleExtra("currentLongitude", 0.0d);
            this.showRouteToPickup(String.valueOf(currentLatitude), String.valueOf(currentLongitude), String.valueOf(requestModel.getTrip().getLocations().getPickupLocation().getLatitude()), String.valueOf(requestModel.getTrip().getLocations().getPickupLocation().getLongitude()));
        }

        // A profile star above 5 shows the VIP label instead of stars; above 0 up to 5 fills the
        // rating bar, so 4 gives 4.0 stars; null or 0 shows neither.
        if (requestModel.getUserProfile() != null && requestModel.getUserProfile().getProfileStar() > 0) {
            if (requestModel.getUserProfile().getProfileStar() > 5) {
                binding.tvVIP.setVisibility(View.VISIBLE);
            } else {
                binding.ratings.setVisibility(View.VISIBLE);
                binding.ratings.setRating(requestModel.getUserProfile().getProfileStar().floatValue());
            }
        }

        // Trip Estimated Amount
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_estimated_amount")) && !TextUtils.isEmpty(requestModel.getTrip().getEstimatedFare())) {
            // Fare shows only when the display_estimated_amount config is "Y" and an estimate
            // exists; otherwise the whole fare row is hidden.
            binding.llFare.setVisibility(View.VISIBLE);
            binding.tvFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), requestModel.getTrip().getEstimatedFare(), preferences.getCompanyCurrencySymbol()));

            if (!TextUtils.isEmpty(requestModel.getDriver().getPaymentMode())) {
                // Payment modes "1" to "4" add cash, card, wallet or mobile money to the label;
                // any other value leaves the label text as it was.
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
        } else {
            binding.llFare.setVisibility(View.GONE);
        }

        // Show Drop Off Address
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_destination_address"))) {
            binding.viewLinePickup.setVisibility(View.VISIBLE);
            binding.llDropOffLocation.setVisibility(View.VISIBLE);

            // A missing drop-off or a null address shows the not-set text. Otherwise ride-now
            // trips also store the drop-off coordinates in preferences, like the pickup ones
            // above.
            if (requestModel.getTrip().getLocations().getDropoffLocation() == null
                    || requestModel.getTrip().getLocations().getDropoffLocation().getAddress() == null) {
                binding.tvDropOffLocation.setText(StringIds.drop_off_not_set);
            } else {
                if (!"Y".equalsIgnoreCase(isSchedule) && !"1".equalsIgnoreCase(isSchedule)) {
                    // ride now trips
                    preferences
                            .setString("current_ride_dest_lat",
                                    String.valueOf(requestModel.getTrip().getLocations()
                                            .getDropoffLocation().getLatitude()));
                    preferences
                            .setString("current_ride_dest_long",
                                    String.valueOf(requestModel.getTrip().getLocations()
                                            .getDropoffLocation().getLongitude()));
                }
                binding.tvDropOffLocation.setText(requestModel.getTrip().getLocations().getDropoffLocation().getAddress());
            }
        } else {
            binding.viewLinePickup.setVisibility(View.GONE);
            binding.llDropOffLocation.setVisibility(View.GONE);
        }

        // Show Waypoint count
        if (requestModel.getTrip().getLocations().getWayPointList() != null && !requestModel.getTrip().getLocations().getWayPointList().isEmpty()) {
            binding.llWayPoints.setVisibility(View.VISIBLE);
            binding.tvWaypointCount.setText(String.valueOf(requestModel.getTrip().getLocations().getWayPointList().size()));

        } else {
            binding.llWayPoints.setVisibility(View.GONE);
        }

        // Show Trip Notes
        if (!TextUtils.isEmpty(requestModel.getTrip().getNotes())) {
            // The notes row is only ever made visible here; with no notes it keeps the visibility
            // it had before.
            binding.llNotes.setVisibility(View.VISIBLE);
            binding.tvNotes.setText(requestModel.getTrip().getNotes());
        }


        binding.btnRejectRequest.setOnClickListener(new BackButtonListener(this));
        binding.btnAcceptRequest.setOnClickListener(new AcceptRideClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of leaving: cancel goes to ResetPendingListener and
        // OK to RejectRideListener.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(StringIds.cancel_request_title);
        builder.setMessage(StringIds.cancel_request_message);
        builder.setNegativeButton(StringIds.str_cancel, new ResetPendingListener(this));
        builder.setPositiveButton(StringIds.str_Ok, new RejectRideListener(this));
        builder.create().show();
    }

    /**
     * Posts trip/reject with auto_reject ("Y" or "N") and is_schedule, and AcceptRequestCallback
     * gets the reply. Without a stored driver id nothing is sent.
     */
    private void sendRejectRequest(String tripId, String autoReject) {
        ApiRequest request = new ApiRequest(NewRequestActivity.this, "trip/reject");
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new AcceptRequestCallback(this));
        final String driverFirebaseId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverFirebaseId)) {
            HashMap<String, String> dataMap = new HashMap<>();
            dataMap.put("trip_id", tripId);
            dataMap.put("driver_id", driverFirebaseId);
            dataMap.put("auto_reject", autoReject);
            dataMap.put("is_schedule", isSchedule);
            request.sendRequest(dataMap);
        }
    }

    /**
     * Marks the request rejected. If it was already cancelled, the reject API is skipped and the
     * screen just finishes, unless it is already finishing or destroyed.
     */
    private void rejectRequest(String autoReject) {
        rejected = true;
        if (requestCancelled) {
            if (!isFinishing() && !this.isDestroyed()) {
                if (Utils.callback != null) {
                    Utils.callback.initialize(this);
                }
                finish();
            }
            return;
        }
        sendRejectRequest(tripId, autoReject);
    }

    /**
     * Clears each preference that marks a pending request: start time 0 so startCountdown treats
     * the next request as new, request screen off, and trip type and trip screen -1.
     */
    final void resetRequestState() {
        preferences.setNewRequestStartTime(0);
        preferences.setNewRequestScreen(false);
        preferences.setCurrentTripType(-1);
        preferences.setTripScreen(-1);
    }

    final void acceptTrip(String tripId) {
        // Set first so that the finish() at the end does not make onDestroy send a reject.
        tripAccepted = true;
        // Scheduled trips clear all request state and hand over to Utils.callback.launchForResult.
        // Ride-now trips keep the trip id, set trip screen 3 and open OnTripActivity.
        if ("Y".equalsIgnoreCase(isSchedule) || "1".equalsIgnoreCase(isSchedule)) {
            resetRequestState();
            if (!isFinishing() && !this.isDestroyed()) {
                if (Utils.callback != null) {
                    Utils.callback.launchForResult(this, 1);
                }
            }
        } else {
            preferences.setNewRequestStartTime(0);
            preferences.setNewRequestScreen(false);
            preferences.setTripScreen(3);
            preferences.setTripId(tripId);

            if (!isFinishing() && !this.isDestroyed()) {

                // A detail from the intent only gets its status set to 3; without one,
                // buildTripDetail creates it from the parsed request.
                if (tripDetail != null) {
                    tripDetail.getTrip().setStatus(3);
                } else {
                    buildTripDetail();
                }

                OnTripActivity.start(this, tripDetail);
            }
        }

        // Both branches end by finishing this screen unless it is already finishing.
        if (!isFinishing() && !this.isDestroyed()) {
            finish();
        }
    }

    /**
     * Builds the detail passed to OnTripActivity from the parsed request: trip id, number, user
     * id, locations, estimated fare and notes, plus the driver id from preferences and status 3.
     */
    private void buildTripDetail() {
        tripDetail = new TripDetailAPIModel();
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
     * Resets state and stops audio before showing a dialog the user cannot dismiss by tapping
     * outside it. requestCancelled keeps onDestroy from sending a reject, and
     * NewRequestDismissListener handles OK.
     */
    final void showRideCancelled(String message) {
        resetRequestState();
        AudioPlayer.stopAll();
        requestCancelled = true;
        if (!isFinishing() && !this.isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(StringIds.ride_cancelled);

            builder.setMessage(message);
            builder.setPositiveButton(StringIds.str_Ok, new NewRequestDismissListener(this));
            builder.create().show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // With a trip id, it marks this request screen as active in preferences, releases network
        // resources and clears the notification. Without one, which happens when bindRequest
        // failed, it logs an error event and finishes.
        if (!TextUtils.isEmpty(tripId)) {
            preferences.setNewRequestScreen(true);
            preferences.setCurrentTripType(1);
            preferences.setTripScreen(1);
            NetworkState.releaseResources();
            // clear the notification
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService can return null, hence the check before cancelling the notification
            // with this fixed id.
            if (notificationManager != null) {
                notificationManager.cancel(525);
            }
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("screen_name", NewRequestActivity.class.getSimpleName());
            params.put("event_name", "NewRequestError");
            if (Utils.listener != null) {
                Utils.listener.logEvent("Normal New Request TripId Not Found", params, preferences, Log.ERROR);
            }
            finish();
        }

    }

    /**
     * Hides the distance and time values that bindRequest set and shows their spinners, then asks
     * RequestAlerts.estimateTimeDistance for a new estimate with a PickupEstimateUpdater as
     * receiver.
     */
    public void showRouteToPickup(String currentLatitude, String currentLongitude, String pickUpLatitude, String pickUpLongitude) {

        binding.pbDistance.setVisibility(View.VISIBLE);
        binding.tvRemainDistance.setVisibility(View.GONE);

        binding.pbTime.setVisibility(View.VISIBLE);
        binding.tvTime.setVisibility(View.GONE);

        RequestAlerts.estimateTimeDistance(this, preferences, currentLatitude, currentLongitude, pickUpLatitude, pickUpLongitude, new PickupEstimateUpdater(this));
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Resets the network state and stops the alert sound each time the screen leaves the
        // foreground.
        NetworkState.resetState();
        AudioPlayer.stopAll();
    }

    @Override
    protected void onDestroy() {
        // the request was left without an answer, so reject it
        if (!requestCancelled && !cancelHandled && !tripAccepted) {
            // Any exit not covered by a cancel, a handled cancel or an accept ends here. Because
            // requestCancelled is false on this path, rejectRequest always goes on to
            // sendRejectRequest.
            resetRequestState();
            rejectRequest(autoReject ? "Y" : "N");
        }
        // Unregistered here rather than in onStop, so events still arrive while the screen is
        // stopped but not yet destroyed.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        AudioPlayer.stopAll();
        // Stops the timer so it cannot tick on a destroyed activity; it is null if the timeout had
        // already run out in startCountdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, and onStart runs on every return
        // to the foreground, so it checks first.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Subscribe
    public void onDriverRequestAccepted(ImageProvider message) {
        try {
            hideProgress();
            message.getImage();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider message) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();

        resetRequestState();
        message.getHint();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder message) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");

        // An admin cancel stops the countdown, clears request state and shows the admin texts;
        // showCancelDialog then sets requestCancelled.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        resetRequestState();
        showCancelDialog(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder message) {
        Logger.logError("Socket Cancelled Request By User Event Bus");

        // A user cancel shows no dialog: it clears state, marks the request cancelled so onDestroy
        // does not reject, stops the audio and finishes.
        resetRequestState();
        requestCancelled = true;
        AudioPlayer.stopAll();

        if (!isFinishing() && !this.isDestroyed()) {
            if (Utils.callback != null) {
                Utils.callback.initialize(this);
            }
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider messageEvent) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        messageEvent.getDescription();
        throw null;
    }

    /**
     * showUserCancel picks the user or admin title and message. requestCancelled is set even when
     * the screen is already finishing and no dialog appears.
     */
    final void showCancelDialog(boolean showUserCancel) {
        AudioPlayer.stopAll();
        requestCancelled = true;
        if (!isFinishing() && !this.isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(showUserCancel ? StringIds.request_cancelled : StringIds.request_cancelled_admin);
            builder.setMessage(showUserCancel ? StringIds.user_cancel_request_text : StringIds.cancel_request_text_admin);
            builder.setPositiveButton(StringIds.str_Ok, new FinishActivityListener(this));
            builder.create().show();
        }
    }



    /**
     * With no thread mode given, this runs on the thread that posted the event, and ends the
     * screen through finishRequest.
     */
    @Subscribe
    public void onDriverRequestCancelled(Dummy message) {
        finishRequest();
    }

    @Override
    public void overridePendingTransition(int enterAnim,	int exitAnim) {
        // Ignores the animations passed in and always uses slide-in-top and slide-out-bottom for
        // this activity's transitions.
        enterAnim = AnimRes.slide_in_top;
        exitAnim = AnimRes.slide_out_bottom;
        super.overridePendingTransition(enterAnim, exitAnim);
    }

    /**
     * Passes no current location and no trip detail, so no route estimate runs and a ride-now
     * accept builds its own detail.
     */
    public static void startRequest(Context context, AppPreferences preferences,
                                    String requestJson, boolean isSchedule) {
        startRequest(context, preferences, requestJson, null, null, null, isSchedule);
    }

    /**
     * Passes a trip detail but no current location.
     */
    public static void startRequest(Context context, AppPreferences preferences,
                                    String requestJson, TripDetailAPIModel detailAPIModel,
                                    boolean isSchedule) {
        startRequest(context, preferences, requestJson, null, null, detailAPIModel, isSchedule);
    }

    public static void startRequest(Context context, AppPreferences preferences,
                                     String requestJson, Double currentLatitude,
                                     Double currentLongitude,
                                     TripDetailAPIModel tripDetail, boolean isSchedule) {
        // The coordinates are added only when non-null, which is what bindRequest checks with
        // hasExtra. The intent is handed to RequestAlerts.showRequest rather than started here.
        Intent myIntent = new Intent(context, NewRequestActivity.class);
        myIntent.putExtra("requestJson", requestJson);
        if (currentLatitude != null) {
            myIntent.putExtra("currentLatitude", currentLatitude);
        }
        if (currentLongitude != null) {
            myIntent.putExtra("currentLongitude", currentLongitude);
        }
        if (tripDetail != null) {
            myIntent.putExtra("tripDetailAPIModel", tripDetail);
        }

        RequestAlerts.showRequest(context, preferences, requestJson, myIntent, 1, isSchedule);
    }
}
