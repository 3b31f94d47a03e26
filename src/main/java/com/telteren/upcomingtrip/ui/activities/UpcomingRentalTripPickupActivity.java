/*
 * Drives the driver's screen while heading to a rental trip's pickup point. It shows the pickup
 * marker, address, notes, fare and passenger, and lets the driver report arrival, start the ride,
 * contact the passenger or cancel. onCreate binds the layout, then init reads the trip id and
 * wires the buttons, and loadCancelReasons sets the start button from the trip status stored in
 * preferences. Socket events arrive over the EventBus, which is registered in onStart and
 * unregistered in onDestroy; onDestroy also stops every timer and posted runnable this class
 * holds. When the ride-started event arrives, the detail is handed to RentalDropOffActivity and
 * this screen finishes.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.rentaltrip.ui.activities.RentalDropOffActivity;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;
import app.icons4.StringIds;
import app.trip.binding3.CallOptionsBindingBase;
import app.model.DescriptionProvider;
import app.model.EventBusHolder;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.LocationHolder;
import app.model.Marker2;
import app.model.NameHolder;
import app.model.ScreenHolder;
import app.model.TagHolder;
import app.alerts.RequestAlerts;
import app.resources8.AnimResources;
import app.ride.upcoming.DrawableRes;
import app.resources8.LayoutRes;
import app.resources8.ResourceIds;
import app.resources8.StringResources2;
import app.ride.upcoming.StyleRes;
import app.ride.databinding.layout.UpcomingPickupBaseBinding;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class UpcomingRentalTripPickupActivity extends TripMapActivity2 implements View.OnClickListener {
    /** Set until the ride is started from this screen. */
    boolean isPickupPending = true;
    /** Set while a cancel notice is showing; its button clears it. */
    boolean isDialogShowing;

    /**
     * Set in onCreate right before init runs; every view access below goes through it, so nothing
     * may read it earlier.
     */
    UpcomingPickupBaseBinding binding;
    /**
     * First posted one second after startTimerUpdates runs; removed from timerHandler in
     * onDestroy.
     */
    Runnable timerRunnable;
    /**
     * Null until set; null means no known passenger, so the call and message rows are hidden and
     * name lookups fall back to the additional passenger or a guest label.
     */
    RentalTripDetailAPIModel.User user;
    /**
     * Null until the detail is loaded; onClick refetches the detail instead of acting while it is
     * null.
     */
    RentalTripDetailAPIModel.Trip trip;
    /**
     * Full detail response; onBackPressed treats null as not yet loaded, and startLocationUpdates
     * and onRideStarted read its trip and fare parts.
     */
    RentalTripDetailAPIModel tripDetail;
    Handler pollHandler;
    Runnable pollRunnable;
    /**
     * Built once on first use and reused, so its listeners and the call/message visibility are
     * fixed at that moment.
     */
    private AppCompatDialog tripOptionsDialog;
    /**
     * At most one runs, because startCountDown cancels the previous timer before creating the
     * next.
     */
    private CountDownTimer countDownTimer;
    /**
     * Non-null means the elapsed-time ticker has already been started; startTimerUpdates uses this
     * to start it only once.
     */
    Handler timerHandler;
    /**
     * Read from the tripId intent extra in init and sent as trip_id by fetchTripDetail; it is a
     * different key from the trip_id extra that openChat and onNewIntent use.
     */
    private String tripId;
    /**
     * Created only when init finds the start window still closed.
     */
    private Handler startWindowHandler;
    /**
     * Holds the activity itself, so onDestroy removes it to keep it from running against a
     * destroyed screen.
     */
    private Runnable startWindowRunnable = new RentalPickupResetRunnable(this);
    /**
     * Created lazily in loadCancelReasons for status 4 and reused on later calls.
     */
    private Handler arrivedHandler;
    private Runnable arrivedRunnable;

    public UpcomingRentalTripPickupActivity() {
    }

    /**
     * Picks the name for the cancel dialog. It uses the additional passenger's first name if
     * present, otherwise the user's first name, the space string and the last name, otherwise
     * null. The name is then passed to showCancelTripDialog.
     */
    private void updateRiderName() {
        String name = null;
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            name = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null && !TextUtils.isEmpty(user.getFirstName())) {
            name = MessageFormat.format("{0}{1}{2}", user.getFirstName(), getString(StringResources2.space), user.getLastName());
        }
        showCancelTripDialog(name);
    }

    /**
     * Shows the bottom sheet of trip actions, building it only on the first call and reusing it
     * after that.
     */
    private void showTripOptions() {
        if (tripOptionsDialog == null) {
            tripOptionsDialog = new AppCompatDialog(this, StyleRes.DialogSlideAnim);
            tripOptionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            CallOptionsBindingBase optionsBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes.bottomsheet_rental_on_trip_options, null, false);
            tripOptionsDialog.setContentView(optionsBinding.getRoot());
            if (tripOptionsDialog.getWindow() != null) {
                tripOptionsDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                tripOptionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Call and message need a phone number, so both rows are hidden when no user or number
            // is known. This is checked only when the sheet is first built.
            if (user == null || TextUtils.isEmpty(user.getPhoneNumber())) {
                optionsBinding.callView.setVisibility(View.GONE);
                optionsBinding.messageView.setVisibility(View.GONE);
            }
            // All five views route to onClick, which tells them apart by view id.
            optionsBinding.container.setOnClickListener(this);
            optionsBinding.callView.setOnClickListener(this);
            optionsBinding.messageView.setOnClickListener(this);
            optionsBinding.chatView.setOnClickListener(this);
            optionsBinding.cancelView.setOnClickListener(this);
        }
        tripOptionsDialog.show();
    }

    /**
     * Builds the trip_id/driver_id payload and sends one of three requests. Any exception, such as
     * a JSONException from put, is only printed, and the press then does nothing further.
     */
    private void startTrip() {
        try {
            JSONObject json = new JSONObject();
            String driverId = preferences.getDriverFirebaseId();
            json.put("trip_id", String.valueOf(trip.getTripId()));
            json.put("driver_id", driverId);

            // The stored trip status picks the request. Status 4 reports arrival, an empty
            // pendingStatus starts the ride directly, and anything else asks for an OTP first. The
            // JSON built above is used only by the OTP path.
            if (preferences.getTripScreen() == 4) {
                notifyArrived(String.valueOf(trip.getTripId()));
            } else if (TextUtils.isEmpty(pendingStatus)) {
                startRideRequest(String.valueOf(trip.getTripId()));
            } else {
                showOtpDialog(json);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the bottom sheet's passenger name and photo. For booking requests it also records the
     * passenger id and resets the route_change_notified flag.
     */
    final void bindPassengerInfo() {
        if (preferences.isBookingRequest()) {
            if (user != null) {
                preferences.setString("current_passenger_id", user.getUserId());
                preferences.setBoolean("route_change_notified", false);
            }
        }
        String passengerName = "";
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null) {
            if (!TextUtils.isEmpty(user.getFirstName())) {
                passengerName = user.getFirstName();
            }
            if (!TextUtils.isEmpty(user.getLastName())) {
                passengerName = passengerName + getString(StringResources2.space) + user.getLastName();
            }
            // trim drops the leading space when only a last name exists: a first name of "" and a
            // last name of "Lee" give " Lee", then "Lee".
            passengerName = passengerName.trim();
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(this);
            // The photo is loaded only in this branch, so a trip named after the additional
            // passenger keeps the default image. A null image URL is passed as an empty string.
            ImageLoader.loadUserImage(requestManager, user.getImage() == null ? "" : user.getImage(), binding.upcomingBottomLayout.userImage);
        }
        // A blank name becomes the guest string inside the picking-up message.
        binding.upcomingBottomLayout.nameText.setText(getString(StringResources2.picking_up_s, TextUtils.isEmpty(passengerName.trim())
                ? getString(StringResources2.guest)
                : passengerName));
    }

    /**
     * Needs binding to be set already, so onCreate calls it right after setContentView.
     */
    private void init() {
        tripId = getIntent() != null
                ? getIntent().getStringExtra("tripId")
                : null;

        initLocationClient(2);
        // start_window is in minutes; a value of 0 or less turns the window check off.
        if (preferences.getInt("start_window", 0) > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, preferences.getInt("start_window", 0));
            // now actually holds the stored ride time in milliseconds. The window is still closed
            // while the current time plus start_window minutes is before it.
            long now = preferences.getRideTime();
            // Example: with the ride 60 minutes away and a 30 minute window, the current time plus
            // 30 minutes is still 30 minutes short. The button is therefore disabled and the reset
            // runnable is posted to fire in 30 minutes.
            if (calendar.getTimeInMillis() < now) {
                // This pattern prints an int with no decimal part, so 30 shows as 30.
                DecimalFormat df = new DecimalFormat("#######.#");
                binding.upcomingBottomLayout.arriveTimeNoteText.setText(getString(StringResources2.start_window_arrival_msg, df.format(preferences.getInt("start_window", 0))));
                binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.pickPassengerButton.setEnabled(false);
                startWindowHandler = new Handler();
                startWindowHandler.postDelayed(startWindowRunnable, now - calendar.getTimeInMillis());
            }
        }
        // Non-booking trips use the pick-passenger button instead of the start button, and only in
        // this branch does that button get a click listener.
        if (!preferences.isBookingRequest()) {
            binding.upcomingBottomLayout.startTripButton.setVisibility(View.GONE);
            binding.upcomingBottomLayout.pickPassengerButton.setVisibility(View.VISIBLE);
            binding.upcomingBottomLayout.pickPassengerButton.setOnClickListener(this);
            binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
        }

        binding.upcomingBottomLayout.userImage.setOnClickListener(this);
        binding.upcomingBottomLayout.moreOptionsButton.setOnClickListener(this);
        binding.upcomingBottomLayout.startTripButton.setOnClickListener(this);
        binding.upcomingTopLayout.directionsIcon.setOnClickListener(this);
    }

    /**
     * Posts rentaltrip/arrivingnotification with trip_id, user_id and trip_type 2, with
     * RentalNoOpCallback2 as listener. Nothing is sent unless both trip and user are known.
     */
    final void sendArrivingNotification() {
        if (trip != null && user != null) {
            ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/arrivingnotification");
            apiRequest.callApi(ApiClient.adminServiceUrl);
            apiRequest.setResponseListener(new RentalNoOpCallback2(this));
            HashMap<String, String> data = new HashMap<>();
            data.put("trip_id", trip.getTripId());
            data.put("user_id", user.getUserId());
            data.put("trip_type", String.valueOf(2));
            apiRequest.sendRequest(data);
        }
    }

    /**
     * Opens chat using the trip_id and passengerID intent extras. It is called from onCreate
     * before the layout is set and from onNewIntent, so it must not touch binding.
     */
    private void openChat() {
        autoCenter = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    /**
     * Joins dial code and phone number with no separator, so "+1" and "5550100" give "+15550100".
     * The additional passenger's number is used when that passenger has a first name. An empty
     * string comes back when no detail or user is known.
     */
    private String getContactNumber() {
        if (tripDetail != null) {
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                return tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            } else if (user != null) {
                return user.getDialCode() + user.getPhoneNumber();
            }
            return "";
        } else {
            return "";
        }
    }

    /**
     * Requests rentaltrip/detail for tripId, with the reply going to RentalTripDetailCallback2.
     * Called from onTripStateChanged and from onClick whenever trip is still null.
     */
    private void fetchTripDetail() {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/detail", 1);
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setResponseListener(new RentalTripDetailCallback2(this));
        HashMap<String, String> data = new HashMap<>();
        data.put("trip_id", tripId);
        apiRequest.sendRequest(data);
    }

    /**
     * Starts the elapsed-time ticker at most once. loadCancelReasons calls this on every status-2
     * refresh, and the null check prevents a second posting.
     */
    private void startTimerUpdates() {
        if (timerHandler == null) {
            timerHandler = new Handler();
            timerRunnable = new RentalPickupElapsedTimerRunnable(this);
            timerHandler.postDelayed(timerRunnable, 1000);
        }
    }

    /**
     * Frames the camera on the pickup point when locations are known, otherwise with a null
     * target. It then asks for a fresh ETA from the driver's position.
     */
    @Override
    public void confirmRiderCancel() {
        if (trip != null && trip.getLocations() != null) {
            LatLng pickupLocation = new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude());
            fitCameraBounds(pickupLocation);
        } else {
            fitCameraBounds((LatLng) null);
        }
        createLocationRequest();
    }

    /**
     * Any trip state change reloads the whole detail rather than patching single fields.
     */
    @Override
    public void onTripStateChanged() {
        fetchTripDetail();
    }

    /**
     * Back does not simply close this screen. Non-booking trips ask whether to start the ride
     * later, and booking trips with a loaded detail open the cancel dialog. Only a booking trip
     * with no detail yet closes every activity in the task through finishAffinity.
     */
    @Override
    public void onBackPressed() {
        if (!preferences.isBookingRequest())
            new AlertDialog.Builder(this)
                    .setMessage(StringResources2.start_ride_later_confirm_msg)
                    .setPositiveButton(StringResources2.yes, new RentalPickupCancelClickListener(this))
                    .setNegativeButton(StringResources2.no, new RentalDismissListener2(this))
                    .create().show();
        else if (tripDetail != null) {
            updateRiderName();
        } else
            finishAffinity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // Zeroing the ride time makes later start-window checks find no pending window, since the
        // current time plus the window is never before 0.
        preferences.setRideTime(0L);
        autoCenter = false;
        cancelTripByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setRideTime(0L);
        riderCancelled();
        autoCenter = false;
    }

    @Override
    public void onClick(View v) {
        // While trip is null, a press only triggers a detail reload and does nothing else, so the
        // user must press again once the detail arrives.
        if (trip == null) {
            fetchTripDetail();
            return;
        }
        int id = v.getId();
        if (id == ResourceIds.ivMoreOptions) {
            showTripOptions();
        } else if (id == ResourceIds.tvCall) {
            tripOptionsDialog.dismiss();
            showMessage(getContactNumber());
        } else if (id == ResourceIds.ivDirections) {
            showNavigateSheet(String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
        } else if (id == ResourceIds.btnStartTrip) {
            startTrip();
        } else if (id == ResourceIds.tvChat) {
            tripOptionsDialog.dismiss();
            if (user != null) {
                autoCenter = false;
                ChatActivity.start(this, trip.getTripId(), user.getUserId());
            }
        } else if (id == ResourceIds.tvMessage) {
            tripOptionsDialog.dismiss();
            if (user != null) {
                try {
                    // An sms: URI with the contact number opens a messaging app. If none is
                    // installed, the exception is caught and a message is shown instead.
                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getContactNumber(), null));
                    startActivity(smsIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    appHelper.showMessage(binding.upcomingBottomLayout.startTripButton, getString(StringResources2.message_app_not_found));
                }
            }
        } else if (id == ResourceIds.btnCancelTrip) {
            // The cancel button goes through updateRiderName, which opens the cancel dialog with
            // the passenger name.
            updateRiderName();
        } else if (id == ResourceIds.flMainTripOptions || id == ResourceIds.tvCancel) {
            tripOptionsDialog.dismiss();
        } else if (id == ResourceIds.btnPickPassenger) {
            if (trip != null) {
                // Asks for confirmation before starting a scheduled ride; the OK listener handles
                // the rest.
                new AlertDialog.Builder(this)
                        .setTitle(getString(StringResources2.str_start_trip))
                        .setMessage(getString(StringResources2.confirm_start_schedule_ride_msg))
                        .setPositiveButton(StringResources2.str_Ok, new RentalPickupStartClickListener(this))
                        .setNegativeButton(StringResources2.cancel, new RentalPickupNoopClickListener(this))
                        .create().show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A notification launch opens chat first, before the layout and map are set up.
        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChat();
        }

        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_upcoming_pick_up);
        init();
        initMap();
        // Applies the stored trip status to the start button once at creation; the arrival socket
        // events apply it again later.
        loadCancelReasons();
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
    }

    /**
     * Removing every posted runnable and cancelling the countdown keeps callbacks from touching
     * views after destruction. The EventBus is unregistered only here, so events keep arriving
     * while the screen is stopped but not yet destroyed.
     */
    @Override
    public void onDestroy() {
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }

        if (countDownTimer != null)
            countDownTimer.cancel();

        if (timerHandler != null)
            timerHandler.removeCallbacks(timerRunnable);
        if (startWindowHandler != null)
            startWindowHandler.removeCallbacks(startWindowRunnable);
        if (arrivedHandler != null)
            arrivedHandler.removeCallbacks(arrivedRunnable);
        if (pollHandler != null)
            pollHandler.removeCallbacks(pollRunnable);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder event) {
        Logger.logError("Socket DriverArriving Event Bus");
        hideProgress();
        // The arrival notice replaces the start-window note before the status layout is reapplied.
        binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.GONE);
        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLocation = event.getLocation();
        // Routing only happens when the draw_trip_path config is Y and the pickup has an address.
        // The first fix always requests directions.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) && trip != null && trip.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
            if (!directionsRequested) {
                requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
            } else if (routePoints != null && preferences.getTripScreen() != 4 && !com.google.maps.android.PolyUtil.isLocationOnPath(new LatLng(currentLocation.latitude, currentLocation.longitude), routePoints, true, 100.0)) {
                requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new trip_id is copied into the current intent because openChat reads extras from
        // getIntent(). The tripId extra used for detail requests is not changed.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        if (intent.getBooleanExtra("is_from_notification", false)) {
            openChat();
        }
    }

    @Override
    public void onPause() {
        NetworkState.resetState();
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder event) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        hideProgress();
        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 event) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        autoCenter = false;
        // Clears the ride time and stored trip state and reinitialises the shared callback before
        // closing the screen.
        preferences.setRideTime(0L);
        preferences.clearTripState();
        if (Utils.callback != null) {
            Utils.callback.initialize(this);
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    @Subscribe
    public void onRideStarted(ScreenHolder event) {
        hideProgress();
        try {
            preferences.setSaveLocation(true);
            autoCenter = false;
            tripDetail.getTrip().setStatus(5);
            RentalDropOffActivity.launchRentalOnTrip(this, tripDetail);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider event) {
        Logger.logError("Socket On SocketError Event Bus");
        event.getDescription();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();
        if (!isFinishing()) {
            event.getHint();
            throw null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    /**
     * Ignores the animations passed in and always uses slide-in-from-top and slide-out-to-bottom
     * for this activity.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
    }

    /**
     * Asks for the time and distance from the driver's last known location to the pickup, passing
     * the coordinates as strings. Does nothing until a location has been received.
     */
    public void createLocationRequest() {
        if (currentLocation != null) {
            RequestAlerts.estimateTimeDistance(this, preferences, String.valueOf(currentLocation.latitude),
                    String.valueOf(currentLocation.longitude), String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getPickupLocation().getLongitude()),
                    new RentalEtaListener(this));
        }
    }

    /**
     * Sets the start button and card from the stored trip screen status. Statuses other than 2, 3
     * and 4 leave the views unchanged.
     */
    protected void loadCancelReasons() {
        int status = preferences.getTripScreen();
        switch (status) {
            // Status 2 slides the card in, starts the elapsed timer and enables the button with
            // the start label.
            case 2:
                binding.cardView.setVisibility(View.VISIBLE);
                binding.cardView.startAnimation(AnimationUtils.loadAnimation(this, AnimResources.anim_slide_up));
                startTimerUpdates();
                binding.upcomingBottomLayout.startTripButton.setText(StringResources2.start);
                binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                break;
            // Status 3 shows the arrived label but keeps the button disabled.
            case 3:
                binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
                binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                break;
            case 4:
                // Only acts while the start button is showing, so non-booking trips, where init
                // hid it, are skipped.
                if (binding.upcomingBottomLayout.startTripButton.getVisibility() == View.VISIBLE) {
                    binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
                    if (preferences.getInt("start_window", 0) > 0) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.add(Calendar.MINUTE, preferences.getInt("start_window", 0));
                        long now = preferences.getRideTime();
                        // Same window test as in init. Example: with a 20 minute window and the
                        // ride 50 minutes away, the button stays disabled and the refresh runnable
                        // is posted for 30 minutes later.
                        if (calendar.getTimeInMillis() < now) {
                            if (arrivedHandler == null) {
                                arrivedHandler = new Handler();
                                arrivedRunnable = new RentalPickupRefreshRunnable(this);
                            }
                            arrivedHandler.postDelayed(arrivedRunnable, (now - calendar.getTimeInMillis()));
                            binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                            DecimalFormat df = new DecimalFormat("#######.#");
                            binding.upcomingBottomLayout.arriveTimeNoteText.setText(getString(StringResources2.start_window_arrival_msg, df.format(preferences.getInt("start_window", 0))));
                            binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.VISIBLE);
                            // This break leaves the whole switch, skipping the enable below.
                            break;
                        }
                    }
                    binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                    binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Binds the loaded trip to the screen. Status 12 starts the admin-cancel flow and 6 or 7 the
     * rider-cancel flow, and the binding below still runs after either one.
     */
    protected void startLocationUpdates() {
        if (trip.getStatus() == 12) {
            autoCenter = false;
            cancelTripByAdmin();
        }
        if (trip.getStatus() == 7 || trip.getStatus() == 6) {
            autoCenter = false;
            riderCancelled();
        }
        checkBackgroundLocation();
        binding.upcomingTopLayout.pickupAddressText.setText(trip.getLocations().getPickupLocation() == null ? "" : trip.getLocations().getPickupLocation().getAddress());
        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.upcomingBottomLayout.notesLayout.setVisibility(View.VISIBLE);
            binding.upcomingBottomLayout.notesText.setText(trip.getNotes());
        } else {
            binding.upcomingBottomLayout.notesLayout.setVisibility(View.GONE);
        }
        // The pickup marker needs the map. If the map is not ready yet, only an error is logged
        // and no marker is added on this call.
        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_pick_up))
                    .position(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude())));
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }

        // An estimated fare string takes precedence. Otherwise the fare details are shown only
        // when their total fare is non-zero.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().estimatedFare)) {
                binding.upcomingBottomLayout.fareLayout.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getTrip().estimatedFare, preferences.getCompanyCurrency()));
            } else if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != 0d) {
                binding.upcomingBottomLayout.fareLayout.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), Double.valueOf(tripDetail.getFareDetails().getTripFare()), preferences.getCompanyCurrency()));
            }
        }
        // Without a user object, an empty userId means a guest trip; otherwise the user is fetched
        // through fetchTripUser.
        if (user != null) {
            bindPassengerInfo();
        } else if (TextUtils.isEmpty(tripDetail.getTrip().userId)) {
            binding.upcomingBottomLayout.userImage.setVisibility(View.INVISIBLE);
            binding.upcomingBottomLayout.nameText.setText(StringIds.guest);
        } else
            fetchTripUser(tripDetail.getTrip().userId);
    }

    /**
     * Counts down millis in one-second ticks. The previous timer is cancelled first so that two
     * never run at once.
     */
    void startCountDown(long millis) {
        if (countDownTimer != null)
            countDownTimer.cancel();
        Logger.logError("Initializing CountDownTimer");
        countDownTimer = new RentalPickupCountDownTimer(this, millis, 1000).start();
    }

    /**
     * Reports arrival through rentaltrip/arrived. With no stored driver id the request is never
     * sent and no callback runs.
     */
    private void notifyArrived(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/arrived");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setResponseListener(new RentalArrivalCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> data = new HashMap<>();
            data.put("trip_id", tripId);
            data.put("driver_id", driverId);
            apiRequest.sendRequest(data);
        }
    }

    /**
     * Looks up the passenger on the auth service rather than the admin service, with error dialogs
     * enabled; the reply goes to RentalPickupUserCallback.
     */
    private void fetchTripUser(String userId) {
        ApiRequest apiRequest = new ApiRequest(this, "user/trip_user", 1);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new RentalPickupUserCallback(this));
        HashMap<String, String> data = new HashMap<>();
        data.put("user_id", userId);
        apiRequest.sendRequest(data);
    }

    /**
     * Starts the ride through rentaltrip/start. Like notifyArrived, it sends nothing when the
     * driver id is empty.
     */
    final void startRideRequest(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/start");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setResponseListener(new RentalDropOffCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> data = new HashMap<>();
            data.put("trip_id", tripId);
            data.put("driver_id", driverId);
            apiRequest.sendRequest(data);
        }
    }

    @Override
    public void submitCancellation(String cancellationReasonId, String reason) {
        if (trip != null) {
            cancelTripByDriver(trip.getTripId(), cancellationReasonId, reason);
        }
    }

    /**
     * Posts driver_id, trip_id and cancelation_reason_id to rentaltrip/cancelbydriver; no request
     * goes out without a driver id.
     */
    private void cancelTripByDriver(String tripId, String cancellationReasonId, String reason) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/cancelbydriver");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setResponseListener(new RentalPickupFinishCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> data = new HashMap<>();
            data.put("driver_id", driverId);
            data.put("trip_id", tripId);
            data.put("cancelation_reason_id", cancellationReasonId);
            apiRequest.sendRequest(data);
        }
    }


    /**
     * Shows a non-cancellable OTP prompt with the keyboard open, so only its OK and Cancel buttons
     * close it. OtpVerifyListener gets the input views, the dialog and the trip_id/driver_id JSON
     * built in startTrip.
     */
    private void showOtpDialog(JSONObject dataObj) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_rental_otp);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

            // copyFrom keeps the window's other attributes while the width becomes full screen and
            // the height fits the content.
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }
        dialog.setCancelable(false);
        TextView titleTextView = dialog.findViewById(ResourceIds.tvTitle);
        titleTextView.setText(StringResources2.otp_start_title);
        EditText otpEditText = dialog.findViewById(ResourceIds.etOTP);
        TextInputLayout otpTextInputLayout = dialog.findViewById(ResourceIds.tilOTP);

        View okBtn = dialog.findViewById(ResourceIds.btnOk);
        okBtn.setOnClickListener(new OtpVerifyListener(this, otpEditText, otpTextInputLayout, dialog, dataObj));
        View cancelBtn = dialog.findViewById(ResourceIds.btnCancel);
        cancelBtn.setOnClickListener(new RentalDismissDialogListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Hides the soft keyboard for whichever view has focus in the dialog. Does nothing if the
     * dialog has no window or no focused view.
     */
    void hideKeyboard(Dialog dialog) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window != null) {
            View view = window.getCurrentFocus();
            if (view != null && imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Clears the pickup marker and route of the previous detail before a fresh detail is bound.
     */
    void onTripDetailReceived() {
        if (googleMap != null) {
            // clear removes every marker, polyline and overlay on the map, including ones added by
            // other code.
            googleMap.clear();
        }
    }
}
