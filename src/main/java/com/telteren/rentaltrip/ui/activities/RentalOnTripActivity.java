/*
 * Runs the driver's screen for an ongoing rental trip. Trip details come either from the intent
 * extra or from the "rentaltrip/detail" request. bindTripDetails copies them into the shared trip
 * and user fields, and the rest of the screen reads those fields: views, markers, camera and click
 * handlers. A single action button moves the trip forward according to the stored trip screen and
 * status: first an arrival notice, then a start (direct or through an OTP dialog), then an end
 * (through a confirmation, a fare dialog or a location lookup). Event-bus subscribers are
 * registered in onStart and removed in onDestroy. They react to socket events by changing the
 * status, refreshing the buttons and map, or leaving the screen.
 */
package com.telteren.rentaltrip.ui.activities;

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
import com.telteren.core.utils.DialogBuilder;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.materialiconlib.MaterialIconValues;
import com.telteren.rentaltrip.ui.models.Locations;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.TripBaseActivity;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;
import app.model.DescriptionProvider;
import app.model.EventBusHolder;
import app.model.Flag;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.LocationHolder;
import app.model.Marker2;
import app.model.NameHolder;
import app.model.PathHolder;
import app.model.Placeholder;
import app.model.ScreenHolder;
import app.model.TagHolder;
import app.icons4.AnimationIds;
import app.icons4.AppLayoutIds;
import app.icons4.BoolIds;
import app.icons4.DrawableRes;
import app.icons4.IconIds;
import app.icons4.StringIds;
import app.driver.rental.StyleIds;
import app.trip.binding3.CallOptionsBindingBase;
import app.trip.binding3.TollsMapBindingBase;
import app.alerts.RequestAlerts;

import java.text.MessageFormat;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Fields such as preferences, map, destination, routePoints, pathRequested, currentAddress,
 * currentFare and mapFollowing are not declared here, so they are inherited from TripBaseActivity.
 * This activity also receives its own clicks, including those from the options dialog and the toll
 * buttons.
 */
public class RentalOnTripActivity
    extends TripBaseActivity
    implements View.OnClickListener {
    
    /**
     * Wraps the bottom trip card. init starts it hidden, and the ivMenuUpDown click switches it
     * between collapsed and expanded.
     */
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Created in onCreate before init runs. Nearly every method reaches its views through this
     * binding, so none of them may run before onCreate.
     */
    TollsMapBindingBase binding;
    /**
     * Whole trip payload, taken from the intent extra in init or loaded by fetchTripDetail.
     * bindTripDetails requires it to be non-null.
     */
    RentalTripDetailAPIModel tripDetail;
    /**
     * Only one countdown exists at a time: startCountDown cancels the old timer before replacing
     * it, and onDestroy cancels the current one.
     */
    private CountDownTimer rideTimer;
    /**
     * Created lazily by scheduleTimerTick. A non-null value means the elapsed-time tick has
     * already been posted, which keeps repeated calls from posting it again.
     */
    Handler timerHandler;
    RentalTripDetailAPIModel.Trip trip;
    RentalTripDetailAPIModel.User user;
    Runnable refreshRunnable;
    Handler refreshHandler;
    Runnable timerRunnable;
    /**
     * Options dialog built on the first showMoreOptionsSheet call and reused afterwards. Clicks on
     * its container or cancel row dismiss it through onClick.
     */
    private AppCompatDialog bottomSheetDialog;
    /**
     * Loaded on the first opening and reused. The same instance is started on both toll rows
     * together.
     */
    private Animation showAnimation;
    private Animation hideAnimation;
    /**
     * True while the toll sub-buttons are expanded. toggleFabMenu flips it, and onClick and
     * onTouch use it to close the menu on any other interaction.
     */
    private boolean fabMenuOpen;

    /**
     * Picks the number to contact in this order: additional passenger info on the detail, then on
     * the trip, then the user. Each source is chosen by a non-empty first name, not by a non-empty
     * phone. Dial code and number are joined with nothing between them, so "+1" and "5550100" give
     * "+15550100". Returns "" when tripDetail is null or when no source applies.
     */
    private String getPassengerContact() {
        if (tripDetail != null) {
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                return tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            } else {
                if (tripDetail.getTrip().additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getTrip().additionalPassengerInfo.getFirstName())) {
                    return tripDetail.getTrip().additionalPassengerInfo.getDialCode() + tripDetail.getTrip().additionalPassengerInfo.getPhoneNumber();
                } else {
                    if (user != null) {
                        return user.getDialCode() + user.getPhoneNumber();
                    } else {
                        return "";
                    }
                }
            }
        } else {
            return "";
        }
    }
    
    /**
     * Drop-off once isTripInProgress is true, otherwise pickup. The camera, the navigation tap and
     * the route requests all use this method, so they always agree on the same target. Returns
     * null while trip is not yet bound.
     */
    private Locations.Location getTargetLocation() {
        if (trip == null) {
            return null;
        }
        if (isTripInProgress()) {
            return trip.getLocations().getDropoffLocation();
        } else {
            return trip.getLocations().getPickupLocation();
        }
    }
    
    /**
     * Posts ElapsedTimeUpdater once, after 1000 ms. Later calls from updateActionButtons do
     * nothing, because timerHandler is already set.
     */
    private void scheduleTimerTick() {
        if (timerHandler == null) {
            timerHandler = new Handler();
            timerRunnable = new ElapsedTimeUpdater(this);
            timerHandler.postDelayed(timerRunnable, 1000);
        }
    }
    
    // Status 5 means the ride has started; any of the stored statuses may carry it
    final boolean isTripInProgress() {
        // The stored screen and the Utils status are checked before trip. This lets the answer be
        // true before bindTripDetails has run, for example in the onCreate call to
        // updateActionButtons.
        if (preferences.getTripScreen() == 5 || Utils.lastTripStatus == 5) {
            return true;
        }
        if (trip != null && trip.getStatus().intValue() == 5) {
            return true;
        }
        return false;
    }
    
    /**
     * Precondition: tripDetail is non-null. After copying trip and user, it fills the trip views
     * and map marker, sets the payment icon and schedules the card padding update, in that order.
     */
    final void bindTripDetails() {
        trip = tripDetail.getTrip();
        user = tripDetail.getUser();
        // The drop-off coordinates are stored as strings in preferences only when the drop-off has
        // an address, so a trip without a drop-off leaves earlier values in place.
        if (trip.getLocations().getDropoffLocation().getAddress() != null) {
            preferences.setString("current_ride_dest_lat", String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()));
            preferences.setString("current_ride_dest_long", String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
        }
        showPermissionSettingsDialog();
        bindPaymentMode();
        scheduleDelayedRefresh();
    }
    
    private void scheduleDelayedRefresh() {
        // Runs BottomPaddingUpdater 700 ms later on the card's view queue. Both callers
        // (bindTripDetails and onRideStarted) call this after changing card content, so the
        // updater sees those changes.
        binding.layoutRentalOnTripBottom.rootCard.postDelayed(new BottomPaddingUpdater(this), 700);
    }
    
    /**
     * With the ask_confirmation_for_end_ride resource set, the OK button of a dialog hands off to
     * FareConfirmListener. Otherwise the price type decides the next step.
     */
    private void confirmEndTrip() {
        if (getResources().getBoolean(BoolIds.ask_confirmation_for_end_ride)) {
            DialogBuilder builder = new DialogBuilder(this);
            builder.setCancelable(true);
            builder.setTitle(StringIds.end_trip);
            builder.setMessage(StringIds.end_trip_confirm_msg);
            builder.setPositiveButton(StringIds.str_Ok, new FareConfirmListener(this));
            builder.show();
        } else {
            int pricingType = tripDetail.getFareDetails().getPriceType();
            // A fare-details price type of -1 falls back to the trip's own price type. For
            // example, fare details -1 with trip type 3 gives 3 and opens the taxi fare dialog;
            // any value other than 3 goes straight to the location request for ending the ride.
            if (pricingType == -1) {
                pricingType = tripDetail.getTrip().getPriceType().intValue();
            }
            if (pricingType == 3) {
                showTaxiFareDialog();
            } else {
                requestLocationForEndRide();
            }
        }
    }
    
    /**
     * Builds the name shown in the cancel dialog. This path only consults the detail-level
     * additional passenger and the user. When neither has a first name, null is passed to
     * showCancelTripDialog.
     */
    private void promptCancelTrip() {
        String passengerName = null;
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else {
            if (user != null && !TextUtils.isEmpty(user.getFirstName())) {
                // The pattern puts the first name, the space string resource and the last name
                // side by side with no other characters.
                passengerName = MessageFormat.format("{0}{1}{2}", user.getFirstName(), getString(StringIds.space), user.getLastName());
            }
        }
        showCancelTripDialog(passengerName);
    }
    
    /**
     * The dialog gets a transparent full-screen window, so the layout's own container fills the
     * screen; clicking that container dismisses the dialog in onClick.
     */
    private void showMoreOptionsSheet() {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
            bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            CallOptionsBindingBase dialogBinding = (CallOptionsBindingBase) DataBindingUtil.inflate(getLayoutInflater(), AppLayoutIds.bottomsheet_rental_on_trip_options, null, false);
            bottomSheetDialog.setContentView(dialogBinding.getRoot());
            
            if (bottomSheetDialog.getWindow() != null) {
                bottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Call and message rows are hidden only while the dialog is first built. Later changes
            // to the user's number do not touch the cached dialog.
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
        bottomSheetDialog.show();
    }
    
    /**
     * Chooses the stage action. Screen 4 sends the arrival notice. Screen 2, or status 9 on the
     * trip or in Utils, starts the trip. Otherwise, once in progress, it goes to confirmEndTrip.
     * Because screen 4 is tested first, it wins even when a status of 9 is also recorded.
     */
    private void startRide() {
        try {
            String driverId = preferences.getDriverFirebaseId();
            // This JSON is only used when the start goes through the OTP dialog.
            JSONObject tripData = new JSONObject();
            tripData.put("trip_id", String.valueOf(trip.getTripId()));
            tripData.put("driver_id", driverId);
            
            if (preferences.getTripScreen() == 4) {
                logEvent("RentalTripArrived", "Driver Arrived", 4);
                notifyDriverArrived(String.valueOf(trip.getTripId()));
                
            } else if (preferences.getTripScreen() == 2 || trip.getStatus().intValue() == 9 || Utils.lastTripStatus == 9) {
                logEvent("RentalTripStart", "Driver Started Trip", 4);
                // With no current address the start request is sent directly. Otherwise the driver
                // must first confirm an OTP, and the dialog carries tripData to its listener.
                if (TextUtils.isEmpty(currentAddress)) {
                    requestStartTrip(String.valueOf(trip.getTripId()));
                } else {
                    showOtpDialog(tripData);
                }
                
            } else if (isTripInProgress()) {
                logEvent("RentalTripEnd", "Driver Completed Trip", 4);
                confirmEndTrip();
            }
        } catch (Exception e) {
            // Any failure, such as a JSON put error, is logged and printed but not rethrown, so
            // the button simply does nothing.
            logSimpleEvent(e.getMessage(), "startRideSocket() Error");
            e.printStackTrace();
        }
    }
    
    /**
     * Also records the passenger for requestRouteChange. The displayed name is picked in this
     * order: detail-level additional passenger, trip-level additional passenger, the user's first
     * and last names, and finally the guest string.
     */
    final void bindPassengerName() {
        if (user != null) {
            // requestRouteChange reads this id and sends nothing without it.
            preferences.setString("current_passenger_id", user.getUserId());
            // This flag is reset to false each time a passenger is bound.
            preferences.setBoolean("route_change_notified", false);
        }
        
        String passengerName = "";
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (tripDetail.getTrip().additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getTrip().additionalPassengerInfo.getFirstName())) {
            passengerName = tripDetail.getTrip().additionalPassengerInfo.getFirstName();
        } else if (user != null) {
            passengerName = "";
            if (!TextUtils.isEmpty(user.getFirstName())) {
                passengerName = user.getFirstName();
            }
            if (!TextUtils.isEmpty(user.getLastName())) {
                // When the first name is empty, this leaves the separator in front of the last
                // name; the trim below removes any such leading whitespace.
                passengerName += getString(StringIds.space) + user.getLastName();
            }
            passengerName = passengerName.trim();
            // The avatar is only loaded in the user branch. A null image URL becomes "" before it
            // is passed to the loader.
            ImageLoader.loadImage(Glide.with(this), user.getImage() == null
                    ? "" : user.getImage(), binding.layoutRentalOnTripBottom.userImage);
        }
        // Names made only of whitespace also fall back to the guest string.
        if (TextUtils.isEmpty(passengerName.trim())) {
            passengerName = getString(StringIds.guest);
        }
        binding.layoutRentalOnTripBottom.nameText.setText(passengerName);
    }
    
    /**
     * Modes "2" and "4" show the credit card icon and "3" shows the wallet icon. Any other code,
     * or an empty one, leaves whatever icon the layout already has.
     */
    final void bindPaymentMode() {
        if (!TextUtils.isEmpty(tripDetail.getTrip().getPaymentMode())) {
            String paymentMode = tripDetail.getTrip().getPaymentMode();
            switch (paymentMode) {
                case "2":
                case "4": {
                    binding.layoutRentalOnTripBottom.paymentModeIcon.setIcon(MaterialIconValues.getValueByName("credit_card"));
                    break;
                }
                case "3": {
                    binding.layoutRentalOnTripBottom.paymentModeIcon.setIcon(MaterialIconValues.getValueByName("wallet"));
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    
    private void init() {
        bindViews(2, binding.layoutRentalOnTripBottom.startTripButton, binding.fabSOS);
        // The card starts hidden, so nothing shows until the later expand or collapse clicks or
        // the base class change its state.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutRentalOnTripBottom.rootCard);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        
        if (getIntent() != null && getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (RentalTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
            // A last status kept in Utils, when it is not -1, overwrites the status that came with
            // the serialized model.
            if (tripDetail != null && Utils.lastTripStatus != -1) {
                tripDetail.getTrip().setStatus(Utils.lastTripStatus);
            }
        }
        
        // The toll buttons are deliberately missing here. updateActionButtons attaches their
        // listeners only when tolls are enabled and the trip is in progress.
        binding.layoutRentalOnTripBottom.cancelTripText.setOnClickListener(this);
        binding.layoutRentalOnTripBottom.startTripButton.setOnClickListener(this);
        binding.layoutRentalOnTripTop.pickupAddressText.setOnClickListener(this);
        binding.layoutRentalOnTripBottom.menuUpDownIcon.setOnClickListener(this);
        binding.layoutRentalOnTripBottom.callIcon.setOnClickListener(this);
        binding.layoutRentalOnTripBottom.chatButton.setOnClickListener(this);
        binding.layoutRentalOnTripBottom.messageButton.setOnClickListener(this);
        binding.fabSOS.setOnClickListener(this);
    }
    
    /**
     * Needs a stored passenger id, which is set in bindPassengerName. The response listener is
     * attached before sendRequest, and without a driver id nothing is sent.
     */
    private void requestRouteChange() {
        String passengerId = preferences.getStringOrEmpty("current_passenger_id");
        if (!TextUtils.isEmpty(passengerId)) {
            ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/routechange");
            apiRequest.callApi(ApiClient.adminServiceUrl);
            apiRequest.setResponseListener(new RouteChangeCallback(this));
            
            String driverId = preferences.getDriverFirebaseId();
            if (!TextUtils.isEmpty(driverId)) {
                HashMap<String, String> requestParams = new HashMap<>();
                requestParams.put("driver_id", driverId);
                requestParams.put("trip_id", preferences.getTripId());
                requestParams.put("user_id", passengerId);
                apiRequest.sendRequest(requestParams);
            }
        }
    }
    
    /**
     * Uses the intent's trip_id extra. onNewIntent copies the new trip_id into the current intent
     * before calling this, so chat opens for the latest notification.
     */
    private void openChat() {
        mapFollowing = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }
    
    /**
     * Opening makes both toll rows visible before starting the scale-up animation. Closing
     * animates only the rows that are currently visible. The flag changes at once, not when the
     * animation finishes.
     */
    private void toggleFabMenu() {
        if (fabMenuOpen) {
            if (hideAnimation == null) {
                hideAnimation = AnimationUtils.loadAnimation(this, AnimationIds.fab_scale_down);
                hideAnimation.setAnimationListener(new HideOverlayAnimationListener(this));
            }
            if (binding.llFabViewTolls.getVisibility() == View.VISIBLE) {
                binding.llFabViewTolls.startAnimation(hideAnimation);
            }
            if (binding.llFabAddToll.getVisibility() == View.VISIBLE) {
                binding.llFabAddToll.startAnimation(hideAnimation);
            }
            fabMenuOpen = false;
            
        } else {
            if (showAnimation == null) {
                showAnimation = AnimationUtils.loadAnimation(this, AnimationIds.fab_scale_up);
                showAnimation.setAnimationListener(new ShowCloseIconAnimationListener(this));
            }
            binding.llFabViewTolls.setVisibility(View.VISIBLE);
            binding.llFabViewTolls.startAnimation(showAnimation);
            
            binding.llFabAddToll.setVisibility(View.VISIBLE);
            binding.llFabAddToll.startAnimation(showAnimation);
            
            fabMenuOpen = true;
        }
    }
    
    @Override
    public void onLocationReady() {
        // Centers the camera on the target using the full map height, then asks for a time and
        // distance estimate; that estimate only goes out once the ride is in progress with a
        // drop-off.
        focusTargetOnMap(binding.flMap.getHeight());
        startLocationUpdates();
    }
    
    @Override
    public void onMapReady() {
        // A fresh detail request is always sent. When the intent already carried a model, it is
        // bound right away, so the screen fills in before the response arrives.
        fetchTripDetail(String.valueOf(preferences.getTripId()));
        if (tripDetail != null) {
            bindTripDetails();
        }
    }
    
    @Override
    public void onBackPressed() {
        // Back is ignored while the action button shows progress. If the trip is in progress, or
        // there is no detail at all, the whole task is closed. Before the start, back opens the
        // cancel prompt instead.
        if (!binding.layoutRentalOnTripBottom.startTripButton.isShowingProgress()) {
            if (isTripInProgress() || tripDetail == null) {
                finishAffinity();
            } else {
                promptCancelTrip();
            }
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // Clears the stored new-request start time and stops map following before the base cancel
        // handling runs.
        preferences.setNewRequestStartTime(0);
        mapFollowing = false;
        cancelRideByAdmin();
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setNewRequestStartTime(0);
        cancelRideByRider();
        mapFollowing = false;
    }
    
    @Override
    public void onClick(View v) {
        // Any click other than the toll button first closes an open toll menu. Clicks that arrive
        // before trip is bound only trigger a new detail fetch.
        if (fabMenuOpen && v.getId() != IconIds.fabTolls) {
            toggleFabMenu();
        }
        if (trip == null) {
            fetchTripDetail(String.valueOf(preferences.getTripId()));
            return;
        }
        int viewId = v.getId();
        if (viewId == IconIds.ivMoreOptions) {
            showMoreOptionsSheet();
            
        } else if (viewId == IconIds.ivMenuUpDown) {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
            
        } else if (viewId == IconIds.ivCall) {
            // The passenger number, possibly "", is handed to showMessage.
            showMessage(getPassengerContact());
            
        } else if (viewId == IconIds.tvPickupAddress) {
            Locations.Location target = getTargetLocation();
            if (target != null && !TextUtils.isEmpty(target.getAddress())) {
                // Navigation is offered only when the current target has an address. Coordinates
                // are passed as strings.
                showNavigateSheet(String.valueOf(target.getLatitude()), String.valueOf(target.getLongitude()));
            }
            
        } else if (viewId == IconIds.btnStartTrip) {
            startRide();
            
        } else if (viewId == IconIds.btnChat) {
            mapFollowing = false;
            ChatActivity.start(this, trip.getTripId(), user.getUserId());
            
        } else if (viewId == IconIds.btnMessage) {
            if (user != null) {
                try {
                    // Opens an SMS compose view addressed to the passenger number. If no app
                    // handles it, a short message is shown, anchored on the SOS button.
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getPassengerContact(), null));
                    startActivity(viewIntent);
                } catch (ActivityNotFoundException ex) {
                    ex.printStackTrace();
                    appHelper.showShort(binding.fabSOS, getString(StringIds.message_app_not_found));
                }
            }
            
        } else if (viewId == IconIds.btnCancelTrip) {
            promptCancelTrip();
            
        } else if (viewId == IconIds.flMainTripOptions || viewId == IconIds.tvCancel) {
            // Reachable only through the options dialog, which is created before either of these
            // views can be clicked.
            bottomSheetDialog.dismiss();
            
        } else if (viewId == IconIds.fabSOS) {
            // When the call_on_sos resource is set, the SOS phone string goes to showMessage
            // first. Cancel reasons are requested in every case.
            if (getResources().getBoolean(BoolIds.call_on_sos)) {
                showMessage(getResources().getString(StringIds.phone_no_sos));
            }
            requestCancelReasons();
            
        } else if (viewId == IconIds.fabTolls) {
            toggleFabMenu();
            
        } else if (viewId == IconIds.llFabAddToll) {
            showAddTollDialog();
            
        } else if (viewId == IconIds.llFabViewTolls) {
            if (trip != null) {
                // Passes 2, the same value the SOS request sends as trip_type.
                ViewAddedTollsActivity.start(this, trip.getTripId(), 2);
            }
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A notification launch opens chat even before this screen's layout is set.
        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChat();
        }
        // The binding must exist before init, which wires listeners and reads the intent. initMap
        // follows, and updateActionButtons(true) sets the first button state but keeps SOS and
        // tolls hidden.
        binding = (TollsMapBindingBase) DataBindingUtil.setContentView(this, AppLayoutIds.activity_rental_on_trip);
        init();
        initMap();
        updateActionButtons(true);
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
    }
    
    @Override
    public void onDestroy() {
        // Unregisters from the event bus and removes every pending timer and callback, so none of
        // them fires against a destroyed screen.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        if (rideTimer != null) {
            rideTimer.cancel();
        }
        if (timerHandler != null) {
            timerHandler.removeCallbacks(timerRunnable);
        }
        if (refreshHandler != null) {
            refreshHandler.removeCallbacks(refreshRunnable);
        }
        super.onDestroy();
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder event) {
        Logger.logError("Socket DriverArriving Event Bus");
        // Clears the button progress, sets status 4 on the model and redraws the buttons. The
        // stored trip screen is not changed here, even though updateActionButtons switches on it.
        hideButtonProgress(binding.layoutRentalOnTripBottom.startTripButton);
        preferences.setNewRequestScreen(false);
        if (tripDetail != null) {
            tripDetail.getTrip().setStatus(4);
        }
        updateActionButtons(false);
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        // Each location event becomes the new destination and moves the car marker. The camera is
        // then refocused on the target, with 0 as the height argument.
        destination = event.getLocation();
        updateCarMarker(destination);
        focusTargetOnMap(0);
        
        // Route drawing is controlled by the draw_trip_path config value. The first location
        // triggers one route request; after that, a new route is requested only when the driver
        // leaves the path.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) && trip != null) {
            Locations.Location target = getTargetLocation();
            if (target != null && !TextUtils.isEmpty(target.getAddress())) {
                if (!pathRequested) {
                    requestRoute(new LatLng(target.getLatitude().doubleValue(), target.getLongitude().doubleValue()));
                } else if (routePoints != null && preferences.getTripScreen() != 4 &&
                        !PolyUtil.isLocationOnPath(new LatLng(destination.latitude, destination.longitude), routePoints, true, 100.0)) {
                    requestRoute(new LatLng(target.getLatitude().doubleValue(), target.getLongitude().doubleValue()));
                }
            }
        }
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Copies the new trip_id into the existing intent, because openChat and later reads use
        // getIntent() rather than the new intent.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        if (intent.getBooleanExtra("is_from_notification", false)) {
            openChat();
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyUserForRouteChange(Placeholder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        requestRouteChange();
    }
    
    @Override
    public void onPause() {
        NetworkState.resetState();
        super.onPause();
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder event) {
        // Saves the current time for the update popup, then sets screen 2 and status 9. That is
        // the combination startRide treats as ready to start.
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        hideButtonProgress(binding.layoutRentalOnTripBottom.startTripButton);
        preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        preferences.setTripScreen(2);
        if (tripDetail != null) {
            tripDetail.getTrip().setStatus(9);
        }
        updateActionButtons(false);
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 event) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        mapFollowing = false;
        preferences.setNewRequestStartTime(0);
        // Clears the stored trip state and reinitializes the shared callback before closing the
        // screen.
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
     * With no threadMode given, EventBus delivers this on the posting thread. Failures while
     * completing the ride are logged rather than thrown.
     */
    @Subscribe
    public void onRideCompleted(PathHolder event) {
        try {
            createLocationRequest();
        } catch (Exception paymentEx) {
            logSimpleEvent(paymentEx.getMessage(), "onRideCompleted() Error");
            paymentEx.printStackTrace();
        }
    }
    
    @Subscribe
    public void onRideStarted(ScreenHolder event) {
        hideButtonProgress(binding.layoutRentalOnTripBottom.startTripButton);
        // Switches to the in-progress stage: status and screen become 5 and location saving
        // starts. Route state is cleared, so the next location update requests a new route to the
        // drop-off.
        preferences.setSaveLocation(true);
        mapFollowing = false;
        tripDetail.getTrip().setStatus(5);
        preferences.setTripScreen(5);
        pathRequested = false;
        routePoints = null;
        
        if (map != null) {
            // carMarker is set to null because map.clear() removes every marker, so the car marker
            // has to be created again.
            carMarker = null;
            map.clear();
        }
        
        // From here the top card and the marker point at the drop-off. Without a drop-off address,
        // the not-set text is shown instead.
        Locations.Location target = trip.getLocations().getDropoffLocation();
        if (target != null && !TextUtils.isEmpty(target.getAddress())) {
            binding.layoutRentalOnTripTop.pickupAddressText.setText(target.getAddress());
            if (map != null) {
                map.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_my_location))
                        .position(new LatLng(target.getLatitude(), target.getLongitude())));
            }
        } else {
            binding.layoutRentalOnTripTop.pickupAddressText.setText(StringIds.drop_off_not_set);
        }
        // The estimate only goes out if a destination is already known, because
        // startLocationUpdates checks for it.
        startLocationUpdates();
        scheduleDelayedRefresh();
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider event) {
        Logger.logError("Socket On SocketError Event Bus");
        hideButtonProgress(binding.layoutRentalOnTripBottom.startTripButton);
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
    
    @Override
    public void onStart() {
        super.onStart();
        // Registers only once across repeated onStart calls. A Flag event is posted while no
        // driver location has been received yet.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
        if (destination == null) {
            EventBusHolder.getEventBus().post(new Flag());
        }
    }
    
    @Override
    public void onTouch() {
        if (fabMenuOpen) {
            toggleFabMenu();
        }
    }
    
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // The requested animations are ignored: every transition uses slide-in-top and
        // slide-out-bottom.
        super.overridePendingTransition(AnimationIds.slide_in_top, AnimationIds.slide_out_bottom);
    }
    
    /**
     * Finishes a completed ride. It deletes the stored trip location rows, clears the trip state,
     * stops location saving, sets status 8, opens the payment screen with the full detail and
     * closes this one. onRideCompleted calls it, and so does binding a trip whose status is
     * already 8.
     */
    public void createLocationRequest() {
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        preferences.clearTripState();
        preferences.setSaveLocation(false);
        mapFollowing = false;
        
        trip.setStatus(8);
        RentalPaymentInfoActivity.open(this, tripDetail);
        finish();
    }
    
    public void startLocationUpdates() {
        // Runs only with a known destination, a drop-off address and status 5. Current and
        // drop-off coordinates go to the estimate as strings, and RouteProgressListener handles
        // the result.
        if (destination != null && trip.getLocations().getDropoffLocation().getAddress() != null && trip.getStatus().intValue() == 5) {
            RequestAlerts.estimateTimeDistance(this, preferences, 
                    String.valueOf(destination.latitude),
                    String.valueOf(destination.longitude),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()), 
                    new RouteProgressListener(this));
        }
    }
    
    /**
     * Despite its name, this binds the trip to the screen. Status 12 hands off to
     * cancelRideByAdmin and statuses 7 and 6 to cancelRideByRider, and in both cases binding
     * continues afterwards. Status 8 completes the ride and stops here.
     */
    protected void showPermissionSettingsDialog() {
        if (trip.getStatus().intValue() == 12) {
            mapFollowing = false;
            cancelRideByAdmin();
        }
        if (trip.getStatus().intValue() == 7 || trip.getStatus().intValue() == 6) {
            mapFollowing = false;
            cancelRideByRider();
        }
        if (trip.getStatus().intValue() == 8) {
            createLocationRequest();
            return;
        }
        
        // Passes whether a driver location is still unknown.
        requestLocationPermission(destination == null);
        
        if (trip.getLocations().getPickupLocation() != null && !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
            binding.layoutRentalOnTripBottom.pickUpText.setText(trip.getLocations().getPickupLocation().getAddress());
        } else {
            binding.layoutRentalOnTripBottom.pickUpText.setText("");
        }
        
        if (trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
            binding.layoutRentalOnTripBottom.dropOffText.setText(trip.getLocations().getDropoffLocation().getAddress());
        } else {
            // Without a drop-off address, the dots and the drop-off row are hidden rather than
            // left empty.
            binding.layoutRentalOnTripBottom.llPickupDots.setVisibility(View.GONE);
            binding.layoutRentalOnTripBottom.dropOffLayout.setVisibility(View.GONE);
        }
        
        Locations.Location target = getTargetLocation();
        if (target != null && !TextUtils.isEmpty(target.getAddress())) {
            binding.layoutRentalOnTripTop.pickupAddressText.setText(target.getAddress());
        } else {
            binding.layoutRentalOnTripTop.pickupAddressText.setText(StringIds.drop_off_not_set);
        }
        binding.layoutRentalOnTripTop.rootCard.setVisibility(View.VISIBLE);
        
        // If the map is not ready yet, only an error is logged, so no marker is drawn until the
        // trip is bound again.
        if (map != null) {
            int markerResId;
            Locations.Location markerLocation;
            
            // The marker icon and location follow the same stage rule as getTargetLocation:
            // drop-off when in progress, pickup otherwise.
            if (isTripInProgress()) {
                markerResId = DrawableRes.ic_my_location;
                markerLocation = trip.getLocations().getDropoffLocation();
            } else {
                markerResId = DrawableRes.ic_pick_up;
                markerLocation = trip.getLocations().getPickupLocation();
            }
            
            if (markerLocation != null && !TextUtils.isEmpty(markerLocation.getAddress())) {
                map.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(markerResId))
                        .position(new LatLng(markerLocation.getLatitude(), markerLocation.getLongitude())));
                focusTargetOnMap(binding.flMap.getHeight());
            }
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }
        
        // Controlled by the display_ongoing_trip_fare config value. The estimated fare string is
        // preferred.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().estimatedFare)) {
                binding.layoutRentalOnTripBottom.llReceipt.setVisibility(View.VISIBLE);
                binding.layoutRentalOnTripBottom.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getTrip().estimatedFare, preferences.getCompanyCurrencySymbol()));
            } else if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != 0.0) {
                binding.layoutRentalOnTripBottom.llReceipt.setVisibility(View.VISIBLE);
                binding.layoutRentalOnTripBottom.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), Double.valueOf(tripDetail.getFareDetails().getTripFare()), preferences.getCompanyCurrencySymbol()));
            }
        }
        
        // Shows the trip number with a "#" in front, so "1024" is displayed as "#1024".
        binding.layoutRentalOnTripBottom.tripIdText.setText("#".concat(trip.getTripNumber()));
        binding.layoutRentalOnTripBottom.tripIdLayout.setVisibility(View.VISIBLE);
        
        // Without a user object, a trip with no user id is treated as a guest: call and messaging
        // are hidden. Otherwise the user is fetched with trip_user.
        if (user != null) {
            bindPassengerName();
        } else if (TextUtils.isEmpty(tripDetail.getTrip().userId)) {
            binding.layoutRentalOnTripBottom.callIcon.setVisibility(View.INVISIBLE);
            binding.layoutRentalOnTripBottom.llMessageChat.setVisibility(View.GONE);
            binding.layoutRentalOnTripBottom.nameText.setText(StringIds.guest);
        } else {
            fetchTripUser(tripDetail.getTrip().userId);
        }
    }
    
    /**
     * Requires a driver id; without one the request is built but never sent. Errors are shown in a
     * dialog, and DriverArrivedCallback handles the reply.
     */
    private void notifyDriverArrived(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/arrived");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new DriverArrivedCallback(this));
        
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("trip_id", tripId);
            requestParams.put("driver_id", driverId);
            apiRequest.sendRequest(requestParams);
        }
    }
    
    /**
     * Unlike the other requests, this one sends without checking for a driver id; it needs only
     * the trip id. TripDetailCallback receives the result.
     */
    private void fetchTripDetail(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/detail", 1);
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new TripDetailCallback(this));
        
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("trip_id", tripId);
        apiRequest.sendRequest(requestParams);
    }
    
    /**
     * Goes to the auth service rather than the admin service. TripUserCallback receives the
     * result.
     */
    private void fetchTripUser(String userId) {
        ApiRequest apiRequest = new ApiRequest(this, "user/trip_user", 1);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new TripUserCallback(this));
        
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("user_id", userId);
        apiRequest.sendRequest(requestParams);
    }
    
    /**
     * Called from startRide when there is no current address, and by the OTP flow. Nothing is sent
     * without a driver id.
     */
    final void requestStartTrip(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/start");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new StartRideCallback(this));
        
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("trip_id", tripId);
            requestParams.put("driver_id", driverId);
            apiRequest.sendRequest(requestParams);
        }
    }
    
    /**
     * Starts the screen with no model, so init finds no extra and the details arrive only from
     * fetchTripDetail.
     */
    public static void launchWithoutModel(Context context) {
        launch(context, null);
    }
    
    /**
     * Cancels any running countdown first, so only one is ever active. The new one counts down
     * duration milliseconds with one tick every 1000 ms.
     */
    final void startCountDown(long duration) {
        if (rideTimer != null) {
            rideTimer.cancel();
        }
        Logger.logError("Initializing CountDownTimer");
        rideTimer = new TripCountdownTimer(this, duration, 1000).start();
    }
    
    /**
     * Sets the action button and its surroundings from the stage. isInitial is true only in
     * onCreate, where SOS and tolls stay hidden until a later status event redraws the buttons.
     */
    protected void updateActionButtons(boolean isInitial) {
        if (isTripInProgress()) {
            binding.layoutRentalOnTripBottom.cancelTripText.setVisibility(View.GONE);
            // INVISIBLE keeps the timer's space in the layout, while the waiting text and cancel
            // link are removed completely.
            binding.layoutRentalOnTripBottom.timerText.setVisibility(View.INVISIBLE);
            binding.layoutRentalOnTripBottom.waitingText.setVisibility(View.GONE);
            binding.layoutRentalOnTripBottom.dropOffViewLayout.setVisibility(View.VISIBLE);
            binding.layoutRentalOnTripBottom.startTripButton.setText(StringIds.complete);
            binding.layoutRentalOnTripBottom.startTripButton.setEnabled(true);
            if (!isInitial) {
                binding.flSOS.setVisibility(View.VISIBLE);
                binding.fabSOS.show();
                // Controlled by the tolls_enabled config value. Toll listeners are attached only
                // in this branch, which is why init leaves them out.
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
            // Screen 2 shows the waiting text, starts the tick and offers start. Screen 3 shows
            // arrived but disabled. Screen 4 shows arrived and enabled. Any other value leaves the
            // button as it was.
            switch (preferences.getTripScreen()) {
                case 2: {
                    binding.layoutRentalOnTripBottom.waitingText.setText(getString(StringIds.waiting_for_rider));
                    binding.layoutRentalOnTripBottom.timerText.setVisibility(View.VISIBLE);
                    scheduleTimerTick();
                    binding.layoutRentalOnTripBottom.startTripButton.setText(StringIds.start);
                    binding.layoutRentalOnTripBottom.startTripButton.setEnabled(true);
                    break;
                }
                case 3: {
                    binding.layoutRentalOnTripBottom.startTripButton.setText(StringIds.arrived_);
                    binding.layoutRentalOnTripBottom.startTripButton.setEnabled(false);
                    break;
                }
                case 4: {
                    binding.layoutRentalOnTripBottom.startTripButton.setText(StringIds.arrived_);
                    binding.layoutRentalOnTripBottom.startTripButton.setEnabled(true);
                    break;
                }
            }
        }
    }
    
    /**
     * Ends the ride with distance and path taken from the stored trip id. The fare is sent only
     * when currentFare is non-empty. The drop-off address and coordinates come from the caller.
     * Nothing is sent without a driver id.
     */
    private void requestEndTrip(String tripId, String dropoffAddress, LatLng dropoffLatLng) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/end");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new OnTripCallback(this));
        
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("trip_id", tripId);
            requestParams.put("distance", getTripDistance(trip.getTripId()));
            requestParams.put("trip_path", getTripRoute(trip.getTripId()));
            if (!TextUtils.isEmpty(currentFare)) {
                requestParams.put("trip_fare", currentFare);
            }
            requestParams.put("dropoff_location", dropoffAddress);
            requestParams.put("dropoff_latitude", String.valueOf(dropoffLatLng.latitude));
            requestParams.put("dropoff_longitude", String.valueOf(dropoffLatLng.longitude));
            requestParams.put("currency", preferences.getCompanyCurrency());
            requestParams.put("driver_id", driverId);
            apiRequest.sendRequest(requestParams);
        }
    }
    
    public static void launch(Context context, RentalTripDetailAPIModel tripDetail) {
        Intent intent = new Intent(context, RentalOnTripActivity.class);
        if (tripDetail != null) {
            intent.putExtra("tripDetailAPIModel", tripDetail);
        }
        // NEW_TASK together with CLEAR_TASK makes this screen the only activity of a fresh task,
        // which also allows launching from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
    
    @Override
    public void endRide(String endAddress, LatLng endLocation) {
        // Called with the resolved end address and position; the trip id always comes from the
        // bound trip.
        requestEndTrip(trip.getTripId(), endAddress, endLocation);
    }
    
    @Override
    public void submitCancellation(String cancelReasonId, String otherReason) {
        // Cancelling is ignored until a trip is bound. Otherwise the event is logged and the
        // cancel request is sent.
        if (trip != null) {
            logEvent("RentalTripCancel", "Driver Cancelled Trip", 4);
            requestCancelByDriver(trip.getTripId(), cancelReasonId, otherReason);
        }
    }
    
    /**
     * Sends an SOS alert to the user service, with the driver id as user_id and "D" as user_type.
     * The resolved location string is used as both comment and address.
     */
    @Override
    public void onLocationResolved(double latitude, double longitude, String location) {
        ApiRequest apiRequest = new ApiRequest(this, "alert/sos");
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new SosCallback(this));
        
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("user_id", driverId);
            requestParams.put("user_type", "D");
            requestParams.put("trip_id", trip.getTripId());
            requestParams.put("trip_type", String.valueOf(2));
            requestParams.put("comment", location);
            requestParams.put("latitude", String.valueOf(latitude));
            requestParams.put("longitude", String.valueOf(longitude));
            requestParams.put("address", location);
            apiRequest.sendRequest(requestParams);
        }
    }
    
    @Override
    public void addToll(String tripId, String amount, LatLng location) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/addtolls");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new TollAddedCallback(this));
        
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("driver_id", driverId);
            requestParams.put("trip_id", tripId);
            requestParams.put("amount", amount);
            // Coordinates are added only when a location is given, so a toll can be recorded by
            // amount alone.
            if (location != null) {
                requestParams.put("latitude", String.valueOf(location.latitude));
                requestParams.put("longitude", String.valueOf(location.longitude));
            }
            apiRequest.sendRequest(requestParams);
        }
    }
    
    /**
     * No error dialog is set here, unlike most requests in this class. other_cancel is sent only
     * when non-empty.
     */
    private void requestCancelByDriver(String tripId, String cancelReasonId, String otherReason) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/cancelbydriver");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setResponseListener(new CancelRideCallback(this));
        
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("driver_id", driverId);
            requestParams.put("trip_id", tripId);
            requestParams.put("cancelation_reason_id", cancelReasonId);
            if (!TextUtils.isEmpty(otherReason)) {
                requestParams.put("other_cancel", otherReason);
            }
            apiRequest.sendRequest(requestParams);
        }
    }
    
    private void showOtpDialog(JSONObject tripJson) {
        Dialog otpDialog = new Dialog(RentalOnTripActivity.this);
        otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        otpDialog.setContentView(AppLayoutIds.dialog_rental_otp);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        if (otpDialog.getWindow() != null) {
            // Opens the soft keyboard together with the dialog. The window is full width and as
            // tall as its content.
            otpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            layoutParams.copyFrom(otpDialog.getWindow().getAttributes());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            otpDialog.getWindow().setAttributes(layoutParams);
        }
        // Back and outside taps cannot close the dialog, so only the OK and cancel buttons end it.
        otpDialog.setCancelable(false);
        
        ((TextView) otpDialog.findViewById(IconIds.tvTitle)).setText(StringIds.otp_start_title);
        EditText etOTP = (EditText) otpDialog.findViewById(IconIds.etOTP);
        TextInputLayout til = (TextInputLayout) otpDialog.findViewById(IconIds.tilOTP);

        // OtpConfirmClickListener gets the input, its layout, the dialog and the trip JSON built
        // in startRide.
        otpDialog.findViewById(IconIds.btnOk).setOnClickListener(new OtpConfirmClickListener(this, etOTP, til, otpDialog, tripJson));
        otpDialog.findViewById(IconIds.btnCancel).setOnClickListener(new DialogDismissListener(this, otpDialog));
        
        otpDialog.setCancelable(false);
        otpDialog.show();
    }
    
    /**
     * Hides the keyboard using the token of the view focused inside the dialog. Nothing happens
     * when no view has focus or no input service is available.
     */
    final void hideKeyboard(Dialog dialog) {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window != null) {
            View focusedView = window.getCurrentFocus();
            if (focusedView != null && inputManager != null) {
                inputManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
            }
        }
    }
    
    /**
     * With a target address, the camera moves to it using the given height, for example 0 from
     * location updates. Without one, null is passed with the full map height, whatever argument
     * was given.
     */
    final void focusTargetOnMap(int mapHeight) {
        Locations.Location target = getTargetLocation();
        if (target != null && !TextUtils.isEmpty(target.getAddress())) {
            updateCamera(new LatLng(target.getLatitude().doubleValue(), target.getLongitude().doubleValue()), mapHeight);
        } else {
            updateCamera(null, binding.flMap.getHeight());
        }
    }

    @Override
    public void onRelease() {}
}
