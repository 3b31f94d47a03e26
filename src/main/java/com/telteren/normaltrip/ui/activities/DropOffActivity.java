/*
 * Shows the drop-off leg of a trip on the map inherited from TripMapActivity and ends the trip.
 * onCreate binds the layout, then init reads an optional trip detail from the intent and wires the
 * click handlers, then initMap runs. Once the map is ready, onRideEnded fetches the detail from
 * the server and binds any copy passed in; bindTripDetails sends terminal statuses to a dialog or
 * to completion, and otherwise fills the views. Subscribers registered in onStart handle
 * cancellation, completion, driver position and route-change events. The fields trip, user and
 * tripDetail are shared by the click handler and the request builders, and preferences supply the
 * trip, passenger and driver ids.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Activity;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.PolyUtil;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.normaltrip.ui.models.Locations;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import app.alerts.RequestAlerts;
import app.icons6.MapLayoutIds;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.LocationHolder;
import app.model.PathHolder;
import app.model.Placeholder;
import app.model.TagHolder;
import app.modules.trip.DrawableIds;
import app.modules.trip.StyleIds;
import app.res.icons.AnimRes;
import app.res.icons.BoolRes;
import app.res.icons.LayoutIds;
import app.res.icons.MaterialIconIds;
import app.res.icons.StringIds;
import app.trip.binding.DriverContactBinding;
import app.trip.binding.TollsBindingBase;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Drop-off stage of a taxi trip opened from TripPickupActivity: drive to the drop-off with time
 * and distance, tolls, SOS and the rider contact at hand, then end the trip and go on to
 * PaymentInfoActivity.
 */
public class DropOffActivity extends TripMapActivity implements View.OnClickListener {

    TollsBindingBase binding;
    /**
     * Set from the intent extra in init when one was passed, so it can still be null when
     * onRideEnded runs; bindTripDetails and createLocationRequest dereference it.
     */
    TripDetailAPIModel tripDetail;
    /**
     * Copied from tripDetail by bindTripDetails; onClick treats a null trip as not yet loaded and
     * only refetches.
     */
    TripDetailAPIModel.Trip trip;
    TripDetailAPIModel.User user;
    /**
     * Kept so showBookingCancelledDialog can tell a cancel dialog is already on screen and not
     * stack a second one.
     */
    Dialog alertDialog;
    /**
     * Only referenced in onDestroy, where a pending routeRunnable is removed when the handler is
     * non-null.
     */
    Handler routeHandler;
    Runnable routeRunnable;
    /**
     * At most one timer runs: startCountDown cancels the previous one, and onDestroy cancels the
     * last.
     */
    private CountDownTimer countDownTimer;
    /**
     * Built on the first showOptionsSheet call and reused afterwards.
     */
    private AppCompatDialog optionsDialog;
    /**
     * Both animations are loaded lazily on first use in toggleFabMenu and then reused.
     */
    private Animation showAnimation;
    private Animation hideAnimation;
    /**
     * Whether the toll actions are expanded; onClick collapses them on any click except the toll
     * button itself.
     */
    private boolean fabMenuOpen;

    /**
     * The extra is added only when a detail is given, so launch leaves init with tripDetail null.
     */
    public static void start(Activity activity, TripDetailAPIModel tripDetail) {
        Intent intent = new Intent(activity, DropOffActivity.class);
        if (tripDetail != null) {
            // The key must match the one init checks and reads.
            intent.putExtra("tripDetailAPIModel", tripDetail);
        }
        activity.startActivity(intent);
    }

    /**
     * Resumes the stored trip; its detail is fetched once the map is ready.
     */
    public static void launch(Activity activity) {
        start(activity, null);
    }

    /**
     * Additional passenger info with a non-empty first name takes precedence over the user. The
     * number is dial code and phone number concatenated, e.g. "+1" and "5550100" give "+15550100".
     */
    private String getPassengerPhoneNumber() {
        if (tripDetail != null) {
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName()))
                return tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            else if (user != null)
                return user.getDialCode() + user.getPhoneNumber();
        }
        // Empty when there is no detail, or when there is no additional passenger name and no
        // user.
        return "";
    }

    private void init() {
        initLocationClient(1);
        // The extra is optional; without it tripDetail stays null until a later bind.
        if (getIntent() != null && getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (TripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
        }
        binding.dropOffTopBinding.directionsIcon.setOnClickListener(this);
        binding.dropOffBottomBinding.moreOptionsIcon.setOnClickListener(this);
        binding.dropOffBottomBinding.sosIcon.setOnClickListener(this);
        binding.dropOffBottomBinding.completeTripButton.setOnClickListener(this);
        // Toll controls are wired only when the tolls_enabled config is "Y" in any case; otherwise
        // they are hidden, so their branches in onClick are never reached.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("tolls_enabled"))) {
            binding.llTolls.setVisibility(View.VISIBLE);
            binding.fabTolls.setOnClickListener(this);
            binding.llFabAddToll.setOnClickListener(this);
            binding.llFabViewTolls.setOnClickListener(this);
        } else {
            binding.llTolls.setVisibility(View.GONE);
        }
    }

    private void showOptionsSheet() {
        // The sheet is created and configured only once, so the call and message visibility below
        // is decided from user as it was at the first open.
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            DriverContactBinding b = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.bottomsheet_on_trip_options, null, false);
            optionsDialog.setContentView(b.getRoot());
            if (optionsDialog.getWindow() != null) {
                optionsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // With no user or no phone number there is nothing to call or text, so both entries
            // are hidden.
            if (user == null || TextUtils.isEmpty(user.getPhoneNumber())) {
                b.callText.setVisibility(View.GONE);
                b.messageText.setVisibility(View.GONE);
            }
            // Every sheet entry, including the surrounding container, routes to onClick, which
            // dismisses the sheet for each of them.
            b.container.setOnClickListener(this);
            b.callText.setOnClickListener(this);
            b.messageText.setOnClickListener(this);
            b.chatText.setOnClickListener(this);
            b.cancelText.setOnClickListener(this);
        }
        optionsDialog.show();
    }

    private void toggleFabMenu() {
        // The flag flips at once, even though the animation is still running.
        if (fabMenuOpen) {
            if (hideAnimation == null) {
                hideAnimation = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_down);
                hideAnimation.setAnimationListener(new DropOffTollsHideAnimationListener(this));
            }
            // Only items still visible are animated out, so a menu that is already hidden is not
            // animated again.
            if (binding.llFabViewTolls.getVisibility() == View.VISIBLE)
                binding.llFabViewTolls.startAnimation(hideAnimation);
            if (binding.llFabAddToll.getVisibility() == View.VISIBLE)
                binding.llFabAddToll.startAnimation(hideAnimation);
            fabMenuOpen = false;
        } else {
            if (showAnimation == null) {
                showAnimation = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_up);
                showAnimation.setAnimationListener(new DropOffTollsShowAnimationListener(this));
            }
            // Items are made visible before the scale-up starts so the animation has something to
            // draw.
            binding.llFabViewTolls.setVisibility(View.VISIBLE);
            binding.llFabViewTolls.startAnimation(showAnimation);
            binding.llFabAddToll.setVisibility(View.VISIBLE);
            binding.llFabAddToll.startAnimation(showAnimation);
            fabMenuOpen = true;
        }
    }

    /**
     * The rider cancelled: the trip is over and OK closes the screen.
     */
    private void showBookingCancelledDialog() {
        // Saved-location and trip state are cleared even when a cancel dialog is already showing,
        // because the early return comes after these two calls.
        preferences.setSaveLocation(false);
        preferences.clearTripState();
        if (alertDialog != null && alertDialog.isShowing()) return;
        alertDialog = new Dialog(this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(MapLayoutIds.dialog_booking_cancel);
        alertDialog.findViewById(MaterialIconIds.btnOk).setOnClickListener(new DropOffCloseClickListener(this));
        // Not cancelable, so the OK button handled by DropOffCloseClickListener is the only way
        // out.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    private void confirmEndTrip() {
        // When the ask_confirmation_for_end_ride resource is true, the OK button goes to
        // DropOffEndTripDialogListener; otherwise the price type is resolved right here.
        if (getResources().getBoolean(BoolRes.ask_confirmation_for_end_ride)) {
            new AlertDialog.Builder(this)
                    .setCancelable(true)
                    .setTitle(StringIds.end_trip)
                    .setMessage(StringIds.end_trip_confirm_msg)
                    .setPositiveButton(StringIds.str_Ok, new DropOffEndTripDialogListener(this))
                    .setNegativeButton(StringIds.str_cancel, null)
                    .show();
        } else {
            // -1 marks "no price type from fare details", which makes the code fall back to the
            // trip's own type. For example, with fare details null and a trip price type of 3,
            // completeFixedFareTrip runs.
            int priceType = tripDetail.getFareDetails() != null ? tripDetail.getFareDetails().getPriceType() : -1;
            if (priceType == -1)
                priceType = tripDetail.getTrip().getPriceType();
            if (priceType == 3)
                completeFixedFareTrip();
            else
                completeTrip();
        }
    }

    /**
     * Metered trips: the driver types the fare first.
     */
    final void completeFixedFareTrip() {
        showTaxiFareDialog();
    }

    final void completeTrip() {
        fetchLocationForCompletion();
    }

    /**
     * Clears the drop-off marker and route of the previous detail before a fresh one is bound.
     */
    final void clearRoute() {
        // map.clear removes every marker and polyline on the map, not just the route.
        if (map != null)
            map.clear();
        routePolyline = null;
        // Resetting this makes the next driver location update request directions again.
        directionsRequested = false;
    }

    /**
     * Terminal statuses first: 12 cancelled by the admin, 6 or 7 by the rider, 8 already ended.
     */
    final void bindTripDetails() {
        trip = tripDetail.getTrip();
        user = tripDetail.getUser();
        // Status is an Integer that can be null; a null status skips all three terminal checks and
        // binds normally.
        if (trip.getStatus() != null && trip.getStatus() == 12) {
            followLocation = false;
            showAdminCancelDialog();
            return;
        }
        if (trip.getStatus() != null && (trip.getStatus() == 7 || trip.getStatus() == 6)) {
            followLocation = false;
            showBookingCancelledDialog();
            return;
        }
        // Status 8 goes straight to createLocationRequest, which leaves this screen.
        if (trip.getStatus() != null && trip.getStatus() == 8) {
            createLocationRequest();
            return;
        }
        // Stored only for trips that reach the normal binding path.
        preferences.setTripScreen(5);
        // E.g. trip number "1042" is shown as "#1042".
        binding.tvTripNumber.setText("#".concat(trip.getTripNumber()));
        binding.cvTripNumber.setVisibility(View.VISIBLE);

        Locations.Location dropOff = trip.getLocations().getDropoffLocation();
        if (dropOff != null && !TextUtils.isEmpty(dropOff.getAddress())) {
            binding.dropOffTopBinding.dropOffText.setText(dropOff.getAddress());
            // The marker is added only when the map exists; the address text is set either way.
            if (map != null) {
                map.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_pick_up))
                        .position(new LatLng(dropOff.getLatitude(), dropOff.getLongitude())));
            }
        } else {
            // Without a drop-off address there is nowhere to navigate, so the directions icon is
            // hidden.
            binding.dropOffTopBinding.directionsIcon.setVisibility(View.GONE);
            binding.dropOffTopBinding.dropOffText.setText(StringIds.drop_off_not_set);
        }

        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.dropOffBottomBinding.notesLayout.setVisibility(View.VISIBLE);
            binding.dropOffBottomBinding.notesText.setText(trip.getNotes());
        } else {
            binding.dropOffBottomBinding.notesLayout.setVisibility(View.GONE);
        }

        // Shown only when display_ongoing_trip_fare is "Y" and fare details carry a non-null total
        // fare. The shown amount is formatted from getTripFare with the rounding preference and
        // the company currency symbol.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))
                && tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != null) {
            binding.dropOffBottomBinding.fareLayout.setVisibility(View.VISIBLE);
            binding.dropOffBottomBinding.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
        }

        // Three cases: a user object is bound directly; no user id means a guest, with the options
        // icon made INVISIBLE so it keeps its space; otherwise the user is fetched and handled by
        // DropOffUserCallback.
        if (user != null) {
            bindPassengerInfo();
        } else if (TextUtils.isEmpty(trip.userId)) {
            binding.dropOffBottomBinding.moreOptionsIcon.setVisibility(View.INVISIBLE);
            binding.dropOffBottomBinding.nameText.setText(StringIds.guest);
        } else {
            fetchTripUser(trip.userId);
        }
        moveCameraToCurrent();
    }

    final void bindPassengerInfo() {
        // requestRouteChange later reads this stored passenger id, so route-change requests stay
        // silent until this has run.
        preferences.setString("current_passenger_id", user.getUserId());
        String passengerName = "";
        // A non-empty additional passenger first name wins, and in that case the user's photo is
        // not loaded.
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else {
            if (!TextUtils.isEmpty(user.getFirstName()))
                passengerName = user.getFirstName();
            // When the first name is empty, the name starts with the StringIds.space separator;
            // trim removes it if it is whitespace.
            if (!TextUtils.isEmpty(user.getLastName()))
                passengerName += getString(StringIds.space) + user.getLastName();
            passengerName = passengerName.trim();
            // A null image is passed as an empty string.
            ImageLoader.loadUserImage(Glide.with(this), user.getImage() == null ? "" : user.getImage(), binding.dropOffBottomBinding.userImage);
        }
        // Falls back to the guest label when no name part is available.
        if (TextUtils.isEmpty(passengerName))
            passengerName = getString(StringIds.guest);
        binding.dropOffBottomBinding.nameText.setText(getString(StringIds.dropping_s, passengerName));
    }

    /**
     * Time and distance to the drop-off, from the last known position.
     */
    final void requestLocation() {
        // A silent no-op until both the trip and a position are known.
        if (trip == null || currentLocation == null) return;
        Locations.Location dropOff = trip.getLocations().getDropoffLocation();
        // Only a null address is rejected here, unlike the empty-string checks elsewhere. The
        // result is handled by DropOffRouteProgressListener.
        if (dropOff != null && dropOff.getAddress() != null) {
            RequestAlerts.estimateTimeDistance(this, preferences,
                    String.valueOf(currentLocation.latitude), String.valueOf(currentLocation.longitude),
                    String.valueOf(dropOff.getLatitude()), String.valueOf(dropOff.getLongitude()),
                    new DropOffRouteProgressListener(this));
        }
    }

    /**
     * Any running countdown is cancelled first, so only one ticks.
     */
    final void startCountDown(long millis) {
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Ticks every 1000 ms, so 90000 ms gives about 90 ticks.
        countDownTimer = new DropOffCountDownTimer(this, millis, 1000).start();
    }

    /**
     * The trip has ended: the recorded path and trip state are cleared and the fare is shown.
     */
    public void createLocationRequest() {
        // A null selection deletes every row at tripLocationUri, not only those for this trip.
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        preferences.clearTripState();
        preferences.setSaveLocation(false);
        followLocation = false;
        // tripDetail must already be set here, because the status is written onto the detail
        // handed to PaymentInfoActivity.
        tripDetail.getTrip().setStatus(8);
        PaymentInfoActivity.launch(this, tripDetail);
        // Finishing keeps back navigation from returning to a trip that has ended.
        finish();
    }

    private void fetchTripDetail(String tripId) {
        // The response is handled by DropOffTripDetailCallback; the base service is set first and
        // the API path prefix after it.
        ApiRequest request = new ApiRequest(this, "trip/detail", 1);
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new DropOffTripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    private void fetchTripUser(String userId) {
        // The user is looked up on the auth service, not the chat service used for trip calls.
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new DropOffUserCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        request.sendRequest(params);
    }

    private void requestRouteChange() {
        // Both ids come from preferences; the passenger id is stored by bindPassengerInfo.
        String passengerId = preferences.getStringOrEmpty("current_passenger_id");
        String driverId = preferences.getDriverFirebaseId();
        // If either id is missing, nothing is sent and no error is shown.
        if (!TextUtils.isEmpty(passengerId) && !TextUtils.isEmpty(driverId)) {
            ApiRequest request = new ApiRequest(this, "trip/routechange");
            request.callApi(ApiClient.chatServiceUrl);
            request.setResponseListener(new DropOffRouteChangeCallback(this));
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            // The trip id comes from preferences, not from the trip field, so this works before a
            // detail is bound.
            params.put("trip_id", preferences.getTripId());
            params.put("user_id", passengerId);
            request.sendRequest(params);
        }
    }

    /**
     * The end of the trip, at the address the driver is at.
     */
    @Override
    public void onLocationSelected(String address, LatLng latLng) {
        // The request is built before the driver id check; without a driver id nothing is sent.
        // trip must be non-null.
        ApiRequest request = new ApiRequest(this, "trip/end");
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new DropOffNetworkCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", trip.getTripId());
            // Distance and path are taken from the inherited helpers, keyed by trip id.
            params.put("distance", getTripDistance(trip.getTripId()));
            params.put("trip_path", getTripPath(trip.getTripId()));
            // trip_fare is sent only when the inherited tripFare is non-empty.
            if (!TextUtils.isEmpty(tripFare))
                params.put("trip_fare", tripFare);
            params.put("dropoff_location", address);
            params.put("dropoff_latitude", String.valueOf(latLng.latitude));
            params.put("dropoff_longitude", String.valueOf(latLng.longitude));
            params.put("currency", preferences.getCompanyCurrency());
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /**
     * A toll of the confirmed amount, at the position it was added.
     */
    @Override
    public void onLocationRequested(String tripId, String amount, LatLng location) {
        // The response is handled by DropOffAddTollsCallback, and the driver id gate below applies
        // here too.
        ApiRequest request = new ApiRequest(this, "trip/addtolls");
        request.callApi(ApiClient.chatServiceUrl);
        request.setResponseListener(new DropOffAddTollsCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("amount", amount);
            // Coordinates are omitted entirely when no position is given.
            if (location != null) {
                params.put("latitude", String.valueOf(location.latitude));
                params.put("longitude", String.valueOf(location.longitude));
            }
            request.sendRequest(params);
        }
    }

    /**
     * The SOS alert, sent with the place the driver is at.
     */
    @Override
    public void onAddressResolved(double latitude, double longitude, String address) {
        ApiRequest request = new ApiRequest(this, "alert/sos");
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new DropOffSosCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // Nothing is sent until a driver id and a trip are both available.
        if (!TextUtils.isEmpty(driverId) && trip != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            // The fixed values "D" and "1" are sent unchanged; the resolved address fills both
            // comment and address.
            params.put("user_type", "D");
            params.put("trip_id", trip.getTripId());
            params.put("trip_type", String.valueOf(1));
            params.put("comment", address);
            params.put("latitude", String.valueOf(latitude));
            params.put("longitude", String.valueOf(longitude));
            params.put("address", address);
            request.sendRequest(params);
        }
    }

    /**
     * The last known position is in: frame it with the drop-off and ask for time and distance.
     */
    @Override
    public void onRideStarted() {
        // With no drop-off address, fitCameraBounds gets null instead of a target.
        if (trip != null && trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
            fitCameraBounds(new LatLng(trip.getLocations().getDropoffLocation().getLatitude(), trip.getLocations().getDropoffLocation().getLongitude()));
        } else {
            fitCameraBounds(null);
        }
        // Runs after the camera move so the estimate uses the position just received.
        requestLocation();
    }

    /**
     * The map is ready: the trip detail is fetched again, and a detail passed in is shown at once.
     */
    @Override
    public void onRideEnded() {
        // Always refetches by the stored trip id; binding an intent copy right away means the
        // screen is filled without waiting for the server.
        fetchTripDetail(String.valueOf(preferences.getTripId()));
        if (tripDetail != null)
            bindTripDetails();
    }

    @Override
    public void onClick(View v) {
        // Any click other than the toll button collapses an open toll menu before the click is
        // handled.
        if (fabMenuOpen && v.getId() != MaterialIconIds.fabTolls)
            toggleFabMenu();
        // With no trip bound, every click only triggers a refetch and does nothing else.
        if (trip == null) {
            fetchTripDetail(String.valueOf(preferences.getTripId()));
            return;
        }
        int id = v.getId();
        if (id == MaterialIconIds.ivMoreOptions) {
            showOptionsSheet();
        } else if (id == MaterialIconIds.tvCall) {
            // Safe to dereference because these ids belong only to views inside the sheet, which
            // exists once they can be clicked.
            optionsDialog.dismiss();
            showMessage(getPassengerPhoneNumber());
        } else if (id == MaterialIconIds.tvMessage) {
            optionsDialog.dismiss();
            try {
                // An empty number still launches the SMS intent; a device without an SMS app gets
                // a short message instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getPassengerPhoneNumber(), null)));
            } catch (ActivityNotFoundException e) {
                appHelper.showShort(binding.dropOffBottomBinding.getRoot(), getString(StringIds.message_app_not_found));
            }
        } else if (id == MaterialIconIds.tvChat) {
            optionsDialog.dismiss();
            followLocation = false;
            // The chat partner is the bound user's id, or the trip's userId when no user object
            // exists.
            ChatActivity.start(this, trip.getTripId(), user != null ? user.getUserId() : trip.userId);
        } else if (id == MaterialIconIds.tvCancel || id == MaterialIconIds.flMainTripOptions) {
            optionsDialog.dismiss();
        } else if (id == MaterialIconIds.ivDirections) {
            Locations.Location dropOff = trip.getLocations().getDropoffLocation();
            if (dropOff != null && !TextUtils.isEmpty(dropOff.getAddress()))
                showNavigateSheet(String.valueOf(dropOff.getLatitude()), String.valueOf(dropOff.getLongitude()));
        } else if (id == MaterialIconIds.btnCompleteTrip) {
            confirmEndTrip();
        } else if (id == MaterialIconIds.ivSOS) {
            // When the call_on_sos resource is true, the SOS number is shown first;
            // checkBackgroundLocation runs in both cases.
            if (getResources().getBoolean(BoolRes.call_on_sos))
                showMessage(getString(StringIds.phone_no_sos));
            checkBackgroundLocation();
        } else if (id == MaterialIconIds.fabTolls) {
            toggleFabMenu();
        } else if (id == MaterialIconIds.llFabAddToll) {
            showAddTollDialog();
        } else if (id == MaterialIconIds.llFabViewTolls) {
            ViewAddedTollsActivity.start(this, trip.getTripId(), 1);
        }
    }

    /**
     * All subscribers run on the main thread, so they can touch views and dialogs directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        followLocation = false;
        showAdminCancelDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        followLocation = false;
        showBookingCancelledDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCompleted(PathHolder event) {
        hideProgress();
        createLocationRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        // The position is stored even before the trip or map is ready, so requestLocation can use
        // it later.
        currentLocation = event.getLocation();
        if (trip == null || map == null) return;
        Locations.Location dropOff = trip.getLocations().getDropoffLocation();
        // The route is drawn once and again only when the car leaves it by more than 100 m.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) && dropOff != null && !TextUtils.isEmpty(dropOff.getAddress())) {
            LatLng target = new LatLng(dropOff.getLatitude(), dropOff.getLongitude());
            // The first qualifying update requests a route. Later ones request again only if the
            // car is off the route, measured geodesically; while routePoints is null, nothing is
            // requested again.
            if (!directionsRequested)
                requestDirections(target);
            else if (routePoints != null && !PolyUtil.isLocationOnPath(currentLocation, routePoints, true, 100.0))
                requestDirections(target);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyUserForRouteChange(Placeholder event) {
        // Sends a route-change request, subject to the id checks in requestRouteChange.
        requestRouteChange();
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and those below it in the task, so back never
        // returns to earlier trip screens.
        finishAffinity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, which wires listeners through it.
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_drop_off);
        init();
        // initMap runs after init, so the intent detail is already read when the map-ready
        // callback binds it.
        initMap();
        // Utils.callback is a static hook that may be unset, so it is null-checked.
        if (Utils.callback != null)
            Utils.callback.isSessionActive();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // EventBus throws if a subscriber registers twice, so registration is guarded across
        // repeated onStart calls.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    @Override
    protected void onPause() {
        NetworkState.resetState();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistering only here, not in onStop, means events are still handled while the screen
        // is in the background.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Removes any pending route callback so it cannot run after the activity is gone.
        if (routeHandler != null)
            routeHandler.removeCallbacks(routeRunnable);
        super.onDestroy();
    }
}
