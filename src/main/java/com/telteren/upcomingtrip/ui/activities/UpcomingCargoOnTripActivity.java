/*
 * Drives the driver's screen for a scheduled cargo trip before pickup. It loads the trip detail
 * from the server and shows the pickup, drop-off, fare and passenger in a bottom sheet over a map,
 * then moves the trip through the arrived and start steps. The stored trip screen value decides
 * which label and enabled state the main button gets. A start window in minutes keeps the button
 * disabled until the ride time is near, using delayed handler runnables. EventBus events
 * registered in onStart update the UI, close the screen on cancellation, or hand over to
 * CargoOnTripActivity once the ride starts.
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
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.maps.android.PolyUtil;
import com.telteren.cargodeliverytrip.ui.activities.CargoOnTripActivity;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;

import app.ride.model.RideBooking;
import app.ride.model.RouteLocations;
import app.cargo.binding.ContactOptionsBinding;
import app.res.icons.StringIds;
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
import app.resources8.AnimResources;
import com.ride.upcoming.DrawableResources;
import app.resources8.LayoutRes;
import app.resources8.ResourceIds;
import app.resources8.StringResources2;
import com.ride.upcoming.StyleResources;
import app.ride.databinding.layout.UpcomingTripBaseBinding;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * preferences, googleMap, currentLocation, autoCenter, routePoints, directionsRequested and
 * pendingStatus are not declared here, so they come from TripMapActivity2. Every click on the
 * bottom sheet, the top card and the options dialog goes through the single onClick below.
 */
public class UpcomingCargoOnTripActivity extends TripMapActivity2 implements View.OnClickListener {
    /** Set while a cancel notice is showing; its button clears it. */
    boolean isDialogVisible;
    /** Cleared once the scheduled ride is started or cancelled. */
    boolean rideActive = true;

    /**
     * The first camera change jumps with moveCamera and sets this flag. Later changes use
     * animateCamera.
     */
    private boolean cameraInitialized = false;
    UpcomingTripBaseBinding binding;
    BottomSheetBehavior bottomSheet;
    /**
     * Built on the first showOptionsDialog call and reused after that, so its views and the
     * phone-number check are set up only once.
     */
    private AppCompatDialog optionsDialog;
    /**
     * Stays null until a passenger is known. Chat, SMS and the passenger name all check it before
     * use.
     */
    RideBooking.UserDetails passenger;
    private Handler startWindowHandler, actionHandler, arrivalHandler;
    /**
     * Null until a detail response binds it. While it is null, onClick only requests the detail
     * again.
     */
    RideBooking.TripDetails tripDetail;
    /**
     * Read from the "tripId" intent extra in init and sent as "trip_id" by fetchTripDetail.
     */
    private String tripId;
    private CountDownTimer countDownTimer;
    /**
     * arrivalRunnable exists from construction. startWindowRunnable is created lazily in
     * loadCancelReasons, and actionRunnable is only removed in onDestroy.
     */
    private Runnable arrivalRunnable = new CargoHideProgressRunnable(this), startWindowRunnable, actionRunnable;
    /**
     * Created once by startRefreshTimer. Its null state is what stops a second timer from being
     * started.
     */
    Handler refreshHandler;
    Runnable refreshRunnable;
    RideBooking tripInfo;

    /**
     * View.postDelayed runs CargoLayoutRunnable on the UI thread about 700 ms later, after the
     * card root has had a chance to lay out.
     */
    final void scheduleDelayedRefresh() {
        binding.upcomingBottomLayout.cardRoot.postDelayed(new CargoLayoutRunnable(this), 700);
    }

    /**
     * Picks the name shown in the cancel dialog. The additional user's first name wins. Otherwise
     * the passenger's first name, a space resource and the last name are joined, and only when the
     * first name is non-empty. For example "Ana" and "Ruiz" give "Ana" + space + "Ruiz". If
     * neither source applies, null is passed on.
     */
    private void cancelTrip() {
        String userName = null;

        if (tripInfo.getAdditionalUser() != null && !TextUtils.isEmpty(tripInfo.getAdditionalUser().getFirstName()))
            userName = tripInfo.getAdditionalUser().getFirstName();
        else if (passenger != null) {
            if (!TextUtils.isEmpty(passenger.getFirstName()))
                userName = MessageFormat.format("{0}{1}{2}", passenger.getFirstName(), getString(StringResources2.space), passenger.getLastName());
        }

        showCancelTripDialog(userName);
    }

    /**
     * Shows a sheet-style dialog whose option clicks all land in this activity's onClick.
     */
    private void showOptionsDialog() {
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleResources.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            // This local binding shadows the activity's binding field, so the inflated options
            // views are reachable only through the dialog.
            ContactOptionsBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                    LayoutRes.bottomsheet_cargo_on_trip_options, null, false);
            optionsDialog.setContentView(binding.getRoot());

            if (optionsDialog.getWindow() != null) {
                // A full-size window with a transparent background lets the layout's own container
                // fill the screen, so a tap outside the options reaches the container's click
                // listener.
                optionsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // With no phone number both the call and message options are hidden. The chat and
            // cancel options stay.
            if (TextUtils.isEmpty(passenger.getPhoneNumber())) {
                binding.callText.setVisibility(View.GONE);
                binding.messageText.setVisibility(View.GONE);
            }

            binding.container.setOnClickListener(this);
            binding.callText.setOnClickListener(this);
            binding.messageText.setOnClickListener(this);
            binding.chatText.setOnClickListener(this);
            binding.cancelText.setOnClickListener(this);
        }

        optionsDialog.show();
    }

    private void startTrip() {
        try {
            final JSONObject jsonObject = new JSONObject();
            String driverId = preferences.getDriverFirebaseId();
            jsonObject.put("trip_id", String.valueOf(tripDetail.getTripId()));
            jsonObject.put("driver_id", driverId);
            // Driver status 4 sends the arrived call instead of starting. An empty pendingStatus
            // starts the trip directly, and any other value asks for an OTP first. The JSON built
            // above is only used on that OTP path.
            if (preferences.getTripScreen() == 4)
                notifyDriverArrived(String.valueOf(tripDetail.getTripId()));
            else if (TextUtils.isEmpty(pendingStatus))
                requestStartTrip(String.valueOf(tripDetail.getTripId()));
            else
                showOtpDialog(jsonObject);
        } catch (Exception ex) {
            // A JSONException from put, or any exception from the three branches, is only printed,
            // and the tap has no further effect.
            ex.printStackTrace();
        }
    }

    /**
     * Binds the passenger's name and photo to the bottom sheet. When a trip id is stored, it also
     * records the passenger id and resets the "route_change_notified" flag. tripInfo must already
     * be set.
     */
    final void updatePassengerInfo() {
        if (preferences.hasTripId() && passenger != null) {
            preferences.setString("current_passenger_id", passenger.getId());
            preferences.setBoolean("route_change_notified", false);
        }

        String name = "";

        // As in cancelTrip, the additional user's first name alone takes priority over the
        // passenger's full name.
        if (tripInfo.getAdditionalUser() != null && !TextUtils.isEmpty(tripInfo.getAdditionalUser().getFirstName()))
            name = tripInfo.getAdditionalUser().getFirstName();
        else if (passenger != null) {
            if (!TextUtils.isEmpty(passenger.getFirstName()))
                name = passenger.getFirstName();

            // With an empty first name and last name "Ruiz", name becomes the space resource plus
            // "Ruiz", and trim then drops any leading whitespace.
            if (!TextUtils.isEmpty(passenger.getLastName()))
                name += getString(StringResources2.space) + passenger.getLastName();

            name = name.trim();

            // The photo is loaded only for the passenger branch. A null image becomes an empty
            // string before it is passed to the loader.
            ImageLoader.loadUserImage(Glide.with(this), passenger.getImage() != null ? passenger.getImage() : "", binding.upcomingBottomLayout.userImage);
        }

        // Both branches can leave the name empty, for example when passenger is null and there is
        // no additional user, so the guest label is shown instead.
        if (TextUtils.isEmpty(name.trim()))
            name = getString(StringResources2.guest);

        binding.upcomingBottomLayout.nameText.setText(name);
    }

    /**
     * Must run after setContentView in onCreate because it reads the binding. It hides the sheet
     * until data arrives and sets up the start-window gate and click listeners.
     */
    private void init() {
        tripId = getIntent() != null ? getIntent().getStringExtra("tripId") : null;

        initLocationClient(9);

        bottomSheet = BottomSheetBehavior.from(binding.upcomingBottomLayout.cardRoot);
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

        // Example: a start_window of 30, the time now 10:00 and a ride time of 11:00. now+30 is
        // 10:30, which is before 11:00, so the pick button is disabled. arrivalRunnable is posted
        // 30 minutes ahead, at the moment the window opens.
        if (preferences.getInt("start_window", 0) > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, preferences.getInt("start_window", 0));

            long startWindowTime = preferences.getRideTime();

            if (calendar.getTimeInMillis() < startWindowTime) {
                // The pattern prints an integer window such as 30 as "30", with no decimal part.
                DecimalFormat decimalFormat = new DecimalFormat("#######.#");
                binding.upcomingBottomLayout.arriveTimeNote.setText(getString(StringResources2.start_window_arrival_msg,
                        decimalFormat.format(preferences.getInt("start_window", 0))));
                binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.pickPassengerButton.setEnabled(false);
                arrivalHandler = new Handler();
                arrivalHandler.postDelayed(arrivalRunnable, startWindowTime - (calendar.getTimeInMillis()));
            }
        }

        // Without a stored trip id the pick-passenger button replaces the start button. The start
        // button's text is still set to arrived, even though it is hidden.
        if (!preferences.hasTripId()) {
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
     * Sends the arriving call only when both the trip detail and the passenger are known, and only
     * when a driver Firebase id is stored. Otherwise nothing is sent.
     */
    final void notifyDriverArriving() {
        if (tripDetail != null && passenger != null) {
            ApiRequest apiRequest = new ApiRequest(this, "cargo_trip/arriving");
            apiRequest.callApi(ApiClient.analyticsServiceUrl);
            apiRequest.setResponseListener(new CargoOnTripEmptyCallback(this));
            String driverId = preferences.getDriverFirebaseId();

            if (!TextUtils.isEmpty(driverId)) {
                HashMap<String, String> param = new HashMap<>();
                param.put("trip_id", tripDetail.getTripId());
                param.put("driver_id", driverId);
                apiRequest.sendRequest(param);
            }
        }
    }

    /**
     * Uses the "trip_id" and "passengerID" extras, which are separate from the "tripId" extra read
     * in init. onNewIntent refreshes them.
     */
    private void openChat() {
        autoCenter = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"),
                getIntent().getStringExtra("passengerID"));
    }

    /**
     * Returns the dial code followed by the number with no separator. For example "+91" and
     * "9876543210" give "+919876543210". The additional user is used when their first name is set,
     * otherwise the passenger. With no tripInfo the result is an empty string.
     */
    private String getContactNumber() {
        String dialCode = "", phoneNumber = "";

        if (tripInfo != null) {
            if (tripInfo.getAdditionalUser() != null && !TextUtils.isEmpty(tripInfo.getAdditionalUser().getFirstName())) {
                dialCode = tripInfo.getAdditionalUser().getDialCode();
                phoneNumber = tripInfo.getAdditionalUser().getPhoneNumber();
            } else if (passenger != null) {
                dialCode = passenger.getDialCode();
                phoneNumber = passenger.getPhoneNumber();
            }
        }

        return dialCode + phoneNumber;
    }

    /**
     * Requests the trip detail for tripId. The response goes to CargoTripDetailCallback, which
     * receives this activity.
     */
    private void fetchTripDetail() {
        ApiRequest apiRequest = new ApiRequest(this, "cargo_trip/detail", 1);
        apiRequest.callApi(ApiClient.analyticsServiceUrl);
        apiRequest.setResponseListener(new CargoTripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        apiRequest.sendRequest(params);
    }

    /**
     * Only the first call creates the handler and posts CargoElapsedTimeRunnable one second later.
     * Repeated screen-2 updates in loadCancelReasons therefore do not start extra timers.
     */
    private void startRefreshTimer() {
        if (refreshHandler == null) {
            refreshHandler = new Handler();
            refreshHandler.postDelayed(refreshRunnable = new CargoElapsedTimeRunnable(this), DateUtils.SECOND_IN_MILLIS);
        }
    }

    /**
     * Frames the pickup against the current location using the container's height as the map frame
     * height.
     */
    @Override
    public void confirmRiderCancel() {
        fitCameraToPickup(binding.container.getHeight());

        createLocationRequest();
    }

    /**
     * Any trip state change is handled by reloading the whole detail from the server.
     */
    @Override
    public void onTripStateChanged() {
        fetchTripDetail();
    }

    /**
     * Without a stored trip id, back asks whether to start the ride later. With trip data it opens
     * the cancel flow. Otherwise finishAffinity closes this task's activities.
     */
    @Override
    public void onBackPressed() {
        if (!preferences.hasTripId())
            new AlertDialog.Builder(this)
                    .setMessage(StringResources2.start_ride_later_confirm_msg)
                    .setPositiveButton(StringResources2.yes, new CargoCancelDialogListener(this))
                    .setNegativeButton(StringResources2.no, new CargoDialogDismissListener(this))
                    .create().show();
        else if (tripInfo != null)
            cancelTrip();
        else
            finishAffinity();
    }

    /**
     * The ride time is reset to 0 and auto-centering is turned off before the admin cancellation
     * is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder data) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        preferences.setRideTime(0L);
        autoCenter = false;
        cancelTripByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder data) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setRideTime(0L);
        riderCancelled();
        autoCenter = false;
    }

    /**
     * Any click before tripDetail is loaded, including option dismissals, only starts a new detail
     * request and is otherwise dropped.
     */
    @Override
    public void onClick(View view) {
        if (tripDetail == null) {
            fetchTripDetail();
            return;
        }

        int id = view.getId();
        if (id == ResourceIds.ivMoreOptions)
            showOptionsDialog();
        else if (id == ResourceIds.ivMenuUpDown) {
            // Every state other than collapsed, including hidden, goes to collapsed, so the first
            // tap on a hidden sheet collapses it instead of expanding it.
            if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED)
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            else
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (id == ResourceIds.ivCall)
            showMessage(getContactNumber());
        else if (id == ResourceIds.tvPickupAddress) {
            // Navigation opens only when the pickup has a non-empty address, using its coordinates
            // as strings.
            RouteLocations.LocationPoint location = tripDetail.getLocations().getPickupLocation();
            if (location != null && !TextUtils.isEmpty(location.getAddress()))
                showNavigateSheet(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        } else if (id == ResourceIds.btnStartTrip)
            startTrip();
        else if (id == ResourceIds.btnChat) {
            // Chat opens only once the passenger is known, like the message path below.
            if (passenger != null) {
                autoCenter = false;
                ChatActivity.start(this, tripDetail.getTripId(), passenger.getId());
            }
        } else if (id == ResourceIds.btnMessage) {
            if (passenger != null)
                try {
                    String number = getContactNumber();
                    // An "sms" URI carries the number to whatever app handles ACTION_VIEW. With no
                    // such app, ActivityNotFoundException is caught and a message is shown.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", number, null)
                    );
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    ex.printStackTrace();
                    appHelper.showMessage(binding.upcomingBottomLayout.startTripButton, getString(StringResources2.message_app_not_found));
                }
        } else if (id == ResourceIds.btnCancelTrip)
            cancelTrip();
        else if (id == ResourceIds.flMainTripOptions || id == ResourceIds.tvCancel)
            optionsDialog.dismiss();
        else if (id == ResourceIds.btnPickPassenger && tripDetail != null) {
            // Starting from the pick-passenger button needs an explicit confirmation.
            // CargoStartRideListener runs on OK.
            new AlertDialog.Builder(this)
                    .setTitle(getString(StringResources2.str_start_trip))
                    .setMessage(getString(StringResources2.confirm_start_schedule_ride_msg))
                    .setPositiveButton(StringResources2.str_Ok, new CargoStartRideListener(this))
                    .setNegativeButton(StringResources2.cancel, new CargoNoOpDialogListener(this))
                    .create()
                    .show();
        }
    }

    /**
     * The notification chat opens before the layout is inflated. init must come before initMap and
     * loadCancelReasons because both use the binding and bottom sheet it sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("is_from_notification", false))
            openChat();

        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_upcoming_on_trip);

        init();
        initMap();
        loadCancelReasons();

        if (Utils.callback != null)
            Utils.callback.isSessionActive();
    }

    /**
     * The EventBus subscriber is unregistered and every pending timer and runnable is removed, so
     * none of them touch views after the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);

        if (countDownTimer != null) countDownTimer.cancel();
        if (refreshHandler != null) refreshHandler.removeCallbacks(refreshRunnable);
        if (arrivalHandler != null) arrivalHandler.removeCallbacks(arrivalRunnable);
        if (startWindowHandler != null) startWindowHandler.removeCallbacks(startWindowRunnable);
        if (actionHandler != null) actionHandler.removeCallbacks(actionRunnable);

        super.onDestroy();
    }

    /**
     * On the arriving event the button spinner stops, the start-window note is hidden, and the
     * button state is applied again for the current screen value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder data) {
        Logger.logError("Socket DriverArriving Event Bus");
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.GONE);
        loadCancelReasons();
    }

    /**
     * Keeps the latest location and, when the "draw_trip_path" config is "Y" and the pickup has an
     * address, draws a route to the pickup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder data) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLocation = data.getLocation();

        // Route to the pickup location
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")))
            if (tripDetail != null && tripDetail.getLocations().getPickupLocation() != null) {
                if (!TextUtils.isEmpty(tripDetail.getLocations().getPickupLocation().getAddress()))
                    if (!directionsRequested)
                        requestDirections(new LatLng(tripDetail.getLocations().getPickupLocation().getLatitude(),
                                tripDetail.getLocations().getPickupLocation().getLongitude()));
                    else if (routePoints != null && preferences.getTripScreen() != 4) {
                        // PolyUtil.isLocationOnPath with geodesic true and a 100-meter tolerance.
                        // A driver 150 m off the polyline therefore triggers a new directions
                        // request, unless the screen value is 4.
                        boolean isLocationOnPath = PolyUtil.isLocationOnPath(new LatLng(currentLocation.latitude, currentLocation.longitude), routePoints, true, 100);
                        if (!isLocationOnPath)
                            requestDirections(new LatLng(tripDetail.getLocations().getPickupLocation().getLatitude(),
                                    tripDetail.getLocations().getPickupLocation().getLongitude()));
                    }
            }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the chat trip id and passenger id are copied from the new intent. Other extras,
        // including "tripId", are kept from the old one.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        getIntent().putExtra("passengerID", intent.getStringExtra("passengerID"));
        // A notification intent also opens chat right away, with the ids just copied.
        if (intent.getBooleanExtra("is_from_notification", false))
            openChat();
    }

    @Override
    public void onPause() {
        NetworkState.resetState();
        super.onPause();
    }

    /**
     * On the arrived event the button spinner stops and the button state is refreshed for the new
     * screen value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder data) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        loadCancelReasons();
    }

    /**
     * A driver-side cancellation clears the ride time and the stored trip state, lets
     * Utils.callback reinitialize when one is set, and then closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 data) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        autoCenter = false;
        preferences.setRideTime(0L);
        preferences.clearTripState();

        if (Utils.callback != null)
            Utils.callback.initialize(this);

        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    /**
     * With no thread mode, EventBus delivers this on the thread that posted the event.
     */
    @Subscribe
    public void onRideStarted(ScreenHolder data) {
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();

        try {
            preferences.setSaveLocation(true);
            autoCenter = false;
            // The trip is marked with status 5 before it is handed to CargoOnTripActivity. If
            // anything here throws, for example when tripInfo is null, the exception is printed
            // and this screen stays open.
            tripInfo.getTrip().setStatus(5);
            CargoOnTripActivity.launchWithTrip(this, tripInfo);
            finish();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider data) {
        Logger.logError("Socket On SocketError Event Bus");

        data.getDescription();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider data) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();

        if (!isFinishing()) {
            data.getHint();
            throw null;
        }
    }

    /**
     * The isRegistered check matters because EventBus throws when the same subscriber is
     * registered twice, which would happen on every restart without it.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    /**
     * The requested animations are ignored. Every transition from this activity slides in from the
     * top and out at the bottom.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
    }

    /**
     * Sets the bottom-sheet button from the stored trip screen value. Screen 2 shows the waiting
     * text, starts the refresh timer and enables a "start" label. Screen 3 shows a disabled
     * arrived label. Screen 4 is handled below, and any other value changes nothing.
     */
    protected void loadCancelReasons() {
        int driverStatus = preferences.getTripScreen();
        switch (driverStatus) {
            case 2:
                binding.upcomingBottomLayout.waitingText.setText(getString(StringIds.waiting_for_rider));
                binding.upcomingBottomLayout.waitingText.setVisibility(View.VISIBLE);
                startRefreshTimer();

                binding.upcomingBottomLayout.startTripButton.setText(StringResources2.start);
                binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                break;
            case 4:
                // Screen 4 acts only while the start button is visible, so the pick-passenger
                // layout set up in init is left alone.
                if (binding.upcomingBottomLayout.startTripButton.getVisibility() == View.VISIBLE) {
                    binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
                    if (preferences.getInt("start_window", 0) > 0) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.add(Calendar.MINUTE, preferences.getInt("start_window", 0));
                        long startWindowTime = preferences.getRideTime();
                        // Example: a start_window of 15 with the ride 40 minutes away. now+15 is
                        // still before the ride time, so the button stays disabled and
                        // CargoReloadRunnable is posted 25 minutes ahead.
                        if (calendar.getTimeInMillis() < startWindowTime) {
                            DecimalFormat decimalFormat = new DecimalFormat("#######.#");

                            if (startWindowHandler == null) {
                                startWindowHandler = new Handler();
                                startWindowRunnable = new CargoReloadRunnable(this);
                            }

                            startWindowHandler.postDelayed(startWindowRunnable, startWindowTime - (calendar.getTimeInMillis()));
                            binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                            binding.upcomingBottomLayout.arriveTimeNote.setText(getString(StringResources2.start_window_arrival_msg,
                                    decimalFormat.format(preferences.getInt("start_window", 0))));
                            binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.VISIBLE);
                            // Leaving the switch here skips the enable-and-hide lines below, so
                            // the button stays disabled while the window is closed.
                            break;
                        }
                    }
                    binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                    binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.GONE);

                }
                break;
            case 3:
                binding.upcomingBottomLayout.startTripButton.setText(StringResources2.arrived_);
                binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                break;
        }
    }

    /**
     * Binds a freshly loaded tripDetail and tripInfo to the map and sheet. A status of 12 first
     * runs the admin-cancel path, and a status of 6 or 7 runs the rider-cancel path. The UI is
     * still filled in after either path.
     */
    protected void startLocationUpdates() {
        if (tripDetail.getStatus() == 12) {
            autoCenter = false;
            cancelTripByAdmin();
        } else if (tripDetail.getStatus() == 7 || tripDetail.getStatus() == 6) {
            autoCenter = false;
            riderCancelled();
        }

        checkBackgroundLocation();

        // Both address labels show the pickup address, or both are cleared when it is missing or
        // empty.
        if (tripDetail.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(tripDetail.getLocations().getPickupLocation().getAddress())) {
            binding.upcomingTopLayout.addressText.setText(tripDetail.getLocations().getPickupLocation() != null ? tripDetail.getLocations().getPickupLocation().getAddress() : "");
            binding.upcomingBottomLayout.pickUpText.setText(tripDetail.getLocations().getPickupLocation().getAddress());
        } else {
            binding.upcomingTopLayout.addressText.setText("");
            binding.upcomingBottomLayout.pickUpText.setText("");
        }

        binding.upcomingTopLayout.cardView.setVisibility(View.VISIBLE);

        // With no drop-off address the whole drop-off row is hidden, not just its text.
        if (tripDetail.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(tripDetail.getLocations().getDropoffLocation().getAddress()))
            binding.upcomingBottomLayout.dropOffText.setText(tripDetail.getLocations().getDropoffLocation().getAddress());
        else
            binding.upcomingBottomLayout.dropOffLayout.setVisibility(View.GONE);

        // The pickup marker is added only when the map is ready. Otherwise the miss is only
        // logged.
        if (googleMap != null)
            googleMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(DrawableResources.ic_pick_up))
                    .position(new LatLng(tripDetail.getLocations().getPickupLocation().getLatitude(), tripDetail.getLocations().getPickupLocation().getLongitude())));
        else
            Logger.logError("Google Map Not Initialized Yet.");


        /**TRIP FARE DISPLAY**/
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            // The estimated fare is preferred. Otherwise a non-zero fare from the fare details is
            // used.
            if (!TextUtils.isEmpty(tripInfo.getTrip().estFare)) {
                binding.upcomingBottomLayout.cashLayout.setVisibility(View.VISIBLE);
                String currencyFare = CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripInfo.getTrip().estFare, preferences.getCompanyCurrencySymbol());
                binding.upcomingBottomLayout.fareText.setText(currencyFare);
            } else if (tripInfo.getFareDetails() != null && tripInfo.getFareDetails().getTripFare() != 0) {
                binding.upcomingBottomLayout.cashLayout.setVisibility(View.VISIBLE);
                String currencyFare = CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripInfo.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol());
                binding.upcomingBottomLayout.fareText.setText(currencyFare);
            }
        }

        // A trip number of "1042" shows as "#1042".
        binding.upcomingBottomLayout.tripIdText.setText("#".concat(tripDetail.getTripNumber()));
        binding.upcomingBottomLayout.tripIdLayout.setVisibility(View.VISIBLE);

        // A known passenger is bound directly. With no user id the trip is shown as a guest with
        // messaging hidden. Otherwise the passenger is fetched by user id.
        if (passenger != null)
            updatePassengerInfo();
        else {
            if (TextUtils.isEmpty(tripInfo.getTrip().userId)) {
                binding.upcomingBottomLayout.messageButton.setVisibility(View.INVISIBLE);
                binding.upcomingBottomLayout.messageChatLayout.setVisibility(View.GONE);
                binding.upcomingBottomLayout.nameText.setText(StringResources2.guest);
            } else
                fetchPassengerDetail(tripInfo.getTrip().userId);
        }
    }

    /**
     * Falls back to framing only the current location when the trip has no locations.
     */
    private void fitCameraToPickup(int mapFrameHeight) {
        if (tripDetail != null && tripDetail.getLocations() != null) {
            LatLng pickupLocation = new LatLng(tripDetail.getLocations().getPickupLocation().getLatitude(),
                    tripDetail.getLocations().getPickupLocation().getLongitude());
            fitCameraBounds(pickupLocation, mapFrameHeight);
        } else
            fitCameraBounds(null, mapFrameHeight);
    }

    /**
     * Sent from startTrip on screen 4. The response goes to CargoUpdatePopupCallback, and nothing
     * is sent without a stored driver id.
     */
    private void notifyDriverArrived(final String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "cargo_trip/arrived");
        apiRequest.callApi(ApiClient.analyticsServiceUrl);
        apiRequest.setResponseListener(new CargoUpdatePopupCallback(this));
        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> param = new HashMap<>();
            param.put("trip_id", tripId);
            param.put("driver_id", driverId);
            apiRequest.sendRequest(param);
        }
    }

    /**
     * Uses the auth service, not the analytics one, and turns on the request's error dialog. The
     * reply goes to CargoUserCallback.
     */
    private void fetchPassengerDetail(final String userId) {
        ApiRequest apiRequest = new ApiRequest(this, "user/trip_user", 1);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new CargoUserCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        apiRequest.sendRequest(params);
    }

    /**
     * Posts the trip and driver ids to the start endpoint. The result arrives at
     * CargoOnTripStatusCallback.
     */
    final void requestStartTrip(final String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "cargo_trip/start");
        apiRequest.callApi(ApiClient.analyticsServiceUrl);
        apiRequest.setResponseListener(new CargoOnTripStatusCallback(this));
        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> param = new HashMap<>();
            param.put("trip_id", tripId);
            param.put("driver_id", driverId);
            apiRequest.sendRequest(param);
        }
    }

    /**
     * NEW_TASK with CLEAR_TASK lets any Context start this screen and makes it the only activity
     * in its task.
     */
    public static void launch(Context context, String tripId) {
        Intent intent = new Intent(context, UpcomingCargoOnTripActivity.class);
        intent.putExtra("tripId", tripId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Does nothing until the trip detail is loaded.
     */
    @Override
    public void submitCancellation(String reasonId, String reasonText) {
        if (tripDetail != null)
            sendCancelByDriver(tripDetail.getTripId(), reasonId, reasonText);
    }

    /**
     * Posts the driver id, trip id and chosen reason id. The response is handled by
     * CargoEndTripCallback.
     */
    private void sendCancelByDriver(final String tripId, String reasonId, String reason) {
        ApiRequest apiRequest = new ApiRequest(this, "cargo_trip/cancelbydriver");
        apiRequest.callApi(ApiClient.analyticsServiceUrl);
        apiRequest.setResponseListener(new CargoEndTripCallback(this));
        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> param = new HashMap<>();
            param.put("driver_id", driverId);
            param.put("trip_id", tripId);
            param.put("cancelation_reason_id", reasonId);
            apiRequest.sendRequest(param);
        }
    }

    /**
     * Builds a non-cancelable OTP dialog, so back and outside taps cannot close it and only its
     * two buttons can. The OK listener gets the input, its layout, the dialog and the trip JSON to
     * check the code.
     */
    private void showOtpDialog(final JSONObject jsonObject) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_cargo_otp);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            // The keyboard opens with the dialog, and the window is widened to full width with its
            // height fitted to its content.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }

        dialog.setCancelable(false);
        TextView titleView = dialog.findViewById(ResourceIds.tvTitle);
        titleView.setText(StringResources2.otp_start_title);
        final EditText otpEditView = dialog.findViewById(ResourceIds.etOTP);
        TextInputLayout otpHint = dialog.findViewById(ResourceIds.tilOTP);
        dialog.findViewById(ResourceIds.btnOk).setOnClickListener(new CargoOtpVerifyClickListener(this, otpEditView, otpHint, dialog, jsonObject));
        dialog.findViewById(ResourceIds.btnCancel).setOnClickListener(new CargoDialogDismissClickListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Hiding the keyboard needs the window token of the dialog's focused view. With no window or
     * no focused view it returns quietly.
     */
    void hideKeyboard(Dialog dialog) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window == null)
            return;   /* have the token of the currently focused view */
        View v = window.getCurrentFocus();
        if (v == null)
            return;
        if (imm != null)
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * If both points exist and are more than 1500 apart by Utils.distanceBetween, both are framed.
     * Otherwise the camera zooms to 16 on the destination, or on the current location when there
     * is no destination. Any exception is printed and the camera is left as it was.
     */
    private void fitCameraBounds(LatLng dstLatLng, int mapFrameHeight) {
        try {
            if (dstLatLng != null && currentLocation != null) {
                if (Utils.distanceBetween(dstLatLng, currentLocation) > 1500) {
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include(dstLatLng);
                    builder.include(currentLocation);
                    int width = getResources().getDisplayMetrics().widthPixels;
                    // The bounds are fitted into the screen width by mapFrameHeight, padded by 40%
                    // of the width. For a 1080-pixel-wide screen the padding is 432 pixels.
                    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), width, mapFrameHeight, (int) (width * 0.4));

                    if (cameraInitialized)
                        googleMap.animateCamera(cu);
                    else {
                        cameraInitialized = true;
                        googleMap.moveCamera(cu);
                    }
                    return;
                }
            } else if (currentLocation != null)
                dstLatLng = currentLocation;

            if (dstLatLng != null) {
                if (cameraInitialized)
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(dstLatLng, 16));
                else {
                    cameraInitialized = true;
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(dstLatLng, 16));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void createLocationRequest() {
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
            // Bottom padding is the map's height minus the visible height, floored at 0. A
            // 1800-pixel map with 1200 visible gets 600 pixels of padding, and a visible height
            // larger than the map gets 0.
            googleMap.setPadding(0, 0, 0, Math.max(0, binding.mapLayout.getRoot().getHeight() - visibleHeight));
        }
    }
}
