/*
 * Runs the driver's screen for an ongoing parcel delivery. It loads the trip detail from the
 * server, fills the map and the bottom sheet with pickup and dropoff, sender or receiver, fare and
 * payment mode, and walks the trip through the arrive, start and complete steps. Shared state
 * lives in tripDetail, trip and user, plus the preference trip screen and Utils.lastTripStatus,
 * and isTripStarted combines them. Most bindings branch on that check. Socket events come in
 * through event-bus subscriptions, which are registered in onStart and dropped in onDestroy; they
 * change the trip status and then refresh the buttons. Both starting and ending a trip go through
 * TakePhotoSignatureActivity, and its result decides whether the signature is uploaded or an OTP
 * is asked for first.
 */
package com.telteren.parceldeliverytrip.ui.activities;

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
import android.view.animation.Animation;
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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.DialogBuilder;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.materialiconlib.MaterialIconValues;
import com.telteren.parceldeliverytrip.ui.models.Locations;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TakePhotoSignatureActivity;
import com.telteren.tripbase.ui.activities.TripBaseActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;
import com.google.maps.android.PolyUtil;
import app.model.DescriptionProvider;
import app.model.Marker2;
import app.model.EventBusHolder;
import app.model.Flag;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.LocationHolder;
import app.model.NameHolder;
import app.model.PathHolder;
import app.model.Placeholder;
import app.model.ScreenHolder;
import app.model.TagHolder;
import app.resources6.AnimRes;
import app.resources6.AppLayouts;
import app.resources6.BoolRes;
import app.resources6.DrawableRes;
import app.resources6.MaterialIconIds;
import app.resources6.StringResources;
import app.resources6.StyleRes;
import app.trip.binding2.CallOptionsBaseBinding;
import app.trip.binding2.TripMapBinding;
import app.alerts.RequestAlerts;

import java.io.File;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * A single click listener serves every button on the screen, the options sheet and the toll menu;
 * onClick tells them apart by view id.
 */
public class DeliveryOnTripActivity extends TripBaseActivity implements View.OnClickListener {
    /**
     * Request code for TakePhotoSignatureActivity, and the only request code onActivityResult
     * reacts to.
     */
    private final int signatureRequestCode = 556;
    /**
     * Comes either from the launch intent extra or from the detail request; bindTripDetail assumes
     * it is non-null.
     */
    ParcelDeliveryTripDetailAPIModel tripDetail;
    /**
     * trip and user are copied out of tripDetail in bindTripDetail; user can stay null when the
     * response carries none.
     */
    ParcelDeliveryTripDetailAPIModel.Trip trip;
    ParcelDeliveryTripDetailAPIModel.User user;
    TripMapBinding binding;
    /**
     * At most one countdown runs: startArrivalCountdown cancels the previous one, and onDestroy
     * cancels whatever is left.
     */
    private CountDownTimer arrivalTimer;
    /**
     * True while the toll menu is expanded; only toggleFabMenu flips it, and several handlers
     * collapse the menu through it.
     */
    private boolean optionsOpen;
    /**
     * Loaded on first use and reused for both menu items, so the end listener is attached only
     * once.
     */
    private Animation slideInAnim, slideOutAnim;
    /**
     * The signature captured on the last return from the signature screen; it is cleared when the
     * ride starts, so the dropoff step never reuses the pickup image.
     */
    private File signatureFile;
    private AppCompatDialog optionsDialog;

    /**
     * Set by endRide before the signature screen opens, so the OTP and end location survive that
     * round trip.
     */
    String pendingEndCode;
    LatLng pendingEndLocation;

    /**
     * Created in init and set to hidden there.
     */
    BottomSheetBehavior bottomSheet;
    Runnable timerRunnable, waitRunnable;
    Handler timerHandler, waitHandler;

    /**
     * Starts without a detail extra, so tripDetail stays null until onMapReady fetches it.
     */
    public static void launch(Context context) {
        start(context, null);
    }

    /**
     * Closing animates only the items that are currently visible; opening makes each item visible
     * before animating so the scale-up can be seen.
     */
    private void toggleFabMenu() {
        if (optionsOpen) {
            if (slideOutAnim == null) {
                slideOutAnim = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_down);
                slideOutAnim.setAnimationListener(new TollsAnimationEndListener(this));
            }
            if (binding.llFabViewTolls.getVisibility() == View.VISIBLE)
                binding.llFabViewTolls.startAnimation(slideOutAnim);
            if (binding.llFabAddToll.getVisibility() == View.VISIBLE)
                binding.llFabAddToll.startAnimation(slideOutAnim);
            optionsOpen = false;
        } else {
            if (slideInAnim == null) {
                slideInAnim = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_up);
                slideInAnim.setAnimationListener(new CloseIconAnimationListener(this));
            }
            binding.llFabViewTolls.setVisibility(View.VISIBLE);
            binding.llFabViewTolls.startAnimation(slideInAnim);
            binding.llFabAddToll.setVisibility(View.VISIBLE);
            binding.llFabAddToll.startAnimation(slideInAnim);
            optionsOpen = true;
        }
    }

    /**
     * Picks whose number to dial: the receiver once the trip has started, the sender before that,
     * and user when that party or its phone is missing. For example, a started trip with receiver
     * dial code "+44" and phone "7700900" returns "+447700900"; with no tripDetail it returns an
     * empty string.
     */
    private String getContactNumber() {
        if (tripDetail != null) {
            if (isTripStarted()) {
                if (tripDetail.getReceiverDetails() != null) {
                    if (!TextUtils.isEmpty(tripDetail.getReceiverDetails().getReceiverPhoneNumber()))
                        return tripDetail.getReceiverDetails().getReceiverDialCode() +
                                tripDetail.getReceiverDetails().getReceiverPhoneNumber();
                }
            } else {
                if (tripDetail.getSenderDetails() != null) {
                    if (!TextUtils.isEmpty(tripDetail.getSenderDetails().getSenderPhoneNumber()))
                        return tripDetail.getSenderDetails().getSenderDialCode() +
                                tripDetail.getSenderDetails().getSenderPhoneNumber();
                }
            }
            if (user != null)
                return user.getDialCode() + user.getPhoneNumber();
        }
        return "";
    }

    /**
     * The location the driver is heading to: the dropoff once started, the pickup before that, or
     * null before the trip is loaded.
     */
    private Locations.Location getActiveLocation() {
        if (trip == null) return null;
        if (isTripStarted()) return trip.getLocations().getDropoffLocation();
        return trip.getLocations().getPickupLocation();
    }

    /**
     * The null check on waitHandler means the ticker is scheduled only once per activity, with its
     * first run after 1000 ms; onDestroy removes it.
     */
    private void startWaitingTimer() {
        if (waitHandler == null) {
            waitHandler = new Handler();
            waitHandler.postDelayed(waitRunnable = new ElapsedTimeTicker(this), 1000);
        }
    }

    // Status 5 marks a started trip, taken from the preferences, the last known status or the trip itself.
    final boolean isTripStarted() {
        // Any one of the three sources being 5 is enough, so a started status in preferences wins
        // even when trip still holds an older status.
        return preferences.getTripScreen() == 5 || Utils.lastTripStatus == 5 ||
                trip != null && trip.getStatus() == 5;
    }

    /**
     * Requires tripDetail to be set. The dropoff coordinates are saved as strings only when the
     * dropoff has an address.
     */
    final void bindTripDetail() {
        trip = tripDetail.getTrip();
        user = tripDetail.getUser();
        if (trip.getLocations().getDropoffLocation().getAddress() != null) {
            preferences.setString("current_ride_dest_lat", String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()));
            preferences.setString("current_ride_dest_long", String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
        }
        bindTripState();
        bindPaymentIcon();
        scheduleSheetLayout();
    }

    private void scheduleSheetLayout() {
        // Waits 700 ms before running TripLayoutUpdater on the bottom card.
        binding.tripBottomBinding.cardView.postDelayed(new TripLayoutUpdater(this), 700);
    }

    /**
     * The package type is read from the top-level package details first and then from the trip's
     * own details; it stays null when both are absent.
     */
    final void bindPackageInfo() {
        String type = null;
        if (tripDetail.getPackageDetails() != null)
            type = tripDetail.getPackageDetails().getPackageType();
        else if (tripDetail.getTrip().getPackageDetails() != null)
            type = tripDetail.getTrip().getPackageDetails().getPackageType();
        if (isTripStarted()) {
            binding.tripBottomBinding.nameTitleText.setText(StringResources.receiver);
            if (type != null) {
                binding.tripBottomBinding.deliveringText.setText(getString(StringResources.delivering, type));
                binding.tripBottomBinding.deliveringText.setVisibility(View.VISIBLE);
                binding.tripBottomBinding.deliveringView.setVisibility(View.VISIBLE);
            }
        } else if (type != null) {
            binding.tripBottomBinding.nameTitleText.setText(StringResources.sender);
            binding.tripBottomBinding.waitingForRiderText.setText(getString(StringResources.picking_up_s, type));
        }
    }

    /**
     * Shows the active location's address or a placeholder, always reveals the top card, and then
     * refreshes the package labels.
     */
    private void bindDropoffAddress() {
        Locations.Location location = getActiveLocation();
        if (location != null && !TextUtils.isEmpty(location.getAddress()))
            binding.tripTopBinding.pickupAddressText.setText(location.getAddress());
        else binding.tripTopBinding.pickupAddressText.setText(StringResources.drop_off_not_set);
        binding.tripTopBinding.cardView.setVisibility(View.VISIBLE);
        bindPackageInfo();
    }

    /**
     * With the confirmation flag set, the OK listener handles the next step. Otherwise the price
     * type comes from the fare details, and the trip's own value is used when that is -1. For
     * example, fare details -1 and trip 3 lead to the taxi fare dialog, while any other type asks
     * for a location to end the ride.
     */
    private void confirmEndRide() {
        if (getResources().getBoolean(BoolRes.ask_confirmation_for_end_ride)) {
            DialogBuilder builder = new DialogBuilder(this);
            builder.setCancelable(true);
            builder.setTitle(StringResources.end_trip);
            builder.setMessage(StringResources.end_trip_confirm_msg);
            builder.setPositiveButton(StringResources.str_Ok, new FareTypeDialogListener(this));
            builder.show();
        } else {
            int priceType = tripDetail.getFareDetails().getPriceType();
            if (priceType == -1) priceType = tripDetail.getTrip().getPriceType();
            if (priceType == 3) {
                showTaxiFareDialog();
            } else {
                requestLocationForEndRide();
            }
        }
    }

    /**
     * Name order: the additional passenger's first name, then the user's first name, a space and
     * the last name, otherwise null is passed to the cancel dialog.
     */
    private void showPassengerCancelDialog() {
        String userName = null;
        if (tripDetail.getAdditionalPassengerInfo() != null &&
                !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            userName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null && !TextUtils.isEmpty(user.getFirstName())) {
            userName = MessageFormat.format("{0}{1}{2}", user.getFirstName(),
                    getString(StringResources.space), user.getLastName());
        }
        showCancelTripDialog(userName);
    }

    /**
     * A full-width OTP dialog that opens with the keyboard shown and cannot be dismissed by back
     * or an outside tap. Its OK and Cancel buttons are the only ways out.
     */
    private void showOtpDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(AppLayouts.dialog_delivery_otp);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }
        dialog.setCancelable(false);
        TextView title = dialog.findViewById(MaterialIconIds.tvTitle);
        title.setText(StringResources.otp_start_title);
        EditText edtText = dialog.findViewById(MaterialIconIds.etOTP);
        TextInputLayout otpLayout = dialog.findViewById(MaterialIconIds.tilOTP);
        // The verify listener gets the input field, its layout and the dialog, so it can read the
        // code, show an error and close the dialog.
        dialog.findViewById(MaterialIconIds.btnOk).setOnClickListener(
                new OtpVerifyClickListener(this, edtText, otpLayout, dialog));
        dialog.findViewById(MaterialIconIds.btnCancel).setOnClickListener(new DialogConfirmClickListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * The sheet is built once and then reused, so the call and message visibility reflects user as
     * it was on the first open. The first open needs user to be non-null.
     */
    private void showOptionsSheet() {
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleRes.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            CallOptionsBaseBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), AppLayouts.bottomsheet_delivery_on_trip_options, null, false);
            optionsDialog.setContentView(dialogBinding.getRoot());
            if (optionsDialog.getWindow() != null) {
                optionsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Without a phone number for the user, neither calling nor texting is offered.
            if (TextUtils.isEmpty(user.getPhoneNumber())) {
                dialogBinding.callText.setVisibility(View.GONE);
                dialogBinding.messageText.setVisibility(View.GONE);
            }
            dialogBinding.container.setOnClickListener(this);
            dialogBinding.callText.setOnClickListener(this);
            dialogBinding.messageText.setOnClickListener(this);
            dialogBinding.chatText.setOnClickListener(this);
            dialogBinding.cancelText.setOnClickListener(this);
        }
        optionsDialog.show();
    }

    /**
     * Stores the current passenger id and resets the route-change flag, so route-change requests
     * target this trip's user.
     */
    final void bindPassengerInfo() {
        if (user != null) {
            preferences.setString("current_passenger_id", user.getUserId());
            preferences.setBoolean("route_change_notified", false);
        }
        // Display name order: the top-level additional passenger, then the trip's additional
        // passenger, then the user's full name. The profile image is loaded only in the user
        // branch.
        ParcelDeliveryTripDetailAPIModel.AdditionalPassengerInfo additionalPassengerInfo = tripDetail.getAdditionalPassengerInfo();
        String passengerName = "";
        if (additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (tripDetail.getTrip().additionalPassengerInfo != null
                && !TextUtils.isEmpty(tripDetail.getTrip().additionalPassengerInfo.getFirstName())) {
            passengerName = tripDetail.getTrip().additionalPassengerInfo.getFirstName();
        } else if (user != null) {
            String firstName = !TextUtils.isEmpty(user.getFirstName()) ? user.getFirstName() : "";
            String fullName = (!TextUtils.isEmpty(user.getLastName())
                    ? firstName + getString(StringResources.space) + user.getLastName() : firstName).trim();
            RequestManager requestManager = Glide.with(this);
            String imageUrl = "";
            if (user.getImage() != null) imageUrl = user.getImage();
            ImageLoader.loadImage(requestManager, imageUrl, binding.tripBottomBinding.userImageView);
            passengerName = fullName;
        }
        // A blank or whitespace-only name shows the guest label.
        String displayName = TextUtils.isEmpty(passengerName.trim()) ? getString(StringResources.guest) : passengerName;
        binding.tripBottomBinding.nameText.setText(displayName);
    }

    /**
     * Payment modes "2" and "4" show a card icon and "3" a wallet. Any other value, or an empty
     * mode, leaves the icon unchanged.
     */
    final void bindPaymentIcon() {
        if (!TextUtils.isEmpty(tripDetail.getTrip().getPaymentMode())) {
            switch (tripDetail.getTrip().getPaymentMode()) {
                case "2":
                case "4":
                    binding.tripBottomBinding.paymentModeIcon.setIcon(MaterialIconValues.getValueByName("credit_card"));
                    break;
                case "3":
                    binding.tripBottomBinding.paymentModeIcon.setIcon(MaterialIconValues.getValueByName("wallet"));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The camera is padded by the map's full height, and the route estimate follows once the
     * driver's location is known.
     */
    @Override
    public void onLocationReady() {
        moveCameraToActive(binding.flMap.getHeight());
        requestRouteEstimate();
    }

    /**
     * Always fetches a fresh detail for the stored trip id. If the intent already carried a
     * detail, that copy is bound right away while the request runs.
     */
    @Override
    public void onMapReady() {
        loadTripDetail(String.valueOf(preferences.getTripId()));
        if (tripDetail != null) bindTripDetail();
    }

    /**
     * Only the signature request is handled. With a path, a started trip or an empty
     * currentAddress leads to an immediate upload; otherwise the OTP dialog comes first. A
     * cancelled result or an empty path only stops the start button's progress.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == signatureRequestCode) {
            if (resultCode == RESULT_OK && data != null) {
                String signaturePath = data.getStringExtra("signaturePath");
                if (!TextUtils.isEmpty(signaturePath)) {
                    signatureFile = new File(signaturePath);
                    if (isTripStarted() || TextUtils.isEmpty(currentAddress)) {
                        uploadSignature();
                    } else {
                        showOtpDialog();
                    }
                } else {
                    hideButtonProgress(binding.tripBottomBinding.startTripButton);
                }
            } else {
                hideButtonProgress(binding.tripBottomBinding.startTripButton);
            }
        }
    }

    /**
     * Back is ignored while the start button shows progress. A started trip, or one with no detail
     * yet, closes the whole task; otherwise the driver is offered the cancel dialog.
     */
    @Override
    public void onBackPressed() {
        if (!binding.tripBottomBinding.startTripButton.isShowingProgress()) {
            if (isTripStarted() || tripDetail == null) finishAffinity();
            else showPassengerCancelDialog();
        }
    }

    /**
     * Delivered on the main thread. It resets the request start time and stops map following
     * before handing off to the admin-cancel flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder tagHolder) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        preferences.setNewRequestStartTime(0);
        mapFollowing = false;
        cancelRideByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder iconHolder) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setNewRequestStartTime(0);
        cancelRideByRider();
        mapFollowing = false;
    }

    /**
     * Any click other than the toll button first collapses an open toll menu.
     */
    @Override
    public void onClick(View v) {
        if (optionsOpen && v.getId() != MaterialIconIds.fabTolls) toggleFabMenu();
        // Until the trip is loaded, every click only requests the detail again and does nothing
        // else.
        if (trip == null) {
            loadTripDetail(String.valueOf(preferences.getTripId()));
            return;
        }
        int vId = v.getId();
        if (vId == MaterialIconIds.ivMoreOptions) {
            showOptionsSheet();
        } else if (vId == MaterialIconIds.ivMenuUpDown) {
            if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED)
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            else bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (vId == MaterialIconIds.ivCall) {
            // The call icon passes the chosen contact number to showMessage.
            showMessage(getContactNumber());
        } else if (vId == MaterialIconIds.tvPickupAddress) {
            // Navigation opens only when the active location has an address; its coordinates are
            // passed as strings.
            Locations.Location location = getActiveLocation();
            if (location == null || TextUtils.isEmpty(location.getAddress())) return;
            showNavigateSheet(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        } else if (vId == MaterialIconIds.btnStartTrip) {
            onStartTripClicked();
        } else if (vId == MaterialIconIds.btnChat) {
            mapFollowing = false;
            ChatActivity.start(this, trip.getTripId(), user.getUserId());
        } else if (vId == MaterialIconIds.btnMessage) {
            if (user != null) {
                try {
                    // Opens an SMS compose view addressed to the contact number; when no app can
                    // handle it, a short notice is shown instead.
                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getContactNumber(), null));
                    startActivity(smsIntent);
                } catch (ActivityNotFoundException ex) {
                    ex.printStackTrace();
                    appHelper.showShort(binding.fabSOS, getString(StringResources.message_app_not_found));
                }
            }
        } else if (vId == MaterialIconIds.btnCancelTrip) {
            showPassengerCancelDialog();
        } else if (vId == MaterialIconIds.flMainTripOptions || vId == MaterialIconIds.tvCancel) {
            // Both the sheet's outer container and its cancel entry close the options dialog.
            optionsDialog.dismiss();
        } else if (vId == MaterialIconIds.fabSOS) {
            // When the SOS-call flag is set, the SOS number is shown first; cancel reasons are
            // requested in either case.
            if (getResources().getBoolean(BoolRes.call_on_sos))
                showMessage(getResources().getString(StringResources.phone_no_sos));
            requestCancelReasons();
        } else if (vId == MaterialIconIds.fabTolls) {
            toggleFabMenu();
        } else if (vId == MaterialIconIds.llFabAddToll) {
            showAddTollDialog();
        } else if (vId == MaterialIconIds.llFabViewTolls) {
            // Opens the added-tolls list for this trip with trip type 8.
            if (trip != null)
                ViewAddedTollsActivity.start(this, trip.getTripId(), 8);
        }
    }

    /**
     * A notification launch opens chat before the layout is set. init runs before initMap, so the
     * binding and any intent detail are ready for the map callbacks. updateButtons(true) leaves
     * SOS and tolls hidden.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("is_from_notification", false)) openChat();
        binding = DataBindingUtil.setContentView(this, AppLayouts.activity_delivery_on_trip);
        init();
        initMap();
        updateButtons(true);
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
    }

    /**
     * Unregisters from the event bus and stops the countdown and waiting ticker, so no callbacks
     * reach the activity after it is gone.
     */
    @Override
    public void onDestroy() {
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        if (arrivalTimer != null) arrivalTimer.cancel();
        if (waitHandler != null) waitHandler.removeCallbacks(waitRunnable);
        if (timerHandler != null) timerHandler.removeCallbacks(timerRunnable);
        super.onDestroy();
    }

    /**
     * Sets status 4 and clears the new-request flag, then refreshes the button for the arriving
     * state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder keyHolder) {
        Logger.logError("Socket DriverArriving Event Bus");
        hideButtonProgress(binding.tripBottomBinding.startTripButton);
        preferences.setNewRequestScreen(false);
        if (tripDetail != null)
            tripDetail.getTrip().setStatus(4);
        updateButtons(false);
    }

    /**
     * destination holds the driver position from the event; the car marker and camera follow it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder locationHolder) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        destination = locationHolder.getLocation();
        updateCarMarker(destination);
        moveCameraToActive(0);
        // Route drawing happens only when the draw_trip_path config is "Y" and a trip is loaded.
        if (!"Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) || trip == null)
            return;
        Locations.Location location = getActiveLocation();
        if (location == null || TextUtils.isEmpty(location.getAddress())) return;
        // The first update requests a route to the active location. After that, a route is
        // requested again only while the trip screen is not 4 and the driver is off the stored
        // path. For example, 150 m away triggers a new request and 60 m does not.
        if (!pathRequested) {
            requestRoute(new LatLng(location.getLatitude(), location.getLongitude()));
        } else if (routePoints != null && preferences.getTripScreen() != 4) {
            // Recalculate the route once the driver is more than 100 m off it
            if (!PolyUtil.isLocationOnPath(
                    new LatLng(destination.latitude, destination.longitude),
                    routePoints, true, 100.0))
                requestRoute(new LatLng(location.getLatitude(), location.getLongitude()));
        }
    }

    /**
     * Copies the new trip id into the current intent, because openChat reads its ids from
     * getIntent().
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        if (intent.getBooleanExtra("is_from_notification", false)) openChat();
    }

    /**
     * A route-change event only asks the server to notify the stored passenger.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyUserForRouteChange(Placeholder notificationEvent) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        requestRouteChange();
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
     * Registers once, even across repeated starts. When no driver location has arrived yet, it
     * posts a Flag event.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
        if (destination == null) EventBusHolder.getEventBus().post(new Flag());
    }

    /**
     * A touch on the map collapses an open toll menu.
     */
    @Override
    public void onTouch() {
        if (optionsOpen) toggleFabMenu();
    }

    /**
     * Ignores the animations passed in and always uses the slide in from top and slide out at
     * bottom pair.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimRes.slide_in_top, AnimRes.slide_out_bottom);
    }

    /**
     * Moves to trip screen 2 and status 9, so updateButtons shows Start together with the waiting
     * timer; it also stores the current time under the update-popup key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder nameHolder) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        hideButtonProgress(binding.tripBottomBinding.startTripButton);
        preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        preferences.setTripScreen(2);
        if (tripDetail != null)
            tripDetail.getTrip().setStatus(9);
        updateButtons(false);
    }

    /**
     * Clears the saved trip state and calls initialize on the shared callback, so the app returns
     * to its idle state, then closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 driverCancelledEvent) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        mapFollowing = false;
        preferences.setNewRequestStartTime(0);
        preferences.clearTripState();
        if (Utils.callback != null)
            Utils.callback.initialize(this);
        finish();
    }

    /**
     * With no thread mode given, EventBus calls this on the posting thread. Any exception from
     * completeTrip is logged rather than passed on.
     */
    @Subscribe
    public void onRideCompleted(PathHolder pathHolder) {
        try {
            completeTrip();
        } catch (Exception ex) {
            logSimpleEvent(ex.getMessage(), "onRideCompleted() Error");
            ex.printStackTrace();
        }
    }

    /**
     * Needs trip to be set. It deletes every stored trip-location row, clears the trip state,
     * stops location saving and marks status 8, then opens the payment info screen and finishes
     * this one.
     */
    public void completeTrip() {
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        preferences.clearTripState();
        preferences.setSaveLocation(false);
        mapFollowing = false;
        trip.setStatus(8);
        DeliveryPaymentInfoActivity.start(this, tripDetail);
        finish();
    }

    /**
     * Moves to the delivery leg. The status and trip screen become 5, and the route state and
     * signature are cleared, so the next location update requests a route to the dropoff.
     */
    @Subscribe
    public void onRideStarted(ScreenHolder screenHolder) {
        hideButtonProgress(binding.tripBottomBinding.startTripButton);
        preferences.setSaveLocation(true);
        mapFollowing = false;
        tripDetail.getTrip().setStatus(5);
        preferences.setTripScreen(5);
        pathRequested = false;
        routePoints = null;
        signatureFile = null;
        // Clearing the map removes the car marker, so carMarker is nulled to have it added again
        // on the next update.
        if (map != null) {
            carMarker = null;
            map.clear();
        }
        Locations.Location location = trip.getLocations().getDropoffLocation();
        if (map != null && location != null && !TextUtils.isEmpty(location.getAddress())) {
            map.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_my_location))
                    .position(new LatLng(location.getLatitude(), location.getLongitude())));
        }
        bindDropoffAddress();
        // The receiver's profile is loaded when a recipient id is present.
        if (!TextUtils.isEmpty(tripDetail.getTrip().recipientId))
            loadTripUser(tripDetail.getTrip().recipientId);
        binding.tripBottomBinding.nameTitleText.setText(StringResources.receiver);
        requestRouteEstimate();
        scheduleSheetLayout();
    }

    /**
     * Stops the start button's progress before the event's description is read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider errorDescriptionEvent) {
        Logger.logError("Socket On SocketError Event Bus");
        hideButtonProgress(binding.tripBottomBinding.startTripButton);
        errorDescriptionEvent.getDescription();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider invalidStateEvent) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();
        if (!isFinishing()) {
            invalidStateEvent.getHint();
            throw null;
        }
    }

    /**
     * Status 12 runs the admin-cancel flow and 6 or 7 the rider-cancel flow. Binding still
     * continues after those, while status 8 completes the trip and stops here.
     */
    protected void bindTripState() {
        if (trip.getStatus() == 12) {
            mapFollowing = false;
            cancelRideByAdmin();
        }
        if (trip.getStatus() == 7 ||
                trip.getStatus() == 6) {
            mapFollowing = false;
            cancelRideByRider();
        }
        if (trip.getStatus() == 8) {
            completeTrip();
            return;
        }
        // Location permission is requested with true only while no driver location has arrived.
        requestLocationPermission(destination == null);
        if (trip.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
            binding.tripBottomBinding.pickUpLocationText.setText(trip.getLocations().getPickupLocation() != null ? trip.getLocations().getPickupLocation().getAddress() : "");
        } else {
            binding.tripBottomBinding.pickUpLocationText.setText("");
        }
        // Without a dropoff address, the dropoff row and its connecting dots are hidden.
        if (trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
            binding.tripBottomBinding.dropOffLocationText.setText(trip.getLocations().getDropoffLocation().getAddress());
        } else {
            binding.tripBottomBinding.dropOffLocationLayout.setVisibility(View.GONE);
            binding.tripBottomBinding.pickupDotsLayout.setVisibility(View.GONE);
        }
        bindDropoffAddress();
        // Marks the active location with the pickup or dropoff icon; without a map, nothing is
        // drawn and the message is logged.
        if (map != null) {
            int resId;
            Locations.Location location;
            if (isTripStarted()) {
                resId = DrawableRes.ic_my_location;
                location = trip.getLocations().getDropoffLocation();
            } else {
                resId = DrawableRes.ic_pick_up;
                location = trip.getLocations().getPickupLocation();
            }
            if (location != null && !TextUtils.isEmpty(location.getAddress())) {
                map.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(resId))
                        .position(new LatLng(location.getLatitude(), location.getLongitude())));
                moveCameraToActive(binding.flMap.getHeight());
            }
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }
        // When display_ongoing_trip_fare is "Y", the estimated fare string takes precedence. The
        // trip fare from the fare details is shown only when there is no estimate and the total
        // fare is non-zero.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().estimatedFare)) {
                binding.tripBottomBinding.receiptLayout.setVisibility(View.VISIBLE);
                binding.tripBottomBinding.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(),
                        tripDetail.getTrip().estimatedFare, preferences.getCompanyCurrencySymbol()));
            } else if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != 0) {
                binding.tripBottomBinding.receiptLayout.setVisibility(View.VISIBLE);
                binding.tripBottomBinding.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(),
                        tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
            }
        }
        binding.tripBottomBinding.tripIdText.setText("#".concat(trip.getTripNumber()));
        binding.tripBottomBinding.tripIdLayout.setVisibility(View.VISIBLE);
        // With neither a user nor sender details, the contact is fetched: the recipient after the
        // start, the sender before it, then the trip's user id. If none of these exists, calling
        // and messaging are hidden and the guest label is shown. For example, a trip not yet
        // started with an empty sender id and user id "u1" loads "u1".
        if (user == null && tripDetail.getSenderDetails() == null) {
            if (isTripStarted()) {
                if (!TextUtils.isEmpty(tripDetail.getTrip().recipientId)) {
                    loadTripUser(tripDetail.getTrip().recipientId);
                    return;
                }
            } else if (!TextUtils.isEmpty(tripDetail.getTrip().senderId)) {
                loadTripUser(tripDetail.getTrip().senderId);
                return;
            }
            if (!TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                loadTripUser(tripDetail.getTrip().userId);
            } else {
                binding.tripBottomBinding.callIcon.setVisibility(View.INVISIBLE);
                binding.tripBottomBinding.messageChatLayout.setVisibility(View.GONE);
                binding.tripBottomBinding.nameText.setText(StringResources.guest);
            }
        } else {
            bindPassengerInfo();
        }
    }

    /**
     * The request is built first but sent only when a driver id is stored; DriverArrivedCallback
     * handles the reply.
     */
    private void notifyArrived(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "parcel_trip/arrived");
        apiRequest.callApi(ApiClient.ratingServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new DriverArrivedCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) return;
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        params.put("driver_id", driverId);
        apiRequest.sendRequest(params);
    }

    /**
     * TripDetailCallback receives the response and is where tripDetail gets refreshed.
     */
    private void loadTripDetail(String tripId) {
        final ApiRequest request = new ApiRequest(this, "parcel_trip/detail", 1);
        request.callApi(ApiClient.ratingServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new TripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    /**
     * Fetches a trip party's profile from the auth service; UserInfoCallback handles the result.
     */
    final void loadTripUser(String userId) {
        final ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new UserInfoCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        request.sendRequest(params);
    }

    /**
     * Replaces any running countdown with a new one that ticks every second for timeInMillis.
     */
    void startArrivalCountdown(long timeInMillis) {
        if (arrivalTimer != null) arrivalTimer.cancel();
        Logger.logError("Initializing CountDownTimer");
        arrivalTimer = new ArrivalCountdownTimer(this, timeInMillis, 1000L).start();
    }

    /**
     * Once started, the button reads Complete and the waiting UI is hidden. SOS and tolls appear
     * only when init is false, so the call from onCreate leaves them hidden.
     */
    protected void updateButtons(boolean init) {
        if (isTripStarted()) {
            binding.tripBottomBinding.menuUpDownIcon.setVisibility(View.GONE);
            binding.tripBottomBinding.timerText.setVisibility(View.INVISIBLE);
            binding.tripBottomBinding.waitingForRiderText.setVisibility(View.GONE);
            binding.tripBottomBinding.dropOffViewLayout.setVisibility(View.VISIBLE);
            binding.tripBottomBinding.startTripButton.setText(StringResources.complete);
            binding.tripBottomBinding.startTripButton.setEnabled(true);
            if (!init) {
                binding.flSOS.setVisibility(View.VISIBLE);
                binding.fabSOS.show();

                // The toll menu and its click handlers are wired only when tolls_enabled is "Y".
                if ("Y".equalsIgnoreCase(preferences.getConfigValue("tolls_enabled"))) {
                    binding.llTolls.setVisibility(View.VISIBLE);
                    binding.fabTolls.setOnClickListener(this);
                    binding.llFabAddToll.setOnClickListener(this);
                    binding.llFabViewTolls.setOnClickListener(this);
                } else {
                    binding.llTolls.setVisibility(View.GONE);
                }
            }
        } else {
            // Before the start, trip screen 3 shows a disabled Arrived, 4 an enabled Arrived, and
            // 2 an enabled Start plus the waiting timer. Any other value leaves the button
            // unchanged.
            switch (preferences.getTripScreen()) {
                case 3:
                    binding.tripBottomBinding.startTripButton.setText(StringResources.arrived_);
                    binding.tripBottomBinding.startTripButton.setEnabled(false);
                    break;

                case 4:
                    binding.tripBottomBinding.startTripButton.setText(StringResources.arrived_);
                    binding.tripBottomBinding.startTripButton.setEnabled(true);
                    break;

                case 2:
                    binding.tripBottomBinding.waitingForRiderText.setText(getString(StringResources.waiting_for_rider));
                    binding.tripBottomBinding.timerText.setVisibility(View.VISIBLE);
                    startWaitingTimer();
                    binding.tripBottomBinding.startTripButton.setText(StringResources.start);
                    binding.tripBottomBinding.startTripButton.setEnabled(true);
                    break;
            }
        }
    }

    /**
     * Nothing is sent unless both the stored passenger id and the driver id are present.
     */
    private void requestRouteChange() {
        String userId = preferences.getStringOrEmpty("current_passenger_id");
        if (TextUtils.isEmpty(userId)) return;
        final ApiRequest apiRequest = new ApiRequest(this, "parcel_trip/routechange");
        apiRequest.callApi(ApiClient.ratingServiceUrl);
        apiRequest.setResponseListener(new RouteChangeCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) return;
        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", driverId);
        params.put("trip_id", preferences.getTripId());
        params.put("user_id", userId);
        apiRequest.sendRequest(params);
    }

    /**
     * Copies every key of the JSON payload into string parameters through optString, then sends
     * them to the start endpoint.
     */
    void startTrip(JSONObject object) {
        final ApiRequest request = new ApiRequest(this, "parcel_trip/start");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new StartRideCallback(this));
        HashMap<String, String> params = new HashMap<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            params.put(key, object.optString(key));
        }
        request.sendRequest(params);
    }

    private void openChat() {
        mapFollowing = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    /**
     * Same flattening as startTrip, sent to the end endpoint; OnTripCallback handles the reply.
     */
    void endTrip(JSONObject object) {
        ApiRequest request = new ApiRequest(this, "parcel_trip/end");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new OnTripCallback(this));
        HashMap<String, String> params = new HashMap<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            params.put(key, object.optString(key));
        }
        request.sendRequest(params);
    }

    /**
     * Sends signatureFile as a multipart part named "image" with no text parameters;
     * DriverStartTripCallback handles the reply.
     */
    final void uploadSignature() {
        ApiRequest request = new ApiRequest(this, "parcel_trip/upload_image_s3");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new DriverStartTripCallback(this));
        HashMap<String, String> params = new HashMap<>();
        HashMap<String, File> fileParams = new HashMap<>();
        fileParams.put("image", signatureFile);
        request.sendMultipartRequest(params, fileParams);
    }

    /**
     * The remark is added only when non-empty, and no request is sent without a stored driver id.
     */
    private void cancelByDriver(String tripId, String cancelId, String remark) {
        final ApiRequest request = new ApiRequest(this, "parcel_trip/cancelbydriver");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new CancelRideCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("cancelation_reason_id", cancelId);
            if (!TextUtils.isEmpty(remark))
                params.put("other_cancel", remark);
            request.sendRequest(params);
        }
    }

    /**
     * Uses the focused view inside the dialog's window; when nothing has focus, the keyboard is
     * left as it is.
     */
    void hideKeyboard(Dialog dialog) {
        InputMethodManager imm = (InputMethodManager) getSystemService(
                INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        View view;
        if (window != null) {
            view = window.getCurrentFocus();
            if (view != null && imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Runs only when a driver location is known, the dropoff has an address and the trip's own
     * status is 5; the preference trip screen is not consulted here.
     */
    public void requestRouteEstimate() {
        if (destination != null && trip.getLocations().getDropoffLocation().getAddress() != null &&
                trip.getStatus() == 5) {
            RequestAlerts.estimateTimeDistance(this, preferences, String.valueOf(destination.latitude),
                    String.valueOf(destination.longitude),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()),
                    new RouteEstimateListener(this));
        }
    }

    /**
     * Keeps the bottom sheet hidden until the delayed layout update runs. A detail from the intent
     * has its status overwritten by Utils.lastTripStatus unless that value is -1.
     */
    private void init() {
        bindViews(View.GONE, binding.tripBottomBinding.startTripButton, binding.fabSOS);
        bottomSheet = BottomSheetBehavior.from(binding.tripBottomBinding.cardView);
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (getIntent() != null && getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (ParcelDeliveryTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
            if (tripDetail != null && Utils.lastTripStatus != -1) {
                tripDetail.getTrip().setStatus(Utils.lastTripStatus);
            }
        }
        binding.tripBottomBinding.menuUpDownIcon.setOnClickListener(this);
        binding.tripBottomBinding.startTripButton.setOnClickListener(this);
        binding.tripTopBinding.pickupAddressText.setOnClickListener(this);
        binding.tripBottomBinding.chatButton.setOnClickListener(this);
        binding.tripBottomBinding.callIcon.setOnClickListener(this);
        binding.tripBottomBinding.messageButton.setOnClickListener(this);
        binding.tripBottomBinding.cancelTripButton.setOnClickListener(this);
        binding.fabSOS.setOnClickListener(this);
    }

    private void onStartTripClicked() {
        JSONObject payload;
        try {
            String driverId = preferences.getDriverFirebaseId();
            payload = new JSONObject();
            payload.put("trip_id", String.valueOf(trip.getTripId()));
            payload.put("driver_id", driverId);
            // Branch order matters: trip screen 4 reports arrival first; screen 2 or status 9 in
            // either source opens the signature screen; only after those does a started trip go to
            // the end flow.
            if (preferences.getTripScreen() == 4) {
                logEvent("ParcelTripArrived", "Driver Arrived", 4);
                notifyArrived(String.valueOf(trip.getTripId()));
            } else if (preferences.getTripScreen() == 2 ||
                    trip.getStatus() == 9 ||
                    Utils.lastTripStatus == 9) {
                mapFollowing = false;
                // An existing signature file is passed back so the signature screen can show it
                // again.
                TakePhotoSignatureActivity.start(this, signatureFile != null &&
                        signatureFile.exists() ? signatureFile.getAbsolutePath() : null, signatureRequestCode);
            } else if (isTripStarted()) {
                logEvent("ParcelTripEnd", "Driver Completed Trip", 4);
                confirmEndRide();
            }
        } catch (Exception e) {
            logSimpleEvent(e.getMessage(), "startRideSocket() Error");
            e.printStackTrace();
        }
    }

    /**
     * With no usable active location, the camera is updated with a null target and the map's
     * height as padding.
     */
    void moveCameraToActive(final int padding) {
        Locations.Location location = getActiveLocation();
        if (location != null && !TextUtils.isEmpty(location.getAddress())) {
            updateCamera(new LatLng(location.getLatitude(), location.getLongitude()), padding);
        } else {
            updateCamera(null, binding.flMap.getHeight());
        }
    }

    /**
     * Saves the OTP and end location, then asks for a signature; the signature result continues
     * the flow.
     */
    @Override
    public void endRide(String otp, LatLng location) {
        pendingEndCode = otp;
        pendingEndLocation = location;
        mapFollowing = false;
        TakePhotoSignatureActivity.start(this, signatureFile != null && signatureFile.exists() ?
                signatureFile.getAbsolutePath() : null, signatureRequestCode);
    }

    /**
     * Ignored until the trip is loaded.
     */
    @Override
    public void submitCancellation(String reasonId, String description) {
        if (trip != null) {
            logEvent("ParcelTripCancel", "Driver Cancelled Trip", 4);
            cancelByDriver(trip.getTripId(), reasonId, description);
        }
    }

    /**
     * Sends an SOS alert from the driver, with user type "D" and trip type 8. The resolved address
     * is sent as both the comment and the address, and nothing is sent without a driver id.
     */
    @Override
    public void onLocationResolved(double latitude, double longitude, String address) {
        final ApiRequest request = new ApiRequest(this, "alert/sos");
        request.callApi(ApiClient.userServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new SosCallback(this));
        final String userId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(userId)) return;
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("user_type", "D");
        params.put("trip_id", trip.getTripId());
        params.put("trip_type", String.valueOf(8));
        params.put("comment", address);
        params.put("latitude", String.valueOf(latitude));
        params.put("longitude", String.valueOf(longitude));
        params.put("address", address);
        request.sendRequest(params);
    }

    /**
     * Coordinates are sent only when a position is given; the amount goes as the caller's string,
     * and nothing is sent without a driver id.
     */
    @Override
    public void addToll(String tripId, String amount, LatLng latLng) {
        final ApiRequest request = new ApiRequest(this, "parcel_trip/addtolls");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new AddTollCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) return;
        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", driverId);
        params.put("trip_id", tripId);
        params.put("amount", amount);
        if (latLng != null) {
            params.put("latitude", String.valueOf(latLng.latitude));
            params.put("longitude", String.valueOf(latLng.longitude));
        }
        request.sendRequest(params);
    }

    /**
     * NEW_TASK with CLEAR_TASK makes this the only activity in its task and allows launching from
     * a non-activity context.
     */
    public static void start(Context context, ParcelDeliveryTripDetailAPIModel tripDetailAPIModel) {
        Intent i = new Intent(context, DeliveryOnTripActivity.class);
        if (tripDetailAPIModel != null)
            i.putExtra("tripDetailAPIModel", tripDetailAPIModel);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(i);
    }

    @Override
    public void onRelease() {
    }
}
