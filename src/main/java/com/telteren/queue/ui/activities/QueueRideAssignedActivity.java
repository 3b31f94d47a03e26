/*
 * Shows a ride request that arrived while the driver waited in a queue, in a window that wakes the
 * device and shows over the lock screen. onCreate fills the view from the request JSON in the
 * intent. For trips that are not scheduled, it also stores the trip as current in preferences, and
 * half a second later it plays the new-request sound. If the launcher passed a current location, a
 * live route estimate replaces the estimate taken from the request. While registered, the screen
 * listens on the event bus for a user cancellation. The accept button, which Back also fires,
 * moves on to the next screen.
 */
package com.telteren.queue.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.model.EventBusHolder;
import app.model.IconHolder;
import app.permissions.BaseActivity;
import app.icons2.QueueLayoutIds;
import app.icons2.StringResources;
import app.icons2.StringResources2;
import app.trip.ui.binding2.TripRequestBindingBase;
import app.alerts.AudioPlayer;
import app.alerts.RequestAlerts;

import com.google.gson.Gson;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.normaltrip.ui.models.NewRequestModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QueueRideAssignedActivity extends BaseActivity {

    /**
     * Set in onCreate before init runs; init and RideRouteCallback write to the views through it.
     */
    TripRequestBindingBase binding;
    /**
     * The trip's isSchedule value, where "1" means a scheduled trip; RideAssignedActionListener
     * reads it to choose the next screen, and it stays null when the request has no trip.
     */
    String scheduleFlag;

    /**
     * Parses the request and fills the views from it; if the JSON gives no model or no trip, it
     * sets the stored trip screen to -1 and closes the activity instead.
     */
    private void init() {
        String requestJson = getIntent().getStringExtra("requestJson");
        Logger.logError("new requestJson : " + requestJson);

        // The raw JSON is saved before parsing, so it is stored even when the request turns out to
        // have no trip.
        preferences.setNewRequestData(requestJson);
        NewRequestModel model = new Gson().fromJson(requestJson, NewRequestModel.class);
        if (model != null && model.getTrip() != null) {
            scheduleFlag = model.getTrip().getIsSchedule();
            // A scheduled trip shows its requested time with the date. Any other trip shows
            // today's date and becomes the current trip in preferences (pickup coordinates, trip
            // type 1, trip screen 3, trip id), with the pending-request markers cleared.
            if ("1".equalsIgnoreCase(scheduleFlag)) {
                binding.tripTypeText.setText(StringResources2.schedule_new_request);
                binding.requestTimeText.setText(TimeFormatter.formatDate(model.getTrip().getTripRequestTime(), "hh:mm aa, dd MMM yyyy"));
                binding.requestTimeText.setVisibility(View.VISIBLE);

            } else {
                binding.requestTimeText.setText(TimeFormatter.formatDate(System.currentTimeMillis(), "dd MMM yyyy"));
                preferences.setString("current_ride_pickup_lat", String.valueOf(model.getTrip().getLocations().getPickupLocation().getLatitude()));
                preferences.setString("current_ride_pickup_long", String.valueOf(model.getTrip().getLocations().getPickupLocation().getLongitude()));
                preferences.setNewRequestStartTime(0L);
                preferences.setNewRequestScreen(false);
                preferences.setCurrentTripType(1);
                preferences.setTripScreen(3);
                preferences.setTripId(model.getTrip().getTripId());
            }

            binding.pickupAddressText.setText(model.getTrip().getLocations().getPickupLocation().getAddress());
            // The request's own pickup estimate is shown first. The duration is cast to int and
            // then divided by 60, so 150.9 seconds becomes 150 and shows as 2 minutes.
            binding.remainDistanceText.setText(getString(StringResources2.km_decimal, model.getDriver().getPickupEstimation().getDistance()));
            binding.timeText.setText(getString(StringResources2.d_min, (int) model.getDriver().getPickupEstimation().getDuration() / 60));
            // The vehicle type shows only when the company config value is Y and the trip carries
            // a non-empty type.
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_req_vehicle_type"))) {
                if (!TextUtils.isEmpty(model.getTrip().getVehicleType())) {
                    binding.serviceTypeText.setText(model.getTrip().getVehicleType());
                    binding.serviceTypeText.setVisibility(View.VISIBLE);
                }
            }

            // launchWithLocation puts both extras and launch puts neither, so only the first path
            // asks for a live estimate from the driver's position to the pickup.
            if (getIntent().hasExtra("currentLatitude") && getIntent().hasExtra("currentLongitude")) {
                double currentLatitude = getIntent().getDoubleExtra("currentLatitude", 0f);
                double currentLongitude = getIntent().getDoubleExtra("currentLongitude", 0f);
                showDriverRoute(String.valueOf(currentLatitude), String.valueOf(currentLongitude),
                        String.valueOf(model.getTrip().getLocations().getPickupLocation().getLatitude()),
                        String.valueOf(model.getTrip().getLocations().getPickupLocation().getLongitude()));
            }


            // A star value above 5 is shown as a VIP label instead of a rating: for example 4.5
            // fills the rating bar, 6 shows the VIP text, and 0 or no profile shows neither.
            if (model.getUserProfile() != null && model.getUserProfile().getProfileStar() > 0.0) {
                if (model.getUserProfile().getProfileStar() > 5d) {
                    binding.vipText.setVisibility(View.VISIBLE);
                } else {
                    binding.ratingsBar.setVisibility(View.VISIBLE);
                    binding.ratingsBar.setRating(model.getUserProfile().getProfileStar().floatValue());
                }

            }

            // The fare block needs both the Y config value and a non-empty estimated fare;
            // otherwise it is hidden.
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_estimated_amount")) && !TextUtils.isEmpty(model.getTrip().getEstimatedFare())) {
                binding.fareLayout.setVisibility(View.VISIBLE);
                binding.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), model.getTrip().getEstimatedFare(), preferences.getCompanyCurrencySymbol()));
                if (!TextUtils.isEmpty(model.getDriver().getPaymentMode())) {
                    // Payment codes "1" to "4" map to cash, card, wallet and mobile money in that
                    // order; any other code maps to -1 and leaves the fare label as the layout set
                    // it.
                    int paymentFind;
                    switch (model.getDriver().getPaymentMode()) {
                        case "1":
                            paymentFind = 0;
                            break;
                        case "2":
                            paymentFind = 1;
                            break;
                        case "3":
                            paymentFind = 2;
                            break;
                        case "4":
                            paymentFind = 3;
                            break;
                        default:
                            paymentFind = -1;
                    }
                    switch (paymentFind) {
                        case 0:
                            binding.fareLabelText.setText(String.format("%s (%s)", getString(StringResources2.fare), getString(StringResources2.cash)));
                            break;
                        case 1:
                            binding.fareLabelText.setText(String.format("%s (%s)", getString(StringResources2.fare), getString(StringResources2.credit_debit_card)));
                            break;
                        case 2:
                            binding.fareLabelText.setText(String.format("%s (%s)", getString(StringResources2.fare), getString(StringResources2.wallet)));
                            break;
                        case 3:
                            binding.fareLabelText.setText(String.format("%s (%s)", getString(StringResources2.fare), getString(StringResources2.mobile_money)));
                            break;
                    }
                }
            } else {
                binding.fareLayout.setVisibility(View.GONE);
            }

            // The drop-off row shows only with the Y config value and a drop-off address.
            // Destination coordinates are stored only for trips that are not scheduled, the same
            // as the pickup coordinates above.
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_destination_address"))) {
                binding.pickupLineView.setVisibility(View.VISIBLE);
                binding.dropOffLocationLayout.setVisibility(View.VISIBLE);

                if (model.getTrip().getLocations().getDropoffLocation() != null && model.getTrip().getLocations().getDropoffLocation().getAddress() != null) {
                    if (!"1".equalsIgnoreCase(scheduleFlag)) {
                        preferences.setString("current_ride_dest_lat", String.valueOf(model.getTrip().getLocations().getDropoffLocation().getLatitude()));
                        preferences.setString("current_ride_dest_long", String.valueOf(model.getTrip().getLocations().getDropoffLocation().getLongitude()));
                    }

                    binding.dropOffLocationText.setText(model.getTrip().getLocations().getDropoffLocation().getAddress());
                } else {
                    binding.pickupLineView.setVisibility(View.GONE);
                    binding.dropOffLocationLayout.setVisibility(View.GONE);
                }
            } else {
                binding.pickupLineView.setVisibility(View.GONE);
                binding.dropOffLocationLayout.setVisibility(View.GONE);
            }

            // The badge shows the list size, so three waypoints display "3"; a null or empty list
            // hides the row.
            if (model.getTrip().getLocations().getWayPointList() != null && !model.getTrip().getLocations().getWayPointList().isEmpty()) {
                binding.wayPointsLayout.setVisibility(View.VISIBLE);
                binding.waypointCountText.setText(String.valueOf(model.getTrip().getLocations().getWayPointList().size()));
            } else {
                binding.wayPointsLayout.setVisibility(View.GONE);
            }

            // The notes row is only ever made visible here, so with empty notes it keeps the
            // visibility the layout gives it.
            if (!TextUtils.isEmpty(model.getTrip().getNotes())) {
                binding.notesLayout.setVisibility(View.VISIBLE);
                binding.notesText.setText(model.getTrip().getNotes());
            }

            // The accept listener is attached only when the request parsed; Back reaches the same
            // listener through callOnClick.
            binding.acceptRequestButton.setOnClickListener(new RideAssignedActionListener(this));

        } else {
            // With nothing to show, the stored trip screen is reset to -1 before the activity
            // closes.
            preferences.setTripScreen(-1);
            finish();
        }

    }

    /**
     * Called by RideSoundDelayTask 500 ms after onCreate.
     */
    final void playNewRequestSound() {
        AudioPlayer.play(this, StringResources.new_request_sound);
    }

    /**
     * Clears the stored new-request flag and trip state first. It then shows a dialog that cannot
     * be cancelled, so OK is the only way out, and CancelDialogOkListener finishes the activity.
     */
    private void showCancelledDialog() {
        preferences.setNewRequestScreen(false);
        preferences.clearTripState();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle(StringResources2.request_cancelled);
        builder.setMessage(StringResources2.user_cancel_request_text);
        builder.setPositiveButton(StringResources2.str_Ok, new CancelDialogOkListener(this));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back acts as a tap on the accept button. Before init attaches the listener, callOnClick
        // has nothing to run, so Back does nothing.
        binding.acceptRequestButton.callOnClick();
    }

    /**
     * Runs on the main thread for each IconHolder event, which this screen treats as the user
     * cancelling the request. The pending-request markers are cleared before the dialog appears.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setNewRequestStartTime(0L);
        preferences.setNewRequestScreen(false);
        showCancelledDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags let the request appear over the lock screen, turn the display on and keep it
        // on while the screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        binding = DataBindingUtil.setContentView(this, QueueLayoutIds.activity_queue_ride_assigned);
        init();

        Handler handler = new Handler();
        // The new-request sound starts 500 ms after the views are filled.
        handler.postDelayed(new RideSoundDelayTask(this), 500);
    }

    @Override
    protected void onDestroy() {
        // Unregistering waits until onDestroy rather than onStop, so cancellation events still
        // reach the screen while it is in the background; any sound is stopped as well.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        AudioPlayer.stopAll();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Leaving the foreground resets the shared network state and silences the request sound.
        super.onPause();
        NetworkState.resetState();
        AudioPlayer.stopAll();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // onStart can run again after the screen returns from the background while it is still
        // registered, and greenrobot EventBus throws when a subscriber registers twice.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    /**
     * Starts the screen with the request and the driver's position, which makes init ask for a
     * live route estimate. NEW_TASK allows a context that is not an activity to start it, and
     * CLEAR_TOP closes screens above an existing instance.
     */
    public static void launchWithLocation(Context context, String requestJson, double currentLatitude, double currentLongitude) {
        Intent intent = new Intent(context, QueueRideAssignedActivity.class);
        intent.putExtra("requestJson", requestJson);
        intent.putExtra("currentLatitude", currentLatitude);
        intent.putExtra("currentLongitude", currentLongitude);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Same as launchWithLocation but without position extras, so the request's own pickup estimate
     * stays on screen.
     */
    public static void launch(Context context, String requestJson) {
        Intent intent = new Intent(context, QueueRideAssignedActivity.class);
        intent.putExtra("requestJson", requestJson);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Hides the distance and time text behind progress bars until RideRouteCallback fills them;
     * the coordinates travel as strings.
     */
    public void showDriverRoute(String startLatitude, String startLongitude, String endLatitude, String endLongitude) {
        binding.distanceProgressBar.setVisibility(View.VISIBLE);
        binding.remainDistanceText.setVisibility(View.GONE);
        binding.timeProgressBar.setVisibility(View.VISIBLE);
        binding.timeText.setVisibility(View.GONE);
        RequestAlerts.estimateTimeDistance(this, preferences, startLatitude, startLongitude, endLatitude, endLongitude, new RideRouteCallback(this));
    }

}
