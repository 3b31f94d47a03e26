/*
 * Runs the drop-off stage of a corporate trip on the driver's map screen. It fetches the trip
 * details, binds passenger, drop-off, waypoint, notes and fare data into the bound layout, and
 * ends the trip with an API request. Event bus subscribers, registered between onStart and onStop,
 * react to location updates, route-change notices and cancellations. API and timer results come
 * back through separate callback objects that are given this activity and call back into it. The
 * fields trip, user and corporateTripDetail are state shared by most methods; while trip is null,
 * a click only re-requests details.
 */
package com.telteren.corporatetrip.ui.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import app.alerts.RequestAlerts;
import app.databinding.AbstractAddTollsBinding;
import app.databinding.CallOptionsBinding;
import app.model.DescriptionProvider;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.LocationHolder;
import app.model.PathHolder;
import app.model.Placeholder;
import app.model.TagHolder;
import app.ui.icons.AnimResources;
import app.ui.icons.AppLayouts;
import app.ui.icons.BoolResources;
import app.ui.icons.DrawableResources;
import app.ui.icons.ResourceIds;
import app.ui.icons.StringResources;
import app.ui.icons.StyleResources;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.PolyUtil;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.corporatetrip.ui.models.CorporateTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fields such as preferences, map, dialog, currentLocation, routePoints, directionsRequested,
 * followLocation and tripFare are not declared here, so they come from TripMapActivity.
 */
public class CorporateDropOffActivity extends TripMapActivity implements View.OnClickListener {

    /**
     * True while the toll buttons are expanded; only toggleFabMenu changes it.
     */
    private boolean fabMenuOpen;
    /**
     * Both animations are loaded on the first toggle that needs them and are reused after that.
     */
    private Animation fabShowAnimation, fabHideAnimation;
    AbstractAddTollsBinding binding;
    /**
     * Holds at most one running timer: startCountDown cancels the old one before starting another,
     * and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Built on the first showOnTripOptions call and reused, so its setup runs only once.
     */
    private AppCompatDialog optionsDialog;
    protected CorporateTripDetailAPIModel corporateTripDetail;
    protected CorporateTripDetailAPIModel.Trip trip;
    protected CorporateTripDetailAPIModel.User user;

    /**
     * Joins dial code and number, so dial code "+1" and number "5551234" give "+15551234". The
     * additional passenger's number is used when that info exists and user is non-null; otherwise
     * the user's own number is used. It returns an empty string when corporateTripDetail is null,
     * or when additional info exists but user is null.
     */
    private String getPassengerPhone() {
        if (corporateTripDetail != null) {
            if (corporateTripDetail.getAdditionalPassengerInfo() == null) {
                return user.getDialCode() + user.getPhoneNumber();
            }
            if (user != null) {
                return corporateTripDetail.getAdditionalPassengerInfo().getDialCode() +
                        corporateTripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            }
        }
        return "";
    }

    private void showCancelBookingDialog() {
        // The booking flag and trip state are cleared before the showing check, so a repeated
        // cancel event still clears them even when the dialog is already open.
        preferences.setBookingRequest(false);
        preferences.clearTripState();
        // Keeps a second cancel event from stacking another dialog on the one already showing.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(AppLayouts.dialog_booking_cancel);
        dialog.findViewById(ResourceIds.btnOk).setOnClickListener(new DropOffDismissClickListener(this));
        // The back key and outside touches cannot close it; only the OK button's listener acts on
        // it.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void showOnTripOptions() {
        // Because the dialog is cached, the phone check below is evaluated once, with the user
        // present at first open.
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleResources.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            CallOptionsBinding optionsBinding = DataBindingUtil.inflate(getLayoutInflater(), AppLayouts.bottomsheet_corporate_on_trip_options, null, false);
            optionsDialog.setContentView(optionsBinding.getRoot());
            if (optionsDialog.getWindow() != null) {
                // A full-size transparent window leaves the bottom-sheet layout to draw the
                // visible area and take taps across the screen.
                optionsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Call and SMS make no sense without a passenger number, so both entries are hidden.
            if (TextUtils.isEmpty(user.getPhoneNumber())) {
                optionsBinding.tvCall.setVisibility(View.GONE);
                optionsBinding.tvMessage.setVisibility(View.GONE);
            }
            optionsBinding.container.setOnClickListener(this);
            optionsBinding.tvCall.setOnClickListener(this);
            optionsBinding.tvMessage.setOnClickListener(this);
            optionsBinding.tvChat.setOnClickListener(this);
            optionsBinding.tvCancel.setOnClickListener(this);
        }
        optionsDialog.show();
    }

    private void requestTripDetails(String tripId) {
        ApiRequest request = new ApiRequest(this, "corporate/detail", 1);
        request.callApi(ApiClient.supportServiceUrl);
        // The detail response is handled by DropOffTripDetailCallback, which is given this
        // activity to bind the result.
        request.setResponseListener(new DropOffTripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    private void requestRouteChange() {
        // The passenger id is stored by requestLocation; until then no route-change request is
        // made.
        String userId = preferences.getStringOrEmpty("current_passenger_id");
        if (!TextUtils.isEmpty(userId)) {
            ApiRequest request = new ApiRequest(this, "trip/routechange");
            request.setResponseListener(new DropOffRouteChangeCallback(this));
            String driverId = preferences.getDriverFirebaseId();
            // The listener is attached before this check, but nothing is sent when no driver id is
            // stored.
            if (!TextUtils.isEmpty(driverId)) {
                HashMap<String, String> params = new HashMap<>();
                params.put("driver_id", driverId);
                params.put("trip_id", preferences.getTripId());
                params.put("user_id", userId);
                request.sendRequest(params);
            }
        }
    }

    private void openChatFromNotification() {
        // followLocation is cleared here, as on the other paths that leave or cover this screen.
        followLocation = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    /**
     * Closing animates only the buttons that are visible and hides the viewTolls overlay at once.
     * Opening shows both buttons and the overlay, then animates them. Each animation gets its
     * listener when it is first loaded.
     */
    private void toggleFabMenu() {
        if (fabMenuOpen) {
            if (fabHideAnimation == null) {
                fabHideAnimation = AnimationUtils.loadAnimation(this, AnimResources.fab_scale_down);
                fabHideAnimation.setAnimationListener(new DropOffTollAnimationListener(this));
            }
            if (binding.llFabViewTolls.getVisibility() == View.VISIBLE) {
                binding.llFabViewTolls.startAnimation(fabHideAnimation);
            }
            if (binding.llFabAddToll.getVisibility() == View.VISIBLE) {
                binding.llFabAddToll.startAnimation(fabHideAnimation);
            }
            binding.viewTolls.setVisibility(View.GONE);
            fabMenuOpen = false;
        } else {
            if (fabShowAnimation == null) {
                fabShowAnimation = AnimationUtils.loadAnimation(this, AnimResources.fab_scale_up);
                fabShowAnimation.setAnimationListener(new DropOffCloseAnimationListener(this));
            }
            binding.llFabViewTolls.setVisibility(View.VISIBLE);
            binding.llFabViewTolls.startAnimation(fabShowAnimation);
            binding.llFabAddToll.setVisibility(View.VISIBLE);
            binding.llFabAddToll.startAnimation(fabShowAnimation);
            binding.viewTolls.setVisibility(View.VISIBLE);
            fabMenuOpen = true;
        }
    }

    protected void init() {
        binding.corporateDropOffTop.directionsIcon.setOnClickListener(this);
        binding.corporateDropOffBottom.moreOptionsIcon.setOnClickListener(this);
        binding.corporateDropOffBottom.completeTripButton.setOnClickListener(this);
        binding.corporateDropOffBottom.sosIcon.setOnClickListener(this);
        // Toll views and their listeners are set up only when the "tolls_enabled" config is "Y" in
        // any case; otherwise toll ids never reach onClick.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("tolls_enabled"))) {
            binding.llTolls.setVisibility(View.VISIBLE);
            binding.fabTolls.setOnClickListener(this);
            binding.llFabAddToll.setOnClickListener(this);
            binding.llFabViewTolls.setOnClickListener(this);
            binding.viewTolls.setOnClickListener(this);
        } else {
            binding.llTolls.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRideStarted() {
        if (trip != null) {
            // A trip with no drop-off, or a manual trip with no drop-off address, fits the camera
            // without a target. Every other trip is framed on the drop-off coordinates.
            if (trip.getLocations().getDropoffLocation() == null || ("Y".equalsIgnoreCase(trip.getIsManual()) &&
                    TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress()))) {
                fitCameraBounds((LatLng) null);
            } else {
                fitCameraBounds(new LatLng(trip.getLocations().getDropoffLocation().
                        getLatitude(), trip.getLocations().getDropoffLocation().getLongitude()));
            }
        } else {
            // When trip details have not loaded yet, the estimate call returns without a
            // request.
            fitCameraBounds((LatLng) null);
            updateTimeDistanceEstimate(String.valueOf(currentLocation.latitude),
                    String.valueOf(currentLocation.longitude));
        }
    }

    @Override
    public void onRideEnded() {
        // After the ride ends, the details are fetched again for the stored trip id, so the detail
        // callback sees the final state.
        requestTripDetails(preferences.getTripId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder cancelRequestByAdminEvent) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // The ride time is reset to 0 before the cancel dialog opens; the user-cancel handler
        // below does the same.
        preferences.setRideTime(0L);
        followLocation = false;
        showAdminCancelDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder cancelRequestByUserEvent) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setRideTime(0L);
        followLocation = false;
        showCancelBookingDialog();
    }

    @Override
    public void onClick(View v) {
        // Any click other than the toll button first closes an open toll menu, so a tap on the
        // viewTolls overlay simply collapses it. The toll button itself toggles further down.
        if (fabMenuOpen && v.getId() != ResourceIds.fabTolls) {
            toggleFabMenu();
        }
        // Until details have loaded, every click ends here with a new detail request, because each
        // branch below reads trip.
        if (trip == null) {
            requestTripDetails(String.valueOf(preferences.getTripId()));
            return;
        }
        int id = v.getId();
        if (id == ResourceIds.ivMoreOptions) {
            showOnTripOptions();
        } else if (id == ResourceIds.tvCall) {
            optionsDialog.dismiss();
            // The phone comes from getPassengerPhone and is an empty string when details are
            // missing.
            showMessage(getPassengerPhone());
        } else if (id == ResourceIds.ivDirections) {
            showNavigateSheet(String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
        } else if (id == ResourceIds.btnCompleteTrip) {
            // A fare type of 3 opens the taxi fare dialog first; any other type, or no fare
            // details, goes straight to fetching the location. onLocationSelected later ends the
            // trip with the chosen address.
            if (corporateTripDetail.getFareDetails() != null && corporateTripDetail.getFareDetails().getPriceType() == 3) {
                showTaxiFareDialog();
            } else {
                fetchLocationForCompletion();
            }
        } else if (id == ResourceIds.tvChat) {
            optionsDialog.dismiss();
            followLocation = false;
            ChatActivity.start(this, trip.getTripId(), user.getUserId());
        } else if (id == ResourceIds.tvMessage) {
            optionsDialog.dismiss();
            if (user != null) {
                try {
                    // The phone is the scheme-specific part of an sms: URI. When no app handles
                    // it, a short not-found message is shown instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getPassengerPhone(), null)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    appHelper.showShort(binding.corporateDropOffBottom.sosIcon, getString(StringResources.message_app_not_found));
                }
            }
        } else if (id == ResourceIds.ivSOS) {
            // The boolean resource decides whether the SOS number is also passed to showMessage;
            // checkBackgroundLocation runs in both cases.
            if (getResources().getBoolean(BoolResources.call_on_sos)) {
                showMessage(getResources().getString(StringResources.phone_no_sos));
            }
            checkBackgroundLocation();
        } else if (id == ResourceIds.fabTolls) {
            toggleFabMenu();
        } else if (id == ResourceIds.llFabAddToll) {
            showAddTollDialog();
        } else if (id == ResourceIds.llFabViewTolls) {
            if (trip != null) {
                // Passes 3, the same value this activity sends as trip_type with SOS alerts and
                // passes to initLocationClient.
                ViewAddedTollsActivity.start(this, trip.getTripId(), 3);
            }
        } else if (id == ResourceIds.flMainTripOptions || id == ResourceIds.tvCancel) {
            optionsDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chat screen is opened before this activity binds its own layout, so this screen
        // still builds behind it.
        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChatFromNotification();
        }
        // The binding must exist before init, because init reads its views.
        binding = DataBindingUtil.setContentView(this, AppLayouts.activity_corporate_drop_off);
        init();
        initLocationClient(3);
        initMap();
        AppActions iAppActions = Utils.callback;
        if (iAppActions != null) {
            iAppActions.isSessionActive();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled so the timer stops ticking into a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLocation = event.getLocation();

        // Directions are requested once, then again only when the driver leaves the route.
        // isLocationOnPath uses geodesic segments and a 100 m tolerance, so a point 150 m from the
        // nearest segment triggers a new request and a point 80 m away does not. A drop-off
        // without an address gets no directions.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) || "Y".equalsIgnoreCase(preferences.getConfigValue("route_change_alert"))) {
            if (trip != null && trip.getLocations().getDropoffLocation() != null &&
                    !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
                if (!directionsRequested) {
                    requestDirections(new LatLng(trip.
                            getLocations().getDropoffLocation().getLatitude(),
                            trip.getLocations().getDropoffLocation().getLongitude()));
                } else {
                    // While routePoints is still null after a request, no off-route check or
                    // repeat request happens.
                    if (routePoints != null) {
                        if (!PolyUtil.isLocationOnPath(currentLocation, routePoints, true, 100)) {
                            requestDirections(new LatLng(trip.
                                    getLocations().getDropoffLocation().getLatitude(),
                                    trip.getLocations().getDropoffLocation().getLongitude()));
                        }
                    }
                }
            }
        }

        // With "realtime_estimation" on, every location update asks for a new estimate from the
        // new position.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("realtime_estimation"))) {
            updateTimeDistanceEstimate(String.valueOf(currentLocation.latitude),
                    String.valueOf(currentLocation.longitude));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only trip_id is copied into the held intent; passengerID is still read from the intent
        // the activity already has.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        if (intent.getBooleanExtra("is_from_notification", false)) {
            openChatFromNotification();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyUserForRouteChange(Placeholder routeChangeEvent) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        requestRouteChange();
    }

    @Override
    protected void onPause() {
        super.onPause();
        NetworkState.resetState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    /**
     * Without a threadMode, EventBus delivers this on the posting thread. Exceptions from
     * createLocationRequest are caught and printed, so the event does not propagate them.
     */
    @Subscribe
    public void onRideCompleted(PathHolder rideCompletedEvent) {
        hideProgress();
        try {
            createLocationRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider event) {
        Logger.logError("Socket On SocketError Event Bus");
        event.getDescription();
        // Always ends in a NullPointerException.
        throw null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The check keeps a repeated onStart from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    // Always uses the slide animations, whatever was requested.
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimResources.slide_in_top, AnimResources.slide_out_bottom);
    }

    /**
     * A delete with a null selection removes every row at tripLocationUri. Trip state and location
     * saving are cleared before the payment screen opens for this trip, and trip must be non-null
     * here. finish removes this screen from the stack.
     */
    public void createLocationRequest() {
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        preferences.clearTripState();
        preferences.setSaveLocation(false);
        followLocation = false;
        CorporatePaymentInfoActivity.start(this, trip.getTripId());
        finish();
    }

    @SuppressLint("SetTextI18n")
    public void requestLocation() {
        // Status 12 opens the admin cancel dialog, status 6 or 7 opens the cancel request dialog,
        // and status 8 goes straight to completion. Each of these returns before any UI binding.
        if (trip.getStatus() == 12) {
            followLocation = false;
            showAdminCancelDialog();
            return;
        }
        if (trip.getStatus() == 7 || trip.getStatus() == 6) {
            followLocation = false;
            showCancelRequestDialog();
            return;
        }
        if (trip.getStatus() == 8) {
            createLocationRequest();
            return;
        }
        if (user != null) {
            // Stored so requestRouteChange can send this passenger id later.
            preferences.setString("current_passenger_id", user.getUserId());
        }
        preferences.setTripScreen(5);
        String passengerImage = "";
        // Manual trips show the guest label and hide the top card and options icon. They get no
        // markers, notes or passenger name binding.
        if ("Y".equalsIgnoreCase(trip.getIsManual())) {
            binding.corporateDropOffBottom.name.setText(StringResources.guest);
            binding.corporateDropOffTop.cardRoot.setVisibility(View.GONE);
            binding.corporateDropOffBottom.moreOptionsIcon.setVisibility(View.INVISIBLE);
        } else {
            if (trip.getLocations().getDropoffLocation() != null &&
                    !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
                binding.corporateDropOffTop.dropOffLocation.setText(trip.getLocations().getDropoffLocation().getAddress());
                // When the map is not ready the marker is skipped and only logged; this method
                // does not add it again later.
                if (map != null) {
                    map.addMarker(new MarkerOptions().
                            icon(BitmapDescriptorFactory.fromResource(DrawableResources.ic_my_location))
                            .position(new LatLng(trip.getLocations().getDropoffLocation().getLatitude(),
                                    trip.getLocations().getDropoffLocation().getLongitude())));
                } else {
                    Logger.logError("Google Map Not Initialized Yet.");
                }
            } else {
                binding.corporateDropOffTop.directionsIcon.setVisibility(View.GONE);
                binding.corporateDropOffTop.dropOffLocation.setText(StringResources.drop_off_not_set);
            }
            if (trip.getLocations().getWayPointList() != null && !trip.getLocations().getWayPointList().isEmpty()) {
                if (map != null) {
                    List<CorporateTripDetailAPIModel.Trip.Locations.Location> wayPoints = trip.getLocations().getWayPointList();
                    for (int i = 0; i < wayPoints.size(); i++) {
                        CorporateTripDetailAPIModel.Trip.Locations.Location location = wayPoints.get(i);
                        // Titles are numbered from 1, so the first waypoint's title is formatted
                        // with 1 and its address.
                        map.addMarker(new MarkerOptions().
                                icon(BitmapDescriptorFactory.fromResource(DrawableResources.ic_marker_way_point)).
                                title(getString(StringResources.way_point_d_s, i + 1, location.getAddress())).
                                position(new LatLng(location.getLatitude(), location.getLongitude())));
                    }
                } else {
                    Logger.logError("Google Map Not Initialized Yet.");
                }
            }
            if (!TextUtils.isEmpty(trip.getNotes())) {
                binding.corporateDropOffBottom.notesLayout.setVisibility(View.VISIBLE);
                binding.corporateDropOffBottom.notes.setText(trip.getNotes());
            } else {
                binding.corporateDropOffBottom.notesLayout.setVisibility(View.GONE);
            }
            String passengerName = "";
            // An additional passenger's first name takes precedence. Otherwise the user's first
            // and last name are joined with a space string and trimmed, so a user with only a
            // first name shows just that name. The user image is loaded only in that branch.
            if (corporateTripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(corporateTripDetail.getAdditionalPassengerInfo().getFirstName())) {
                passengerName = corporateTripDetail.getAdditionalPassengerInfo().getFirstName();
            } else if (user != null) {
                if (!TextUtils.isEmpty(user.getFirstName())) {
                    passengerName += user.getFirstName();
                }
                if (!TextUtils.isEmpty(user.getLastName())) {
                    passengerName += getString(StringResources.space) + user.getLastName();
                }
                passengerName = passengerName.trim();
                if (user.getImage() != null) {
                    passengerImage = user.getImage();
                }
                ImageLoader.loadUserImage(Glide.with(this), passengerImage,
                        binding.corporateDropOffBottom.userImage);
            }
            // If neither source gave a name, the guest string is used.
            if (TextUtils.isEmpty(passengerName.trim())) {
                passengerName = getString(StringResources.guest);
            }
            binding.corporateDropOffBottom.name.setText(getString(StringResources.dropping_s, passengerName));
            // Without a user there is no one to call, message or chat with, so the options icon is
            // hidden.
            if (user == null) {
                binding.corporateDropOffBottom.moreOptionsIcon.setVisibility(View.INVISIBLE);
            }
        }
        // The fare row appears only when the total fare is non-null and
        // "display_ongoing_trip_fare" is "Y". The text is the trip fare, formatted with the
        // rounding setting and the company currency symbol.
        if (corporateTripDetail.getFareDetails() != null && corporateTripDetail.getFareDetails().getTotalFare() != null) {
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
                binding.corporateDropOffBottom.fareLayout.setVisibility(View.VISIBLE);
                binding.corporateDropOffBottom.fare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(),
                        corporateTripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
            }
        }
        // The camera moves after the markers are added.
        moveCameraToCurrent();
    }

    /**
     * Sends the trip distance and path from the base class helpers, the fare only when tripFare is
     * non-empty, and the drop-off address, coordinates, currency and driver id. dropoffLatLng must
     * be non-null. Without a driver id nothing is sent. The reply goes to DropOffRefreshCallback.
     */
    private void endTrip(String tripId, String dropoffLocation, LatLng dropoffLatLng) {
        ApiRequest request = new ApiRequest(this, "corporate/end");
        request.callApi(ApiClient.supportServiceUrl);
        request.setResponseListener(new DropOffRefreshCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("distance", getTripDistance(trip.getTripId()));
            params.put("trip_path", getTripPath(trip.getTripId()));
            if (!TextUtils.isEmpty(tripFare)) {
                params.put("trip_fare", tripFare);
            }
            params.put("dropoff_location", dropoffLocation);
            params.put("dropoff_latitude", String.valueOf(dropoffLatLng.latitude));
            params.put("dropoff_longitude", String.valueOf(dropoffLatLng.longitude));
            params.put("currency", preferences.getCompanyCurrency());
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /**
     * Clears the markers and route of the previous detail before a fresh detail is bound.
     */
    void onTripDetailReceived() {
        // map.clear drops all markers and polylines, so a fresh detail binding does not duplicate
        // them.
        if (map != null) {
            map.clear();
        }
        // With routePoints null and directionsRequested false, the next location update requests
        // directions afresh.
        routePoints = null;
        directionsRequested = false;
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, CorporateDropOffActivity.class);
        // NEW_TASK with CLEAR_TASK replaces the whole back stack with this screen and lets a
        // non-activity context start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * time is in milliseconds with one-second ticks, so 30000 runs for 30 seconds. Any earlier
     * timer is cancelled first, so only one is ever running.
     */
    final void startCountDown(long time) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Logger.logError("Initializing CountDownTimer");
        countDownTimer = new DropOffCountDownTimer(this, time, 1000).start();
    }

    @Override
    public void onLocationSelected(String address, LatLng coordinates) {
        // The chosen address and coordinates become the drop-off sent by endTrip for the current
        // trip.
        endTrip(trip.getTripId(), address, coordinates);
    }

    @Override
    public void onAddressResolved(double latitude, double longitude, String address) {
        // Sends an SOS alert with the driver id as user_id, user type "D" and trip type "3". The
        // resolved address is sent as both comment and address. Nothing is sent without a driver
        // id, and the reply goes to DropOffSosCallback.
        ApiRequest request = new ApiRequest(this, "alert/sos");
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new DropOffSosCallback(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            params.put("user_type", "D");
            params.put("trip_id", trip.getTripId());
            params.put("trip_type", String.valueOf(3));
            params.put("comment", address);
            params.put("latitude", String.valueOf(latitude));
            params.put("longitude", String.valueOf(longitude));
            params.put("address", address);
            request.sendRequest(params);
        }
    }

    @Override
    public void onLocationRequested(String tripId, String tollAmount, LatLng coordinates) {
        // Adds a toll of the given amount to the trip. Latitude and longitude are included only
        // when coordinates are non-null. No request is sent without a driver id.
        ApiRequest request = new ApiRequest(this, "corporate/addtolls");
        request.callApi(ApiClient.supportServiceUrl);
        request.setResponseListener(new DropOffTollCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("amount", tollAmount);
            if (coordinates != null) {
                params.put("latitude", String.valueOf(coordinates.latitude));
                params.put("longitude", String.valueOf(coordinates.longitude));
            }
            request.sendRequest(params);
        }
    }

    public void updateTimeDistanceEstimate(String currentLatitude, String currentLongitude) {
        // No estimate is requested when the trip, its drop-off location or the drop-off address
        // is null.
        if (trip != null && trip.getLocations().getDropoffLocation() != null &&
                trip.getLocations().getDropoffLocation().getAddress() != null) {
            // Only a null address stops this call, so a drop-off with an empty address is still
            // estimated here, unlike in the directions check. Coordinates are passed as strings,
            // and the result goes to DropOffEstimateListener.
            RequestAlerts.estimateTimeDistance(this, preferences,
                    currentLatitude, currentLongitude,
                    String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()),
                    new DropOffEstimateListener(this));
        }
    }
}
