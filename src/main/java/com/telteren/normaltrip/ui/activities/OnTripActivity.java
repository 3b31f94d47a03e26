/*
 * Runs the driver's screen for one trip, from heading to the pickup until the trip ends or is
 * cancelled. The trip comes as a serialized TripDetailAPIModel extra or is fetched again by trip
 * id once the map is ready. applyTripDetails copies it into the trip and user fields that nearly
 * every other method reads, so those stay null until then. Stage changes arrive as EventBus
 * events, registered in onStart, which update the stored trip screen and the trip status and then
 * redraw the single action button. startRide reads the stored screen to decide what that button
 * sends. Server calls go through ApiRequest with a listener object built around this activity, and
 * onDestroy cancels the timers and handlers.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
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
import com.telteren.tripbase.ui.activities.TripBaseActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import app.alerts.RequestAlerts;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.LocationHolder;
import app.model.Marker2;
import app.model.NameHolder;
import app.model.PathHolder;
import app.model.Placeholder;
import app.model.ScreenHolder;
import app.model.TagHolder;
import app.modules.trip.DrawableIds;
import app.res.icons.AnimRes;
import app.res.icons.BoolRes;
import app.res.icons.LayoutIds;
import app.res.icons.MaterialIconIds;
import app.res.icons.StringIds;
import app.trip.binding.MapTripBinding;

import java.text.MessageFormat;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * The taxi trip from acceptance to the end, on one map screen: drive to the pickup, arrive, wait
 * for the rider (with the OTP when one is set), start, drive to the drop-off with tolls and SOS at
 * hand, and end; the fare then goes on to PaymentInfoActivity. The stored trip screen tells the
 * stage: 3 on the way, 4 near the pickup, 2 arrived and waiting, 5 started.
 */
public class OnTripActivity extends TripBaseActivity implements View.OnClickListener {

    /**
     * Set in onCreate before anything else runs, and every view access goes through it, including
     * the nested bottom and top layouts.
     */
    MapTripBinding binding;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Stays null when the screen is opened with startEmpty, until a fetch fills it; trip and user
     * are taken from it only in applyTripDetails.
     */
    TripDetailAPIModel tripDetail;
    /**
     * Null until applyTripDetails runs; onClick treats a null trip as a cue to fetch the detail
     * again instead of acting.
     */
    TripDetailAPIModel.Trip trip;
    /**
     * May stay null for the whole ride when there is no rider account, or until fetchTripUser gets
     * an answer.
     */
    TripDetailAPIModel.User user;
    /**
     * The rider's start code; with none set the trip starts without asking for it.
     */
    String otp;
    /**
     * Created only by scheduleElapsedTimer; a null handler means no elapsed timer has been
     * scheduled yet. Its callback is removed when the ride starts and in onDestroy.
     */
    Handler pollHandler;
    Runnable pollRunnable;
    Handler delayHandler;
    Runnable delayRunnable;
    /**
     * At most one countdown at a time, because startRideTimer cancels the previous one; onDestroy
     * cancels it too.
     */
    private CountDownTimer rideTimer;
    private Animation showAnimation;
    private Animation hideAnimation;
    /**
     * True while the add-toll and view-tolls buttons are shown; only toggleFabMenu flips it, and
     * map touches and most clicks close the menu through it.
     */
    private boolean fabMenuOpen;

    /**
     * NEW_TASK together with CLEAR_TASK makes this screen the root of a fresh task, so back never
     * returns to the screen that opened it. With a null detail the extra is left out, so the
     * hasExtra check in initViews fails and tripDetail stays null.
     */
    public static void start(Activity activity, TripDetailAPIModel tripDetail) {
        Intent intent = new Intent(activity, OnTripActivity.class);
        if (tripDetail != null) {
            intent.putExtra("tripDetailAPIModel", tripDetail);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /**
     * Resumes the stored trip; its detail is fetched again once the map is ready.
     */
    public static void startEmpty(Activity activity) {
        start(activity, null);
    }

    /**
     * Picks the number in the same order as the shown name: the extra passenger on the detail,
     * then the one on the trip, then the rider. An extra passenger counts only when it has a first
     * name. Dial code and number are joined with no separator, and the empty string is returned
     * when nothing matches, so dialling or texting then gets no number.
     */
    private String getPassengerContact() {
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

    /**
     * The pickup until the trip starts, the drop-off after.
     */
    private Locations.Location getTargetLocation() {
        // A null result makes callers skip the marker, the camera target, the estimate request and
        // the directions sheet.
        if (trip == null || trip.getLocations() == null) return null;
        return isTripStarted() ? trip.getLocations().getDropoffLocation() : trip.getLocations().getPickupLocation();
    }

    /**
     * Status 5 means the ride has started; the stored screen, the last seen status or the trip
     * itself may carry it.
     */
    final boolean isTripStarted() {
        // Any one of the three sources is enough. Utils.lastTripStatus is static, so a status seen
        // before this screen opened still counts.
        return preferences.getTripScreen() == 5 || Utils.lastTripStatus == 5
                || (trip != null && trip.getStatus() != null && trip.getStatus() == 5);
    }

    private void initViews() {
        bindViews(1, binding.tripBottomLayout.startTripButton, binding.getRoot());
        bottomSheetBehavior = BottomSheetBehavior.from(binding.tripBottomLayout.rootCard);

        // A last seen status other than -1 overrides the status in the extra. For example, an
        // extra saying 4 with lastTripStatus 5 makes the trip count as started.
        if (getIntent() != null && getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (TripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
            if (tripDetail != null && Utils.lastTripStatus != -1)
                tripDetail.getTrip().setStatus(Utils.lastTripStatus);
        }

        // Every click goes to onClick, which dispatches on the view id.
        binding.tripBottomLayout.cancelTripButton.setOnClickListener(this);
        binding.tripBottomLayout.startTripButton.setOnClickListener(this);
        binding.tripBottomLayout.menuUpDownIcon.setOnClickListener(this);
        binding.tripBottomLayout.callIcon.setOnClickListener(this);
        binding.tripBottomLayout.chatButton.setOnClickListener(this);
        binding.tripBottomLayout.messageButton.setOnClickListener(this);
        binding.tripTopLayout.directionsIcon.setOnClickListener(this);
        binding.fabSOS.setOnClickListener(this);
    }

    /**
     * Runs once; the elapsed waiting time then ticks every second.
     */
    private void scheduleElapsedTimer() {
        // The null check makes this run once, even though updateActionButtons reaches it each time
        // stored screen 2 is redrawn; without it every redraw would add another ticking runnable.
        if (pollHandler == null) {
            pollHandler = new Handler();
            pollRunnable = new ElapsedTimeUpdater(this);
            // The first update runs one second after scheduling.
            pollHandler.postDelayed(pollRunnable, 1000);
        }
    }

    /**
     * The bottom sheet needs its height before the map padding and the floating buttons can follow
     * it.
     */
    private void scheduleLayoutAdjust() {
        // Posted on the sheet's own view, so it runs on the main thread 700 ms later, after the
        // sheet has been laid out with its current content.
        binding.tripBottomLayout.rootCard.postDelayed(new LayoutAdjuster(this), 700);
    }

    final void applyTripDetails() {
        // Must come before showTripDetails and updatePaymentIcon, which read these fields; a fresh
        // fetch replaces both.
        trip = tripDetail.getTrip();
        user = tripDetail.getUser();
        // The drop-off coordinates are saved as strings only when the drop-off has an address;
        // nothing here clears values saved earlier.
        if (trip.getLocations().getDropoffLocation() != null && trip.getLocations().getDropoffLocation().getAddress() != null) {
            preferences.setString("current_ride_dest_lat", String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()));
            preferences.setString("current_ride_dest_long", String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
        }
        showTripDetails();
        updatePaymentIcon();
        // Re-scheduled on every apply, because the trip content can change the sheet height.
        scheduleLayoutAdjust();
    }

    /**
     * Terminal statuses first: 12 cancelled by the admin, 6 or 7 by the rider, 8 already ended
     * (straight to payment).
     */
    private void showTripDetails() {
        // These status checks are not exclusive; only status 8 stops the rest of the method.
        if (trip.getStatus() != null && trip.getStatus() == 12) {
            mapFollowing = false;
            cancelRideByAdmin();
        }
        if (trip.getStatus() != null && (trip.getStatus() == 7 || trip.getStatus() == 6)) {
            mapFollowing = false;
            cancelRideByRider();
        }
        if (trip.getStatus() != null && trip.getStatus() == 8) {
            // An empty PathHolder takes the same path as the socket event: the trip state is
            // cleared, payment opens and this screen finishes.
            onRideCompleted(new PathHolder(""));
            return;
        }

        // The argument is true while no car position has arrived yet.
        requestLocationPermission(destination == null);

        Locations.Location pickup = trip.getLocations().getPickupLocation();
        // A missing pickup leaves the text blank instead of throwing.
        binding.tripBottomLayout.pickUpText.setText(pickup != null && pickup.getAddress() != null ? pickup.getAddress() : "");
        Locations.Location dropOff = trip.getLocations().getDropoffLocation();
        if (dropOff != null && !TextUtils.isEmpty(dropOff.getAddress())) {
            binding.tripBottomLayout.dropOffText.setText(dropOff.getAddress());
        } else {
            // With no drop-off address, the dotted connector and the drop-off row are hidden
            // altogether.
            binding.tripBottomLayout.pickupDotsLayout.setVisibility(View.GONE);
            binding.tripBottomLayout.dropOffLayout.setVisibility(View.GONE);
        }

        Locations.Location target = getTargetLocation();
        if (target != null && !TextUtils.isEmpty(target.getAddress())) {
            binding.tripTopLayout.pickupAddressText.setText(target.getAddress());
            // The marker and camera wait for the map; before that, only the address text is set.
            // The camera uses the full map height.
            if (map != null) {
                map.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_pick_up))
                        .position(new LatLng(target.getLatitude(), target.getLongitude())));
                moveCameraToTarget(binding.flMap.getHeight());
            }
        } else {
            binding.tripTopLayout.pickupAddressText.setText(StringIds.drop_off_not_set);
        }

        // Fare display is opt-in by config. The estimated fare wins; otherwise fare details are
        // used. With the flag off or neither value present, the receipt row stays hidden.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(trip.estimatedFare)) {
                binding.tripBottomLayout.receiptLayout.setVisibility(View.VISIBLE);
                binding.tripBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), trip.estimatedFare, preferences.getCompanyCurrencySymbol()));
            } else if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != null) {
                binding.tripBottomLayout.receiptLayout.setVisibility(View.VISIBLE);
                binding.tripBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
            }
        }

        // For example, trip number 1042 shows as "#1042".
        binding.tripBottomLayout.tripIdText.setText("#".concat(trip.getTripNumber()));
        binding.tripBottomLayout.tripIdLayout.setVisibility(View.VISIBLE);

        // No user and no user id is a guest ride: nobody to call or message.
        if (user != null) {
            // Also stores the passenger id that requestRouteChange needs.
            bindPassengerInfo();
        } else if (TextUtils.isEmpty(trip.userId)) {
            binding.tripBottomLayout.callIcon.setVisibility(View.INVISIBLE);
            binding.tripBottomLayout.messageLayout.setVisibility(View.GONE);
            binding.tripBottomLayout.nameText.setText(StringIds.guest);
        } else {
            // There is a rider id but no rider object, so the rider is fetched by id before the
            // name can be filled in.
            fetchTripUser(trip.userId);
        }
    }

    /**
     * Saves the passenger id and resets the route-change flag for this rider. The name comes from
     * the extra passenger on the detail, then the one on the trip, then the rider's first and last
     * name. The photo is loaded only in the rider branch. A name that is still blank becomes the
     * guest string.
     */
    final void bindPassengerInfo() {
        if (user != null) {
            preferences.setString("current_passenger_id", user.getUserId());
            preferences.setBoolean("route_change_notified", false);
        }
        String passengerName = "";
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (tripDetail.getTrip().additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getTrip().additionalPassengerInfo.getFirstName())) {
            passengerName = tripDetail.getTrip().additionalPassengerInfo.getFirstName();
        } else if (user != null) {
            if (!TextUtils.isEmpty(user.getFirstName()))
                passengerName = user.getFirstName();
            if (!TextUtils.isEmpty(user.getLastName()))
                passengerName += getString(StringIds.space) + user.getLastName();
            // Trimming drops the separator left in front when only a last name exists.
            passengerName = passengerName.trim();
            ImageLoader.loadImage(Glide.with(this), user.getImage() == null ? "" : user.getImage(), binding.tripBottomLayout.userImage);
        }
        if (TextUtils.isEmpty(passengerName.trim()))
            passengerName = getString(StringIds.guest);
        binding.tripBottomLayout.nameText.setText(passengerName);
    }

    /**
     * Card ("2", "4") and wallet ("3") show their icon; cash keeps the default one.
     */
    final void updatePaymentIcon() {
        // A null or unknown mode matches none of the equals checks, so the default icon stays.
        String paymentMode = tripDetail.getTrip().getPaymentMode();
        if ("2".equals(paymentMode) || "4".equals(paymentMode)) {
            binding.tripBottomLayout.paymentModeIcon.setIcon("credit_card");
        } else if ("3".equals(paymentMode)) {
            binding.tripBottomLayout.paymentModeIcon.setIcon("wallet");
        }
    }

    /**
     * Before the start: 4 enables Arrived, 3 shows it disabled, 2 is waiting for the rider with
     * Start. After the start the button completes the trip, and SOS and tolls show (not on the
     * first call).
     */
    protected void updateActionButtons(boolean isInitial) {
        // INVISIBLE keeps the timer's space in the layout, while GONE removes the waiting text
        // entirely.
        if (isTripStarted()) {
            binding.tripBottomLayout.cancelTripButton.setVisibility(View.GONE);
            binding.tripBottomLayout.timerText.setVisibility(View.INVISIBLE);
            binding.tripBottomLayout.waitingText.setVisibility(View.GONE);
            binding.tripBottomLayout.dropOffViewLayout.setVisibility(View.VISIBLE);
            binding.tripBottomLayout.startTripButton.setText(StringIds.complete);
            binding.tripBottomLayout.startTripButton.setEnabled(true);
            // onCreate passes true, so SOS and tolls appear only on a later redraw from an event
            // subscriber.
            if (!isInitial) {
                binding.flSOS.setVisibility(View.VISIBLE);
                binding.fabSOS.show();
                if ("Y".equalsIgnoreCase(preferences.getConfigValue("tolls_enabled"))) {
                    binding.llTolls.setVisibility(View.VISIBLE);
                    // Toll listeners are attached only when tolls are enabled, so the toll views
                    // never reach onClick otherwise.
                    binding.fabTolls.setOnClickListener(this);
                    binding.llFabAddToll.setOnClickListener(this);
                    binding.llFabViewTolls.setOnClickListener(this);
                } else {
                    binding.llTolls.setVisibility(View.GONE);
                }
            }
        } else {
            // Any other stored screen leaves the button text and enabled state as they were.
            switch (preferences.getTripScreen()) {
                case 2:
                    binding.tripBottomLayout.waitingText.setVisibility(View.VISIBLE);
                    binding.tripBottomLayout.waitingText.setText(StringIds.waiting_for_rider);
                    binding.tripBottomLayout.timerText.setVisibility(View.VISIBLE);
                    // Starts the once-only elapsed timer for the waiting time.
                    scheduleElapsedTimer();
                    binding.tripBottomLayout.startTripButton.setText(StringIds.start);
                    binding.tripBottomLayout.startTripButton.setEnabled(true);
                    break;
                case 3:
                    binding.tripBottomLayout.startTripButton.setText(StringIds.arrived_);
                    binding.tripBottomLayout.startTripButton.setEnabled(false);
                    break;
                case 4:
                    binding.tripBottomLayout.startTripButton.setText(StringIds.arrived_);
                    binding.tripBottomLayout.startTripButton.setEnabled(true);
                    break;
            }
        }
    }

    /**
     * Animations are loaded on first use and then reused. The hide animation runs only on views
     * that are visible. The flag flips right away rather than when the animation ends, so a quick
     * second toggle reverses the first.
     */
    private void toggleFabMenu() {
        if (fabMenuOpen) {
            if (hideAnimation == null) {
                hideAnimation = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_down);
                hideAnimation.setAnimationListener(new TollsAnimationListener(this));
            }
            if (binding.llFabViewTolls.getVisibility() == View.VISIBLE)
                binding.llFabViewTolls.startAnimation(hideAnimation);
            if (binding.llFabAddToll.getVisibility() == View.VISIBLE)
                binding.llFabAddToll.startAnimation(hideAnimation);
            fabMenuOpen = false;
        } else {
            if (showAnimation == null) {
                showAnimation = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_up);
                showAnimation.setAnimationListener(new CloseIconAnimationListener(this));
            }
            binding.llFabViewTolls.setVisibility(View.VISIBLE);
            binding.llFabViewTolls.startAnimation(showAnimation);
            binding.llFabAddToll.setVisibility(View.VISIBLE);
            binding.llFabAddToll.startAnimation(showAnimation);
            fabMenuOpen = true;
        }
    }

    /**
     * Stored screen 4 sends "arrived"; screen 2 (or an arrived trip) starts the ride, through the
     * OTP dialog when an OTP is set; a started trip is completed.
     */
    private void startRide() {
        try {
            // Built before the branch but used only by the OTP dialog.
            JSONObject tripData = new JSONObject();
            tripData.put("trip_id", String.valueOf(trip.getTripId()));
            tripData.put("driver_id", preferences.getDriverFirebaseId());

            // Order matters: screen 4 always sends arrived. Status 9, set on the arrived event,
            // allows the start even when the stored screen is not 2. Completion is reached only
            // when neither earlier case matches. With screen 3 and no status 9, nothing happens.
            if (preferences.getTripScreen() == 4) {
                logEvent("TripArrived", "Driver Arrived", 4);
                notifyDriverArrived(String.valueOf(trip.getTripId()));
            } else if (preferences.getTripScreen() == 2 || (trip.getStatus() != null && trip.getStatus() == 9) || Utils.lastTripStatus == 9) {
                logEvent("TripStart", "Driver Started Trip", 4);
                if (TextUtils.isEmpty(otp)) {
                    startTripApi(String.valueOf(trip.getTripId()));
                } else {
                    showOtpDialog(tripData);
                }
            } else if (isTripStarted()) {
                logEvent("TripEnd", "Driver Completed Trip", 4);
                confirmEndTrip();
            }
        } catch (Exception e) {
            logSimpleEvent(e.getMessage(), "startRide() Error");
            e.printStackTrace();
        }
    }

    private void confirmEndTrip() {
        // A resource flag decides whether to ask first; the positive button then goes to
        // PriceTypeDialogListener.
        if (getResources().getBoolean(BoolRes.ask_confirmation_for_end_ride)) {
            new AlertDialog.Builder(this)
                    .setCancelable(true)
                    .setTitle(StringIds.end_trip)
                    .setMessage(StringIds.end_trip_confirm_msg)
                    .setPositiveButton(StringIds.str_Ok, new PriceTypeDialogListener(this))
                    .setNegativeButton(StringIds.str_cancel, null)
                    .show();
        } else {
            // -1 marks missing fare details, and the trip's own price type is used instead. For
            // example, with no fare details and a trip price type of 3, the taxi fare dialog
            // opens; any other type asks for the location to end the ride.
            int priceType = tripDetail.getFareDetails() != null ? tripDetail.getFareDetails().getPriceType() : -1;
            if (priceType == -1)
                priceType = tripDetail.getTrip().getPriceType();
            if (priceType == 3)
                showTaxiFareDialog();
            else
                requestLocationForEndRide();
        }
    }

    private void promptCancelTrip() {
        // Stays null when no name is found, and the cancel dialog receives null.
        String passengerName = null;
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName()))
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        else if (user != null && !TextUtils.isEmpty(user.getFirstName()))
            passengerName = MessageFormat.format("{0}{1}{2}", user.getFirstName(), getString(StringIds.space), user.getLastName());
        showCancelTripDialog(passengerName);
    }

    private void showOtpDialog(JSONObject tripJson) {
        // Built fresh on each start attempt.
        Dialog otpDialog = new Dialog(this);
        otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        otpDialog.setContentView(LayoutIds.dialog_otp);
        if (otpDialog.getWindow() != null) {
            // copyFrom keeps the window's other attributes; only width and height are changed
            // before they are applied back.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            otpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            layoutParams.copyFrom(otpDialog.getWindow().getAttributes());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            otpDialog.getWindow().setAttributes(layoutParams);
        }
        // Not cancelable, so only the OK and cancel buttons close it.
        otpDialog.setCancelable(false);
        ((TextView) otpDialog.findViewById(MaterialIconIds.tvTitle)).setText(StringIds.otp_start_title);
        EditText etOTP = otpDialog.findViewById(MaterialIconIds.etOTP);
        TextInputLayout tilOTP = otpDialog.findViewById(MaterialIconIds.tilOTP);
        // The verify listener gets the field to read, the input layout to show errors on, the
        // dialog and the trip JSON.
        otpDialog.findViewById(MaterialIconIds.btnOk).setOnClickListener(new OtpVerifyClickListener(this, etOTP, tilOTP, otpDialog, tripJson));
        otpDialog.findViewById(MaterialIconIds.btnCancel).setOnClickListener(new DialogDismissListener(this, otpDialog));
        otpDialog.show();
    }

    /**
     * Does nothing unless the dialog window has a focused view and the input service is there.
     */
    final void hideKeyboard(Dialog dialog) {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window != null && window.getCurrentFocus() != null && inputManager != null) {
            inputManager.hideSoftInputFromWindow(window.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * With no target address the camera frames the car alone.
     */
    final void moveCameraToTarget(int mapHeight) {
        // The given height is passed through, except in the car-only case, which always uses the
        // current map height.
        Locations.Location target = getTargetLocation();
        if (target != null && !TextUtils.isEmpty(target.getAddress())) {
            updateCamera(new LatLng(target.getLatitude(), target.getLongitude()), mapHeight);
        } else {
            updateCamera(null, binding.flMap.getHeight());
        }
    }

    /**
     * Any running timer is cancelled first, so only one countdown ticks.
     */
    final void startRideTimer(long duration) {
        if (rideTimer != null)
            rideTimer.cancel();
        // Ticks once every 1000 ms for the given duration.
        rideTimer = new WaitTimer(this, duration, 1000).start();
    }

    /**
     * Time and distance to the pickup, or to the drop-off once the trip has started; needs the
     * car position and a target address.
     */
    public void startLocationUpdates() {
        // The trip must have a target whose address is not null; an empty address still passes
        // here. Coordinates go as strings, car position first, then target.
        Locations.Location target = getTargetLocation();
        if (destination != null && target != null && target.getAddress() != null) {
            RequestAlerts.estimateTimeDistance(this, preferences,
                    String.valueOf(destination.latitude), String.valueOf(destination.longitude),
                    String.valueOf(target.getLatitude()), String.valueOf(target.getLongitude()),
                    new EstimateUpdateListener(this));
        }
    }

    private void openChat() {
        // Read from the intent extras, which onNewIntent refreshes with the trip id, rather than
        // from the loaded trip.
        mapFollowing = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    private void fetchTripDetail(String tripId) {
        // The trip id goes as a form parameter; TripDetailCallback handles the reply.
        ApiRequest apiRequest = new ApiRequest(this, "trip/detail", 1);
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new TripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        apiRequest.sendRequest(params);
    }

    /**
     * Called when a rider id is known but the rider object is missing.
     */
    private void fetchTripUser(String userId) {
        ApiRequest apiRequest = new ApiRequest(this, "user/trip_user", 1);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setResponseListener(new UserFetchCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        apiRequest.sendRequest(params);
    }

    /**
     * As in the other trip calls, the request is built but sent only when a driver id is stored;
     * otherwise nothing is sent and no listener fires.
     */
    private void notifyDriverArrived(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/arrived");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new DriverArrivedListener(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    final void startTripApi(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/start");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new RideStartedListener(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Distance and path come from what was recorded for this trip id. trip_fare is sent only when
     * currentFare is not empty. dropoffLatLng must not be null.
     */
    private void requestEndTrip(String tripId, String dropoffAddress, LatLng dropoffLatLng) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/end");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new RideCompleteListener(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("distance", getTripDistance(tripId));
            params.put("trip_path", getTripRoute(tripId));
            if (!TextUtils.isEmpty(currentFare))
                params.put("trip_fare", currentFare);
            params.put("dropoff_location", dropoffAddress);
            params.put("dropoff_latitude", String.valueOf(dropoffLatLng.latitude));
            params.put("dropoff_longitude", String.valueOf(dropoffLatLng.longitude));
            params.put("currency", preferences.getCompanyCurrency());
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Needs the passenger id saved by bindPassengerInfo and a driver id. The trip id here comes
     * from preferences, not from the loaded trip.
     */
    private void requestRouteChange() {
        String passengerId = preferences.getStringOrEmpty("current_passenger_id");
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(passengerId) && !TextUtils.isEmpty(driverId)) {
            ApiRequest apiRequest = new ApiRequest(this, "trip/routechange");
            apiRequest.callApi(ApiClient.chatServiceUrl);
            apiRequest.setResponseListener(new RouteChangeCallback(this));
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", preferences.getTripId());
            params.put("user_id", passengerId);
            apiRequest.sendRequest(params);
        }
    }

    @Override
    public void endRide(String address, LatLng latLng) {
        // Reads trip, so trip must already be set.
        requestEndTrip(trip.getTripId(), address, latLng);
    }

    @Override
    public void submitCancellation(String cancelReasonId, String otherReason) {
        // Returns without a request or a log when no trip is loaded.
        if (trip == null) return;
        logEvent("TripCancel", "Driver Cancelled Trip", 4);
        ApiRequest apiRequest = new ApiRequest(this, "trip/cancelbydriver");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new CancelRideListener(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", trip.getTripId());
            params.put("cancelation_reason_id", cancelReasonId);
            if (!TextUtils.isEmpty(otherReason))
                params.put("other_cancel", otherReason);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * The SOS alert, sent with the place the driver is at.
     */
    @Override
    public void onLocationResolved(double latitude, double longitude, String address) {
        // The address is sent as both comment and address; user_type "D" and trip_type "1" are
        // fixed.
        ApiRequest apiRequest = new ApiRequest(this, "alert/sos");
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new SosCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId) && trip != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            params.put("user_type", "D");
            params.put("trip_id", trip.getTripId());
            params.put("trip_type", String.valueOf(1));
            params.put("comment", address);
            params.put("latitude", String.valueOf(latitude));
            params.put("longitude", String.valueOf(longitude));
            params.put("address", address);
            apiRequest.sendRequest(params);
        }
    }

    @Override
    public void addToll(String tripId, String amount, LatLng location) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/addtolls");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setResponseListener(new TollsListener(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("amount", amount);
            if (location != null) {
                params.put("latitude", String.valueOf(location.latitude));
                params.put("longitude", String.valueOf(location.longitude));
            }
            apiRequest.sendRequest(params);
        }
    }

    @Override
    public void onLocationReady() {
        // Now that there is a position, the camera is framed and the time and distance estimate is
        // asked for.
        moveCameraToTarget(binding.flMap.getHeight());
        startLocationUpdates();
    }

    @Override
    public void onMapReady() {
        // Always refetches by the stored trip id, even with an extra. A copy from the extra is
        // applied at once, so the screen fills without waiting for the fetch.
        fetchTripDetail(String.valueOf(preferences.getTripId()));
        if (tripDetail != null) {
            applyTripDetails();
        }
    }

    @Override
    public void onTouch() {
        if (fabMenuOpen)
            toggleFabMenu();
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onClick(View v) {
        // Closes the menu on any click except the tolls button itself, which toggles it below.
        if (fabMenuOpen && v.getId() != MaterialIconIds.fabTolls)
            toggleFabMenu();
        // Without a loaded trip, every click only asks for the detail again.
        if (trip == null) {
            fetchTripDetail(String.valueOf(preferences.getTripId()));
            return;
        }
        int id = v.getId();
        if (id == MaterialIconIds.ivMenuUpDown) {
            // Any state other than collapsed, such as dragging, goes to collapsed.
            bottomSheetBehavior.setState(bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED
                    ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
        } else if (id == MaterialIconIds.ivCall) {
            Utils.dialNumber(this, getPassengerContact());
        } else if (id == MaterialIconIds.ivDirections) {
            Locations.Location target = getTargetLocation();
            if (target != null && !TextUtils.isEmpty(target.getAddress()))
                showNavigateSheet(String.valueOf(target.getLatitude()), String.valueOf(target.getLongitude()));
        } else if (id == MaterialIconIds.btnStartTrip) {
            startRide();
        } else if (id == MaterialIconIds.btnChat) {
            mapFollowing = false;
            // Uses the rider object's id when there is one, and the trip's user id otherwise.
            ChatActivity.start(this, trip.getTripId(), user != null ? user.getUserId() : trip.userId);
        } else if (id == MaterialIconIds.btnMessage) {
            try {
                // An sms URI prefilled with the passenger's number; with no app to handle it, a
                // short message is shown.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getPassengerContact(), null)));
            } catch (ActivityNotFoundException e) {
                appHelper.showShort(binding.fabSOS, getString(StringIds.message_app_not_found));
            }
        } else if (id == MaterialIconIds.btnCancelTrip) {
            promptCancelTrip();
        } else if (id == MaterialIconIds.fabSOS) {
            // A resource flag adds a call to the SOS number; requestCancelReasons runs either way.
            if (getResources().getBoolean(BoolRes.call_on_sos))
                Utils.dialNumber(this, getString(StringIds.phone_no_sos));
            requestCancelReasons();
        } else if (id == MaterialIconIds.fabTolls) {
            toggleFabMenu();
        } else if (id == MaterialIconIds.llFabAddToll) {
            showAddTollDialog();
        } else if (id == MaterialIconIds.llFabViewTolls) {
            ViewAddedTollsActivity.start(this, trip.getTripId(), 1);
        }
    }

    @Override
    public void onBackPressed() {
        // A request in flight keeps the screen; before the start back offers the cancel.
        if (!binding.tripBottomLayout.startTripButton.isShowingProgress()) {
            // finishAffinity closes the whole task, which this screen started. Without a loaded
            // trip there is nothing to cancel.
            if (isTripStarted() || tripDetail == null)
                finishAffinity();
            else
                promptCancelTrip();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // Clears the new-request start time before the admin cancel flow.
        preferences.setNewRequestStartTime(0L);
        mapFollowing = false;
        cancelRideByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setNewRequestStartTime(0L);
        mapFollowing = false;
        cancelRideByRider();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder event) {
        Logger.logError("Socket DriverArriving Event Bus");
        // Only the in-memory status becomes 4; the stored screen is unchanged, and the buttons
        // redraw from it.
        hideButtonProgress(binding.tripBottomLayout.startTripButton);
        if (tripDetail != null)
            tripDetail.getTrip().setStatus(4);
        updateActionButtons(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder event) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        hideButtonProgress(binding.tripBottomLayout.startTripButton);
        // Screen 2 plus status 9 put startRide's start branch in effect however the screen was
        // reached.
        preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        preferences.setTripScreen(2);
        if (tripDetail != null)
            tripDetail.getTrip().setStatus(9);
        updateActionButtons(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideStarted(ScreenHolder event) {
        hideButtonProgress(binding.tripBottomLayout.startTripButton);
        // Turns on the location-saving preference that onRideCompleted turns off.
        preferences.setSaveLocation(true);
        mapFollowing = false;
        tripDetail.getTrip().setStatus(5);
        preferences.setTripScreen(5);
        // Resetting the route state makes the next location event request a fresh path, now to the
        // drop-off.
        pathRequested = false;
        routePoints = null;
        if (pollHandler != null)
            pollHandler.removeCallbacks(pollRunnable);
        if (map != null) {
            // Clearing the map also removes the car marker, so the reference is dropped and the
            // marker is made again.
            carMarker = null;
            map.clear();
        }
        Locations.Location target = trip.getLocations().getDropoffLocation();
        if (target != null && !TextUtils.isEmpty(target.getAddress())) {
            binding.tripTopLayout.pickupAddressText.setText(target.getAddress());
            if (map != null) {
                map.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_pick_up))
                        .position(new LatLng(target.getLatitude(), target.getLongitude())));
            }
        } else {
            binding.tripTopLayout.pickupAddressText.setText(StringIds.drop_off_not_set);
        }
        // Re-estimates time and distance against the drop-off and lets the sheet re-measure for
        // the new buttons.
        startLocationUpdates();
        scheduleLayoutAdjust();
    }

    /**
     * The trip has ended: the recorded path and trip state are cleared and the fare is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCompleted(PathHolder event) {
        hideButtonProgress(binding.tripBottomLayout.startTripButton);
        // All stored trip location rows are deleted before the trip state is cleared and payment
        // opens.
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        preferences.clearTripState();
        preferences.setSaveLocation(false);
        mapFollowing = false;
        if (tripDetail != null) {
            tripDetail.getTrip().setStatus(8);
            // With no detail loaded, the screen just finishes without showing payment.
            PaymentInfoActivity.launch(this, tripDetail);
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 event) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        mapFollowing = false;
        preferences.setNewRequestStartTime(0L);
        // Clears the trip state and, when a callback is set, hands it this activity to initialize
        // before finishing.
        preferences.clearTripState();
        if (Utils.callback != null)
            Utils.callback.initialize(this);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        // Stored even when the map is not ready, so startLocationUpdates can use it later.
        destination = event.getLocation();
        if (map == null) return;
        updateCarMarker(destination);
        // Passes 0 as the map height on location updates.
        moveCameraToTarget(0);
        // The route is drawn once and again only when the car leaves it by more than 100 m.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) && trip != null) {
            Locations.Location target = getTargetLocation();
            if (target != null && !TextUtils.isEmpty(target.getAddress())) {
                LatLng targetLatLng = new LatLng(target.getLatitude(), target.getLongitude());
                // The first request happens once per stage. For example, with the car 150 m off
                // the drawn route a new route is requested, while 80 m keeps the old one. The
                // check uses geodesic distance.
                if (!pathRequested)
                    requestRoute(targetLatLng);
                else if (routePoints != null && !PolyUtil.isLocationOnPath(destination, routePoints, true, 100.0))
                    requestRoute(targetLatLng);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyUserForRouteChange(Placeholder event) {
        // Fires the route change request when the event arrives.
        requestRouteChange();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Copies the new trip id into the current intent, because openChat reads it from there.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        if (intent.getBooleanExtra("is_from_notification", false))
            openChat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Chat opens on top while this screen is still being created.
        if (getIntent().getBooleanExtra("is_from_notification", false))
            openChat();
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_on_trip);
        // initViews reads the extra before initMap, so the detail is in place when onMapReady
        // applies it.
        initViews();
        initMap();
        updateActionButtons(true);
        if (Utils.callback != null)
            Utils.callback.isSessionActive();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and unregistered only in onDestroy, so events are received even
        // while the screen is stopped.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    @Override
    public void onPause() {
        NetworkState.resetState();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Unregisters and cancels the timer and pending callbacks, so none of them runs after the
        // screen is gone.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        if (rideTimer != null)
            rideTimer.cancel();
        if (pollHandler != null)
            pollHandler.removeCallbacks(pollRunnable);
        if (delayHandler != null)
            delayHandler.removeCallbacks(delayRunnable);
        super.onDestroy();
    }
}
