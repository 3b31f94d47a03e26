/*
 * Drives the driver's pickup screen for one trip: it takes the trip detail from the launching
 * intent or from the trip/detail API, binds the pickup address, notes, fare and passenger into the
 * layout, and marks the pickup on the map. The main button's label and action follow
 * preferences.getTripScreen(). Screen 4 sends trip/arrived. Other screens start the trip directly,
 * or through an OTP dialog when otpCode is set. Event-bus messages, registered in onStart and
 * dropped in onDestroy, bring status changes, cancellations and driver locations. A ride-start
 * event hands tripDetail to DropOffActivity and closes this screen. The fields trip and user are
 * copied from tripDetail in loadTripFromDetail, and most handlers treat a null trip as not yet
 * loaded.
 */
package com.telteren.normaltrip.ui.activities;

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
import android.view.animation.Animation;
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
import com.google.maps.android.PolyUtil;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;

import app.model.TagHolder;
import app.model.IconHolder;
import app.model.DescriptionProvider;
import app.model.EventBusHolder;
import app.model.HintProvider;
import app.model.KeyHolder;
import app.model.LocationHolder;
import app.model.Marker2;
import app.model.NameHolder;
import app.model.ScreenHolder;
import app.res.icons.AnimRes;
import app.modules.trip.DrawableIds;
import app.res.icons.LayoutIds;
import app.res.icons.MaterialIconIds;
import app.res.icons.StringIds;
import app.modules.trip.StyleIds;
import app.trip.binding.DriverContactBinding;
import app.trip.binding.WaitingBinding;
import app.alerts.RequestAlerts;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.Utils;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;

import java.text.MessageFormat;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Also the click listener for its own buttons and for the options sheet; onClick tells them apart
 * by view id.
 */
public class TripPickupActivity extends TripMapActivity2 implements View.OnClickListener {


    /**
     * Whole trip response, restored from the intent extra in init; its status is overwritten by
     * Utils.lastTripStatus and by the status events below, and it is handed to DropOffActivity
     * when the ride starts.
     */
    TripDetailAPIModel tripDetail;
    WaitingBinding binding;
    /**
     * Created once by scheduleRefresh; a non-null handler means the elapsed-time runnable was
     * already posted, and onDestroy removes refreshRunnable from it.
     */
    Handler refreshHandler;
    Runnable refreshRunnable;

    /**
     * Built on the first showTripOptionsSheet call and reused after that; null until the sheet has
     * been opened once.
     */
    private AppCompatDialog optionsDialog;
    /**
     * Holds at most one running timer, because startCountDown cancels the old one before replacing
     * it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Copied from tripDetail by loadTripFromDetail; while null, onClick refetches the detail
     * instead of acting on the tap.
     */
    TripDetailAPIModel.Trip trip;
    TripDetailAPIModel.User user;
    Runnable delayRunnable;
    Handler delayHandler;
    /**
     * A non-empty value sends the start button through the OTP dialog; empty or null starts the
     * trip directly.
     */
    String otpCode;
    boolean pendingPickup = true;

    /**
     * The dialog is built only on the first call and reused, so the call and message visibility
     * below is fixed by the user known when the sheet is first opened.
     */
    private void showTripOptionsSheet() {
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            DriverContactBinding b = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.bottomsheet_on_trip_options, null, false);
            optionsDialog.setContentView(b.getRoot());
            if (optionsDialog.getWindow() != null) {
                // MATCH_PARENT for both sides, so the transparent container fills the screen
                // and a tap outside the sheet reaches container.
                optionsDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                // A transparent window background leaves only the sheet's own layout drawn over
                // the map.
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Call and SMS both need a phone number, so without a user or a phone they are hidden,
            // while chat and cancel stay visible.
            if (user == null || TextUtils.isEmpty(user.getPhoneNumber())) {
                b.callText.setVisibility(View.GONE);
                b.messageText.setVisibility(View.GONE);
            }
            // Every row reports to this activity's onClick, which dispatches by view id.
            b.container.setOnClickListener(this);
            b.callText.setOnClickListener(this);
            b.messageText.setOnClickListener(this);
            b.chatText.setOnClickListener(this);
            b.cancelText.setOnClickListener(this);
        }
        optionsDialog.show();
    }


    /**
     * Trip status 4 sends the arrived request. Any other status either starts the trip directly or
     * first asks for an OTP, depending on whether otpCode is empty.
     */
    private void handleStartOrArrived() {
        try {
            String driverId = preferences.getDriverFirebaseId();
            // Carries trip_id and driver_id; it is used only when the OTP dialog is shown, where
            // it goes to the verify listener.
            JSONObject jsonObj = new JSONObject();
            jsonObj.put("trip_id", String.valueOf(trip.getTripId()));
            jsonObj.put("driver_id", driverId);

            // This is the same screen value that loadCancelReasons uses to label the button
            // "arrived", so the label and the request sent match.
            if (preferences.getTripScreen() == 4) {
                HashMap<String, String> map = new HashMap<>();
                map.put("event_name", "Start");
                if (Utils.listener != null)
                    Utils.listener.logEvent("Start Ride Request", map, preferences, 4);
                this.requestArrived(String.valueOf(trip.getTripId()));
            } else {
                HashMap<String, String> map = new HashMap<>();
                map.put("event_name", "Arrived");
                if (Utils.listener != null)
                    Utils.listener.logEvent("Arrived Ride Request", map, preferences, 4);
                if (TextUtils.isEmpty(otpCode))
                    requestStartTrip(String.valueOf(trip.getTripId()));
                else
                    showOtpDialog(jsonObj);
            }
        } catch (Exception e) {
            // JSON errors and a null trip land here, and the tap then only prints the trace.
            e.printStackTrace();
        }
    }

    /**
     * Picks a display name from the request-level additional passenger, then the trip's additional
     * passenger, then the account user, and writes it into the "picking up" label.
     */
    final void showPassengerName() {

        // Stores this passenger's id and resets route_change_notified to false whenever a user is
        // present.
        if (user != null) {
            preferences.setString("current_passenger_id", user.getUserId());
            preferences.setBoolean("route_change_notified", false);
        }
        String passengerName = "";

        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (tripDetail.getTrip().additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getTrip().additionalPassengerInfo.getFirstName())) {
            passengerName = tripDetail.getTrip().additionalPassengerInfo.getFirstName();
        } else {
            if (user != null) {
                passengerName = "";
                // Example: first name "Ana" with an empty last name gives "Ana"; when both are
                // set, the result is the first name, the space string, then the last name.
                if (!TextUtils.isEmpty(user.getFirstName()))
                    passengerName += user.getFirstName();
                if (!TextUtils.isEmpty(user.getLastName()))
                    passengerName += getString(StringIds.space) + user.getLastName();
                passengerName = passengerName.trim();
                // Only the account-user branch loads a photo; a null image URL is passed as an
                // empty string.
                ImageLoader.loadImage(
                        Glide.with(this), user.getImage() == null ? "" : user.getImage(), binding.pickupBottomLayout.ivUserImage);
            }
        }
        // A name that is empty after trimming, such as a user with no first or last name, falls
        // back to the guest string.
        if (TextUtils.isEmpty(passengerName.trim()))
            passengerName = getString(StringIds.guest);
        binding.pickupBottomLayout.tvName.setText(getString(StringIds.picking_up_s, passengerName));

    }


    private void init() {
        initLocationClient(1);

        // The trip detail may arrive serialized in the launching intent; without it, tripDetail
        // stays null until it is fetched.
        if (getIntent() != null && getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (TripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
            // A value of -1 in Utils.lastTripStatus means no remembered status; any other value
            // overrides the status inside the serialized detail.
            if (tripDetail != null && Utils.lastTripStatus != -1)
                tripDetail.getTrip().setStatus(Utils.lastTripStatus);

        }


        binding.pickupBottomLayout.ivMoreOptions.setOnClickListener(this);
        binding.pickupBottomLayout.btnCancelTrip.setOnClickListener(this);
        binding.pickupBottomLayout.btnStartTrip.setOnClickListener(this);
        binding.pickupTopLayout.directionsIcon.setOnClickListener(this);
    }

    /**
     * Reads trip_id and passengerID from the current intent, which onNewIntent refreshes first so
     * that a newer notification's values are used.
     */
    private void openChatFromIntent() {
        autoCenter = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }


    /**
     * Uses the same source order as showPassengerName and picks a source by whether it has a first
     * name, not by whether it has a phone. The result is the dial code followed by the number,
     * e.g. "+44" and "7000000000" give "+447000000000", and it is "" when no source applies.
     */
    private String getPassengerPhoneNumber() {
        if (tripDetail != null) {
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName()))
                return tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            else if (tripDetail.getTrip().additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getTrip().additionalPassengerInfo.getFirstName()))
                return tripDetail.getTrip().additionalPassengerInfo.getDialCode() + tripDetail.getTrip().additionalPassengerInfo.getPhoneNumber();
            else if (user != null)
                return user.getDialCode() + user.getPhoneNumber();
        }
        return "";
    }

    @Override
    public void onClick(View view) {
        // Any click before the detail is bound only starts a refetch, so the driver has to tap
        // again once the detail has loaded.
        if (trip == null) {
            fetchTripDetail(String.valueOf(this.preferences.getTripId()));
            return;
        }
        int id = view.getId();
        if (id == MaterialIconIds.ivMoreOptions) {
            showTripOptionsSheet();
        } else if (id == MaterialIconIds.tvCall) {
            optionsDialog.dismiss();
            showMessage(getPassengerPhoneNumber());
        } else if (id == MaterialIconIds.ivDirections) {
            // Navigation targets the pickup point, with its raw coordinates converted to strings.
            String pickupLatitude = String.valueOf(trip.getLocations().getPickupLocation()
                    .getLatitude());
            String pickupLongitude = String.valueOf(trip.getLocations().getPickupLocation()
                    .getLongitude());
            showNavigateSheet(pickupLatitude, pickupLongitude);
        } else if (id == MaterialIconIds.btnStartTrip) {
            handleStartOrArrived();
        } else if (id == MaterialIconIds.tvChat) {
            optionsDialog.dismiss();
            autoCenter = false;
            ChatActivity.start(this, trip.getTripId(), user.getUserId());
        } else if (id == MaterialIconIds.tvMessage) {
            optionsDialog.dismiss();
            if (user != null) {
                try {
                    // The sms: URI opens a compose screen for the passenger's number; when no app
                    // handles it, the catch shows a short notice anchored to the start button.
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getPassengerPhoneNumber(), null));
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    appHelper.showShort(
                            binding.pickupBottomLayout.btnStartTrip,
                            getString(StringIds.message_app_not_found));
                }
            }

        } else if (id == MaterialIconIds.btnCancelTrip) {
            confirmCancelTrip();
        } else if (id == MaterialIconIds.flMainTripOptions) {
            optionsDialog.dismiss();
        } else if (id == MaterialIconIds.tvCancel) {
            optionsDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A notification tap opens chat straight away, and onCreate still goes on to build this
        // screen underneath it.
        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChatFromIntent();
        }
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_pick_up);

        // init has to run after the binding exists because it wires listeners on binding views;
        // loadCancelReasons then sets the start button for the saved trip screen.
        init();
        initMap();
        loadCancelReasons();
        if (Utils.callback != null) {
            Utils.callback.onTripScreenOpened();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering and cancelling the timer and pending runnables keeps callbacks from
        // reaching views after the activity is gone.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);

        if (countDownTimer != null)
            countDownTimer.cancel();

        if (refreshHandler != null)
            refreshHandler.removeCallbacks(refreshRunnable);


        if (delayHandler != null)
            delayHandler.removeCallbacks(delayRunnable);

        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder tag) {
        Logger.logError("Socket DriverArriving Event Bus");
        clearPendingDialogs();
        if (tripDetail != null)
            tripDetail.getTrip().setStatus(4);
        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder sampleEvent) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLocation = sampleEvent.getLocation();
        // Path drawing runs only when draw_trip_path is "Y" in any letter case and the pickup has
        // an address.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) && trip != null && trip.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
            // The first fix after opening requests a route to the pickup; later fixes only
            // re-request it when the driver has left the route.
            if (!directionsRequested) {
                requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
            } else if (routePoints != null) {
                if (preferences.getTripScreen() != 4) {
                    // This is a geodesic check with a 100 m tolerance: a fix 150 m off the drawn
                    // route asks for new directions, while one 50 m off does not; on screen 4 no
                    // rerouting happens.
                    if (!PolyUtil.isLocationOnPath(new LatLng(this.currentLocation.latitude, this.currentLocation.longitude), routePoints, true, 100.0))
                        requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder tag) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        clearPendingDialogs();
        // Status 9 is written locally, and the button is then refreshed from the stored trip
        // screen.
        if (tripDetail != null)
            tripDetail.getTrip().setStatus(9);
        loadCancelReasons();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the first intent, so the new extras are copied into it for
        // openChatFromIntent and for any later reads.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        getIntent().putExtra("passengerID", intent.getStringExtra("passengerID"));
        if (intent.getBooleanExtra("is_from_notification", false)) {
            openChatFromIntent();
        }
    }

    @Override
    public void onPause() {
        NetworkState.resetState();
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    /**
     * No thread mode is given, so EventBus delivers this on the thread that posted the event.
     */
    @Subscribe
    public void onRideStarted(ScreenHolder event) {
        clearPendingDialogs();
        try {
            preferences.setSaveLocation(true);
            autoCenter = false;
            // Status 5 is stored in the detail before it is handed to DropOffActivity, and finish
            // keeps this screen out of the back stack.
            tripDetail.getTrip().setStatus(5);
            DropOffActivity.start(this, tripDetail);
            finish();
        } catch (Exception e) {
            // A null tripDetail ends up here, which leaves this screen open.
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when an already registered subscriber registers again, so this check
        // lets onStart run many times.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }

    }


    /**
     * Sets the main button from preferences.getTripScreen(). Screen 2 shows the waiting-for-rider
     * card, starts the elapsed-time refresh and enables "start". Screen 3 shows "arrived"
     * disabled, and screen 4 shows "arrived" enabled. Any other value leaves the button unchanged.
     */
    protected void loadCancelReasons() {

        switch (preferences.getTripScreen()) {
            case 2:
                binding.cvWaitingForRider.setVisibility(View.VISIBLE);
                Animation slide = AnimationUtils.loadAnimation(this, AnimRes.anim_slide_up);
                binding.cvWaitingForRider.startAnimation(slide);

                // scheduleRefresh posts only once, so repeated screen-2 updates do not stack
                // runnables.
                scheduleRefresh();
                binding.pickupBottomLayout.btnStartTrip.setText(StringIds.start);
                binding.pickupBottomLayout.btnStartTrip.setEnabled(true);

                break;
            case 3:
                binding.pickupBottomLayout.btnStartTrip.setText(StringIds.arrived_);
                binding.pickupBottomLayout.btnStartTrip.setEnabled(false);
                break;
            case 4:
                binding.pickupBottomLayout.btnStartTrip.setText(StringIds.arrived_);
                binding.pickupBottomLayout.btnStartTrip.setEnabled(true);
                break;

        }
    }

    /**
     * Asks for the time and distance from the last known driver location to the pickup point;
     * PickupEstimateListener receives the answer.
     */
    public void createLocationRequest() {

        // Without a location fix or a loaded trip no ETA is requested.
        if (currentLocation != null && trip != null) {
            RequestAlerts.estimateTimeDistance(this, preferences,
                    String.valueOf(this.currentLocation.latitude),
                    String.valueOf(this.currentLocation.longitude),
                    String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getPickupLocation().getLongitude()),
                    new PickupEstimateListener(this));
        }

    }


    /**
     * Chooses the name for the cancel dialog from the request-level additional passenger, or else
     * the account user's full name. The trip-level additional passenger is not consulted here, and
     * null is passed when neither source has a first name.
     */
    private void confirmCancelTrip() {
        String passengerName = null;

        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName()))
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        else if (user != null && !TextUtils.isEmpty(user.getFirstName())) {
            passengerName = MessageFormat.format("{0}{1}{2}", user.getFirstName(), getString(StringIds.space), user.getLastName());
        }
        showCancelTripDialog(passengerName);

    }


    @Override
    public void confirmRiderCancel() {
        if (trip != null && trip.getLocations() != null)
            fitCameraBounds(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
        else
            fitCameraBounds((LatLng) null);
        createLocationRequest();
    }

    @Override
    public void onTripStateChanged() {
        if (tripDetail == null) {
            fetchTripDetail(String.valueOf(preferences.getTripId()));
        } else
            loadTripFromDetail();
    }


    @Override
    public void onBackPressed() {

        if (tripDetail != null)
            confirmCancelTrip();
        else
            finishAffinity();
    }


    /**
     * Binds the loaded trip into the views; it reads trip, user and tripDetail, so
     * loadTripFromDetail must have set them first.
     */
    protected void startLocationUpdates() {
        binding.tvTripNumber.setText("#".concat(trip.getTripNumber()));
        binding.cvTripNumber.setVisibility(View.VISIBLE);
        // Status 12 goes to cancelTripByAdmin, and 6 or 7 go to riderCancelled; neither case
        // returns, so the rest of the binding still runs.
        if (trip.getStatus() == 12) {
            autoCenter = false;
            cancelTripByAdmin();
        }
        if (trip.getStatus() == 7 || trip.getStatus() == 6) {
            autoCenter = false;
            riderCancelled();
        }
        checkBackgroundLocation();

        // A missing pickup location shows an empty address rather than failing at this line.
        binding.pickupTopLayout.pickupAddressText.setText(trip.getLocations().getPickupLocation() == null ? "" : trip.getLocations().getPickupLocation().getAddress());

        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.pickupBottomLayout.llNotes.setVisibility(View.VISIBLE);
            binding.pickupBottomLayout.tvNotes.setText(trip.getNotes());
        } else {
            binding.pickupBottomLayout.llNotes.setVisibility(View.GONE);
        }


        // Without a ready map, the pickup marker is skipped for this pass and only a log line is
        // written.
        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_pick_up))
                    .position(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude())))
            ;
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }


        // The fare appears only when display_ongoing_trip_fare is "Y" in any letter case. The
        // trip's estimatedFare takes priority over the fare details, and when neither is present
        // llFare keeps its current visibility.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().estimatedFare)) {
                binding.pickupBottomLayout.llFare.setVisibility(View.VISIBLE);
                binding.pickupBottomLayout.tvFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getTrip().estimatedFare, preferences.getCompanyCurrencySymbol()));
            } else if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != null) {
                binding.pickupBottomLayout.llFare.setVisibility(View.VISIBLE);
                binding.pickupBottomLayout.tvFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
            }
        }

        if (user != null) {
            showPassengerName();
        } else {
            // With no user object, an empty userId means a guest rider, whose options icon is
            // hidden with INVISIBLE so the row keeps its space; otherwise the user is requested
            // from user/trip_user.
            if (TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                binding.pickupBottomLayout.ivMoreOptions.setVisibility(View.INVISIBLE);
                binding.pickupBottomLayout.tvName.setText(StringIds.guest);
            } else
                fetchUserDetail(tripDetail.getTrip().userId);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider errorTag) {
        Logger.logError("Socket On SocketError Event Bus");
        errorTag.getDescription();
        throw new NullPointerException();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider errorTag) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        clearPendingDialogs();
        if (!isFinishing()) {
            errorTag.getHint();
            throw new NullPointerException();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 tag) {
        // Clears every stored trip value and lets Utils.callback reinitialize before this screen
        // finishes.
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        clearPendingDialogs();
        autoCenter = false;
        preferences.setNewRequestStartTime(0L);
        preferences.clearTripState();
        if (Utils.callback != null)
            Utils.callback.initialize(this);
        finish();
    }


    /**
     * Closes the options sheet and the cancel-reason list, so a status change from the server
     * leaves no stale dialog open.
     */
    private void clearPendingDialogs() {
        if (optionsDialog != null && optionsDialog.isShowing())
            optionsDialog.dismiss();
        if (cancelReasonsDialog != null && cancelReasonsDialog.isShowing())
            cancelReasonsDialog.dismiss();
    }

    /**
     * Clears the pickup marker and route of the previous detail before a fresh detail is bound.
     */
    void resetTripViews() {
        // clear() removes every marker and polyline on the map, not only the ones this screen
        // added.
        if (googleMap != null)
            googleMap.clear();
    }

    /**
     * Takes the focused view from the dialog's window, since the keyboard belongs to a field
     * inside the dialog; it does nothing when there is no window, no focused view or no input
     * service.
     */
    void hideKeyboard(Dialog dialog) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window == null)
            return;
        View view = window.getCurrentFocus();
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Runs once per activity: after the first call, refreshHandler is non-null and later calls do
     * nothing. The first tick comes 1000 ms after scheduling.
     */
    private void scheduleRefresh() {
        if (refreshHandler == null) {
            refreshHandler = new Handler();
            refreshHandler.postDelayed(refreshRunnable = new TripPickupElapsedTimerRunnable(this), 1000);
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimRes.slide_in_top, AnimRes.slide_out_bottom);
    }


    final void loadTripFromDetail() {

        // trip and user must be set before startLocationUpdates, which reads both of them.
        trip = tripDetail.getTrip();
        user = tripDetail.getUser();

        // Destination coordinates are stored only when the drop-off has an address, so a trip
        // without one leaves the earlier values in preferences.
        if (trip.getLocations().getDropoffLocation().getAddress() != null) {
            preferences.setString("current_ride_dest_lat", String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()));
            preferences.setString("current_ride_dest_long", String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
        }

        startLocationUpdates();
    }

    @Override
    public void submitCancellation(String reasonId, String reason) {
        // Does nothing until a trip is bound; otherwise it logs the cancel event and sends the
        // chosen reason.
        if (trip != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("event_name", "Cancel");
            if (Utils.listener != null)
                Utils.listener.logEvent("Cancel Ride Request", map, preferences, 4);
            requestCancelByDriver(trip.getTripId(), reasonId, reason);
        }
    }

    /**
     * Sends nothing, and shows no error, when the driver's Firebase id is empty;
     * TripPickupArrivedCallback handles the response.
     */
    private void requestArrived(String tripId) {
        ApiRequest tripArrivedAPI = new ApiRequest(this, "trip/arrived");
        tripArrivedAPI.callApi(ApiClient.chatServiceUrl);
        tripArrivedAPI.setUrlPrefix(ApiClient.apiV31Path);
        tripArrivedAPI.setShowErrorDialog(true);
        tripArrivedAPI.setResponseListener(new TripPickupArrivedCallback(this));

        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("trip_id", tripId);
            map.put("driver_id", driverId);
            tripArrivedAPI.sendRequest(map);
        }
    }


    /**
     * Only trip_id is sent, with no driver id check, unlike the trip action requests.
     */
    private void fetchTripDetail(String tripId) {
        ApiRequest tripDetailAPI = new ApiRequest(this, "trip/detail", 1);
        tripDetailAPI.callApi(ApiClient.chatServiceUrl);
        tripDetailAPI.setUrlPrefix(ApiClient.apiV31Path);
        tripDetailAPI.setShowErrorDialog(true);
        tripDetailAPI.setResponseListener(new TripPickupDetailCallback(this));

        HashMap<String, String> map = new HashMap<>();
        map.put("trip_id", tripId);
        tripDetailAPI.sendRequest(map);
    }

    /**
     * Goes to the auth service, without the apiV31Path prefix that the trip calls set.
     */
    private void fetchUserDetail(String userId) {
        ApiRequest userDetailAPI = new ApiRequest(this, "user/trip_user", 1);
        userDetailAPI.callApi(ApiClient.authServiceUrl);
        userDetailAPI.setShowErrorDialog(true);
        userDetailAPI.setResponseListener(new TripPickupUserCallback(this));

        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", userId);
        userDetailAPI.sendRequest(map);
    }


    /**
     * Replaces any running timer so that only one counts down; it ticks every 1000 ms, so 30000
     * gives about 30 ticks.
     */
    void startCountDown(long milliSecs) {
        if (countDownTimer != null)
            countDownTimer.cancel();
        Logger.logError("Initializing CountDownTimer");
        countDownTimer = new TripPickupCountDownTimer(this, milliSecs, 1000).start();
    }


    /**
     * Like requestArrived, this is skipped without any error when the driver's Firebase id is
     * empty; TripPickupStartTripCallback handles the response.
     */
    final void requestStartTrip(String tripId) {
        ApiRequest tripStartAPI = new ApiRequest(this, "trip/start");
        tripStartAPI.callApi(ApiClient.chatServiceUrl);
        tripStartAPI.setUrlPrefix(ApiClient.apiV31Path);
        tripStartAPI.setShowErrorDialog(true);
        tripStartAPI.setResponseListener(new TripPickupStartTripCallback(this));

        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("trip_id", tripId);
            map.put("driver_id", driverId);
            tripStartAPI.sendRequest(map);
        }
    }

    /**
     * No error dialog is turned on for this call, and other_cancel is sent only when the free-text
     * reason is non-empty.
     */
    private void requestCancelByDriver(String tripId, String reasonId, String otherReason) {
        ApiRequest cancelTripAPI = new ApiRequest(this, "trip/cancelbydriver");
        cancelTripAPI.callApi(ApiClient.chatServiceUrl);
        cancelTripAPI.setUrlPrefix(ApiClient.apiV31Path);
        cancelTripAPI.setResponseListener(new TripPickupEndTripCallback(this));

        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("driver_id", driverId);
            map.put("trip_id", tripId);
            map.put("cancelation_reason_id", reasonId);
            if (!TextUtils.isEmpty(otherReason))
                map.put("other_cancel", otherReason);
            cancelTripAPI.sendRequest(map);

        }
    }

    /**
     * Builds a new dialog on every call, at full width with the keyboard opened; because it is not
     * cancelable, only its OK and cancel buttons close it.
     */
    private void showOtpDialog(JSONObject jsonObj) {


        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.dialog_otp);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(lp);
        }
        dialog.setCancelable(false);

        TextView tvTitle = dialog.findViewById(MaterialIconIds.tvTitle);
        tvTitle.setText(StringIds.otp_start_title);

        EditText etOTP = dialog.findViewById(MaterialIconIds.etOTP);
        TextInputLayout tilOTP = dialog.findViewById(MaterialIconIds.tilOTP);

        // The verify listener receives the input field, its TextInputLayout, the dialog and the
        // trip_id/driver_id JSON built in handleStartOrArrived.
        dialog.findViewById(MaterialIconIds.btnOk).setOnClickListener(new TripPickupOtpVerifyListener(this, etOTP, tilOTP, dialog, jsonObj));
        dialog.findViewById(MaterialIconIds.btnCancel).setOnClickListener(new TripPickupDialogCloseListener(this, dialog));
        dialog.setCancelable(false);

        dialog.show();
    }
}
