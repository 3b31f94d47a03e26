/*
 * Runs the driver's map screen for a scheduled trip before pickup. It loads the trip detail from
 * the server and shows pickup, drop-off, passenger and fare in a bottom sheet. From there the
 * driver can mark arrival, start the trip (directly or through an OTP dialog) or cancel it.
 * onCreate sets binding before init and initMap, so later steps can use the views; onStart
 * registers for EventBus events, and onDestroy unregisters and removes the pending Handler tasks.
 * Socket events from EventBus re-render the buttons from preferences.getTripScreen(), redraw the
 * route to pickup, or close the screen. Server replies go to listener objects built with this
 * activity.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.normaltrip.ui.activities.OnTripActivity;
import com.telteren.normaltrip.ui.models.Locations;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;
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
import app.res.icons.StringIds;
import app.trip.binding.DriverContactBinding;
import app.resources8.AnimResources;
import app.ride.upcoming.DrawableResources;
import app.resources8.LayoutRes;
import app.resources8.ResourceIds;
import app.resources8.StringResources2;
import app.ride.upcoming.StyleResources;
import app.ride.databinding.layout.UpcomingTripBaseBinding;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * All clickable views, in the layout and in the options sheet, share this one listener, and
 * onClick routes them by view id.
 */
public class UpcomingNormalOnTripActivity extends TripMapActivity2 implements View.OnClickListener {
    /** Cleared once the scheduled ride is started or cancelled. */
    boolean rideActive = true;
    /** Set while the scheduled ride waits for its start; the start callback clears it. */
    boolean isWaitingToStart = true;

    /**
     * Read from the "tripId" extra in init and sent by fetchTripDetail; launch is the shown code
     * that puts it there.
     */
    private String tripId;
    /**
     * Starts hidden in init; onClick switches it between collapsed and expanded.
     */
    BottomSheetBehavior bottomSheet;
    UpcomingTripBaseBinding binding;
    /**
     * Built on the first showOptionsSheet call and reused after that. The container and cancel
     * branches in onClick dismiss it, so they rely on the sheet having been shown.
     */
    private AppCompatDialog optionsDialog;
    /**
     * onClick treats a null trip as not yet loaded and fetches the detail again instead of
     * handling the click.
     */
    TripDetailAPIModel.Trip trip;
    TripDetailAPIModel tripDetail;
    /**
     * The first camera move jumps straight to the target, and later moves animate; moveCamera sets
     * this on its first move.
     */
    private boolean cameraInitialized = false;
    private CountDownTimer countDownTimer;
    TripDetailAPIModel.User user;
    /**
     * Posted in init so windowTask runs when the start window opens.
     */
    private Handler windowHandler;
    private Runnable windowTask = new NormalHideProgressRunnable(this);
    /**
     * Created lazily in loadCancelReasons case 4 together with arrivalTask and reused by later
     * calls.
     */
    private Handler arrivalHandler;
    /**
     * Non-null once the refresh loop has started; startRefreshLoop checks it so that only one loop
     * is started.
     */
    Handler refreshHandler;
    private Runnable arrivalTask;
    private Handler cancelHandler;
    Runnable refreshTask;
    private Runnable cancelTask;

    /**
     * Posting on the card view runs NormalLayoutAdjuster on the UI thread 700 ms later.
     */
    final void scheduleBottomSheetShow() {
        binding.upcomingBottomLayout.cardRoot.postDelayed(new NormalLayoutAdjuster(this), 700);
    }

    /**
     * Picks the rider name shown in the cancel dialog. An additional passenger's first name wins
     * on its own; otherwise the user's first name, the space string and the last name are joined.
     * If neither source has a first name, null is passed on.
     */
    private void showCancelDialog() {
        String riderName = null;
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            riderName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null && !TextUtils.isEmpty(user.getFirstName())) {
            riderName = MessageFormat.format("{0}{1}{2}", user.getFirstName(), getString(StringResources2.space), user.getLastName());
        }
        showCancelTripDialog(riderName);
    }

    /*Bottom Sheet click listener */
    private void showOptionsSheet() {
        // The sheet is set up only once, so the visibility choices below reflect user and
        // preferences at first show and are not updated by later changes.
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleResources.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            DriverContactBinding dialogLayoutBinding = (DriverContactBinding) DataBindingUtil.inflate(getLayoutInflater(), LayoutRes.bottomsheet_on_trip_options, null, false);
            optionsDialog.setContentView(dialogLayoutBinding.getRoot());

            if (optionsDialog.getWindow() != null) {
                // Fills the window in both directions, so the transparent background lets the
                // slide-up sheet cover the screen.
                optionsDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Without a passenger phone number, both call and SMS entries are hidden.
            if (user == null || TextUtils.isEmpty(user.getPhoneNumber())) {
                dialogLayoutBinding.callText.setVisibility(View.GONE);
                dialogLayoutBinding.messageText.setVisibility(View.GONE);
            }
            // Chat is offered only while preferences.isSaveLocation() is true.
            if (!preferences.isSaveLocation()) {
                dialogLayoutBinding.chatText.setVisibility(View.GONE);
            }

            // Clicks from the sheet come back to onClick, where the container and cancel ids
            // dismiss the dialog.
            dialogLayoutBinding.container.setOnClickListener(this);
            dialogLayoutBinding.callText.setOnClickListener(this);
            dialogLayoutBinding.messageText.setOnClickListener(this);
            dialogLayoutBinding.chatText.setOnClickListener(this);
            dialogLayoutBinding.cancelText.setOnClickListener(this);
        }
        optionsDialog.show();
    }
    /*Bottom Sheet click listener */

    private void startTrip() {
        // JSONObject.put throws a checked JSONException, so the whole start flow sits in this try;
        // any exception is only printed.
        try {
            final String driverId = preferences.getDriverFirebaseId();

            JSONObject tripData = new JSONObject();
            // trip is non-null here because onClick returns early when it is null. The id is sent
            // as a string in every branch below.
            tripData.put("trip_id", String.valueOf(trip.getTripId()));
            // tripData is used only by the OTP branch, which receives it together with the entered
            // code.
            tripData.put("driver_id", driverId);

            // Chooses the start action by state. Driver status 4 marks the trip arrived. An empty
            // pendingStatus notifies the server that the trip started directly. Any other state first
            // asks for an OTP, which is checked against tripData.
            if (preferences.getTripScreen() == 4) {
                markTripArrived(String.valueOf(trip.getTripId()));
            } else if (TextUtils.isEmpty(pendingStatus)) {
                notifyTripStarted(String.valueOf(trip.getTripId()));
            } else {
                showOtpDialog(tripData);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the passenger's name and photo in the bottom sheet and, while
     * preferences.isSaveLocation() is true, records who the passenger is.
     */
    final void setPassengerInfo() {
        if (preferences.isSaveLocation() && user != null) {
            // Stores the passenger id and resets route_change_notified to false, so the flag
            // starts over for this passenger.
            preferences.setString("current_passenger_id", user.getUserId());
            preferences.setBoolean("route_change_notified", false);
        }

        String passengerName = "";
        // An additional passenger's first name takes priority, in the same way as in
        // showCancelDialog.
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null) {
            if (!TextUtils.isEmpty(user.getFirstName())) {
                passengerName += user.getFirstName();
            }
            // Example: an empty first name and a last name "Li" give the space string plus "Li",
            // which trim below turns into "Li".
            if (!TextUtils.isEmpty(user.getLastName())) {
                passengerName += getString(StringResources2.space);
                passengerName += user.getLastName();
            }

            passengerName = passengerName.trim();

            // The photo is loaded only from the user, never for an additional passenger; a null
            // image URL is passed as an empty string.
            ImageLoader.loadUserImage(Glide.with(this), user.getImage() != null ? user.getImage() : "", binding.upcomingBottomLayout.userImage);
        }

        // Trimming again also catches an additional passenger name made only of spaces, which
        // TextUtils.isEmpty accepts, and replaces it with the guest label.
        if (TextUtils.isEmpty(passengerName.trim())) {
            passengerName = getString(StringResources2.guest);
        }

        binding.upcomingBottomLayout.nameText.setText(passengerName);
    }

    private void init() {
        // tripId stays null when there is no intent, and fetchTripDetail would then send a null
        // trip_id.
        tripId = getIntent() != null ? getIntent().getStringExtra("tripId") : null;

        initLocationClient(1);

        // The sheet starts hidden, and onClick switches it between collapsed and expanded later.
        bottomSheet = BottomSheetBehavior.from(binding.upcomingBottomLayout.cardRoot);
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

        // start_window is a number of minutes before the ride time. Until that window opens, the
        // pick-passenger button stays disabled and a note explains why.
        int window = preferences.getInt("start_window", 0);
        if (window > 0) {
            Calendar now = Calendar.getInstance();
            now.add(Calendar.MINUTE, preferences.getInt("start_window", 0));

            long target = preferences.getRideTime();
            // Example: with a 30-minute window and the ride 60 minutes away, now plus 30 minutes
            // is still 30 minutes before the target, so the button is disabled and windowTask is
            // posted 30 minutes ahead, exactly when the window opens. With the ride 20 minutes
            // away, this check fails and nothing is blocked.
            if (now.getTimeInMillis() < target) {

                // The pattern prints an int without a decimal part, for example 30 as "30".
                DecimalFormat df = new DecimalFormat("#######.#");
                binding.upcomingBottomLayout.arriveTimeNote.setText(getString(StringResources2.start_window_arrival_msg, df.format(preferences.getInt("start_window", 0))));
                binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.pickPassengerButton.setEnabled(false);

                windowHandler = new Handler();
                windowHandler.postDelayed(windowTask, target - now.getTimeInMillis());
            }
        }

        // When preferences.isSaveLocation() is false, the pick-passenger button replaces the start
        // button. The hidden start button still gets its arrived label here.
        if (!preferences.isSaveLocation()) {
            binding.upcomingBottomLayout.startTripButton.setVisibility(View.GONE);
            binding.upcomingBottomLayout.pickPassengerButton.setVisibility(View.VISIBLE);
            binding.upcomingBottomLayout.pickPassengerButton.setOnClickListener(this);
            binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
        }

        binding.upcomingBottomLayout.callIcon.setOnClickListener(this);
        binding.upcomingBottomLayout.startTripButton.setOnClickListener(this);
        binding.upcomingBottomLayout.chatButton.setOnClickListener(this);
        binding.upcomingBottomLayout.messageButton.setOnClickListener(this);
        binding.upcomingBottomLayout.cancelTripButton.setOnClickListener(this);
        binding.upcomingBottomLayout.menuUpDownIcon.setOnClickListener(this);

        binding.upcomingTopLayout.addressText.setOnClickListener(this);
    }

    /**
     * Sends nothing unless both trip and user are loaded. trip_type is always "1" in this request.
     */
    final void sendArrivingNotification() {
        if (trip != null && user != null) {
            ApiRequest request = new ApiRequest(this, "rentaltrip/arrivingnotification");
            request.callApi(ApiClient.adminServiceUrl);
            // The listener is attached after callApi but before sendRequest, so it is in place
            // when the request goes out.
            request.setResponseListener(new NormalNoOpCallback(this));

            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", trip.getTripId());
            params.put("user_id", user.getUserId());
            params.put("trip_type", String.valueOf(1));

            request.sendRequest(params);
        }
    }

    private void openChat() {
        // autoCenter is cleared before leaving for chat, as in the other branches that leave this
        // screen.
        autoCenter = false;

        // Reads the "trip_id" and "passengerID" extras, not the "tripId" extra that init uses;
        // onNewIntent copies a fresh "trip_id" in before calling this.
        ChatActivity.start(UpcomingNormalOnTripActivity.this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    /**
     * Builds the dial code followed by the number, taking the same source as the name logic: the
     * additional passenger when it has a first name, else the user. Returns an empty string when
     * tripDetail or both sources are missing.
     */
    private String getPassengerPhone() {
        String phoneNumber = "";

        if (tripDetail != null) {
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                phoneNumber = tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            } else if (user != null) {
                phoneNumber = user.getDialCode() + user.getPhoneNumber();
            }
        }

        return phoneNumber;
    }

    /**
     * Asks trip/detail for tripId, and the reply is handled by NormalTripDetailCallback. onClick
     * calls this when trip is still null, and onTripStateChanged calls it on every state change.
     */
    private void fetchTripDetail() {
        ApiRequest request = new ApiRequest(this, "trip/detail", 1);
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new NormalTripDetailCallback(this));

        HashMap<String, String> map = new HashMap<>();
        map.put("trip_id", tripId);
        request.sendRequest(map);
    }

    private void startRefreshLoop() {
        if (refreshHandler == null) {
            refreshHandler = new Handler();
            // The runnable is stored in refreshTask by the assignment inside the call, so
            // onDestroy can remove it. The first tick comes after 1000 ms.
            refreshHandler.postDelayed(refreshTask = new ElapsedTimeUpdater(this), 1000);
        }
    }

    @Override
    public void confirmRiderCancel() {
        // The container height is passed on so the camera fits the pickup and driver within the
        // visible map.
        moveCameraToPickup(binding.container.getHeight());

        createLocationRequest();
    }

    @Override
    public void onTripStateChanged() {
        fetchTripDetail();
    }

    @Override
    public void onBackPressed() {
        // When preferences.isSaveLocation() is false, back asks whether to start the ride later.
        // Otherwise it opens the cancel dialog once the detail is loaded, or closes the whole task
        // with finishAffinity. super.onBackPressed is never called, so back never finishes the
        // screen by itself.
        if (!preferences.isSaveLocation()) {
            new AlertDialog.Builder(this)
                    .setMessage(StringResources2.start_ride_later_confirm_msg)
                    .setPositiveButton(StringResources2.yes, new NormalCancelListener(this))
                    .setNegativeButton(StringResources2.no, new NormalDismissListener(this))
                    .create()
                    .show();
        } else {
            if (tripDetail != null) {
                showCancelDialog();
            } else {
                finishAffinity();
            }
        }
    }

    /**
     * MAIN thread mode is needed because the handler touches views and the map.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {

        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // The new-request start time is reset to 0 before the cancel flow runs, and the
        // user-cancel handler below does the same.
        preferences.setNewRequestStartTime(0L);
        autoCenter = false;

        cancelTripByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setNewRequestStartTime(0L);
        riderCancelled();
        autoCenter = false;
    }

    /*Bottom Sheet click listener */
    @Override
    public void onClick(View v) {
        // Every click, even on menu or call, only triggers a fetch until trip is loaded.
        if (trip == null) {
            fetchTripDetail();
            return;
        }

        if (v.getId() == ResourceIds.ivMoreOptions) {
            showOptionsSheet();
        } else if (v.getId() == ResourceIds.ivMenuUpDown) {
            // Any state other than collapsed, including expanded or hidden, moves the sheet to
            // collapsed.
            if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        } else if (v.getId() == ResourceIds.ivCall) {
            showMessage(getPassengerPhone());
        } else if (v.getId() == ResourceIds.tvPickupAddress) {
            // Assumes trip.getLocations() is non-null; navigation is offered only for a pickup
            // with an address.
            Locations.Location pickupLocation = trip.getLocations().getPickupLocation();
            if (pickupLocation != null && !TextUtils.isEmpty(pickupLocation.getAddress())) {
                showNavigateSheet(String.valueOf(pickupLocation.getLatitude()), String.valueOf(pickupLocation.getLongitude()));
            }
        } else if (v.getId() == ResourceIds.btnStartTrip) {
            startTrip();
        } else if (v.getId() == ResourceIds.btnChat && user != null) {
            autoCenter = false;
            // Chat needs the passenger user, which may still be loading after the trip detail.
            // The message branch below checks for it in the same way.
            ChatActivity.start(UpcomingNormalOnTripActivity.this, trip.getTripId(), user.getUserId());
        } else if (v.getId() == ResourceIds.btnMessage && user != null) {
            // Opens an SMS to the passenger's number through an ACTION_VIEW intent with an "sms"
            // URI; when no app handles it, the driver sees a message instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getPassengerPhone(), null)));
            } catch (ActivityNotFoundException ex) {
                ex.printStackTrace();
                appHelper.showMessage(binding.upcomingBottomLayout.startTripButton, getString(StringResources2.message_app_not_found));
            }
        } else if (v.getId() == ResourceIds.btnCancelTrip) {
            showCancelDialog();
        } else if (v.getId() == ResourceIds.flMainTripOptions) {
            optionsDialog.dismiss();
        } else if (v.getId() == ResourceIds.tvCancel) {
            optionsDialog.dismiss();
        } else if (v.getId() == ResourceIds.btnPickPassenger && trip != null) {
            // Starting the scheduled ride needs a confirmation, and its positive button hands over
            // to NormalStartTripClickListener.
            new AlertDialog.Builder(this)
                    .setTitle(getString(StringResources2.str_start_trip))
                    .setMessage(getString(StringResources2.confirm_start_schedule_ride_msg))
                    .setPositiveButton(StringResources2.str_Ok, new NormalStartTripClickListener(this))
                    .setNegativeButton(StringResources2.cancel, new NormalNoOpClickListener(this))
                    .create()
                    .show();
        }
    }

    public void createLocationRequest() {
    }
    /*Bottom Sheet click listener */

    /*LifeCycle*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A launch from a notification goes straight to chat; this runs before the content view is
        // set.
        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChat();
        }

        // binding has to be assigned before init, which reads its views. loadCancelReasons then
        // renders the buttons for the stored trip screen.
        binding = (UpcomingTripBaseBinding) DataBindingUtil.setContentView(this, LayoutRes.activity_upcoming_on_trip);
        init();
        initMap();
        loadCancelReasons();

        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
    }

    @Override
    public void onDestroy() {

        // Registration happens in onStart, but removal happens only here, so the activity stays
        // subscribed between onStop and the next onStart.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Each removal is guarded because these handlers exist only if their features ran.
        // removeCallbacks drops every pending post of the runnable, including repeated arrivalTask
        // posts.
        if (refreshHandler != null) {
            refreshHandler.removeCallbacks(refreshTask);
        }

        if (windowHandler != null) {
            windowHandler.removeCallbacks(windowTask);
        }

        if (arrivalHandler != null) {
            arrivalHandler.removeCallbacks(arrivalTask);
        }

        if (cancelHandler != null) {
            cancelHandler.removeCallbacks(cancelTask);
        }
        super.onDestroy();
    }

    /**
     * Hides the start-button progress and the start-window note, then re-renders the buttons for
     * the current trip screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder event) {

        Logger.logError("Socket DriverArriving Event Bus");
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.GONE);

        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLocation = event.getLocation();
        // Routes are drawn only when the draw_trip_path config is "Y" (compared
        // case-insensitively) and the pickup has an address.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path"))) {
            if (trip != null && trip.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {

                // The first update requests directions to pickup; until the route points come
                // back, routePoints is null and updates are skipped.
                if (!directionsRequested) {
                    requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
                } else {
                    if (routePoints == null) {
                        return;
                    }

                    // Once arrived (screen 4), the route is no longer refreshed. Before that, a
                    // new route is requested when the driver drifts more than 100 metres from the
                    // geodesic path.
                    if (preferences.getTripScreen() != 4) {
                        if (!com.google.maps.android.PolyUtil.isLocationOnPath(new LatLng(currentLocation.latitude,
                                currentLocation.longitude), routePoints, true, 100.0)) {
                            requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // getIntent() still returns the first intent, so the new trip_id is copied into it for
        // openChat to read.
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
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        loadCancelReasons();
    }

    /**
     * Clears the request start time and the stored trip state, re-initialises Utils.callback when
     * it is set, and closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 event) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        autoCenter = false;

        this.preferences.setNewRequestStartTime(0L);
        this.preferences.clearTripState();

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

    /**
     * Without a threadMode, EventBus delivers this on the thread that posts the event, unlike the
     * other handlers here.
     */
    @Subscribe
    public void onRideStarted(ScreenHolder event) {
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();

        try {
            // The flag is set to true before OnTripActivity starts, and finish removes this screen
            // from the back stack.
            this.preferences.setSaveLocation(true);
            autoCenter = false;

            OnTripActivity.startEmpty(this);
            finish();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider event) {
        Logger.logError("Socket On SocketError Event Bus");

        event.getDescription();
        // ends by throwing a NullPointerException
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();
        if (!isFinishing()) {
            event.getHint();
            // ends by throwing a NullPointerException
            throw null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids a second registration when onStart runs again, since unregistering
        // happens only in onDestroy.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    /**
     * The passed animations are ignored, so every transition through this method uses slide-in-top
     * and slide-out-bottom.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
    }

    /*LifeCycle*/

    //Update Ui on OnTrip Screen
    protected void loadCancelReasons() {
        // Renders the start button from the stored trip screen. Screen 3 shows a disabled arrived
        // button, screen 2 waits for the rider and runs the elapsed-time loop, and screen 4
        // applies the start window. Any other value leaves the UI unchanged.
        switch (preferences.getTripScreen()) {
            case 3:
                binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
                binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                break;
            case 2:
                binding.upcomingBottomLayout.waitingText.setText(getString(StringIds.waiting_for_rider));
                binding.upcomingBottomLayout.waitingText.setVisibility(View.VISIBLE);
                startRefreshLoop();
                binding.upcomingBottomLayout.startTripButton.setText(StringResources2.start);
                binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                break;
            case 4:
                // The start-window check in screen 4 runs only while the start button is shown;
                // when preferences.isSaveLocation() is false, init hides it.
                if (binding.upcomingBottomLayout.startTripButton.getVisibility() == View.VISIBLE) {

                    binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);

                    int window = preferences.getInt("start_window", 0);
                    if (window > 0) {

                        Calendar now = Calendar.getInstance();
                        now.add(Calendar.MINUTE, preferences.getInt("start_window", 0));

                        long target = preferences.getRideTime();
                        if (now.getTimeInMillis() < target) {
                            // Reuses one handler and task, but each call posts the task again, so
                            // several posts can be pending until onDestroy removes them all.
                            if (arrivalHandler == null) {
                                arrivalHandler = new Handler();
                                arrivalTask = new NormalRefreshRunnable(this);
                            }
                            // Same arithmetic as in init: with a 15-minute window and the ride 40
                            // minutes away, the task fires in 25 minutes and the button stays
                            // disabled until then.
                            arrivalHandler.postDelayed(arrivalTask, target - now.getTimeInMillis());
                            binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                            binding.upcomingBottomLayout.arriveTimeNote.setText(getString(StringResources2.start_window_arrival_msg, new DecimalFormat("#######.#").format(preferences.getInt("start_window", 0))));
                            binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.VISIBLE);
                        } else {
                            binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                            binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.GONE);
                        }
                    } else {
                        binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                        binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.GONE);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Binds a freshly loaded trip to the screen. Cancel statuses start their flows first, but
     * binding goes on afterwards because neither branch returns.
     */
    protected void startLocationUpdates() {
        // Status 12 is handled as an admin cancellation, and statuses 7 and 6 as a rider
        // cancellation.
        if (trip.getStatus() == 12) {
            autoCenter = false;
            cancelTripByAdmin();
        }
        if (trip.getStatus() == 7 || trip.getStatus() == 6) {
            autoCenter = false;
            riderCancelled();
        }

        checkBackgroundLocation();

        if (trip.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
            binding.upcomingTopLayout.addressText.setText(trip.getLocations().getPickupLocation() != null ? trip.getLocations().getPickupLocation().getAddress() : "");
            binding.upcomingBottomLayout.pickUpText.setText(trip.getLocations().getPickupLocation().getAddress());
        } else {
            binding.upcomingTopLayout.addressText.setText("");
            binding.upcomingBottomLayout.pickUpText.setText("");
        }

        binding.upcomingTopLayout.cardView.setVisibility(View.VISIBLE);

        // Without a drop-off address the whole drop-off row is hidden rather than left empty.
        if (trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
            binding.upcomingBottomLayout.dropOffText.setText(trip.getLocations().getDropoffLocation().getAddress());
        } else {
            binding.upcomingBottomLayout.dropOffLayout.setVisibility(View.GONE);
        }

        // The pickup marker is added only when the map is ready; otherwise only an error is
        // logged.
        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableResources.ic_pick_up))
                    .position(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude())));
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }

        // The fare is shown only when the display_ongoing_trip_fare config is "Y". The estimated
        // fare is preferred over the fare details, and the row stays hidden when neither is
        // present.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().estimatedFare)) {
                binding.upcomingBottomLayout.cashLayout.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getTrip().estimatedFare, preferences.getCompanyCurrency()));
            } else if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != null) {
                binding.upcomingBottomLayout.cashLayout.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrency()));
            }
        }

        // Example: trip number "1234" is shown as "#1234".
        binding.upcomingBottomLayout.tripIdText.setText("#".concat(trip.getTripNumber()));
        binding.upcomingBottomLayout.tripIdLayout.setVisibility(View.VISIBLE);

        // With no loaded user and no userId on the trip, the rider is a guest and messaging is
        // hidden; with a userId, loadPassengerUser fetches the user.
        if (user != null) {
            setPassengerInfo();
        } else {
            if (TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                binding.upcomingBottomLayout.messageButton.setVisibility(View.INVISIBLE);
                binding.upcomingBottomLayout.messageChatLayout.setVisibility(View.GONE);
                binding.upcomingBottomLayout.nameText.setText(StringIds.guest);
            } else {
                loadPassengerUser(tripDetail.getTrip().userId);
            }
        }
    }

    /**
     * Without locations, null is passed, and moveCamera then centres on the driver's current
     * location.
     */
    private void moveCameraToPickup(int height) {
        if (trip != null && trip.getLocations() != null) {
            moveCamera(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()), height);
        } else {
            moveCamera(null, height);
        }
    }

    /**
     * Posts trip/arrived with the trip and driver ids. When the stored driver id is empty, nothing
     * is sent and NormalUpdatePopupCallback is never called.
     */
    private void markTripArrived(String tripId) {
        ApiRequest request = new ApiRequest(this, "trip/arrived");
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new NormalUpdatePopupCallback(this));

        final String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("trip_id", tripId);
            map.put("driver_id", driverId);
            request.sendRequest(map);
        }
    }

    /**
     * The lookup shows an error dialog on failure, and the user reply goes to NormalUserCallback.
     */
    private void loadPassengerUser(String userId) {
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new NormalUserCallback(this));

        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", userId);
        request.sendRequest(map);
    }

    /**
     * Same request shape as markTripArrived, sent to trip/start; nothing is sent when the driver
     * id is empty.
     */
    final void notifyTripStarted(final String tripId) {
        ApiRequest request = new ApiRequest(this, "trip/start");
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new NormalStatusCallback(this));

        final String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("trip_id", tripId);
            map.put("driver_id", driverId);
            request.sendRequest(map);
        }
    }

    /**
     * NEW_TASK lets a non-activity context start this screen, and CLEAR_TASK drops the task's
     * existing activities, so this becomes the root.
     */
    public static void launch(Context context, String tripId) {
        Intent i = new Intent(context, UpcomingNormalOnTripActivity.class);
        i.putExtra("tripId", tripId);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(i);
    }

    @Override
    public void submitCancellation(String reason, String otherReason) {
        // A cancellation submitted before the trip is loaded is dropped.
        if (trip != null) {
            cancelTripRequest(trip.getTripId(), reason, otherReason);
        }
    }

    private void cancelTripRequest(String tripId, String reasonId, String otherReason) {
        ApiRequest request = new ApiRequest(this, "trip/cancelbydriver");
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new NormalFinishCallback(this));

        final String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("driver_id", driverId);
            map.put("trip_id", tripId);
            map.put("cancelation_reason_id", reasonId);

            // other_cancel is sent only when free text was entered, and the reason id is always
            // included.
            if (!TextUtils.isEmpty(otherReason)) {
                map.put("other_cancel", otherReason);
            }

            request.sendRequest(map);
        }
    }

    /**
     * Builds a full-width OTP dialog with the keyboard shown. It is not cancellable, so only its
     * OK and Cancel buttons close it. The OK listener gets the input views, the dialog and
     * tripData.
     */
    private void showOtpDialog(final JSONObject tripData) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_otp);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(lp);
        }
        dialog.setCancelable(false);

        TextView title = dialog.findViewById(ResourceIds.tvTitle);
        title.setText(StringResources2.otp_start_title);

        final EditText etOTP = dialog.findViewById(ResourceIds.etOTP);
        final TextInputLayout tilOTP = dialog.findViewById(ResourceIds.tilOTP);

        dialog.findViewById(ResourceIds.btnOk).setOnClickListener(new OtpConfirmClickListener(this, etOTP, tilOTP, dialog, tripData));
        dialog.findViewById(ResourceIds.btnCancel).setOnClickListener(new NormalDialogConfirmListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Hides the keyboard using the focused view's window token; it returns early when the dialog
     * has no window or no focused view.
     */
    void hideKeyboard(Dialog dialog) {
        final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (dialog.getWindow() == null) {
            return;
        }

        if (dialog.getWindow().getCurrentFocus() == null || inputMethodManager == null) {
            return;
        }

        inputMethodManager.hideSoftInputFromWindow(dialog.getWindow().getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Frames the pickup together with the driver's location when they are far apart, and otherwise
     * centres at zoom 16 on the pickup or on the driver's location. Nothing moves when both are
     * null, and any exception is only printed.
     */
    private void moveCamera(LatLng pickup, int height) {
        try {
            if (pickup != null && currentLocation != null) {

                double distance = Utils.distanceBetween(pickup, currentLocation);
                // Above 1500 (in Utils.distanceBetween units), both points are fitted into bounds.
                // The size passed in lets newLatLngBounds work before the map has been laid out.
                if (distance > 1500) {
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include(pickup);
                    builder.include(currentLocation);

                    LatLngBounds bounds = builder.build();

                    int width = getResources().getDisplayMetrics().widthPixels;
                    // Example: a 1080-pixel-wide screen gives a padding of 432 pixels.
                    int padding = (int) (width * 0.40); // padding from the map edges: 40% of the screen width

                    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
                    if (cameraInitialized) {
                        googleMap.animateCamera(cu);
                    } else {
                        cameraInitialized = true;
                        googleMap.moveCamera(cu);
                    }

                    return;
                }
            } else if (currentLocation != null) {
                // With no pickup, the view centres on the driver's own location at zoom 16.
                pickup = currentLocation;
            }

            if (pickup != null) {
                if (cameraInitialized) {
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(pickup.latitude, pickup.longitude), 16));
                } else {
                    cameraInitialized = true;
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(pickup.latitude, pickup.longitude), 16));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clears the pickup marker and route of the previous detail before a fresh detail is bound.
     */
    void onTripDetailReceived() {
        if (googleMap != null) {
            googleMap.clear();
        }
    }

    /** Keeps the map's content within its part above the bottom sheet. */
    void adjustMapPadding(int visibleHeight) {
        if (googleMap != null) {
            // Example: a 2000-pixel map with 1400 pixels visible gets 600 pixels of bottom
            // padding; a visible height larger than the map gives 0.
            googleMap.setPadding(0, 0, 0, Math.max(0, binding.mapLayout.getRoot().getHeight() - visibleHeight));
        }
    }
}
