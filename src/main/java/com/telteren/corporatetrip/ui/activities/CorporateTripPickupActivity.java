/*
 * Runs the driver's pickup screen for a corporate trip on top of the shared trip map activity.
 * Button taps, options-sheet rows and event bus socket events lead either to support-service
 * requests (detail, arrived, start, cancel by driver) or to UI changes. The start button's label
 * and enabled state follow the stored trip screen value through createLocationRequest. Most
 * handlers read the trip, tripDetail and passenger fields, and a tap made while trip is unset only
 * triggers a fresh detail request. The activity registers on the event bus in onStart, and in
 * onDestroy it unregisters, cancels the countdown and stops the ticker.
 */
package com.telteren.corporatetrip.ui.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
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
import com.bumptech.glide.RequestManager;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.google.maps.android.PolyUtil;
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
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import app.ui.icons.AnimResources;
import app.ui.icons.AppLayouts;
import com.telteren.corporatetrip.DrawableIds;
import app.ui.icons.ResourceIds;
import app.ui.icons.ResourceIds2;
import com.telteren.corporatetrip.StyleIds;
import app.databinding.AbstractWaitingForRiderBinding;
import app.databinding.CallOptionsBinding;
import com.telteren.corporatetrip.ui.models.CorporateTripDetailAPIModel;
import app.alerts.RequestAlerts;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;

import java.text.MessageFormat;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class CorporateTripPickupActivity extends TripMapActivity2 implements View.OnClickListener {

    AbstractWaitingForRiderBinding binding;
    CorporateTripDetailAPIModel.Trip trip;
    CorporateTripDetailAPIModel tripDetail;
    CorporateTripDetailAPIModel.User passenger;
    /**
     * Created once by startTimer, and its being non-null is what blocks a second ticker chain.
     * ElapsedTimeTicker reposts timerRunnable on it every second, and onDestroy removes that
     * runnable.
     */
    Handler handler;
    Runnable timerRunnable;
    /**
     * Only one countdown is kept: startCountdown cancels the previous instance before replacing
     * it, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Built on the first showTripOptions call and reused after that, so which rows are hidden is
     * fixed at that first build.
     */
    private AppCompatDialog bottomSheetDialog;
    // Cleared once the start request succeeds (PickupCancelCallback).
    boolean isPickupActive = true;

    /**
     * Called from the start button. With no stored driver id nothing happens, and any JSON or
     * runtime error is printed and swallowed.
     */
    private void startTripFlow() {
        try {
            String driver_id = preferences.getDriverFirebaseId();
            if (!TextUtils.isEmpty(driver_id)) {
                // Only the OTP branch uses this payload; it passes it on to the confirm listener.
                // The trip id is sent as a string, so trip id 512 becomes "512".
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("trip_id", String.valueOf(trip.getTripId()));
                jsonObject.put("driver_id", driver_id);

                // Status 4 still needs the arrival call; otherwise start directly or ask for the OTP first
                if (preferences.getTripScreen() == 4) {
                    markArrived(String.valueOf(trip.getTripId()));
                } else if (TextUtils.isEmpty(pendingStatus)) {
                    startTrip(String.valueOf(trip.getTripId()));
                } else {
                    showOtpDialog(jsonObject);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        initLocationClient(3);
        binding.corporatePickupBottom.btnCancelTrip.setOnClickListener(this);
        binding.corporatePickupBottom.ivMoreOptions.setOnClickListener(this);
        binding.corporatePickupBottom.btnStartTrip.setOnClickListener(this);
        binding.corporatePickupTop.icon.setOnClickListener(this);
    }

    /**
     * Posts the trip id and driver id to corporate/arrived, and PickupStatusCallback receives the
     * reply. The listener is attached before sendRequest. If no driver id is stored, the request
     * is configured but never sent.
     */
    private void markArrived(String tripId) {
        ApiRequest arrivedRequest = new ApiRequest(this, "corporate/arrived");
        arrivedRequest.callApi(ApiClient.supportServiceUrl);
        arrivedRequest.setResponseListener(new PickupStatusCallback(this));
        String driver_id = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driver_id)) {
            HashMap<String, String> arrivedParams = new HashMap<>();
            arrivedParams.put("trip_id", tripId);
            arrivedParams.put("driver_id", driver_id);
            arrivedRequest.sendRequest(arrivedParams);
        }
    }

    /**
     * Requests corporate/detail for one trip, tagged with request code 1, and hands the reply to
     * PickupTripDetailCallback. It needs no driver id, and onClick and onTripStateChanged fall
     * back on it.
     */
    private void fetchTripDetail(String tripId) {
        ApiRequest tripDetailRequest = new ApiRequest(this, "corporate/detail", 1);
        tripDetailRequest.callApi(ApiClient.supportServiceUrl);
        tripDetailRequest.setResponseListener(new PickupTripDetailCallback(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        tripDetailRequest.sendRequest(params);
    }

    /**
     * Sends corporate/start with the trip id and driver id, and the reply goes to
     * PickupCancelCallback. It is package-private, so other classes in this package can call it.
     * Nothing is sent without a driver id.
     */
    final void startTrip(String tripId) {
        ApiRequest startTripRequest = new ApiRequest(this, "corporate/start");
        startTripRequest.callApi(ApiClient.supportServiceUrl);
        startTripRequest.setResponseListener(new PickupCancelCallback(this));
        String driver_id = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driver_id)) {
            HashMap<String, String> startTripParams = new HashMap<>();
            startTripParams.put("trip_id", tripId);
            startTripParams.put("driver_id", driver_id);
            startTripRequest.sendRequest(startTripParams);
        }
    }

    /**
     * Takes the trip id and passenger id from the intent extras, not from the model, so it can run
     * in onCreate before any detail has loaded.
     */
    private void openChat() {
        autoCenter = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    /**
     * Returns the dial code joined to the number. It prefers the additional passenger info when
     * that info has a first name, and uses the passenger user otherwise. For example, "+1" and
     * "5550100" give "+15550100". It returns an empty string when tripDetail is null or neither
     * source applies.
     */
    private String getPassengerPhone() {
        if (tripDetail != null) {
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                return tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            } else if (passenger != null) {
                return passenger.getDialCode() + passenger.getPhoneNumber();
            }
        }
        return "";
    }

    /**
     * The first tick comes after 1000 ms. Because of the null check on handler, later calls from
     * createLocationRequest do nothing, so only one chain of posts ever runs.
     */
    private void startTimer() {
        if (handler == null) {
            handler = new Handler();
            timerRunnable = new ElapsedTimeTicker(this);
            handler.postDelayed(timerRunnable, 1000);
        }
    }

    /**
     * Builds the name for the cancel dialog and opens that dialog through showCancelTripDialog. A
     * non-empty additional-passenger first name wins; otherwise the user's first name, the space
     * string and the last name are joined. If neither applies, null is passed. tripDetail must be
     * non-null here.
     */
    private void refreshPassengerName() {
        String passengerName = null;

        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            StringBuilder sb = new StringBuilder(tripDetail.getAdditionalPassengerInfo().getFirstName());
            passengerName = sb.toString();
        } else {
            if (passenger != null && !TextUtils.isEmpty(passenger.getFirstName())) {
                passengerName = MessageFormat.format("{0}{1}{2}", passenger.getFirstName(), getString(ResourceIds2.space),
                        passenger.getLastName());
            }
        }
        showCancelTripDialog(passengerName);
    }

    /**
     * The sheet fills the screen and has a transparent background, and all of its rows route to
     * onClick. The call and message rows are hidden when the passenger has no phone number, so
     * passenger must be set when the sheet is first built.
     */
    private void showTripOptions() {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
            bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            CallOptionsBinding callBinding = DataBindingUtil.inflate(getLayoutInflater(), AppLayouts.bottomsheet_corporate_on_trip_options, null, false);
            bottomSheetDialog.setContentView(callBinding.getRoot());
            if (bottomSheetDialog.getWindow() != null) {
                bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }

            if (TextUtils.isEmpty(passenger.getPhoneNumber())) {
                callBinding.tvCall.setVisibility(View.GONE);
                callBinding.tvMessage.setVisibility(View.GONE);
            }

            callBinding.container.setOnClickListener(this);
            callBinding.tvCall.setOnClickListener(this);
            callBinding.tvMessage.setOnClickListener(this);
            callBinding.tvChat.setOnClickListener(this);
            callBinding.tvCancel.setOnClickListener(this);
        }
        bottomSheetDialog.show();
    }

    /**
     * Fits the camera to the pickup point when the trip has locations, and passes null otherwise.
     * It then refreshes the time and distance estimate.
     */
    @Override
    public void confirmRiderCancel() {
        if (trip != null && trip.getLocations() != null) {
            fitCameraBounds(new LatLng(trip.getLocations().getPickupLocation().getLatitude(), trip.getLocations().getPickupLocation().getLongitude()));
        } else {
            fitCameraBounds(null);
        }
        openGoogleMapsNavigation(String.valueOf(currentLocation.latitude), String.valueOf(currentLocation.longitude));
    }

    /**
     * Reloads the trip whose id is stored in preferences, not the trip held in the field.
     */
    @Override
    public void onTripStateChanged() {
        fetchTripDetail(String.valueOf(preferences.getTripId()));
    }

    /**
     * Back never simply pops this screen. With detail loaded it opens the cancel dialog; without
     * it, finishAffinity closes this activity and the ones below it in the task.
     */
    @Override
    public void onBackPressed() {
        if (tripDetail != null) {
            refreshPassengerName();
        } else {
            finishAffinity();
        }
    }

    /**
     * On the main thread, resets the stored trip id to "-1" and stops auto-centering before
     * cancelTripByAdmin takes over. The rider-cancel handler below does the same but calls
     * riderCancelled before clearing autoCenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        preferences.setTripId("-1");
        autoCenter = false;
        cancelTripByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setTripId("-1");
        riderCancelled();
        autoCenter = false;
    }

    /**
     * One click handler serves the screen's buttons and the options sheet, dispatching by view id.
     * While trip is unset, any tap only requests the detail again, so the tapped action is dropped
     * and must be repeated.
     */
    @Override
    public void onClick(View view) {
        if (trip == null) {
            fetchTripDetail(String.valueOf(preferences.getTripId()));
        } else if (view.getId() == ResourceIds.ivMoreOptions) {
            showTripOptions();
        } else if (view.getId() == ResourceIds.tvCall) {
            bottomSheetDialog.dismiss();
            showMessage(getPassengerPhone());
        } else if (view.getId() == ResourceIds.ivDirections) {
            showNavigateSheet(String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
        } else if (view.getId() == ResourceIds.btnStartTrip) {
            startTripFlow();
        } else if (view.getId() == ResourceIds.tvChat) {
            bottomSheetDialog.dismiss();
            autoCenter = false;
            // The chat opened here uses the model's ids, unlike openChat, and it needs passenger
            // to be set.
            ChatActivity.start(this, trip.getTripId(), passenger.getUserId());
        } else if (view.getId() == ResourceIds.tvMessage) {
            bottomSheetDialog.dismiss();
            // When passenger is null, the sheet just closes.
            if (passenger != null) {
                try {
                    // The phone becomes the scheme-specific part of an sms URI. If no app can
                    // handle the view intent, a short notice appears, anchored to the start
                    // button.
                    Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                    smsIntent.setData(Uri.fromParts("sms", getPassengerPhone(), null));
                    startActivity(smsIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    appHelper.showShort(binding.corporatePickupBottom.btnStartTrip, getString(ResourceIds2.message_app_not_found));
                }
            }
        } else if (view.getId() == ResourceIds.btnCancelTrip) {
            refreshPassengerName();
        } else if (view.getId() == ResourceIds.flMainTripOptions || view.getId() == ResourceIds.tvCancel) {
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * When launched from a notification, chat is opened before the layout is set, and the pickup
     * screen is still built afterwards. createLocationRequest runs last, so the button matches the
     * stored screen value from the start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChat();
        }
        binding = DataBindingUtil.setContentView(this, AppLayouts.activity_corporate_pick_up);
        init();
        initMap();
        createLocationRequest();

        AppActions appActionUtils = Utils.callback;
        if (appActionUtils != null) {
            appActionUtils.isSessionActive();
        }
    }

    /**
     * All three teardown steps run before super, so no event or timer callback reaches the views
     * after destruction.
     */
    @Override
    public void onDestroy() {
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (handler != null) {
            handler.removeCallbacks(timerRunnable);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder event) {
        Logger.logError("Socket DriverArriving Event Bus");
        hideProgress();
        // The socket status is written into the model once it has loaded, but createLocationRequest
        // switches on the stored preference status, not on this value.
        if (tripDetail != null) tripDetail.getTrip().setStatus(4);
        createLocationRequest();
    }

    /**
     * Each event replaces currentLocation. The route redraw and the estimate refresh are each
     * gated by a config flag that must equal "Y", ignoring case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLocation = event.getLocation();
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path"))) {
            if (trip != null && trip.getLocations().getPickupLocation() != null &&
                    !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
                // The first update that has a pickup address requests directions. After that, a
                // new request is made only when routePoints exist, the stored screen value is not
                // 4, and the driver is more than 100 m from the route on a geodesic check. For
                // example, 150 m off the route triggers a request and 60 m does not.
                if (directionsRequested) {
                    if (routePoints != null && preferences.getTripScreen() != 4) {
                        LatLng currentLatLng = new LatLng(currentLocation.latitude, currentLocation.longitude);
                        if (!PolyUtil.isLocationOnPath(currentLatLng, routePoints, true, 100)) {
                            requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                                    trip.getLocations().getPickupLocation().getLongitude()));
                        }
                    }
                } else {
                    requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                            trip.getLocations().getPickupLocation().getLongitude()));
                }
            }
        }

        if ("Y".equalsIgnoreCase(preferences.getConfigValue("realtime_estimation"))) {
            openGoogleMapsNavigation(String.valueOf(currentLocation.latitude), String.valueOf(currentLocation.longitude));
        }
    }

    /**
     * The activity keeps its first intent and openChat reads getIntent(), so the new trip_id is
     * copied into that intent before a notification chat opens.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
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
        if (tripDetail != null) tripDetail.getTrip().setStatus(9);
        createLocationRequest();
    }

    /**
     * Clears the stored trip id and trip state, lets the shared callback initialize with this
     * activity, and then finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 event) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        autoCenter = false;
        preferences.setTripId("-1");
        preferences.clearTripState();
        AppActions appActionUtils = Utils.callback;
        if (appActionUtils != null) {
            appActionUtils.initialize(this);
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    /**
     * This handler has no threadMode, so EventBus calls it on the posting thread. It sets the
     * save-location flag, opens the drop-off screen and finishes this one.
     */
    @Subscribe
    public void onRideStarted(ScreenHolder event) {
        hideProgress();
        try {
            preferences.setSaveLocation(true);
            autoCenter = false;
            CorporateDropOffActivity.launch(this);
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

    /**
     * onStart runs on every return to the foreground, while unregistering happens only in
     * onDestroy. The isRegistered check stops EventBus from rejecting a second registration.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    /**
     * Every transition uses slide-in-top and slide-out-bottom; the animations passed in are
     * ignored.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
    }

    /**
     * Sets the pickup UI from the stored trip screen value, not the model's status. A value of 4
     * shows the arrived label enabled and 3 shows it disabled. A value of 2 reveals the waiting
     * card with a slide-up animation, starts the ticker and sets the label to start. Other values
     * change nothing. Repeated 2s replay the animation but start no second ticker.
     */
    protected void createLocationRequest() {
        switch (preferences.getTripScreen()) {
            case 4:
                binding.corporatePickupBottom.btnStartTrip.setText(ResourceIds2.arrived_);
                binding.corporatePickupBottom.btnStartTrip.setEnabled(true);
                break;

            case 3:
                binding.corporatePickupBottom.btnStartTrip.setText(ResourceIds2.arrived_);
                binding.corporatePickupBottom.btnStartTrip.setEnabled(false);
                break;

            case 2:
                binding.cvWaitingForRider.setVisibility(View.VISIBLE);
                binding.cvWaitingForRider.startAnimation(AnimationUtils.loadAnimation(this, AnimResources.anim_slide_up));
                startTimer();
                binding.corporatePickupBottom.btnStartTrip.setText(ResourceIds2.start);
                binding.corporatePickupBottom.btnStartTrip.setEnabled(true);
                break;

            default:
                break;
        }
    }

    /**
     * Requires trip and tripDetail to be set. Status 12 hands over to cancelTripByAdmin, and 6 or
     * 7 hand over to riderCancelled, but binding still continues after either.
     */
    protected void showTripDetails() {
        if (trip.getStatus() == 12) {
            autoCenter = false;
            cancelTripByAdmin();
        }

        if (trip.getStatus() == 7 ||
                trip.getStatus() == 6) {
            autoCenter = false;
            riderCancelled();
        }

        // Resets route_change_notified for each bound passenger.
        if (passenger != null) {
            preferences.setString("current_passenger_id", passenger.getUserId());
            preferences.setBoolean("route_change_notified", false);
        }

        checkBackgroundLocation();

        binding.corporatePickupTop.label.setText(trip.getLocations().getPickupLocation() != null ?
                trip.getLocations().getPickupLocation().getAddress() : "");

        String passengerName = "";
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else {
            // Each part of the name is appended only when it is non-empty, and the photo loads
            // only on this branch.
            if (passenger != null) {
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(passenger.getFirstName())) {
                    sb.append(passenger.getFirstName());
                }
                if (!TextUtils.isEmpty(passenger.getLastName())) {
                    sb.append(getString(ResourceIds2.space)).append(passenger.getLastName());
                }
                passengerName = sb.toString().trim();
                RequestManager requestManager = Glide.with(this);
                ImageLoader.loadImage(requestManager, passenger.getImage() != null ? passenger.getImage() : "",
                        binding.corporatePickupBottom.ivUserImage);
            }
        }
        // A blank name falls back to the guest string before it is formatted into picking_up_s.
        passengerName = TextUtils.isEmpty(passengerName.trim()) ? getString(ResourceIds2.guest) : passengerName;
        binding.corporatePickupBottom.tvName.setText(getString(ResourceIds2.picking_up_s, passengerName));

        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.corporatePickupBottom.llNotes.setVisibility(View.VISIBLE);
            binding.corporatePickupBottom.tvNotes.setText(trip.getNotes());
        } else {
            binding.corporatePickupBottom.llNotes.setVisibility(View.GONE);
        }

        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                            .fromResource(DrawableIds.ic_pick_up))
                    .position(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                            trip.getLocations().getPickupLocation().getLongitude())));
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }

        // The fare row needs a total fare and display_ongoing_trip_fare set to "Y". It shows
        // getTripFare() formatted with the rounding flag and currency symbol, and it is never
        // hidden here.
        if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != null &&
                "Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            binding.corporatePickupBottom.llFare.setVisibility(View.VISIBLE);
            binding.corporatePickupBottom.tvFare.setText(com.telteren.core.utils.CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
        }

        // INVISIBLE keeps the button's space in the layout.
        if (passenger == null) {
            binding.corporatePickupBottom.btnCancelTrip.setVisibility(View.INVISIBLE);
        }
    }

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, CorporateTripPickupActivity.class);
        // These flags start the screen in a freshly cleared task, and NEW_TASK allows a
        // non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    private void startCountdown(long finishedInMillis) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        Logger.logError("Initializing CountDownTimer");
        countDownTimer = new PickupCountDownTimer(this, finishedInMillis, 1000).start();
    }

    /**
     * Clears the pickup marker and route of the previous detail before a fresh detail is bound.
     */
    void onTripDetailReceived() {
        if (googleMap != null) {
            googleMap.clear();
        }
    }

    /**
     * Static bridges give classes in this package access to the private startCountdown and
     * hideKeyboard.
     */
    static void startCountdownOn(CorporateTripPickupActivity activity, long finishedInMillis) {
        activity.startCountdown(finishedInMillis);
    }

    static void hideKeyboardOf(CorporateTripPickupActivity activity, Dialog dialog) {
        activity.hideKeyboard(dialog);
    }

    /**
     * This needs a loaded trip with a pickup location. Nothing is done until a first location fix
     * and the trip exist.
     */
    public void openGoogleMapsNavigation(String lat, String lng) {
        if (currentLocation != null && trip != null) {
            RequestAlerts.estimateTimeDistance(this, preferences,
                    String.valueOf(currentLocation.latitude), String.valueOf(currentLocation.longitude), String.valueOf(trip.getLocations().getPickupLocation().getLatitude()), String.valueOf(trip.getLocations().getPickupLocation().getLongitude()), new PickupEstimateListener(this));
        }
    }

    @Override
    public void submitCancellation(String cancellationReasonId, String cancellationReason) {
        // The cancellation is ignored while trip is null.
        if (trip != null) cancelTripByDriver(trip.getTripId(), cancellationReasonId, cancellationReason);
    }

    /**
     * Posts the driver id, trip id and reason id to corporate/cancelbydriver, and
     * PickupEndRideCallback handles the reply. Nothing is sent without a driver id.
     */
    private void cancelTripByDriver(String tripId, String cancelReasonId, String reason) {
        ApiRequest cancelRequest = new ApiRequest(this, "corporate/cancelbydriver");
        cancelRequest.callApi(ApiClient.supportServiceUrl);
        cancelRequest.setResponseListener(new PickupEndRideCallback(this));
        String driver_id = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driver_id)) {
            HashMap<String, String> cancelParams = new HashMap<>();
            cancelParams.put("driver_id", driver_id);
            cancelParams.put("trip_id", tripId);
            cancelParams.put("cancelation_reason_id", cancelReasonId);
            cancelRequest.sendRequest(cancelParams);
        }
    }

    /**
     * Opens a full-width OTP dialog with the keyboard shown, which back presses and outside taps
     * cannot close. OtpConfirmClickListener gets the field, its layout, the dialog and the
     * payload.
     */
    private void showOtpDialog(JSONObject jsonObject) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(AppLayouts.dialog_corporate_otp);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            // The current attributes are copied first, so only the width and height change.
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(ResourceIds.tvTitle)).setText(ResourceIds2.otp_start_title);
        EditText etOTP = dialog.findViewById(ResourceIds.etOTP);
        TextInputLayout tilOTP = dialog.findViewById(ResourceIds.tilOTP);
        dialog.findViewById(ResourceIds.btnOk).setOnClickListener(new OtpConfirmClickListener(this, etOTP, tilOTP, dialog, jsonObject));

        dialog.findViewById(ResourceIds.btnCancel).setOnClickListener(new DialogCancelListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Uses the focused view in the dialog's window, and does nothing if the window, the focused
     * view or the input manager is missing.
     */
    private void hideKeyboard(Dialog dialog) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window != null) {
            View view = window.getCurrentFocus();
            if (view != null && imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
