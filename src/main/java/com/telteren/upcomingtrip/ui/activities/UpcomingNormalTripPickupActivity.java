/*
 * Drives the driver's screen before a scheduled pickup. It wires the bottom-sheet and layout
 * buttons to one click handler, and it holds the pick-up or start button disabled until a
 * configurable start window opens before the stored ride time. It reacts on the main thread to
 * event-bus events for arrival, location, and cancellation by user, admin or driver, and it sends
 * trip requests for detail, arrived, start, cancel and passenger lookup. The stored trip screen
 * state (2, 3 or 4) chooses both the button's label and enablement and which request a start tap
 * sends. The event bus is registered in onStart, and every handler and timer is released in
 * onDestroy.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.normaltrip.ui.activities.DropOffActivity;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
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
import app.modules.trip.TripStringResources;
import app.trip.binding.DriverContactBinding;
import app.resources8.AnimResources;
import app.modules.upcoming.DrawableRes;
import app.resources8.LayoutRes;
import app.resources8.ResourceIds;
import app.resources8.StringResources2;
import app.modules.upcoming.StyleRes;
import app.ride.databinding.layout.UpcomingPickupBaseBinding;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * One OnClickListener serves the bottom layout, the top layout and the options sheet, and onClick
 * dispatches by view id. Map, location, preferences and autoCenter state come from
 * TripMapActivity2.
 */
public class UpcomingNormalTripPickupActivity extends TripMapActivity2 implements View.OnClickListener {
    /** Set until the ride is started from this screen. */
    boolean isPickupPending = true;
    /** Set while a cancel notice is showing; its button clears it. */
    boolean isDialogShowing;
    /**
     * Replaced by startCountDown, which cancels the previous timer first, and cancelled again in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    UpcomingPickupBaseBinding binding;
    /**
     * Created once by startTickTimer, which skips work while it is non-null, and cleared of its
     * runnable in onDestroy.
     */
    Handler tickHandler;
    Runnable tickRunnable;
    /**
     * Only removed in onDestroy, and only when non-null.
     */
    Handler pendingHandler;
    Runnable pendingRunnable;
    /**
     * Null until filled. onClick treats a null trip as a cue to fetch the detail instead of acting
     * on the tapped view.
     */
    TripDetailAPIModel tripDetail;
    TripDetailAPIModel.Trip trip;
    TripDetailAPIModel.User user;
    /**
     * Created in init only when the start window has not yet opened, so onDestroy null-checks it.
     */
    private Handler startWindowHandler;
    /**
     * Created lazily in the state 4 branch of loadCancelReasons and reused on later calls together
     * with arrivalWindowRunnable.
     */
    private Handler arrivalWindowHandler;
    /**
     * Built at construction, so onDestroy can pass it to removeCallbacks whether or not it was
     * ever posted.
     */
    private Runnable startWindowRunnable = new NormalPickupResetRunnable(this);
    /**
     * Built on the first showTripOptionsSheet call. The call, message and chat branches of onClick
     * dismiss it, and those views only exist inside it.
     */
    private AppCompatDialog bottomSheetDialog;
    private Runnable arrivalWindowRunnable;
    /**
     * Read from the "tripId" extra in init and posted by fetchTripDetail. openChat reads the
     * separate "trip_id" extra.
     */
    private String tripId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // openChat runs before the layout is set, so a notification tap opens chat on top while
        // this screen still builds beneath it.
        super.onCreate(savedInstanceState);
        boolean isNotification = getIntent().getBooleanExtra("is_from_notification", false);
        if (isNotification) {
            openChat();
        }
        // Binding must be assigned before init, because init writes to the bottom layout views
        // right away.
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_upcoming_pick_up);
        init();
        initMap();
        // Applies the current trip screen state to the button right after the start-window setup
        // in init.
        loadCancelReasons();
        // A null callback is skipped, so startup works without it.
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
    }

    /**
     * The name comes from the additional passenger's first name when one is set, else from the
     * user's first name, the space string and the last name. It stays null when neither is
     * present. tripDetail must be non-null here.
     */
    private void showPassengerName() {
        String passengerName = null;
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null && !TextUtils.isEmpty(user.getFirstName())) {
            passengerName = MessageFormat.format("{0}{1}{2}", user.getFirstName(), getString(StringResources2.space), user.getLastName());
        }
        showCancelTripDialog(passengerName);
    }

    /**
     * Requires binding to be set. Besides the start-window gate, this only configures visibility
     * and listeners; trip data is not touched.
     */
    private void init() {
        tripId = getIntent() != null ? getIntent().getStringExtra("tripId") : null;
        initLocationClient(1);
        // A start_window of 0 or less skips gating, so the button keeps its layout default.
        if (preferences.getInt("start_window", 0) > 0) {
            Calendar upTo = Calendar.getInstance();
            // upTo is now plus the window in minutes. With a window of 15, a ride time of 10:30
            // and a current time of 10:00, upTo is 10:15, which is before 10:30, so the runnable
            // is posted 15 minutes later, at ride time minus the window.
            upTo.add(Calendar.MINUTE, preferences.getInt("start_window", 0));
            long delay = preferences.getRideTime();
            // Keep the pick-up button disabled until the start window opens
            if (upTo.getTimeInMillis() < delay) {
                // With no digits required after the point, an int such as 15 formats as "15", not
                // "15.0".
                DecimalFormat decimalFormat = new DecimalFormat("#######.#");
                binding.upcomingBottomLayout.arriveTimeNoteText.setText(getString(StringResources2.start_window_arrival_msg, decimalFormat.format(preferences.getInt("start_window", 0))));
                binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.pickPassengerButton.setEnabled(false);
                startWindowHandler = new Handler();
                startWindowHandler.postDelayed(startWindowRunnable, delay - upTo.getTimeInMillis());
            }
        }

        // While the preference flag is false (onRideStarted sets it true), the start button is
        // hidden and the pick-passenger button is shown. Only in this branch does the
        // pick-passenger button get the click listener.
        if (!preferences.isSaveLocation()) {
            binding.upcomingBottomLayout.startTripButton.setVisibility(View.GONE);
            binding.upcomingBottomLayout.pickPassengerButton.setVisibility(View.VISIBLE);
            binding.upcomingBottomLayout.pickPassengerButton.setOnClickListener(this);
            binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
        }

        // These listeners are set whatever the ride state, so their taps always reach onClick.
        binding.upcomingBottomLayout.moreOptionsButton.setOnClickListener(this);
        binding.upcomingBottomLayout.cancelTripButton.setOnClickListener(this);
        binding.upcomingBottomLayout.startTripButton.setOnClickListener(this);
        binding.upcomingTopLayout.directionsIcon.setOnClickListener(this);
    }

    /**
     * Does nothing until both trip and user are loaded. Otherwise it posts the trip id, the user
     * id and a trip type of "1" to the admin service. The listener is set before sendRequest, so
     * the response cannot be missed.
     */
    final void sendArrivingNotification() {
        if (trip == null || user == null) {
            return;
        }
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/arrivingnotification");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setResponseListener(new NormalNoOpCallback2(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", trip.getTripId());
        params.put("user_id", user.getUserId());
        params.put("trip_type", String.valueOf(1));
        apiRequest.sendRequest(params);
    }


    /**
     * autoCenter is turned off before leaving the screen. The ids come from the stored intent, and
     * onNewIntent refreshes "trip_id" there first.
     */
    private void openChat() {
        autoCenter = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }


    /**
     * With no threadMode, EventBus delivers on the posting thread. The flag is set true before
     * DropOffActivity launches, which marks the ride as started for this screen's other checks.
     * Any exception is printed, and the activity stays open.
     */
    @Subscribe
    public void onRideStarted(ScreenHolder init) {
        hideProgress();
        try {
            preferences.setSaveLocation(true);
            autoCenter = false;
            DropOffActivity.launch(this);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Before the detail has loaded, every tap only triggers a fetch, and the tapped action is
        // not queued.
        if (trip == null) {
            fetchTripDetail();
        } else {
            int i = v.getId();
            if (i == ResourceIds.ivMoreOptions) {
                showTripOptionsSheet();
            } else if (i == ResourceIds.tvCall) {
                // The contact may be an empty string when no passenger data is loaded.
                bottomSheetDialog.dismiss();
                showMessage(getPassengerContact());
            } else if (i == ResourceIds.ivDirections) {
                // Coordinates are passed as strings to the navigation sheet. This assumes the
                // detail has a pickup location.
                showNavigateSheet(String.valueOf(trip.getLocations().getPickupLocation().getLatitude()), String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
            } else if (i == ResourceIds.btnStartTrip) {
                startTrip();
            } else if (i == ResourceIds.tvChat) {
                bottomSheetDialog.dismiss();
                // user is checked here, as in the message branch. The chat entry is hidden until
                // the scheduled ride has started.
                if (user != null) {
                    autoCenter = false;
                    ChatActivity.start(this, trip.getTripId(), user.getUserId());
                }
            } else if (i == ResourceIds.tvMessage) {
                bottomSheetDialog.dismiss();
                if (user != null) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getPassengerContact(), null)));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        appHelper.showMessage(binding.upcomingBottomLayout.startTripButton, getString(StringResources2.message_app_not_found));
                    }
                }
            } else if (i == ResourceIds.btnCancelTrip) {
                // Opens the cancel dialog. The chosen reason comes back later through
                // submitCancellation.
                showPassengerName();
            } else if (i == ResourceIds.flMainTripOptions || i == ResourceIds.tvCancel) {
                bottomSheetDialog.dismiss();
            } else if (i == ResourceIds.btnPickPassenger) {
                if (trip != null) {

                    // Nothing starts until the driver confirms here. The positive and negative
                    // actions belong to the listener objects passed in.
                    new AlertDialog.Builder(this).setTitle(getString(StringResources2.str_start_trip)).
                            setMessage(getString(StringResources2.confirm_start_schedule_ride_msg)).setPositiveButton(StringResources2.str_Ok,
                            new NormalPickupStartClickListener(this)).setNegativeButton(StringResources2.cancel, new NormalPickupNoopClickListener(this))
                            .create().show();
                }
            }
        }
    }

    /**
     * Ignores the requested animations, so every transition of this activity uses slide-in-top and
     * slide-out-bottom.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
    }

    private void showTripOptionsSheet() {
        // The sheet's content and visibility are decided only on the first build. Later changes to
        // user or to the ride flag do not change which entries it shows.
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new AppCompatDialog(this, StyleRes.DialogSlideAnim);
            bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            DriverContactBinding bottomSheetDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes.bottomsheet_on_trip_options, null, false);
            bottomSheetDialog.setContentView(bottomSheetDialogBinding.getRoot());
            if (bottomSheetDialog.getWindow() != null) {
                // A full-screen window with a transparent background lets the sheet's own layout
                // draw the dimmed area and the panel.
                bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Call and message both need a phone number, so both are hidden when there is no user
            // or no number.
            if (user == null || TextUtils.isEmpty(user.getPhoneNumber())) {
                bottomSheetDialogBinding.callText.setVisibility(View.GONE);
                bottomSheetDialogBinding.messageText.setVisibility(View.GONE);
            }
            // Chat is hidden before the ride starts, the same flag check as in init.
            if (!preferences.isSaveLocation()) {
                bottomSheetDialogBinding.chatText.setVisibility(View.GONE);
            }
            bottomSheetDialogBinding.container.setOnClickListener(this);
            bottomSheetDialogBinding.callText.setOnClickListener(this);
            bottomSheetDialogBinding.messageText.setOnClickListener(this);
            bottomSheetDialogBinding.chatText.setOnClickListener(this);
            bottomSheetDialogBinding.cancelText.setOnClickListener(this);
        }
        bottomSheetDialog.show();
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops event handlers from touching views while the rest is torn
        // down. The timer and handler removals keep delayed callbacks from running after
        // destruction.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (tickHandler != null) {
            tickHandler.removeCallbacks(tickRunnable);
        }
        if (startWindowHandler != null) {
            startWindowHandler.removeCallbacks(startWindowRunnable);
        }
        if (arrivalWindowHandler != null) {
            arrivalWindowHandler.removeCallbacks(arrivalWindowRunnable);
        }
        if (pendingHandler != null) {
            pendingHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder inArriving) {
        // The arrival note is hidden, and the button state is reapplied from the stored trip
        // screen value.
        Logger.logError("Socket DriverArriving Event Bus");
        hideProgress();
        binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.GONE);
        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder fOnDriverLocationUpdate) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        // The latest location is kept even when path drawing is off, because createLocationRequest
        // reads it later.
        currentLocation = fOnDriverLocationUpdate.getLocation();
        // A route is drawn only when the "draw_trip_path" config is "Y" (in any letter case) and
        // the pickup has a non-empty address.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path"))) {
            if (trip != null && trip.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
                // The first update requests a route. After that, a new route is requested only
                // when the driver is more than 100 metres off the stored route points, with
                // geodesic matching. In state 4 it is not requested again.
                if (!directionsRequested) {
                    requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
                } else if (routePoints != null && preferences.getTripScreen() != 4) {
                    boolean isOnPath = com.google.maps.android.PolyUtil.isLocationOnPath(new LatLng(currentLocation.latitude, currentLocation.longitude), routePoints, true, 100.0);
                    if (!isOnPath) {
                        requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
                    }
                }
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the original intent, so the new trip id is copied into it for
        // openChat to read.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        boolean isNotification = intent.getBooleanExtra("is_from_notification", false);
        if (isNotification) {
            openChat();
        }
    }

    @Override
    public void onPause() {
        NetworkState.resetState();
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder fReceiveDriverArrived) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        hideProgress();
        // Reapplies the button state for whatever trip screen value is now stored.
        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 fCancelledByDriver) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        autoCenter = false;
        // Ride time and trip state are cleared before finish, so the next screen does not see this
        // trip as pending.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder fOnCancelRequestByUser) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        // Ride time is reset before the shared rider-cancel handling runs.
        preferences.setRideTime(0L);
        riderCancelled();
        autoCenter = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder fOnCancelRequestByAdmin) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // Same reset as the user-cancel path, then the admin cancellation handling.
        preferences.setRideTime(0L);
        autoCenter = false;
        cancelTripByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider fSocketError) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();
        if (!isFinishing()) {
            fSocketError.getHint();
            throw null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider fSocketError) {
        Logger.logError("Socket On SocketError Event Bus");
        fSocketError.getDescription();
        throw null;
    }

    @Override
    public void onTripStateChanged() {
        // Any trip state change refetches the full detail rather than patching fields.
        fetchTripDetail();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard is needed because EventBus throws when an already-registered subscriber
        // registers again, and onStart can run more than once.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Before the ride starts, back asks whether to start later. After that, it opens the
        // cancel dialog when the detail is loaded, and otherwise finishAffinity closes every
        // activity in the task.
        if (!preferences.isSaveLocation()) {
            new AlertDialog.Builder(this)
                    .setMessage(StringResources2.start_ride_later_confirm_msg)
                    .setPositiveButton(StringResources2.yes, new NormalPickupCancelClickListener(this))
                    .setNegativeButton(StringResources2.no, new NormalPickupDismissListener(this))
                    .create()
                    .show();
        } else {
            if (tripDetail != null) {
                showPassengerName();
            } else {
                finishAffinity();
            }
        }
    }

    private void fetchTripDetail() {
        // Posts the trip id read in init. The response goes to NormalPickupTripCallback.
        ApiRequest apiRequest = new ApiRequest(this, "trip/detail", 1);
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new NormalPickupTripCallback(this));
        HashMap<String, String> postData = new HashMap<>();
        postData.put("trip_id", tripId);
        apiRequest.sendRequest(postData);
    }

    public void createLocationRequest() {
        // Returns early until a location has arrived. trip must be non-null, because its pickup
        // coordinates are read without a check.
        if (currentLocation == null) {
            return;
        }
        // Asks for the time and distance from the driver to pickup. The result is delivered to
        // NormalEtaListener.
        RequestAlerts.estimateTimeDistance(this, preferences,
                String.valueOf(currentLocation.latitude),
                String.valueOf(currentLocation.longitude),
                String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                String.valueOf(trip.getLocations().getPickupLocation().getLongitude()),
                new NormalEtaListener(this)
        );
    }


    private void startTrip() {
        try {
            final String driverId = preferences.getDriverFirebaseId();
            // The JSON object is only used by the OTP path, while the other two paths send form
            // parameters. A JSONException from put is caught below with the rest.
            final JSONObject object = new JSONObject();
            object.put("trip_id", String.valueOf(trip.getTripId()));
            object.put("driver_id", driverId);
            // Which request is sent depends on the stored trip state, not on the button label.
            // State 4 reports arrival. Otherwise an empty pendingStatus starts the trip directly, and
            // a non-empty one first asks for a code through the OTP dialog.
            if (preferences.getTripScreen() == 4) {
                notifyTripArrived(String.valueOf(trip.getTripId()));
            } else if (TextUtils.isEmpty(pendingStatus)) {
                requestTripStart(String.valueOf(trip.getTripId()));
            } else {
                showOtpDialog(object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the stored trip screen value onto the UI. State 2 shows the card, starts the elapsed
     * timer and enables "start". State 3 shows "arrived" disabled. State 4 applies the
     * start-window gate. Any other value leaves the views unchanged.
     */
    protected void loadCancelReasons() {

        switch (preferences.getTripScreen()) {

            case 2:
                binding.cardView.setVisibility(View.VISIBLE);
                binding.cardView.startAnimation(AnimationUtils.loadAnimation(this, AnimResources.anim_slide_up));
                // Safe to reach repeatedly, because startTickTimer only schedules once.
                startTickTimer();
                binding.upcomingBottomLayout.startTripButton.setText(StringResources2.start);
                binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                break;
            case 3:
                binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
                binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                break;
            case 4:
                // When the start button is hidden (before the ride starts), state 4 changes
                // nothing.
                if (binding.upcomingBottomLayout.startTripButton.getVisibility() == View.VISIBLE) {
                    binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
                    if (preferences.getInt("start_window", 0) > 0) {
                        Calendar upTo = Calendar.getInstance();
                        upTo.add(Calendar.MINUTE, preferences.getInt("start_window", 0));
                        long delay = preferences.getRideTime();
                        // Same arithmetic as in init. When the window has not opened, the button
                        // is disabled and the runnable is posted for ride time minus (now plus the
                        // window). Each call in this state posts it again.
                        if (upTo.getTimeInMillis() < delay) {
                            if (arrivalWindowHandler == null) {
                                arrivalWindowHandler = new Handler();
                                arrivalWindowRunnable = new NormalPickupRefreshRunnable(this);
                            }
                            arrivalWindowHandler.postDelayed(arrivalWindowRunnable, delay - upTo.getTimeInMillis());
                            binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                            DecimalFormat decimalFormat = new DecimalFormat("#######.#");
                            binding.upcomingBottomLayout.arriveTimeNoteText.setText(getString(StringResources2.start_window_arrival_msg, decimalFormat.format(preferences.getInt("start_window", 0))));
                            binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.VISIBLE);
                        } else {
                            binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                            binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.GONE);
                        }
                    } else {
                        binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                        binding.upcomingBottomLayout.arriveTimeNoteText.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    /**
     * trip and tripDetail must be non-null. The cancel statuses (12, or 6 and 7) trigger their
     * handlers, but the method then keeps binding the rest of the screen.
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

        // A missing pickup shows an empty address, but the marker code below still reads the
        // pickup coordinates.
        binding.upcomingTopLayout.pickupAddressText.setText(trip.getLocations().getPickupLocation() == null ? "" : trip.getLocations().getPickupLocation().getAddress());
        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.upcomingBottomLayout.notesLayout.setVisibility(View.VISIBLE);
            binding.upcomingBottomLayout.notesText.setText(trip.getNotes());

        } else {
            binding.upcomingBottomLayout.notesLayout.setVisibility(View.GONE);
        }

        // If the map is not ready yet, no pickup marker is drawn.
        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_pick_up))
                    .position(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                            trip.getLocations().getPickupLocation().getLongitude())));
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }


        // The fare shows only when the "display_ongoing_trip_fare" config is "Y". The estimated
        // fare is preferred. Otherwise the fare details are used when their total is present, and
        // the text shows their trip fare.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().estimatedFare)) {
                binding.upcomingBottomLayout.fareLayout.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getTrip().estimatedFare, preferences.getCompanyCurrencySymbol()));
            } else {
                if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != null) {
                    binding.upcomingBottomLayout.fareLayout.setVisibility(View.VISIBLE);
                    binding.upcomingBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
                }
            }
        }

        // A loaded user is bound at once. A trip without a userId is shown as guest, with the
        // options button hidden but still taking space. Otherwise the user is fetched by id.
        if (user != null) {
            bindPassengerInfo();
        } else if (TextUtils.isEmpty(tripDetail.getTrip().userId)) {
            binding.upcomingBottomLayout.moreOptionsButton.setVisibility(View.INVISIBLE);
            binding.upcomingBottomLayout.nameText.setText(TripStringResources.guest);
        } else {
            loadPassengerInfo(tripDetail.getTrip().userId);
        }
    }

    /**
     * Concatenates dial code and number with nothing between them, so "+1" and "5550100" give
     * "+15550100". The additional passenger is used first, then the user, and an empty string
     * otherwise.
     */
    private String getPassengerContact() {
        if (tripDetail != null) {
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                return tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            }
            if (user != null)
                return user.getDialCode() + user.getPhoneNumber();
        }
        return "";
    }

    final void bindPassengerInfo() {
        // Once the ride has started, the passenger id is stored and the route-change flag is reset
        // for this passenger.
        if (preferences.isSaveLocation()) {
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
                // The name is built from whichever parts are non-empty and then trimmed, so a
                // missing first name leaves no leading space.
                passengerName += user.getFirstName();
            }

            if (!TextUtils.isEmpty(user.getLastName())) {
                passengerName += (getString(StringResources2.space) + user.getLastName());
            }
            passengerName = passengerName.trim();

            // The image is loaded only for the user branch. A null image URL is passed as an empty
            // string.
            ImageLoader.loadUserImage(Glide.with(this),
                    user.getImage() == null ? "" : user.getImage(), binding.upcomingBottomLayout.userImage);
        }

        // When no name was found, it falls back to the guest string before going into the "picking
        // up" format.
        if (TextUtils.isEmpty(passengerName.trim())) {
            passengerName = getString(StringResources2.guest);
        }

        binding.upcomingBottomLayout.nameText.setText(getString(StringResources2.picking_up_s, passengerName));
    }

    /**
     * Only one timer runs at a time. time is the total in milliseconds, with a tick every 1000 ms.
     */
    void startCountDown(long time) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Logger.logError("Initializing CountDownTimer");
        countDownTimer = new NormalPickupCountDownTimer(this, time, 1000);
        countDownTimer.start();
    }

    /**
     * The first run is one second after the first call. Later calls do nothing while tickHandler
     * exists.
     */
    private void startTickTimer() {
        if (tickHandler == null) {
            tickHandler = new Handler();
            tickHandler.postDelayed(tickRunnable = new NormalPickupElapsedTimerRunnable(this), 1000);
        }
    }

    /**
     * When no driver id is stored, the request is never sent and no response or error follows.
     */
    private void notifyTripArrived(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/arrived");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new NormalArrivalCallback(this));
        final String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    private void loadPassengerInfo(String userId) {
        // Unlike the other requests, failures here show an error dialog.
        ApiRequest apiRequest = new ApiRequest(this, "user/trip_user", 1);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new NormalPickupUserCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        apiRequest.sendRequest(params);
    }

    /**
     * Sends nothing when the driver id is empty, the same as the arrived request.
     */
    final void requestTripStart(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/start");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new NormalPickupCallback(this));
        final String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    @Override
    public void confirmRiderCancel() {
        // Frames the pickup when trip locations are known, and otherwise lets fitCameraBounds
        // handle null. Then it refreshes the ETA.
        if (trip != null && trip.getLocations() != null) {
            fitCameraBounds(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                    trip.getLocations().getPickupLocation().getLongitude()));
        } else {
            fitCameraBounds((LatLng) null);
        }
        createLocationRequest();
    }

    @Override
    public void submitCancellation(String reasonId, String other) {
        // A cancellation chosen before the detail has loaded is dropped.
        if (trip != null)
            cancelTripByDriver(trip.getTripId(), reasonId, other);
    }

    /**
     * The reason id is always sent, while other_cancel is only sent when the free text is
     * non-empty. Without a driver id nothing is sent.
     */
    private void cancelTripByDriver(String tripId, String id, String other) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/cancelbydriver");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new NormalPickupFinishCallback(this));
        final String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("cancelation_reason_id", id);
            if (!TextUtils.isEmpty(other)) {
                params.put("other_cancel", other);
            }
            apiRequest.sendRequest(params);
        }
    }

    /**
     * The dialog cannot be dismissed with back or an outside tap. The keyboard is requested
     * visible, and the window is widened to full width with its height wrapping the content.
     */
    private void showOtpDialog(final JSONObject object) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_otp);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            params.copyFrom(dialog.getWindow().getAttributes());
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(params);
        }

        dialog.setCancelable(false);
        TextView tvTitle = dialog.findViewById(ResourceIds.tvTitle);
        tvTitle.setText(StringResources2.otp_start_title);

        final EditText etCode = dialog.findViewById(ResourceIds.etOTP);
        final TextInputLayout tilCode = dialog.findViewById(ResourceIds.tilOTP);
        View btnOk = dialog.findViewById(ResourceIds.btnOk);
        View btnCancel = dialog.findViewById(ResourceIds.btnCancel);

        // The OK listener gets the input field, its layout, the dialog and the trip JSON, so it
        // has what it needs to read the code, report errors and close the dialog.
        btnOk.setOnClickListener(new OtpVerifyClickListener(this, etCode, tilCode, dialog, object));
        btnCancel.setOnClickListener(new NormalPickupConfirmClickListener(this, dialog));

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Uses the focused view inside the dialog's window. If nothing is focused or the input manager
     * is missing, the keyboard is left as it is.
     */
    void hideKeyboard(Dialog dialog) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window != null) {
            View view = window.getCurrentFocus();
            if (view != null && inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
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
}
