/*
 * Presents an incoming parcel delivery request on a full-screen activity and carries it through to
 * acceptance, rejection or cancellation. onCreate parses the request JSON into newRequestModel,
 * fills the views, starts the accept countdown and acknowledges the trip to the server. The
 * driver's choice calls acceptRequest or autoReject, and server callbacks or EventBus cancel
 * events then lead to openTripScreen or a cancel dialog. Shared preferences hold the pending
 * request, its countdown start time and the current screen and trip type. Every exit path clears
 * those values so that a later request starts fresh.
 */
package com.telteren.parceldeliverytrip.ui.activities;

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
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryNewRequestModel;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import app.alerts.AudioPlayer;
import app.alerts.RequestAlerts;
import app.model.Dummy;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.TagHolder;
import app.permissions.BaseActivity;
import app.resources6.AnimRes;
import app.resources6.AppLayouts;
import app.resources6.StringResources;
import app.trip.binding2.RideSearchBinding;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Full-screen incoming parcel delivery request. It shows the offer, runs the accept countdown and
 * sends the accept, reject or acknowledge call for tripId.
 */
public class DeliveryNewRequestActivity extends BaseActivity {

    /**
     * Data-binding handle for the request layout, set in onCreate before any view is filled.
     */
    RideSearchBinding binding;
    /**
     * Parsed request; stays null when the JSON could not be read, and onCreate then stops before
     * the countdown.
     */
    ParcelDeliveryNewRequestModel newRequestModel;
    /**
     * Trip detail handed to the on-trip screen; openTripScreen builds it from the request when it
     * is still null.
     */
    ParcelDeliveryTripDetailAPIModel tripDetail;
    /**
     * Cancelled in every path that leaves the request (reject, open trip, cancel events, destroy).
     */
    CountDownTimer countDownTimer;
    /**
     * Raw schedule flag from the request, sent unchanged as is_schedule and tested for "Y" or "1"
     * in several places.
     */
    String isSchedule;
    /**
     * Empty means no request was read; onResume then finishes the screen.
     */
    String tripId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window flags are added before the content view is set, so the first frame already
        // shows over the lock screen.
        super.onCreate(savedInstanceState);
        // Lets the request wake the device and show over the lock screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = DataBindingUtil.setContentView(this, AppLayouts.activity_delivery_new_request);
        // The screen is open now, so the pending request no longer needs its own timeout.
        RequestAlerts.handler.removeCallbacks(RequestAlerts.timeoutTask);
        // bindRequest may call finish and leave newRequestModel null, which the next check tests.
        bindRequest();
        // the screen is already finishing when the request could not be read
        if (newRequestModel == null || newRequestModel.getTrip() == null) return;
        startCountdown();
        // Sent after the countdown starts; the reply goes to NewRequestStatusCallback with this
        // activity.
        sendDriverAcknowledge(tripId);
        // Utils.callback is a static hook that may be unset, hence the null check.
        if (Utils.callback != null) Utils.callback.isSessionActive();
    }

    /**
     * Fills the screen from the "requestJson" extra and stores that JSON as the pending request. A
     * payload without a trip closes the screen.
     */
    private void bindRequest() {
        binding.tvTripType.setText(StringResources.delivery_new_request);
        String requestJson = getIntent().getStringExtra("requestJson");
        Logger.logError("new requestJson : " + requestJson);
        // The raw JSON is stored even when it fails to parse below, so the pending request always
        // reflects the last payload received.
        preferences.setNewRequestData(requestJson);
        newRequestModel = new Gson().fromJson(requestJson, ParcelDeliveryNewRequestModel.class);
        if (newRequestModel == null || newRequestModel.getTrip() == null) {
            // Resets the trip screen before closing, so nothing points back at this request.
            preferences.setTripScreen(-1);
            HashMap<String, String> params = new HashMap<>();
            params.put("screen_name", DeliveryNewRequestActivity.class.getSimpleName());
            params.put("event_name", "ParcelNewRequestError");
            // The raw payload goes with the error event so an unreadable request can be inspected;
            // it may be null.
            params.put("request_json", requestJson);
            if (Utils.listener != null)
                Utils.listener.logEvent("Parcel Delivery New Request TripId Not Found", params, preferences, 6);
            finish();
            return;
        }
        ParcelDeliveryNewRequestModel.Trip trip = newRequestModel.getTrip();
        // A null or empty trip id here also makes onResume finish the screen.
        tripId = trip.getTripId();
        if (!TextUtils.isEmpty(trip.getTripNumber())) {
            // A trip number of 1024 is shown as "#1024"; an empty one hides the field.
            binding.tvTripNumber.setText("#".concat(trip.getTripNumber()));
            binding.tvTripNumber.setVisibility(View.VISIBLE);
        } else binding.tvTripNumber.setVisibility(View.GONE);

        isSchedule = trip.getIsSchedule();
        // Both "Y" and "1" mark a scheduled trip; only a ride-now trip stores its pickup.
        if ("Y".equalsIgnoreCase(isSchedule) || "1".equalsIgnoreCase(isSchedule)) {
            binding.tvTripType.setText(StringResources.parcel_schedule_new_request);
            binding.tvRequestTime.setText(TimeFormatter.formatDate(trip.getTripRequestTime(), "hh:mm aa, dd MMM yyyy"));
            binding.tvRequestTime.setVisibility(View.VISIBLE);
        } else {
            // Coordinates are stored as strings, so a latitude of 12.5 is saved as "12.5".
            preferences.setString("current_ride_pickup_lat", String.valueOf(trip.getLocations().getPickupLocation().getLatitude()));
            preferences.setString("current_ride_pickup_long", String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
        }

        binding.tvPickupAddress.setText(trip.getLocations().getPickupLocation().getAddress());
        // These first values come from the payload; when the intent carries the driver's position,
        // showRouteToPickup hides them behind spinners until a fresh estimate arrives.
        binding.tvRemainDistance.setText(getString(StringResources.km_decimal, newRequestModel.getDriver().getPickupEstimation().getDistance()));
        // Duration is in seconds and shown in whole minutes: 150 s shows as 2 min.
        binding.tvTime.setText(getString(StringResources.d_min, (int) newRequestModel.getDriver().getPickupEstimation().getDuration() / 60));

        // The vehicle type is shown only when the config enables it; a name in the request is used
        // directly, otherwise it is fetched by id, and with neither the field keeps its layout
        // state.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_req_vehicle_type"))) {
            if (!TextUtils.isEmpty(trip.getVehicleType())) {
                binding.tvServiceType.setText(trip.getVehicleType());
                binding.tvServiceType.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(trip.getVehicleTypeId())) {
                loadVehicleType(trip.getVehicleTypeId());
            }
        }

        // Both extras must be present; the 0d defaults are never used because hasExtra is checked
        // first.
        if (getIntent().hasExtra("currentLatitude") && getIntent().hasExtra("currentLongitude")) {
            showRouteToPickup(String.valueOf(getIntent().getDoubleExtra("currentLatitude", 0d)),
                    String.valueOf(getIntent().getDoubleExtra("currentLongitude", 0d)),
                    String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
        }

        // The fare row needs both the config switch and a non-empty estimate, otherwise it is
        // hidden.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_estimated_amount")) && !TextUtils.isEmpty(trip.getEstimatedFare())) {
            binding.llFare.setVisibility(View.VISIBLE);
            binding.tvFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), trip.getEstimatedFare(), preferences.getCompanyCurrencySymbol()));
            if (!TextUtils.isEmpty(newRequestModel.getDriver().getPaymentMode())) {
                // Payment modes 1 to 4 append cash, card, wallet or mobile money to the label; any
                // other mode leaves the label as set by the layout.
                switch (newRequestModel.getDriver().getPaymentMode()) {
                    case "1":
                        binding.tvFareLabel.setText(String.format("%s (%s)", getString(StringResources.fare), getString(StringResources.cash)));
                        break;
                    case "2":
                        binding.tvFareLabel.setText(String.format("%s (%s)", getString(StringResources.fare), getString(StringResources.credit_debit_card)));
                        break;
                    case "3":
                        binding.tvFareLabel.setText(String.format("%s (%s)", getString(StringResources.fare), getString(StringResources.wallet)));
                        break;
                    case "4":
                        binding.tvFareLabel.setText(String.format("%s (%s)", getString(StringResources.fare), getString(StringResources.mobile_money)));
                        break;
                }
            }
        } else {
            binding.llFare.setVisibility(View.GONE);
        }

        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_destination_address"))) {
            binding.viewLinePickup.setVisibility(View.VISIBLE);
            binding.llDropOffLocation.setVisibility(View.VISIBLE);
            // A missing drop-off or address still shows the row, with the "not set" text.
            if (trip.getLocations().getDropoffLocation() != null && trip.getLocations().getDropoffLocation().getAddress() != null) {
                // Destination coordinates are stored only for ride-now trips, as with the pickup.
                if (!("Y".equalsIgnoreCase(isSchedule) || "1".equalsIgnoreCase(isSchedule))) {
                    preferences.setString("current_ride_dest_lat", String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()));
                    preferences.setString("current_ride_dest_long", String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
                }
                binding.tvDropOffLocation.setText(trip.getLocations().getDropoffLocation().getAddress());
            } else {
                binding.tvDropOffLocation.setText(StringResources.drop_off_not_set);
            }
        } else {
            binding.viewLinePickup.setVisibility(View.GONE);
            binding.llDropOffLocation.setVisibility(View.GONE);
        }

        // The package type and weight of the parcel, when the request names them.
        if (newRequestModel.getPackageDetails() != null && !TextUtils.isEmpty(newRequestModel.getPackageDetails().getPackageType())) {
            binding.tvDeliveryType.setText(newRequestModel.getPackageDetails().getPackageType());
            // The weight is shown only together with a non-empty package type.
            binding.tvWeight.setText(newRequestModel.getPackageDetails().getWeight());
            binding.llDelivery.setVisibility(View.VISIBLE);
        } else binding.llDelivery.setVisibility(View.GONE);

        // The notes row is only ever made visible here; with empty notes it keeps its layout
        // visibility.
        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.llNotes.setVisibility(View.VISIBLE);
            binding.tvNotes.setText(trip.getNotes());
        }

        // Both listeners hold this activity and call back into it, as the reject dialog and accept
        // flow do.
        binding.btnRejectRequest.setOnClickListener(new NewRequestBackClickListener(this));
        binding.btnAcceptRequest.setOnClickListener(new AcceptRideClickListener(this));
    }

    /**
     * Runs the accept countdown from the "request_timeout" config (30 s by default). A stored start
     * time lets a reopened screen resume the same deadline.
     */
    private void startCountdown() {
        // The timeout is in seconds, read from config with 30 as the default.
        int seconds = preferences.getConfigInt("request_timeout", 30);
        binding.progressView.setMaxValue(TimeUnit.SECONDS.toSeconds(seconds));
        long millisInFuture = TimeUnit.SECONDS.toMillis(seconds);
        // A stored start time of 0 means this is the first showing of the request, so the current
        // time becomes the start.
        if (preferences.getNewRequestStartTime() == 0) {
            preferences.setNewRequestStartTime(Calendar.getInstance().getTimeInMillis());
        } else {
            // Remaining time is the full timeout minus the time since the stored start: with 30 s
            // and a start 20 000 ms ago, 30 000 − 20 000 leaves 10 000 ms.
            millisInFuture = TimeUnit.SECONDS.toMillis(seconds) - Math.abs(preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());
        }
        // The circle shows elapsed seconds: with 18 s left of 30 it shows 12.
        binding.progressView.setValue(TimeUnit.SECONDS.toSeconds(seconds) - TimeUnit.MILLISECONDS.toSeconds(millisInFuture));
        // Ticks every 1000 ms; the full timeout in seconds is passed along with the remaining
        // milliseconds.
        countDownTimer = new RideRequestCountDownTimer(this, millisInFuture, 1000, seconds);
        countDownTimer.start();
    }

    /**
     * Shows spinners in place of the distance and time until the estimate arrives.
     */
    public void showRouteToPickup(String fromLatitude, String fromLongitude, String toLatitude, String toLongitude) {
        binding.pbDistance.setVisibility(View.VISIBLE);
        binding.tvRemainDistance.setVisibility(View.GONE);
        binding.pbTime.setVisibility(View.VISIBLE);
        binding.tvTime.setVisibility(View.GONE);
        // The estimate result goes to NewRequestRouteCallback, which holds this activity.
        RequestAlerts.estimateTimeDistance(this, preferences, fromLatitude, fromLongitude, toLatitude, toLongitude, new NewRequestRouteCallback(this));
    }

    /**
     * Fetches the vehicle type name by id when the request only carries the id; the reply goes to
     * NewRequestTypeCallback.
     */
    private void loadVehicleType(String vehicleTypeId) {
        ApiRequest request = new ApiRequest(this, "vehicle/trip_vehicle_type");
        request.callApi(ApiClient.notificationServiceUrl);
        request.setResponseListener(new NewRequestTypeCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("vehicle_type_id", vehicleTypeId);
        request.sendRequest(params);
    }

    /**
     * Tells the server this driver has the request; the answer says whether it is still open.
     */
    private void sendDriverAcknowledge(String tripId) {
        // The response listener is attached even when nothing is sent below.
        ApiRequest request = new ApiRequest(this, "parcel_trip/driver_acknowledge");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new NewRequestStatusCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // Nothing is sent unless both the driver id and the trip id are non-empty.
        if (!TextUtils.isEmpty(driverId) && !TextUtils.isEmpty(tripId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /**
     * Nothing is sent when no driver id is stored.
     */
    final void acceptRequest() {
        // Stops the request sound at once; the countdown is not touched here, it is cancelled in
        // openTripScreen and onDestroy.
        AudioPlayer.stopAll();
        ApiRequest request = new ApiRequest(this, "parcel_trip/accept");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new AcceptRideCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            // The raw schedule flag is sent as read from the request, "Y", "1" or anything else.
            params.put("is_schedule", isSchedule);
            request.sendRequest(params);
        }
    }

    /**
     * autoReject is "Y" when the timer ran out and "N" when the driver chose to reject.
     */
    final void autoReject(String autoReject) {
        // The timer is cancelled first so it stops counting once a reject is under way.
        if (countDownTimer != null) countDownTimer.cancel();
        AudioPlayer.stopAll();
        ApiRequest request = new ApiRequest(this, "parcel_trip/reject");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new RideRequestCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            // The flag tells the server whether the reject came from the timeout or from the
            // driver.
            params.put("auto_reject", autoReject);
            request.sendRequest(params);
        }
    }

    /**
     * Builds a minimal trip detail from the request when none was passed in; status 3 is the
     * accepted trip.
     */
    final void buildTripDetail() {
        tripDetail = new ParcelDeliveryTripDetailAPIModel();
        tripDetail.setTrip();
        ParcelDeliveryTripDetailAPIModel.Trip trip = tripDetail.getTrip();
        // Only the fields below are copied from the request and preferences; everything else in
        // the trip detail keeps its defaults.
        trip.tripId = newRequestModel.getTrip().getTripId();
        trip.tripNumber = newRequestModel.getTrip().getTripNumber();
        trip.userId = newRequestModel.getUserId();
        trip.driverId = preferences.getDriverFirebaseId();
        trip.locations = newRequestModel.getTrip().getLocations();
        trip.estimatedFare = newRequestModel.getTrip().getEstimatedFare();
        trip.notes = newRequestModel.getTrip().getNotes();
        trip.setStatus(3);
    }

    /**
     * Scheduled trips go back through the app callback; ride-now trips store the trip and open
     * the on-trip screen at status 3.
     */
    final void openTripScreen(String tripId) {
        // The timer, start time and screen flag are cleared before leaving, and a start time of 0
        // makes the next request's countdown begin fresh.
        if (countDownTimer != null) countDownTimer.cancel();
        preferences.setNewRequestStartTime(0);
        preferences.setNewRequestScreen(false);
        if ("Y".equalsIgnoreCase(isSchedule) || "1".equalsIgnoreCase(isSchedule)) {
            // Scheduled trips do not become the current trip, so screen and trip type are reset to
            // -1 before the callback runs.
            preferences.setTripScreen(-1);
            preferences.setCurrentTripType(-1);
            AppActions callback = Utils.callback;
            // Hands control to the app callback with 8, the same trip type onResume stores;
            // nothing happens when the callback is unset.
            if (callback != null) callback.launchForResult(this, 8);
        } else {
            preferences.setTripScreen(3);
            preferences.setTripId(tripId);
            // A detail already held keeps its fields and only has its status set; otherwise one is
            // built from the request.
            if (tripDetail != null) tripDetail.getTrip().setStatus(3);
            else buildTripDetail();
            DeliveryOnTripActivity.start(this, tripDetail);
        }
        // Runs for both branches, so this screen never stays behind the next one.
        finish();
    }

    /**
     * Clears the request state before the dialog, so leaving through it cannot resume the request.
     */
    final void showRideCancelledDialog(String message) {
        preferences.setNewRequestStartTime(0);
        preferences.setCurrentTripType(-1);
        preferences.setNewRequestScreen(false);
        AudioPlayer.stopAll();
        // A dialog is only shown while the activity is alive, because showing one on a finishing
        // or destroyed activity fails to attach to a window.
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Not cancelable, so back or an outside touch cannot dismiss it and only the OK
            // button, handled by CancelTripDialogListener, closes it.
            builder.setCancelable(false);
            builder.setTitle(StringResources.ride_cancelled);
            builder.setMessage(message);
            builder.setPositiveButton(StringResources.str_Ok, new CancelTripDialogListener(this));
            builder.create().show();
        }
    }

    /**
     * isUser selects the wording for a cancel by the user versus one by an admin.
     */
    private void showCancelledDialog(boolean isUser) {
        // Same reset as showRideCancelledDialog; the two differ only in wording and in the OK
        // handler, ExitTripDialogListener here.
        preferences.setNewRequestStartTime(0);
        preferences.setCurrentTripType(-1);
        preferences.setNewRequestScreen(false);
        AudioPlayer.stopAll();
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(isUser ? StringResources.request_cancelled : StringResources.request_cancelled_admin);
            builder.setMessage(isUser ? StringResources.user_cancel_request_text : StringResources.cancel_request_text_admin);
            builder.setPositiveButton(StringResources.str_Ok, new ExitTripDialogListener(this));
            builder.create().show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly; a reject needs confirmation.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // super is not called, so the activity stays open until RejectRideDialogListener acts on
        // OK; DismissDialogListener handles Cancel.
        builder.setTitle(StringResources.cancel_request_title);
        builder.setMessage(StringResources.cancel_request_message);
        builder.setNegativeButton(StringResources.str_cancel, new DismissDialogListener(this));
        builder.setPositiveButton(StringResources.str_Ok, new RejectRideDialogListener(this));
        builder.create().show();
    }

    /**
     * Delivered on the main thread because the handler shows a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // The countdown is stopped before the dialog, so it cannot time out behind it.
        if (countDownTimer != null) countDownTimer.cancel();
        showCancelledDialog(false);
    }

    /**
     * The user cancel arrives as an IconHolder event and uses the user wording in the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        if (countDownTimer != null) countDownTimer.cancel();
        showCancelledDialog(true);
    }

    /**
     * No thread mode is given, so EventBus delivers this on the posting thread.
     */
    @Subscribe
    public void onDriverRequestCancelled(Dummy event) {
        hideProgress();
        preferences.setNewRequestStartTime(0);
        preferences.setNewRequestScreen(false);
        preferences.setCurrentTripType(-1);
        // Lets the app callback reinitialize before this screen closes, after the request state is
        // cleared.
        if (Utils.callback != null) Utils.callback.initialize(this);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks this screen as active: trip type 8, screen 1.
        if (!TextUtils.isEmpty(tripId)) {
            preferences.setNewRequestScreen(true);
            preferences.setCurrentTripType(8);
            preferences.setTripScreen(1);
            // Paired with NetworkState.resetState in onPause.
            NetworkState.releaseResources();
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Clears the request notification, id 525.
            if (notificationManager != null) notificationManager.cancel(525);
        } else {
            // Closes the screen when bindRequest could not read a trip id, including a reopened
            // screen with no request.
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NetworkState.resetState();
        // The request sound stops whenever the screen leaves the foreground.
        AudioPlayer.stopAll();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered guard is needed because onStart runs again after each stop, and
        // EventBus throws on a second registration of the same subscriber.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    @Override
    protected void onDestroy() {
        // Registration lasts from onStart to onDestroy, so cancel events still arrive while the
        // screen is stopped.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        // The timer outlives the screen unless it is cancelled here.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Every transition on this screen slides in from the top and out at the bottom.
        super.overridePendingTransition(AnimRes.slide_in_top, AnimRes.slide_out_bottom);
    }

    /**
     * The request is shown through RequestAlerts, which stores it as the pending request and
     * opens this screen.
     */
    public static void launch(Context context, AppPreferences preferences, String requestJson, boolean scheduleTrip) {
        // The intent is not started here; RequestAlerts.showRequest receives it with trip type 8
        // and the schedule flag.
        Intent intent = new Intent(context, DeliveryNewRequestActivity.class);
        intent.putExtra("requestJson", requestJson);
        RequestAlerts.showRequest(context, preferences, requestJson, intent, 8, scheduleTrip);
    }
}
