/*
 * Runs the driver's screen for a scheduled rental trip before the ride begins. It loads the trip
 * detail for the id given to launch, fills the bottom sheet with pickup, drop-off, fare and
 * passenger info, and places the map camera. The trip screen value kept in preferences decides
 * what the main button does: report arrival, start the ride, or first ask for an OTP. onClick
 * routes every button to one of three things: a network call, a dialog, or a chat or SMS intent.
 * Event bus subscriptions live from onStart to onDestroy; cancellation events close the screen,
 * and a ride-started event hands off to RentalOnTripActivity.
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
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;
import com.telteren.rentaltrip.ui.models.Locations;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;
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
import app.trip.binding3.CallOptionsBindingBase;
import app.resources8.AnimResources;
import app.features.upcoming.DrawableRes;
import app.resources8.LayoutRes;
import app.resources8.ResourceIds;
import app.features.upcoming.StringResources;
import app.features.upcoming.StyleRes;
import app.ride.databinding.layout.UpcomingTripBaseBinding;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Fields such as preferences, googleMap, currentLocation, autoCenter, pendingStatus and
 * routePoints are used here without a declaration, so they come from TripMapActivity2. Every view
 * listener registered here is this class, so all taps arrive in onClick and are told apart by view
 * id.
 */
public class UpcomingRentalOnTripActivity extends TripMapActivity2 implements View.OnClickListener {
    /** Cleared once the scheduled ride is started or cancelled. */
    boolean rideActive = true;
    /** Set while the scheduled ride waits for its start; the start callback clears it. */
    boolean isWaitingToStart = true;
    /**
     * Set by setContentView in onCreate before init runs, since init and every later UI step read
     * views through it.
     */
    UpcomingTripBaseBinding binding;
    /**
     * Null until a detail has been bound; onBackPressed checks it to choose between the cancel
     * dialog and finishAffinity.
     */
    RentalTripDetailAPIModel tripDetail;
    RentalTripDetailAPIModel.User user;
    Handler handler;
    /**
     * The one-second poll task; startPolling creates it together with handler, and onDestroy
     * removes it.
     */
    Runnable pollTask;
    /**
     * While this is null, onClick ignores which view was tapped and only requests the trip detail
     * again.
     */
    RentalTripDetailAPIModel.Trip trip;
    /**
     * Read from the "tripId" extra that launch puts in, and sent as trip_id by fetchTripDetail.
     */
    private String tripId;
    /**
     * Built on first use and then reused, so listeners and the call and message visibility are set
     * only once.
     */
    private AppCompatDialog optionsDialog;
    private CountDownTimer countDownTimer;
    /**
     * False until the first camera update; that update jumps with moveCamera, and later ones
     * animate.
     */
    private boolean cameraMoved;
    /**
     * startWindowHandler delays enabling the pick-passenger button, and arrivalWindowHandler
     * delays the arrival step. onDestroy removes each handler's task.
     */
    private Handler startWindowHandler, arrivalWindowHandler, refreshHandler;
    private Runnable startWindowTask = new RentalHideProgressRunnable(this);
    private Runnable arrivalWindowTask, refreshTask;

    /**
     * Starts hidden in init; the menu icon toggles it between collapsed and expanded.
     */
    BottomSheetBehavior bottomSheet;

    public UpcomingRentalOnTripActivity() {
        cameraMoved = false;
    }

    /**
     * Posting on the card root's queue runs RentalLayoutAdjuster 700 ms later, after the sheet has
     * had a chance to lay out.
     */
    final void postLayoutUpdate() {
        binding.upcomingBottomLayout.cardRoot.postDelayed(new RentalLayoutAdjuster(this), 700);
    }

    /**
     * Despite its name, it only picks the name to show in the cancel dialog, then opens that
     * dialog. The additional passenger's first name wins, then the user's full name, else null.
     */
    private void showPassengerName() {
        String passengerName;
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user == null || TextUtils.isEmpty(user.getFirstName())) {
            passengerName = null;
        } else {
            // Joins first name, the space string and last name with no separator of its own,
            // because the pattern is just "{0}{1}{2}".
            passengerName = MessageFormat.format("{0}{1}{2}", user.getFirstName(), getString(StringResources.space), user.getLastName());
        }
        showCancelTripDialog(passengerName);
    }

    /**
     * Clicks on all five views come back to onClick. There, the ids of the dialog's dismiss views
     * just close the dialog again.
     */
    private void showOptionsDialog() {
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleRes.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Inflating with a null parent drops the root's layout params, so the window size is
            // set explicitly below.
            CallOptionsBindingBase dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes.bottomsheet_rental_on_trip_options, (ViewGroup) null, false);
            optionsDialog.setContentView(dialogBinding.getRoot());
            if (optionsDialog.getWindow() != null) {
                // A full-size, transparent window lets the inflated sheet draw its own background
                // and slide animation.
                optionsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // user is dereferenced here, so this dialog must only be opened after the user is
            // known. With no phone number, both call and SMS entries are removed.
            if (TextUtils.isEmpty(user.getPhoneNumber())) {
                dialogBinding.callView.setVisibility(View.GONE);
                dialogBinding.messageView.setVisibility(View.GONE);
            }
            dialogBinding.container.setOnClickListener(this);
            dialogBinding.callView.setOnClickListener(this);
            dialogBinding.messageView.setOnClickListener(this);
            dialogBinding.chatView.setOnClickListener(this);
            dialogBinding.cancelView.setOnClickListener(this);
        }
        optionsDialog.show();
    }

    private void startTrip() {
        try {
            JSONObject data = new JSONObject();
            // The driver id is only needed for the OTP dialog's data. The arrival and start
            // requests read it again themselves and send nothing when it is empty.
            String driverId = preferences.getDriverFirebaseId();
            data.put("trip_id", String.valueOf(trip.getTripId()));
            data.put("driver_id", driverId);
            // Trip state 4 means the next tap reports arrival. Otherwise, an empty pendingStatus
            // starts the ride directly, and anything else first asks for the OTP, which carries
            // the trip and driver ids in data.
            if (preferences.getTripScreen() == 4) {
                notifyDriverArrived(String.valueOf(trip.getTripId()));
            } else {
                if (TextUtils.isEmpty(pendingStatus)) {
                    requestStartRide(String.valueOf(trip.getTripId()));
                } else {
                    showOtpDialog(data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When location saving is on and the user is known, it stores the passenger id and resets the
     * route_change_notified flag for the coming ride. It then builds the display name.
     */
    final void bindPassengerInfo() {
        if (preferences.isSaveLocation()) {
            if (user != null) {
                preferences.setString("current_passenger_id", user.getUserId());
                preferences.setBoolean("route_change_notified", false);
            }
        }
        String name = "";
        RentalTripDetailAPIModel.AdditionalPassengerInfo additionalPassengerInfo = tripDetail.getAdditionalPassengerInfo();
        // The additional passenger's name takes priority over the account holder's; in that case
        // the user image is left untouched.
        if (additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            name = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null) {
            if (!TextUtils.isEmpty(user.getFirstName())) {
                name = user.getFirstName();
            }
            if (!TextUtils.isEmpty(user.getLastName())) {
                // Example: empty first name and last name "Lee" gives the space string plus "Lee",
                // and the trim below leaves "Lee".
                name = name + getString(StringResources.space) + user.getLastName();
            }
            name = name.trim();
            // A null image URL is passed as "" so the loader always gets a string.
            ImageLoader.loadImage(Glide.with(UpcomingRentalOnTripActivity.this), user.getImage() != null ? user.getImage() : "", binding.upcomingBottomLayout.userImage);
        }
        // An empty or blank name falls back to the guest string rather than an empty label.
        String displayName = TextUtils.isEmpty(name.trim()) ? getString(StringResources.guest) : name;
        binding.upcomingBottomLayout.nameText.setText(displayName);
    }

    private void init() {
        // The key is "tripId", which matches launch; openChat reads a different key, "trip_id".
        tripId = getIntent() != null ? getIntent().getStringExtra("tripId") : null;

        initLocationClient(2);
        bottomSheet = BottomSheetBehavior.from(binding.upcomingBottomLayout.cardRoot);
        // Hidden from the start, so no partial card shows before the detail arrives.
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        int startWindowTime = preferences.getInt("start_window", 0);
        // The start window only applies when now plus start_window minutes is still before the
        // saved ride time. Example: with a 30-minute window and the ride an hour away, now+30 min
        // < ride time, so the button stays disabled and the task runs after 30 minutes.
        if (startWindowTime > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, startWindowTime);
            long rentalTime = preferences.getRideTime();
            if (calendar.getTimeInMillis() < rentalTime) {
                // The pattern turns the whole-minute value into plain digits with no grouping,
                // e.g. 30 becomes "30".
                DecimalFormat format = new DecimalFormat("#######.#");
                binding.upcomingBottomLayout.arriveTimeNote.setText(getString(StringResources.start_window_arrival_msg, format.format(preferences.getInt("start_window", 0))));
                binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.pickPassengerButton.setEnabled(false);
                startWindowHandler = new Handler();
                // The delay is the gap between now+window and the ride time, so the task fires
                // exactly when the window opens.
                startWindowHandler.postDelayed(startWindowTask, rentalTime - calendar.getTimeInMillis());
            }
        }
        // Before the ride's location saving is on, the start button is replaced by the
        // pick-passenger button, which asks for confirmation first.
        if (!preferences.isSaveLocation()) {
            binding.upcomingBottomLayout.startTripButton.setVisibility(View.GONE);
            binding.upcomingBottomLayout.pickPassengerButton.setVisibility(View.VISIBLE);
            binding.upcomingBottomLayout.pickPassengerButton.setOnClickListener(this);
            binding.upcomingBottomLayout.startTripButton.setText(StringResources.arrived_);
        }
        // All of these go to onClick, which tells them apart by view id.
        binding.upcomingBottomLayout.cancelTripButton.setOnClickListener(this);
        binding.upcomingBottomLayout.startTripButton.setOnClickListener(this);
        binding.upcomingBottomLayout.menuUpDownIcon.setOnClickListener(this);
        binding.upcomingBottomLayout.callIcon.setOnClickListener(this);
        binding.upcomingBottomLayout.messageButton.setOnClickListener(this);
        binding.upcomingBottomLayout.chatButton.setOnClickListener(this);
        binding.upcomingTopLayout.addressText.setOnClickListener(this);
    }

    /**
     * Sends nothing unless both trip and user are loaded. Trip id, user id and trip_type "2" are
     * posted to the admin service, and RentalNoOpCallback gets the response.
     */
    final void sendArrivingNotification() {
        if (trip != null && user != null) {
            ApiRequest request = new ApiRequest(this, "rentaltrip/arrivingnotification");
            request.callApi(ApiClient.adminServiceUrl);
            request.setResponseListener(new RentalNoOpCallback(this));
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", trip.getTripId());
            params.put("user_id", user.getUserId());
            params.put("trip_type", String.valueOf(2));
            request.sendRequest(params);
        }
    }

    /**
     * Uses the intent extras "trip_id" and "passengerID", not the loaded trip. onNewIntent
     * refreshes "trip_id" before calling this. autoCenter is cleared before leaving the screen.
     */
    private void openChat() {
        autoCenter = false;
        ChatActivity.start(UpcomingRentalOnTripActivity.this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    /**
     * The number is the dial code joined directly to the number, e.g. "+1" and "5550100" give
     * "+15550100". The additional passenger is chosen by having a first name, not by having a
     * phone. The result is "" when no detail or user is present.
     */
    private String getContactNumber() {
        if (tripDetail != null) {
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                return tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            } else if (user != null) {
                return user.getDialCode() + user.getPhoneNumber();
            }
        }
        return "";
    }

    /**
     * Results go to RentalTripDetailCallback. This runs again on each trip state change and on any
     * tap while trip is still null.
     */
    private void fetchTripDetail() {
        ApiRequest request = new ApiRequest(this, "rentaltrip/detail", 1);
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new RentalTripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    private void startPolling() {
        // The null check keeps a single poll chain, even though loadCancelReasons can run many
        // times in screen state 2. The first run comes after 1000 ms.
        if (handler == null) {
            handler = new Handler();
            handler.postDelayed(pollTask = new RentalElapsedTimerRunnable(this), 1000L);
        }
    }

    @Override
    public void confirmRiderCancel() {
        // Uses the container height as the bottomPadding argument, then calls
        // createLocationRequest, whose body here is empty.
        moveCameraToPickup(binding.container.getHeight());
        createLocationRequest();
    }

    @Override
    public void onTripStateChanged() {
        fetchTripDetail();
    }

    @Override
    public void onBackPressed() {
        // Before location saving starts, back asks whether to start the ride later instead of
        // leaving. Otherwise it opens the cancel dialog when a detail is loaded, or closes the
        // whole task. super is never called, so back never just finishes this screen.
        if (!preferences.isSaveLocation()) {
            new AlertDialog.Builder(this)
                    .setMessage(StringResources.start_ride_later_confirm_msg)
                    .setPositiveButton(StringResources.yes, new RentalCancelListener(this))
                    .setNegativeButton(StringResources.no, new RentalDismissListener(this))
                    .create().show();
        } else {
            if (tripDetail != null) {
                showPassengerName();
            } else {
                finishAffinity();
            }
        }
    }

    /**
     * MAIN mode delivers on the UI thread, so views and dialogs can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder tagHolder) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // A ride time of 0 also switches off the start and arrival window checks, because
        // now+window can never be less than 0.
        preferences.setRideTime(0L);
        autoCenter = false;
        cancelTripByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder iconHolder) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setRideTime(0L);
        riderCancelled();
        autoCenter = false;
    }

    /**
     * Until trip is loaded, every tap only re-requests the detail, and the view id is not checked.
     */
    @Override
    public void onClick(View v) {
        if (trip == null) {
            fetchTripDetail();
            return;
        }
        int id = v.getId();
        if (id == ResourceIds.ivMoreOptions) {
            showOptionsDialog();
        } else if (id == ResourceIds.ivMenuUpDown) {
            if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        } else if (id == ResourceIds.ivCall) {
            // The contact number is handed to showMessage; no call intent is started here.
            showMessage(getContactNumber());
        } else if (id == ResourceIds.tvPickupAddress) {
            // Only the pickup location is null-checked; getLocations itself must be non-null.
            Locations.Location location = trip.getLocations().getPickupLocation();
            if (location != null && !TextUtils.isEmpty(location.getAddress())) {
                showNavigateSheet(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
            }
        } else if (id == ResourceIds.btnStartTrip) {
            startTrip();
        } else if (id == ResourceIds.btnChat) {
            // Unlike openChat, this takes ids from the loaded trip and user, not from intent
            // extras.
            if (user != null) {
                autoCenter = false;
                ChatActivity.start(this, trip.getTripId(), user.getUserId());
            }
        } else if (id == ResourceIds.btnMessage) {
            if (user != null) {
                try {
                    // An "sms" URI with the contact number as its body part opens the default
                    // messaging app. When no app can handle it, a message anchored to the start
                    // button is shown instead.
                    Intent msg = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getContactNumber(), null));
                    startActivity(msg);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    appHelper.showMessage(binding.upcomingBottomLayout.startTripButton, getString(StringResources.message_app_not_found));
                }
            }
        } else if (id == ResourceIds.btnCancelTrip) {
            showPassengerName();
        } else if (id == ResourceIds.flMainTripOptions || id == ResourceIds.tvCancel) {
            optionsDialog.dismiss();
        } else if (id == ResourceIds.btnPickPassenger) {
            if (trip != null) {
                // Starting a scheduled ride needs an explicit confirmation;
                // RentalStartTripClickListener handles OK, and RentalNoOpClickListener handles
                // cancel.
                new AlertDialog.Builder(this)
                        .setTitle(getString(StringResources.str_start_trip))
                        .setMessage(getString(StringResources.confirm_start_schedule_ride_msg))
                        .setPositiveButton(StringResources.str_Ok, new RentalStartTripClickListener(UpcomingRentalOnTripActivity.this))
                        .setNegativeButton(StringResources.cancel, new RentalNoOpClickListener(this))
                        .create().show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // A chat notification opens the chat right away, before this screen's own layout is set.
        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChat();
        }
        // The binding must exist before init, which reads its views, and before loadCancelReasons
        // sets the button for the stored trip screen.
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_upcoming_on_trip);
        init();
        initMap();
        loadCancelReasons();
        if (Utils.callback != null) {
            Utils.callback.onTripScreenShown();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here, not in onStop, means socket events keep arriving while the screen is
        // in the background.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Removing every pending task stops delayed runnables from touching views after the
        // activity is gone.
        if (handler != null) {
            handler.removeCallbacks(pollTask);
        }
        if (startWindowHandler != null) {
            startWindowHandler.removeCallbacks(startWindowTask);
        }
        if (arrivalWindowHandler != null) {
            arrivalWindowHandler.removeCallbacks(arrivalWindowTask);
        }
        if (refreshHandler != null) {
            refreshHandler.removeCallbacks(refreshTask);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder keyHolder) {
        Logger.logError("Socket DriverArriving Event Bus");
        // Clears the button's progress state and the arrival-window note, then re-applies the
        // button state for the current trip screen.
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.GONE);
        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder locationHolder) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        // Keeps currentLocation current even when path drawing is off, since updateCamera uses it.
        currentLocation = locationHolder.getLocation();
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path"))) {
            if (trip != null && trip.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
                // The first update with a known pickup requests a route. Later updates request one
                // again only when the driver leaves the current route, and not in trip screen
                // state 4.
                if (!directionsRequested) {
                    requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
                } else {
                    if (routePoints != null && preferences.getTripScreen() != 4) {
                        // The tolerance is in metres along the geodesic path. A driver 150 m from
                        // the route triggers a new route; one 80 m away keeps the old one.
                        if (!PolyUtil.isLocationOnPath(new LatLng(currentLocation.latitude, currentLocation.longitude), routePoints, true, 100)) {
                            requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Copies the new trip_id into the original intent, because setIntent is never called and
        // openChat reads getIntent.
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
    public void onReceiveDriverArrived(NameHolder nameHolder) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 event) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        autoCenter = false;
        preferences.setRideTime(0L);
        // Clears the stored ride time and trip state before Utils.callback re-initialises, so the
        // next screen does not resume this trip.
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

    /**
     * No thread mode is given, so EventBus uses POSTING and runs this on the posting thread.
     */
    @Subscribe
    public void onRideStarted(ScreenHolder screenHolder) {
        binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        try {
            // Saving location and status 5 mark the ride as begun before the detail is handed to
            // RentalOnTripActivity. Any exception, such as a null tripDetail, is only printed and
            // leaves this screen open.
            preferences.setSaveLocation(true);
            autoCenter = false;
            tripDetail.getTrip().setStatus(5);
            RentalOnTripActivity.launch(UpcomingRentalOnTripActivity.this, tripDetail);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider descriptionProvider) {
        Logger.logError("Socket On SocketError Event Bus");
        descriptionProvider.getDescription();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider hintProvider) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();
        if (!isFinishing()) {
            hintProvider.getHint();
            throw null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, and this runs on every start
        // while unregistering waits until onDestroy, hence the check.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // The given animations are ignored, so every transition made from here uses slide_in_top
        // and slide_out_bottom.
        super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
    }

    /**
     * Sets the main button and notes from the stored trip screen. State 2 waits for the rider: it
     * shows the timer, starts polling, and enables "start". State 3 shows a disabled "arrived".
     * State 4 handles the arrival window. Any other value changes nothing.
     */
    protected void loadCancelReasons() {
        int status = preferences.getTripScreen();
        if (status == 2) {
            binding.upcomingBottomLayout.waitingText.setText(getString(app.features.common.StringResources.waiting_for_rider));
            binding.upcomingBottomLayout.timerText.setVisibility(View.VISIBLE);
            startPolling();
            binding.upcomingBottomLayout.startTripButton.setText(StringResources.start);
            binding.upcomingBottomLayout.startTripButton.setEnabled(true);
        } else if (status == 3) {
            binding.upcomingBottomLayout.startTripButton.setText(StringResources.arrived_);
            binding.upcomingBottomLayout.startTripButton.setEnabled(false);
        } else if (status == 4) {
            // The state-4 branch only acts while the start button is visible, so it leaves the
            // pick-passenger layout alone.
            if (binding.upcomingBottomLayout.startTripButton.getVisibility() == View.VISIBLE) {
                binding.upcomingBottomLayout.startTripButton.setText(StringResources.arrived_);
                if (preferences.getInt("start_window", 0) > 0) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MINUTE, preferences.getInt("start_window", 0));
                    long rentalTime = preferences.getRideTime();
                    // Same window test as init. Example: with a 15-minute window and the ride 40
                    // minutes away, the task runs after 25 minutes and the button stays disabled.
                    // With the ride 10 minutes away, the button is enabled at once.
                    if (calendar.getTimeInMillis() < rentalTime) {
                        if (arrivalWindowHandler == null) {
                            arrivalWindowHandler = new Handler();
                            arrivalWindowTask = new RentalRefreshRunnable(this);
                        }
                        arrivalWindowHandler.postDelayed(arrivalWindowTask, rentalTime - calendar.getTimeInMillis());
                        binding.upcomingBottomLayout.startTripButton.setEnabled(false);
                        DecimalFormat format = new DecimalFormat("#######.#");
                        binding.upcomingBottomLayout.arriveTimeNote.setText(getString(StringResources.start_window_arrival_msg, format.format(preferences.getInt("start_window", 0))));
                        binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.VISIBLE);
                        // Returning here skips the enable below, so the button stays disabled
                        // until the posted task runs.
                        return;
                    }
                }
                binding.upcomingBottomLayout.startTripButton.setEnabled(true);
                binding.upcomingBottomLayout.arriveTimeNote.setVisibility(View.GONE);
            }
        }
    }

    protected void startLocationUpdates() {
        // Status 12 triggers the admin cancel path, and 6 or 7 the rider cancel path. Binding
        // still continues afterwards.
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
        if (trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
            binding.upcomingBottomLayout.dropOffText.setText(trip.getLocations().getDropoffLocation().getAddress());
        } else {
            binding.upcomingBottomLayout.dropOffLayout.setVisibility(View.GONE);
        }

        // The pickup marker is only added once the map exists; otherwise this detail gets no
        // marker.
        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_pick_up))
                    .position(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude())));
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }

        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            // A non-empty estimated fare is preferred. Otherwise the fare details are shown when
            // their total is non-zero, and the value displayed is the trip fare.
            if (!TextUtils.isEmpty(tripDetail.getTrip().estimatedFare)) {
                binding.upcomingBottomLayout.cashLayout.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getTrip().estimatedFare, preferences.getCompanyCurrencySymbol()));
            } else if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != 0) {
                binding.upcomingBottomLayout.cashLayout.setVisibility(View.VISIBLE);
                binding.upcomingBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), Double.valueOf(tripDetail.getFareDetails().getTripFare()), preferences.getCompanyCurrencySymbol()));
            }
        }
        // Prefixes the trip number with "#", e.g. 1042 becomes "#1042".
        binding.upcomingBottomLayout.tripIdText.setText("#".concat(trip.getTripNumber()));
        binding.upcomingBottomLayout.tripIdLayout.setVisibility(View.VISIBLE);
        if (user != null) {
            bindPassengerInfo();
        } else {
            // Without a user object, a trip with no user id is shown as a guest, with call and
            // messaging hidden. Otherwise the user is fetched, and its callback supplies the
            // passenger info.
            if (TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                binding.upcomingBottomLayout.callIcon.setVisibility(View.INVISIBLE);
                binding.upcomingBottomLayout.messageChatLayout.setVisibility(View.GONE);
                binding.upcomingBottomLayout.nameText.setText(app.features.rental.StringResources.guest);
            } else {
                fetchUserDetail(tripDetail.getTrip().userId);
            }
        }
    }

    private void moveCameraToPickup(int bottomPadding) {
        if (trip == null || trip.getLocations() == null) {
            // Passing null lets updateCamera fall back to the driver's current location.
            updateCamera(null, bottomPadding);
        } else {
            updateCamera(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()), bottomPadding);
        }
    }

    private void notifyDriverArrived(String tripId) {
        ApiRequest request = new ApiRequest(this, "rentaltrip/arrived");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new RentalUpdatePopupCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // With no driver id, nothing is sent and the tap has no effect.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    private void fetchUserDetail(String userId) {
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        // Errors from this lookup are shown to the driver in a dialog.
        request.setShowErrorDialog(true);
        request.setResponseListener(new RentalUserCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        request.sendRequest(params);
    }

    final void requestStartRide(String tripId) {
        ApiRequest request = new ApiRequest(this, "rentaltrip/start");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new RentalStatusCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // As with arrival, an empty driver id means nothing is sent.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    public static void launch(Context context, String tripId) {
        Intent launchIntent = new Intent(context, UpcomingRentalOnTripActivity.class);
        launchIntent.putExtra("tripId", tripId);
        // NEW_TASK allows starting from a non-activity context, and CLEAR_TASK removes the
        // existing task's activities, so this becomes the only screen in it.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(launchIntent);
    }

    @Override
    public void submitCancellation(String reasonId, String note) {
        // Does nothing until the trip is loaded.
        if (trip != null) {
            cancelByDriver(trip.getTripId(), reasonId, note);
        }
    }

    private void cancelByDriver(String tripId, String reasonId, String extra) {
        ApiRequest request = new ApiRequest(this, "rentaltrip/cancelbydriver");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new RentalFinishCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // The driver id, trip id and reason id go in the request; with no driver id, nothing is
        // sent.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("cancelation_reason_id", reasonId);
            request.sendRequest(params);
        }
    }

    private void showOtpDialog(JSONObject jsonObject) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_rental_otp);
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            // The keyboard opens with the dialog, and the window is full width with the height of
            // its content.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }
        // Not cancelable, so only the OK and cancel buttons, through their listeners, can close
        // it.
        dialog.setCancelable(false);
        TextView tvTitle = (TextView) dialog.findViewById(ResourceIds.tvTitle);
        tvTitle.setText(StringResources.otp_start_title);
        EditText etOTP = (EditText) dialog.findViewById(ResourceIds.etOTP);
        TextInputLayout tilOTP = (TextInputLayout) dialog.findViewById(ResourceIds.tilOTP);
        View btnOK = dialog.findViewById(ResourceIds.btnOk);
        // The OK listener gets the field, its layout for errors, the dialog and the trip and
        // driver JSON it was built with.
        btnOK.setOnClickListener(new OtpDialogClickListener(this, etOTP, tilOTP, dialog, jsonObject));
        View btnCancel = dialog.findViewById(ResourceIds.btnCancel);
        btnCancel.setOnClickListener(new RentalDialogConfirmListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Uses the focused view in the dialog's own window for the token; with no focus there, nothing
     * happens.
     */
    void hideKeyboard(Dialog d) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = d.getWindow();
        if (window != null) {
            View view = window.getCurrentFocus();
            if (view != null && imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    private void updateCamera(LatLng destination, int bottomPadding) {
        try {
            LatLng target = destination;
            double distance = 0;
            if (target != null && currentLocation != null) {
                distance = Utils.distanceBetween(target, currentLocation);
                // Points more than 1500 apart, in the units of Utils.distanceBetween, are framed
                // together; closer ones just centre on the target.
                if (distance > 1500) {
                    // Fit both points when they are far apart
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include(target);
                    builder.include(currentLocation);
                    int padding = getResources().getDisplayMetrics().widthPixels;
                    // newLatLngBounds takes width, height and padding: the screen width is the box
                    // width, bottomPadding is its height, and 40% of the width is the edge
                    // padding. A 1080 px wide screen gives 432 px.
                    CameraUpdate location = CameraUpdateFactory.newLatLngBounds(builder.build(), padding, bottomPadding, (int) (padding * 0.4));
                    if (cameraMoved) {
                        googleMap.animateCamera(location);
                    } else {
                        cameraMoved = true;
                        googleMap.moveCamera(location);
                    }
                    return;
                }
            } else {
                // Reached when either point is missing. The current location is used if known,
                // else the destination; with both missing, the camera does not move.
                target = target == null ? currentLocation : target;
                if (currentLocation != null) {
                    target = currentLocation;
                }
            }
            if (target != null) {
                if (cameraMoved) {
                    // Zoom 16 frames the single target closely. Any failure, such as a null map,
                    // is only printed.
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(target, 16));
                } else {
                    cameraMoved = true;
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(target, 16));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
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
            // The bottom padding is the map's height minus the visible height, floored at zero. A
            // map 1800 px tall with 1200 px visible gets 600 px; a visible height above the map's
            // height gets 0.
            googleMap.setPadding(0, 0, 0, Math.max(0, binding.mapLayout.getRoot().getHeight() - visibleHeight));
        }
    }
}
