/*
 * Runs the pickup of one pooled rider as a sequence of trip screens stored in preferences.
 * showTripState draws 3, 4 or 9; the main button sends "trip/arrived" at 4 and "trip/start" at 9
 * through PoolTripStepCallback. onArrived moves to 9 and onStarted hands over to the drop-off, and
 * both also write the status to the pool table through PoolRecords. The trip detail arrives
 * through PoolTripDetailCallback and is bound by showTripDetails, which stores the passenger
 * unless the trip is cancelled. Event-bus events, received from onStart until onDestroy, redraw
 * the state or start a cancel flow.
 */
package com.telteren.pooltrip.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import app.icons.LayoutIds;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.TagHolder;
import app.trip.ui.binding.ActionButtonsBinding;
import app.trip.ui.binding.WaitingForRiderBinding;

import com.bumptech.glide.Glide;
import com.dispatchbigo.driver.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.pooltrip.ui.models.PoolTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pickup of one rider of the driver's pool: drive to the pickup, arrive (trip screen 3 until the
 * driver is near, 4 near the pickup, 9 arrived and waiting), start the trip or cancel it.
 */
public class PoolTripPickupActivity extends TripMapActivity2 implements View.OnClickListener {

    WaitingForRiderBinding binding;
    PoolTripDetailAPIModel tripDetail;
    PoolTripDetailAPIModel.Trip trip;
    PoolTripDetailAPIModel.User user;
    /**
     * Created once by startTimer; onDestroy removes any pending post of timerRunnable.
     */
    Handler handler;
    Runnable timerRunnable;
    /**
     * Built on the first showTripOptions and then reused, so the call and message rows reflect the
     * phone number known when it was first built.
     */
    private AppCompatDialog optionsDialog;

    public static void launch(Context context) {
        Intent intent = new Intent(context, PoolTripPickupActivity.class);
        // The pickup replaces the task, so back cannot return to the offer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_pool_pick_up);
        binding.poolPickupBottomLayout.startTripButton.setOnClickListener(this);
        binding.poolPickupBottomLayout.cancelTripButton.setOnClickListener(this);
        binding.poolPickupBottomLayout.moreOptionsImage.setOnClickListener(this);
        binding.poolPickupTopLayout.directionsIcon.setOnClickListener(this);
        initLocationClient(1);
        initMap();
        // The state is drawn from the stored screen before any detail loads, so a screen restored
        // at 9 shows the waiting card at once.
        showTripState();
    }

    /**
     * 3 shows Arrived disabled until the driver is near the pickup, 4 enables it, and 9 shows the
     * waiting card with its timer and switches the button to Start.
     */
    void showTripState() {
        // Any other screen value leaves the button as the layout defines it.
        switch (preferences.getTripScreen()) {
            case 3:
                binding.poolPickupBottomLayout.startTripButton.setText(R.string.arrived_);
                binding.poolPickupBottomLayout.startTripButton.setEnabled(false);
                break;
            case 4:
                binding.poolPickupBottomLayout.startTripButton.setText(R.string.arrived_);
                binding.poolPickupBottomLayout.startTripButton.setEnabled(true);
                break;
            case 9:
                binding.waitingForRiderCard.setVisibility(View.VISIBLE);
                // startTimer posts at most once, even when screen 9 is drawn again after
                // onArrived.
                startTimer();
                binding.poolPickupBottomLayout.startTripButton.setText(R.string.start);
                binding.poolPickupBottomLayout.startTripButton.setEnabled(true);
                break;
            default:
                break;
        }
    }

    private void startTimer() {
        if (handler == null) {
            handler = new Handler();
            timerRunnable = new PoolWaitingTimer(this);
            // The first run of PoolWaitingTimer comes 1000 ms after posting.
            handler.postDelayed(timerRunnable, 1000);
        }
    }

    @Override
    public void onTripStateChanged() {
        fetchTripDetail(preferences.getTripId());
    }

    private void fetchTripDetail(String tripId) {
        ApiRequest request = new ApiRequest(this, "trip/detail", 1);
        request.callApi(ApiClient.tripServiceUrl);
        // The null drop-off argument sends the answer to this screen's branch of the shared
        // callback.
        request.setResponseListener(new PoolTripDetailCallback(this, null));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    /** Binds the loaded trip; a rider or admin cancellation ends the pickup instead. */
    void showTripDetails() {
        trip = tripDetail.getTrip();
        user = tripDetail.getUser();
        // Status 12 leads to cancelTripByAdmin, and 6 or 7 to riderCancelled. Both clear
        // autoCenter and return before the passenger is saved or anything is bound.
        if (trip.getStatus() != null && trip.getStatus() == 12) {
            autoCenter = false;
            cancelTripByAdmin();
            return;
        }
        if (trip.getStatus() != null && (trip.getStatus() == 6 || trip.getStatus() == 7)) {
            autoCenter = false;
            riderCancelled();
            return;
        }
        // The rider is stored as JSON in this trip's pool row, or as an empty string when the
        // detail has no user.
        PoolRecords.savePassenger(this, trip.getTripId(), user == null ? "" : new Gson().toJson(user));
        binding.poolPickupTopLayout.pickupAddressText.setText(trip.getLocations().getPickupLocation().getAddress());
        preferences.setString("current_ride_pickup_lat", String.valueOf(trip.getLocations().getPickupLocation().getLatitude()));
        preferences.setString("current_ride_pickup_long", String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
        String name = passengerName();
        binding.poolPickupBottomLayout.nameText.setText(getString(R.string.picking_up_s, name));
        if (user != null) {
            preferences.setString("current_passenger_id", user.getUserId());
            ImageLoader.loadImage(Glide.with(this), user.getImage() != null ? user.getImage() : "", binding.poolPickupBottomLayout.userImage);
        } else {
            // Without a user, the options icon is hidden with INVISIBLE, which keeps its space;
            // the options sheet would read user.
            binding.poolPickupBottomLayout.moreOptionsImage.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.poolPickupBottomLayout.notesLayout.setVisibility(View.VISIBLE);
            binding.poolPickupBottomLayout.notesText.setText(trip.getNotes());
        } else {
            binding.poolPickupBottomLayout.notesLayout.setVisibility(View.GONE);
        }
        // The fare row appears only when the total fare is non-null and the config is "Y" in any
        // case. The amount shown is the trip fare.
        if (tripDetail.getFareDetails().getTotalFare() != null && "Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            binding.poolPickupBottomLayout.fareLayout.setVisibility(View.VISIBLE);
            binding.poolPickupBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
        }
    }

    /** The rider's first and last name, or the guest label when neither is known. */
    private String passengerName() {
        StringBuilder name = new StringBuilder();
        if (user != null) {
            if (!TextUtils.isEmpty(user.getFirstName())) {
                name.append(user.getFirstName());
            }
            if (!TextUtils.isEmpty(user.getLastName())) {
                name.append(getString(R.string.space)).append(user.getLastName());
            }
        }
        // For example, the first name "Ana" with no last name gives "Ana". When no name part is
        // set, the result is the guest label.
        return TextUtils.isEmpty(name.toString().trim()) ? getString(R.string.guest) : name.toString().trim();
    }

    @Override
    public void onClick(View view) {
        // Until the trip has loaded, every tap only asks for it again.
        if (trip == null) {
            fetchTripDetail(preferences.getTripId());
            return;
        }
        int id = view.getId();
        if (id == R.id.btnStartTrip) {
            // At screen 3 a tap does nothing here, and the button is disabled there anyway.
            if (preferences.getTripScreen() == 4) {
                sendTripStep("trip/arrived");
            } else if (preferences.getTripScreen() == 9) {
                sendTripStep("trip/start");
            }
        } else if (id == R.id.btnCancelTrip) {
            showCancelTripDialog(passengerName());
        } else if (id == R.id.ivDirections) {
            showNavigateSheet(String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
        } else if (id == R.id.ivMoreOptions) {
            showTripOptions();
        } else if (id == R.id.tvCall) {
            // Each sheet row closes the sheet first; optionsDialog exists at this point because
            // these rows live inside it.
            optionsDialog.dismiss();
            // The dial code and number are joined directly, for example "+1" and "5550100" give
            // "+15550100".
            showMessage(user.getDialCode() + user.getPhoneNumber());
        } else if (id == R.id.tvMessage) {
            optionsDialog.dismiss();
            try {
                // An sms: URI opens a messaging app. When no app handles it,
                // ActivityNotFoundException is caught and a short message is shown instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", user.getDialCode() + user.getPhoneNumber(), null)));
            } catch (ActivityNotFoundException e) {
                appHelper.showShort(binding.getRoot(), getString(R.string.message_app_not_found));
            }
        } else if (id == R.id.tvChat) {
            optionsDialog.dismiss();
            autoCenter = false;
            ChatActivity.start(this, trip.getTripId(), user.getUserId());
        } else if (id == R.id.flMainTripOptions || id == R.id.tvCancel) {
            optionsDialog.dismiss();
        }
    }

    private void showTripOptions() {
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, R.style.DialogSlideAnim);
            // A window feature has to be requested before setContentView, so this call comes
            // first.
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ActionButtonsBinding options = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.bottomsheet_pool_on_trip_options, null, false);
            optionsDialog.setContentView(options.getRoot());
            if (optionsDialog.getWindow() != null) {
                // The window fills the screen with a transparent background, which lets the
                // container's click listener close the sheet on taps outside its rows.
                optionsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Call and message need the rider's number.
            if (TextUtils.isEmpty(user.getPhoneNumber())) {
                options.callText.setVisibility(View.GONE);
                options.messageText.setVisibility(View.GONE);
            }
            options.container.setOnClickListener(this);
            options.callText.setOnClickListener(this);
            options.messageText.setOnClickListener(this);
            options.chatText.setOnClickListener(this);
            options.cancelText.setOnClickListener(this);
        }
        optionsDialog.show();
    }

    /** Arrive or start, with the trip and driver ids; the answer moves the screen on. */
    private void sendTripStep(String endpoint) {
        ApiRequest request = new ApiRequest(this, endpoint);
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new PoolTripStepCallback(this, endpoint));
        String driverId = preferences.getDriverFirebaseId();
        // With no driver id stored, no request is sent.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", trip.getTripId());
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /** Arrived at the pickup: the rider is waited for (screen 9). */
    void onArrived() {
        preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        // The screen is stored before showTripState runs, because that method reads the stored
        // value.
        preferences.setTripScreen(9);
        // The pool row's status is kept equal to the trip screen.
        PoolRecords.setStatus(this, trip.getTripId(), 9);
        showTripState();
    }

    /** The rider is on board: the trip path is saved from now on and drop-off follows. */
    void onStarted() {
        // Location saving is switched on for the ride; PoolRecords.clear switches it off again
        // when the pool ends.
        preferences.setSaveLocation(true);
        preferences.setTripScreen(5);
        PoolRecords.setStatus(this, trip.getTripId(), 5);
        // The drop-off launch clears the task, and finish also ends this screen.
        PoolDropOffActivity.launch(this);
        finish();
    }

    @Override
    public void submitCancellation(String reasonId, String reason) {
        // Cancellation is ignored until the trip has loaded, because the trip id is needed.
        if (trip == null) {
            return;
        }
        ApiRequest request = new ApiRequest(this, "trip/cancelbydriver");
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new PoolTripStepCallback(this, "trip/cancelbydriver"));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", trip.getTripId());
            params.put("cancelation_reason_id", reasonId);
            params.put("other_cancel", reason);
            request.sendRequest(params);
        }
    }

    /** The driver cancelled: the pool is over and the dashboard follows. */
    void onCancelled() {
        // The pool rows, the stored trip and the flags are cleared before the dashboard callback
        // runs. Unlike the drop-off's end, the trip location table is not touched here.
        PoolRecords.clear(this, preferences);
        if (com.telteren.core.utils.Utils.callback != null) {
            com.telteren.core.utils.Utils.callback.initialize(this);
        }
        finish();
    }

    @Override
    public void confirmRiderCancel() {
        if (trip != null) {
            // Refits the camera to the pickup, or passes null when no trip has loaded.
            fitCameraBounds(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
        } else {
            fitCameraBounds(null);
        }
    }

    /** Near the pickup: the arriving check has set trip screen 4. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder event) {
        showTripState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        autoCenter = false;
        riderCancelled();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        autoCenter = false;
        cancelTripByAdmin();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The subscriber is registered on every start but unregistered only in onDestroy, so
        // events keep arriving while the screen is stopped. The isRegistered check prevents a
        // second registration.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    @Override
    public void onPause() {
        // resetState runs before super.onPause here.
        NetworkState.resetState();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        if (handler != null) {
            // Removes any pending post of the waiting timer so it does not run after the screen is
            // gone.
            handler.removeCallbacks(timerRunnable);
        }
        super.onDestroy();
    }
}
