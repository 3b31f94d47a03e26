/*
 * Runs the driver's screen for an active cargo delivery. It shows a map, a top card with the
 * current stop, and a bottom sheet with sender or receiver details, fare, trip number and one main
 * action button. Trip data comes from the launch intent or from the cargo_trip/detail request, and
 * refreshTripDetails turns it into views, markers and contact details. Event-bus subscribers
 * registered in onStart handle socket events such as arrival, start, completion, cancellation and
 * driver location. They update the trip status or saved trip screen and redraw the buttons. The
 * main button leads through the arrived, signature, OTP and end-trip steps, each ending in an
 * ApiRequest whose callback class handles the reply.
 */
package com.telteren.cargodeliverytrip.ui.activities;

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
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.maps.android.PolyUtil;
import app.resource.ids.AnimRes;
import app.resource.ids.BoolRes;
import app.resource.ids.DrawableIds;
import app.resource.ids.LayoutRes;
import app.resource.ids.StringIds;
import app.resource.ids.MaterialIconIds;
import app.cargo.binding.CargoOnTripBinding;
import app.ride.model.RideBooking;
import app.ride.model.RouteLocations;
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
import app.alerts.RequestAlerts;

import com.bumptech.glide.Glide;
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
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TakePhotoSignatureActivity;
import com.telteren.tripbase.ui.activities.TripBaseActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import java.io.File;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * A single onClick handles every clickable view and tells them apart by view id, so any new button
 * needs both a listener in init or updateRideButtons and a branch in onClick.
 */
public class CargoOnTripActivity extends TripBaseActivity implements View.OnClickListener {

    /**
     * The booking this screen shows, read from the launch intent in init; refreshTripDetails takes
     * its trip and user parts into tripStatusInfo and passengerInfo.
     */
    RideBooking tripDetail;
    CargoOnTripBinding binding;
    /**
     * Shared by both TakePhotoSignatureActivity launches (startRide and endRide) and matched in
     * onActivityResult to pick up the returned signature path.
     */
    private final int signatureRequestCode = 556;
    /**
     * Last captured signature image. While the file still exists, its path is handed back to the
     * signature screen, and uploadSignatureImage sends it. onRideStarted clears it so the drop-off
     * signature starts empty.
     */
    private File signatureFile;
    Runnable waitingRunnable;
    RideBooking.TripDetails tripStatusInfo;
    RideBooking.UserDetails passengerInfo;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Created only once by startWaitingTimer; while it is null the waiting timer has not been
     * started, and onDestroy removes waitingRunnable from it.
     */
    Handler waitingHandler;
    /**
     * At most one countdown runs: startCountdownTimer cancels this before replacing it, and
     * onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    Handler updateHandler;
    Runnable updateRunnable;
    /**
     * Address and position given to endRide, kept here while the signature screen is open.
     */
    String pendingAddress;
    LatLng pendingLatLng;
    private androidx.appcompat.app.AppCompatDialog cancelDialog;
    private Animation fabScaleUpAnimation;
    private Animation fabScaleDownAnimation;
    /**
     * Whether the toll mini-buttons are expanded; only toggleFabMenu flips it, and map touches or
     * clicks on other views close the menu.
     */
    private boolean fabMenuOpen;

    /**
     * Starts the screen with no booking extra, so init leaves tripDetail null and the screen
     * relies on the detail request sent from onMapReady.
     */
    public static void launch(final Context context) {
        launchWithTrip(context, null);
    }

    /**
     * The extra key must match the one init reads. NEW_TASK with CLEAR_TASK removes any activities
     * already in the task, which is why onBackPressed leaves through finishAffinity.
     */
    public static void launchWithTrip(final Context context, final RideBooking tripDetail) {
        Intent intent = new Intent(context, CargoOnTripActivity.class);
        if (tripDetail != null) {
            intent.putExtra("tripDetailAPIModel", tripDetail);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Ignores the animations passed in and always uses the slide-in-from-top and
     * slide-out-to-bottom pair for every transition this activity starts.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimRes.slide_in_top, AnimRes.slide_out_bottom);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A notification launch opens chat on top straight away, while this screen still builds
        // its layout underneath.
        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChat();
        }
        // init must run before initMap and updateRideButtons because it sets up the bottom sheet
        // and tripDetail. Passing true to updateRideButtons skips the SOS and toll buttons on this
        // first draw.
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_cargo_on_trip);
        init();
        initMap();
        updateRideButtons(true);
        if (Utils.callback != null) {
            Utils.callback.onTripScreenShown();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // openChat reads the ids from getIntent(), so the new intent's values are copied into the
        // stored intent before chat is opened.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        getIntent().putExtra("passengerID", intent.getStringExtra("passengerID"));
        if (intent.getBooleanExtra("is_from_notification", false)) {
            openChat();
        }
    }

    // Status 5 means the trip has started.
    final boolean isRideStarted() {
        // Any one of the three sources is enough: the global last status, the saved trip screen,
        // or the loaded trip's status. A value of 5 left in any of them counts as started.
        if (Utils.lastTripStatus == 5 || preferences.getTripScreen() == 5
                || (tripStatusInfo != null && tripStatusInfo.getStatus() == 5)) {
            return true;
        }
        return false;
    }

    /**
     * Must only run once tripDetail is set. It saves the drop-off coordinates as strings when a
     * drop-off address exists, draws the whole trip through showPermissionSettingsDialog, then
     * schedules the map padding update.
     */
    final void refreshTripDetails() {
        tripStatusInfo = tripDetail.getTrip();
        passengerInfo = tripDetail.getUser();
        if (tripStatusInfo.getLocations().getDropoffLocation().getAddress() != null) {
            preferences.setString("current_ride_dest_lat", String.valueOf(tripStatusInfo.getLocations().getDropoffLocation().getLatitude()));
            preferences.setString("current_ride_dest_long", String.valueOf(tripStatusInfo.getLocations().getDropoffLocation().getLongitude()));
        }
        showPermissionSettingsDialog();
        updatePaymentIcon();
        scheduleLayoutRefresh();
    }

    private void scheduleLayoutRefresh() {
        // Posted through the bottom card's view, so MapPaddingRunnable runs on the main thread 700
        // ms later.
        binding.bottomLayout.cardRoot.postDelayed(new MapPaddingRunnable(this), 700L);
    }

    /**
     * The top card shows the pickup before the ride starts and the drop-off after. It falls back
     * to the not-set text when that stop has no address, and it always makes the card visible.
     */
    private void updateDropOffLabel() {
        RouteLocations.LocationPoint currentStop = getCurrentStop();
        if (currentStop != null && !TextUtils.isEmpty(currentStop.getAddress())) {
            binding.topLayout.pickupAddressText.setText(currentStop.getAddress());
        } else {
            binding.topLayout.pickupAddressText.setText(StringIds.drop_off_not_set);
        }
        binding.topLayout.cardRoot.setVisibility(View.VISIBLE);
        updateRoleLabel();
    }

    /**
     * The package type comes from the booking's own package details first, then from the trip's.
     * Once the ride has started the title reads Receiver and the delivering line is shown. Before
     * that, the Sender title and picking-up text are set only when a package type is known, so
     * otherwise the labels keep their previous text.
     */
    final void updateRoleLabel() {
        String packageName = null;
        if (tripDetail.getPackageDetails() != null) {
            packageName = tripDetail.getPackageDetails().getPackageType();
        } else if (tripDetail.getTrip().getPackageDetails() != null) {
            packageName = tripDetail.getTrip().getPackageDetails().getPackageType();
        }
        if (isRideStarted()) {
            binding.bottomLayout.nameTitleText.setText(StringIds.receiver);
            if (packageName != null) {
                binding.bottomLayout.deliveringText.setText(getString(StringIds.delivering, packageName));
                binding.bottomLayout.deliveringText.setVisibility(View.VISIBLE);
                binding.bottomLayout.deliveringView.setVisibility(View.VISIBLE);
            }
        } else if (packageName != null) {
            binding.bottomLayout.nameTitleText.setText(StringIds.sender);
            binding.bottomLayout.waitingForRiderText.setText(getString(StringIds.picking_up_s, packageName));
        }
    }

    /**
     * Returns null until trip details are loaded. Before the start it returns the pickup point and
     * after the start the drop-off point, the same switch used for markers, labels and route
     * requests.
     */
    private RouteLocations.LocationPoint getCurrentStop() {
        if (tripStatusInfo == null) return null;
        return isRideStarted()
                ? tripStatusInfo.getLocations().getDropoffLocation()
                : tripStatusInfo.getLocations().getPickupLocation();
    }

    /**
     * Picks the receiver after the start and the sender before it. If that party has no number it
     * falls back to the passenger, and it returns an empty string when tripDetail is null or no
     * source applies. Dial code and number are joined with nothing between them, e.g. "+44" and
     * "700" give "+44700".
     */
    private String getContactPhone() {
        if (tripDetail != null) {
            if (isRideStarted()) {
                if (tripDetail.getReceiverDetails() != null && !TextUtils.isEmpty(tripDetail.getReceiverDetails().getReceiverPhoneNumber())) {
                    return tripDetail.getReceiverDetails().getReceiverDialCode() + tripDetail.getReceiverDetails().getReceiverPhoneNumber();
                }
            } else {
                if (tripDetail.getSenderDetails() != null && !TextUtils.isEmpty(tripDetail.getSenderDetails().getSenderPhoneNumber())) {
                    return tripDetail.getSenderDetails().getSenderDialCode() + tripDetail.getSenderDetails().getSenderPhoneNumber();
                }
            }
            if (passengerInfo != null) {
                return passengerInfo.getDialCode() + passengerInfo.getPhoneNumber();
            }
        }
        return "";
    }

    /**
     * Each call saves the passenger id used by requestRouteChange and resets the
     * route_change_notified flag. The name is taken from the booking's additional user, then the
     * trip's additional user, then the passenger's first and last name.
     */
    final void updatePassengerName() {
        String name = "";
        if (passengerInfo != null) {
            preferences.setString("current_passenger_id", passengerInfo.getId());
            preferences.setBoolean("route_change_notified", false);
        }
        if (tripDetail.getAdditionalUser() != null && !TextUtils.isEmpty(tripDetail.getAdditionalUser().getFirstName())) {
            name = tripDetail.getAdditionalUser().getFirstName();
        } else if (tripDetail.getTrip().additionalUser != null && !TextUtils.isEmpty(tripDetail.getTrip().additionalUser.getFirstName())) {
            name = tripDetail.getTrip().additionalUser.getFirstName();
        } else if (passengerInfo != null) {
            if (!TextUtils.isEmpty(passengerInfo.getFirstName())) {
                name = passengerInfo.getFirstName();
            }
            if (!TextUtils.isEmpty(passengerInfo.getLastName())) {
                // An empty first name leaves a leading space here, e.g. "" plus " B" becomes " B";
                // the trim below reduces it to "B".
                name = name + getString(StringIds.space) + passengerInfo.getLastName();
            }
            name = name.trim();
            // The avatar is loaded only when the name comes from the passenger, with an empty
            // string passed when the image is null.
            ImageLoader.loadUserImage(Glide.with(this),
                    passengerInfo.getImage() != null ? passengerInfo.getImage() : "",
                    binding.bottomLayout.userImage);
        }
        // Every branch can leave the name blank, and then the guest text is shown instead.
        if (TextUtils.isEmpty(name.trim())) {
            name = getString(StringIds.guest);
        }
        binding.bottomLayout.nameText.setText(name);
    }

    final void updatePaymentIcon() {
        // Payment modes "2" and "4" share the card icon and "3" uses the wallet icon. An empty
        // mode or any other value leaves the icon from the layout unchanged.
        if (!TextUtils.isEmpty(tripDetail.getTrip().getPaymentMode())) {
            switch (tripDetail.getTrip().getPaymentMode()) {
                case "2":
                    binding.bottomLayout.paymentModeIcon.setIcon(MaterialIconValues.getValueByName("credit_card"));
                    break;
                case "4":
                    binding.bottomLayout.paymentModeIcon.setIcon(MaterialIconValues.getValueByName("credit_card"));
                    break;
                case "3":
                    binding.bottomLayout.paymentModeIcon.setIcon(MaterialIconValues.getValueByName("wallet"));
                    break;
            }
        }
    }

    private void init() {
        bindViews(9, binding.bottomLayout.startTripButton, binding.sosFab);
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomLayout.cardRoot);
        // The sheet starts hidden; the calls that fill it run later from refreshTripDetails.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (getIntent() != null && getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (RideBooking) getIntent().getSerializableExtra("tripDetailAPIModel");
            // Unless the global last status is -1, it overrides the status in the deserialized
            // booking, so an event received after the intent was built wins over the intent copy.
            if (tripDetail != null && Utils.lastTripStatus != -1) {
                tripDetail.getTrip().setStatus(Utils.lastTripStatus);
            }
        }
        // The toll buttons get their listeners only in updateRideButtons, and only after the ride
        // has started.
        binding.bottomLayout.cancelTripText.setOnClickListener(this);
        binding.bottomLayout.startTripButton.setOnClickListener(this);
        binding.topLayout.pickupAddressText.setOnClickListener(this);
        binding.bottomLayout.menuToggleIcon.setOnClickListener(this);
        binding.bottomLayout.callIcon.setOnClickListener(this);
        binding.bottomLayout.messageButton.setOnClickListener(this);
        binding.bottomLayout.chatButton.setOnClickListener(this);
        binding.sosFab.setOnClickListener(this);
    }

    private void fetchTripDetail(final String tripId) {
        // Sent to the analytics service URL; TripDetailResponseListener receives the reply and may
        // show an error dialog.
        ApiRequest request = new ApiRequest(this, "cargo_trip/detail", 1);
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new TripDetailResponseListener(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    final void fetchTripUser(String userId) {
        // Looks up a trip participant on the auth service; CargoOnTripUserCallback handles the
        // reply.
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new CargoOnTripUserCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        request.sendRequest(params);
    }

    /**
     * Reports arrival for the given trip. With no saved driver id nothing is sent, so
     * DriverArrivedCallback never fires.
     */
    private void sendDriverArrived(final String tripId) {
        ApiRequest request = new ApiRequest(this, "cargo_trip/arrived");
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new DriverArrivedCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /**
     * Turns the JSON object into a flat string map with optString, so every value is sent as text.
     * HashMap gives no fixed order for the keys.
     */
    void sendStartRide(JSONObject params) {
        ApiRequest request = new ApiRequest(this, "cargo_trip/start");
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new RideStartedCallback(this));
        HashMap<String, String> map = new HashMap<>();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, params.optString(key));
        }
        request.sendRequest(map);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the screen becomes visible, so the isRegistered check stops a
        // second registration, which the event bus would reject.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
        // A Flag event is posted while no driver position has arrived yet through
        // onDriverLocationUpdate.
        if (destination == null) {
            EventBusHolder.getEventBus().post(new Flag());
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters first so no event handler touches views during teardown. The timer and
        // handler callbacks are also cancelled so they cannot fire after the activity is gone.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        if (countDownTimer != null) countDownTimer.cancel();
        if (waitingHandler != null) waitingHandler.removeCallbacks(waitingRunnable);
        if (updateHandler != null) updateHandler.removeCallbacks(updateRunnable);

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with NetworkState.resetState in onPause, so the two calls bracket the time the
        // screen is in the foreground.
        NetworkState.releaseResources();
    }

    @Override
    public void onPause() {
        NetworkState.resetState();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the main button shows progress. After the start, or with no
        // booking, it closes the whole task; before the start it offers to cancel the trip.
        if (!binding.bottomLayout.startTripButton.isShowingProgress()) {
            if (isRideStarted() || tripDetail == null) {
                finishAffinity();
            } else {
                confirmCancelTrip();
            }
        }
    }

    private void confirmEndTrip() {
        // A resource flag decides whether a confirmation dialog comes first. StatusConfirmListener
        // then handles the OK press.
        if (getResources().getBoolean(BoolRes.ask_confirmation_for_end_ride)) {
            DialogBuilder builder = new DialogBuilder(this);
            builder.setCancelable(true);
            builder.setTitle(StringIds.end_trip);
            builder.setMessage(StringIds.end_trip_confirm_msg);
            builder.setPositiveButton(StringIds.str_Ok, new StatusConfirmListener(this));
            builder.show();
        } else {
            // The fare details' price type is used unless it is -1, in which case the trip's is
            // used. For example, fare -1 and trip 3 give 3, which opens the taxi fare dialog; any
            // other result goes straight to the location request for ending the ride.
            int priceType = tripDetail.getFareDetails().getPriceType() == -1
                    ? tripDetail.getTrip().getPriceType()
                    : tripDetail.getFareDetails().getPriceType();
            if (priceType == 3) {
                showTaxiFareDialog();
            } else {
                requestLocationForEndRide();
            }
        }
    }

    /**
     * Builds the rider name shown in the cancel dialog: the additional user's first name, else the
     * passenger's first name, the space string and last name. It passes null when neither first
     * name is set.
     */
    private void confirmCancelTrip() {
        String riderNameStr = null;
        if (tripDetail.getAdditionalUser() != null && !TextUtils.isEmpty(tripDetail.getAdditionalUser().getFirstName())) {
            riderNameStr = tripDetail.getAdditionalUser().getFirstName();
        } else {
            if (passengerInfo != null && !TextUtils.isEmpty(passengerInfo.getFirstName())) {
                riderNameStr = MessageFormat.format("{0}{1}{2}",
                        passengerInfo.getFirstName(), getString(StringIds.space), passengerInfo.getLastName());
            }
        }
        showCancelTripDialog(riderNameStr);
    }

    /**
     * Chooses what the main button does. On trip screen 4 it sends the arrived request. On screens
     * other than 2, and with status 9 seen neither on the trip nor globally, it only starts the
     * end-trip confirmation once the ride has started. In every other case it opens signature
     * capture, passing the earlier signature path while that file exists.
     */
    private void startRide() {
        try {
            String driverId = preferences.getDriverFirebaseId();
            JSONObject params = new JSONObject();
            params.put("trip_id", String.valueOf(tripStatusInfo.getTripId()));
            params.put("driver_id", driverId);
            if (preferences.getTripScreen() == 4) {
                logEvent("CargoTripArrived", "Driver Arrived", 4);
                sendDriverArrived(String.valueOf(tripStatusInfo.getTripId()));
            } else if (preferences.getTripScreen() != 2 && tripStatusInfo.getStatus().intValue() != 9
                    && Utils.lastTripStatus != 9) {
                if (isRideStarted()) {
                    logEvent("CargoTripEnd", "Driver Completed Trip", 4);
                    confirmEndTrip();
                }
            } else {
                mapFollowing = false;
                TakePhotoSignatureActivity.start(this,
                        signatureFile != null && signatureFile.exists() ? signatureFile.getAbsolutePath() : null,
                        signatureRequestCode);
            }
        } catch (Exception e) {
            logSimpleEvent(e.getMessage(), "startRideSocket() Error");
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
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
    public void onClick(View view) {
        if (fabMenuOpen && view.getId() != MaterialIconIds.fabTolls) {
            toggleFabMenu();
        }
        // Until trip details are loaded, every click only starts a fresh detail request and does
        // nothing else.
        if (tripStatusInfo == null) {
            fetchTripDetail(String.valueOf(preferences.getTripId()));
            return;
        }
        int id = view.getId();
        // The arrow switches the sheet between collapsed and expanded. From any other state,
        // hidden included, it collapses.
        if (id == MaterialIconIds.ivMenuUpDown) {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        } else if (id == MaterialIconIds.ivCall) {
            showMessage(getContactPhone());
        } else if (id == MaterialIconIds.tvPickupAddress) {
            RouteLocations.LocationPoint currentStop = getCurrentStop();
            // Navigation is offered only when the current stop has an address, using its
            // coordinates as strings.
            if (currentStop != null && !TextUtils.isEmpty(currentStop.getAddress())) {
                showNavigateSheet(String.valueOf(currentStop.getLatitude()), String.valueOf(currentStop.getLongitude()));
            }
        } else if (id == MaterialIconIds.btnStartTrip) {
            startRide();
        } else if (id == MaterialIconIds.btnChat) {
            mapFollowing = false;
            if (passengerInfo != null) {
                ChatActivity.start(this, tripStatusInfo.getTripId(), passengerInfo.getId());
            }
        } else if (id == MaterialIconIds.btnMessage) {
            if (passengerInfo != null) {
                try {
                    // Opens an SMS compose screen for the same number getContactPhone picks, and
                    // shows a short notice when no app can handle it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.fromParts("sms", getContactPhone(), null)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    appHelper.showShort(binding.sosFab, getString(StringIds.message_app_not_found));
                }
            }
        } else if (id == MaterialIconIds.btnCancelTrip) {
            confirmCancelTrip();
        } else if (id != MaterialIconIds.flMainTripOptions && id != MaterialIconIds.tvCancel) {
            // When call_on_sos is set, the configured SOS number is shown through showMessage
            // first.
            if (id == MaterialIconIds.fabSOS) {
                if (getResources().getBoolean(BoolRes.call_on_sos)) {
                    showMessage(getResources().getString(StringIds.phone_no_sos));
                }
                requestCancelReasons();
            } else if (id == MaterialIconIds.fabTolls) {
                toggleFabMenu();
            } else if (id == MaterialIconIds.llFabAddToll) {
                showAddTollDialog();
            } else if (id == MaterialIconIds.llFabViewTolls) {
                if (tripStatusInfo != null) {
                    ViewAddedTollsActivity.start(this, tripStatusInfo.getTripId(), 9);
                }
            }
        } else {
            // Reached for the dialog's options and cancel ids, which only close cancelDialog.
            cancelDialog.dismiss();
        }
    }

    /**
     * Reads trip and passenger ids from the stored intent, which onNewIntent refreshes, so chat
     * opens for the latest notification.
     */
    private void openChat() {
        mapFollowing = false;
        ChatActivity.start(CargoOnTripActivity.this,
                getIntent().getStringExtra("trip_id"),
                getIntent().getStringExtra("passengerID"));
    }

    @Override
    public void onTouch() {
        if (fabMenuOpen) toggleFabMenu();
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onMapReady() {
        // The detail request always goes out. If the intent already carried a booking, the screen
        // is drawn from it at once, before the reply arrives.
        fetchTripDetail(String.valueOf(preferences.getTripId()));
        if (tripDetail != null) {
            refreshTripDetails();
        }
    }

    @Override
    public void onLocationReady() {
        // Uses the full map height as bottom padding when centring on the current stop.
        centerMapOnDestination(binding.mapLayout.getHeight());
        startLocationUpdates();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the signature request are handled here; every failure path hides the
        // button's progress so the button can be used again.
        if (requestCode == signatureRequestCode) {
            if (resultCode == RESULT_OK && data != null) {
                String imagePath = data.getStringExtra("signaturePath");
                if (!TextUtils.isEmpty(imagePath)) {
                    signatureFile = new File(imagePath);
                    // Before the start, and only when a current address is known, the OTP dialog
                    // is shown. Otherwise, including every case after the start, the signature is
                    // uploaded.
                    if (!isRideStarted() && !TextUtils.isEmpty(currentAddress)) {
                        showOtpDialog();
                    } else {
                        uploadSignatureImage();
                    }
                } else {
                    hideButtonProgress(binding.bottomLayout.startTripButton);
                }
            } else {
                hideButtonProgress(binding.bottomLayout.startTripButton);
            }
        }
    }

    final void uploadSignatureImage() {
        // Sends a multipart request with no text fields and only the signature file under "image";
        // RideStateCallback handles the reply. No error dialog is turned on for this request.
        ApiRequest request = new ApiRequest(this, "cargo_trip/upload_image_s3");
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setResponseListener(new RideStateCallback(this));
        HashMap<String, String> params = new HashMap<>();
        HashMap<String, File> files = new HashMap<>();
        files.put("image", signatureFile);
        request.sendMultipartRequest(params, files);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder event) {
        Logger.logError("Socket DriverArriving Event Bus");
        hideButtonProgress(binding.bottomLayout.startTripButton);
        preferences.setNewRequestScreen(false);
        if (tripDetail != null) {
            tripDetail.getTrip().setStatus(4);
        }
        updateRideButtons(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder event) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        hideButtonProgress(binding.bottomLayout.startTripButton);
        preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        preferences.setTripScreen(2);
        if (tripDetail != null) {
            tripDetail.getTrip().setStatus(9);
        }
        updateRideButtons(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 event) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        mapFollowing = false;
        preferences.setNewRequestStartTime(0);
        preferences.clearTripState();
        if (Utils.callback != null) {
            Utils.callback.onTripCancelled(this);
        }
        finish();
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider event) {
        Logger.logError("Socket On SocketError Event Bus");
        hideButtonProgress(binding.bottomLayout.startTripButton);
        event.getDescription();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        destination = event.getLocation();
        updateCarMarker(destination);
        centerMapOnDestination(0);
        // Routes are drawn only when draw_trip_path is "Y" and the current stop has an address.
        // The first update requests a route. Later updates request a new one only when the driver
        // is more than 100 m from the stored polyline, checked as geodesic segments, and never on
        // trip screen 4. For example, 150 m off the path triggers a new route.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) && tripStatusInfo != null) {
            RouteLocations.LocationPoint currentStop = getCurrentStop();
            if (currentStop == null || TextUtils.isEmpty(currentStop.getAddress())) return;
            if (!pathRequested) {
                requestRoute(new LatLng(currentStop.getLatitude(), currentStop.getLongitude()));
            } else if (routePoints != null && preferences.getTripScreen() != 4
                    && !PolyUtil.isLocationOnPath(
                    new LatLng(destination.latitude, destination.longitude),
                    routePoints, true, 100.0)) {
                requestRoute(new LatLng(currentStop.getLatitude(), currentStop.getLongitude()));
            }
        }
    }

    private void requestRouteChange() {
        // Needs the passenger id saved by updatePassengerName and a driver id; if either is
        // missing no request is sent.
        String passengerId = preferences.getStringOrEmpty("current_passenger_id");
        if (TextUtils.isEmpty(passengerId)) return;
        ApiRequest request = new ApiRequest(this, "cargo_trip/routechange");
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setResponseListener(new RouteChangeCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", preferences.getTripId());
            params.put("user_id", passengerId);
            request.sendRequest(params);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyUserForRouteChange(Placeholder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        requestRouteChange();
    }

    @Subscribe
    public void onRideStarted(ScreenHolder event) {
        hideButtonProgress(binding.bottomLayout.startTripButton);
        preferences.setSaveLocation(true);
        mapFollowing = false;
        tripDetail.getTrip().setStatus(5);
        preferences.setTripScreen(5);
        pathRequested = false;
        routePoints = null;
        signatureFile = null;
        // Clearing the map removes the pickup marker and route. carMarker is set to null so the
        // next location update draws the car marker again.
        if (map != null) {
            carMarker = null;
            map.clear();
        }
        RouteLocations.LocationPoint dropPoint = tripStatusInfo.getLocations().getDropoffLocation();
        if (map != null && dropPoint != null && !TextUtils.isEmpty(dropPoint.getAddress())) {
            map.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_my_location))
                    .position(new LatLng(dropPoint.getLatitude(), dropPoint.getLongitude())));
        }
        updateDropOffLabel();
        // The receiver's details are fetched when the trip has a recipient id.
        if (!TextUtils.isEmpty(tripDetail.getTrip().recipientId)) {
            fetchTripUser(tripDetail.getTrip().recipientId);
        }
        binding.bottomLayout.nameTitleText.setText(StringIds.receiver);
        // Requests a time and distance estimate to the drop-off now that the status is 5.
        startLocationUpdates();
        scheduleLayoutRefresh();
    }

    @Subscribe
    public void onRideCompleted(PathHolder event) {
        // Any exception from the completion steps is logged and printed instead of reaching the
        // event bus.
        try {
            createLocationRequest();
        } catch (Exception e) {
            logSimpleEvent(e.getMessage(), "onRideCompleted() Error");
            e.printStackTrace();
        }
    }

    /**
     * Deletes all rows under tripLocationUri, clears the saved trip state and location saving,
     * sets status 8, opens the payment info screen with the booking, and finishes.
     * showPermissionSettingsDialog also enters this when it loads a trip already at status 8.
     */
    public void createLocationRequest() {
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        preferences.clearTripState();
        preferences.setSaveLocation(false);
        mapFollowing = false;
        tripStatusInfo.setStatus(8);
        CargoPaymentInfoActivity.start(CargoOnTripActivity.this, tripDetail);
        finish();
    }

    /**
     * Hides the soft keyboard using whichever view has focus in the dialog's window; nothing
     * happens when the dialog has no window or no focused view.
     */
    void hideKeyboard(Dialog dialog) {
        InputMethodManager imm = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        Window window = dialog.getWindow();
        if (window != null) {
            View view = window.getCurrentFocus();
            if (view != null && imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Moves the camera to the current stop with the given bottom padding. Without a stop address
     * it passes a null target and the full map height.
     */
    void centerMapOnDestination(int bottomPadding) {
        RouteLocations.LocationPoint currentStop = getCurrentStop();
        if (currentStop != null && !TextUtils.isEmpty(currentStop.getAddress())) {
            updateCamera(new LatLng(currentStop.getLatitude().doubleValue(),
                    currentStop.getLongitude().doubleValue()), bottomPadding);
        } else {
            updateCamera(null, binding.mapLayout.getHeight());
        }
    }

    private void toggleFabMenu() {
        if (fabMenuOpen) {
            // Each animation is loaded once and reused. Both toll rows share the same object, so
            // one listener hears both rows' events.
            if (fabScaleDownAnimation == null) {
                fabScaleDownAnimation = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_down);
                fabScaleDownAnimation.setAnimationListener(new TollsHideAnimationListener(this));
            }
            // Only visible rows play the hide animation. The flag flips at once rather than when
            // the animation ends.
            if (binding.viewTollsLayout.getVisibility() == View.VISIBLE) {
                binding.viewTollsLayout.startAnimation(fabScaleDownAnimation);
            }
            if (binding.addTollLayout.getVisibility() == View.VISIBLE) {
                binding.addTollLayout.startAnimation(fabScaleDownAnimation);
            }
            fabMenuOpen = false;
        } else {
            if (fabScaleUpAnimation == null) {
                fabScaleUpAnimation = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_up);
                fabScaleUpAnimation.setAnimationListener(new CloseIconAnimationListener(this));
            }
            binding.viewTollsLayout.setVisibility(View.VISIBLE);
            binding.viewTollsLayout.startAnimation(fabScaleUpAnimation);
            binding.addTollLayout.setVisibility(View.VISIBLE);
            binding.addTollLayout.startAnimation(fabScaleUpAnimation);
            fabMenuOpen = true;
        }
    }

    /**
     * Does not start location tracking. It requests an ETA and distance from the driver's last
     * position to the drop-off, and only when a position exists, the drop-off has an address and
     * the status is exactly 5. TripEstimateListener gets the result.
     */
    public void startLocationUpdates() {
        if (destination != null && tripStatusInfo.getLocations().getDropoffLocation().getAddress() != null
                && tripStatusInfo.getStatus() == 5) {
            RequestAlerts.estimateTimeDistance(this, preferences,
                    String.valueOf(destination.latitude),
                    String.valueOf(destination.longitude),
                    String.valueOf(tripStatusInfo.getLocations().getDropoffLocation().getLatitude()),
                    String.valueOf(tripStatusInfo.getLocations().getDropoffLocation().getLongitude()),
                    new TripEstimateListener(this));
        }
    }

    /**
     * Draws the loaded trip and acts on its status. Status 12 runs the admin-cancel handling and 6
     * or 7 the rider-cancel handling, and drawing still continues after both. Status 8 goes to the
     * completion flow and returns before anything is drawn.
     */
    protected void showPermissionSettingsDialog() {
        if (tripStatusInfo.getStatus() == 12) {
            mapFollowing = false;
            cancelRideByAdmin();
        }
        if (tripStatusInfo.getStatus() == 7
                || tripStatusInfo.getStatus() == 6) {
            mapFollowing = false;
            cancelRideByRider();
        }
        if (tripStatusInfo.getStatus() == 8) {
            createLocationRequest();
            return;
        }
        // Location permission is requested with true when no driver position has been received
        // yet.
        requestLocationPermission(destination == null);

        if (tripStatusInfo.getLocations().getPickupLocation() != null
                && !TextUtils.isEmpty(tripStatusInfo.getLocations().getPickupLocation().getAddress())) {
            binding.bottomLayout.pickUpLocationText.setText(tripStatusInfo.getLocations().getPickupLocation() != null
                    ? tripStatusInfo.getLocations().getPickupLocation().getAddress() : "");
        } else {
            binding.bottomLayout.pickUpLocationText.setText("");
        }
        if (tripStatusInfo.getLocations().getDropoffLocation() != null
                && !TextUtils.isEmpty(tripStatusInfo.getLocations().getDropoffLocation().getAddress())) {
            binding.bottomLayout.dropOffLocationText.setText(tripStatusInfo.getLocations().getDropoffLocation().getAddress());
        } else {
            // Without a drop-off address, the drop-off row and the dots joining it to the pickup
            // are hidden.
            binding.bottomLayout.dropOffLocationLayout.setVisibility(View.GONE);
            binding.bottomLayout.pickupDotsLayout.setVisibility(View.GONE);
        }

        updateDropOffLabel();
        if (map != null) {
            int iconResId;
            RouteLocations.LocationPoint markerPoint;
            // The marker follows the ride phase: a location icon on the drop-off after the start,
            // a pickup icon on the pickup before. The camera is centred only when that point has
            // an address.
            if (isRideStarted()) {
                iconResId = DrawableIds.ic_my_location;
                markerPoint = tripStatusInfo.getLocations().getDropoffLocation();
            } else {
                iconResId = DrawableIds.ic_pick_up;
                markerPoint = tripStatusInfo.getLocations().getPickupLocation();
            }
            if (markerPoint != null && !TextUtils.isEmpty(markerPoint.getAddress())) {
                map.addMarker(new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(iconResId))
                        .position(new LatLng(markerPoint.getLatitude(), markerPoint.getLongitude())));
                centerMapOnDestination(binding.mapLayout.getHeight());
            }
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }

        // When display_ongoing_trip_fare is "Y", the trip's estimated fare string wins. Otherwise
        // the fare details are shown when their total is non-zero; note that the text shown is the
        // trip fare, not the total that was tested.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().estFare)) {
                binding.bottomLayout.receiptLayout.setVisibility(View.VISIBLE);
                binding.bottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(
                        preferences.isRoundedFare(), tripDetail.getTrip().estFare, preferences.getCompanyCurrencySymbol()));
            } else if (tripDetail.getFareDetails() != null
                    && tripDetail.getFareDetails().getTotalFare().doubleValue() != 0.0) {
                binding.bottomLayout.receiptLayout.setVisibility(View.VISIBLE);
                binding.bottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(
                        preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(),
                        preferences.getCompanyCurrencySymbol()));
            }
        }
        binding.bottomLayout.tripIdText.setText("#".concat(tripStatusInfo.getTripNumber()));
        binding.bottomLayout.tripIdLayout.setVisibility(View.VISIBLE);
        // When neither passenger nor sender details are present, the participant is fetched by id:
        // the recipient after the start, the sender before. The trip's userId is used only when
        // that phase's id is empty. With no id at all, call and chat are hidden and the name reads
        // guest.
        if (passengerInfo == null && tripDetail.getSenderDetails() == null) {
            if (isRideStarted()) {
                if (!TextUtils.isEmpty(tripDetail.getTrip().recipientId)) {
                    fetchTripUser(tripDetail.getTrip().recipientId);
                    return;
                }
            } else {
                if (!TextUtils.isEmpty(tripDetail.getTrip().senderId)) {
                    fetchTripUser(tripDetail.getTrip().senderId);
                    return;
                }
            }
            if (!TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                fetchTripUser(tripDetail.getTrip().userId);
            } else {
                binding.bottomLayout.callIcon.setVisibility(View.INVISIBLE);
                binding.bottomLayout.chatLayout.setVisibility(View.GONE);
                binding.bottomLayout.nameText.setText(StringIds.guest);
            }
        } else {
            updatePassengerName();
        }
    }

    @Override
    public void endRide(String address, LatLng latLng) {
        pendingAddress = address;
        pendingLatLng = latLng;
        mapFollowing = false;
        File imageFile = signatureFile;
        TakePhotoSignatureActivity.start(this,
                imageFile != null && imageFile.exists()
                        ? signatureFile.getAbsolutePath() : null, signatureRequestCode);
    }

    /**
     * Flattens the JSON into string values the same way as sendStartRide; RideCompletedCallback
     * handles the reply.
     */
    void sendEndRide(JSONObject params) {
        ApiRequest request = new ApiRequest(this, "cargo_trip/end");
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new RideCompletedCallback(this));
        HashMap<String, String> map = new HashMap<>();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, params.optString(key));
        }
        request.sendRequest(map);
    }

    private void showOtpDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_cargo_otp);
        // The dialog is made full width with content height, and the keyboard opens with it.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(MaterialIconIds.tvTitle)).setText(StringIds.otp_start_title);
        final EditText etOtp = (EditText) dialog.findViewById(MaterialIconIds.etOTP);
        final TextInputLayout inputLayout = (TextInputLayout) dialog.findViewById(MaterialIconIds.tilOTP);
        // OK hands the field, its input layout and the dialog to OtpVerifyListener; Cancel hands
        // the dialog to DismissDialogListener2. The dialog can't be closed any other way.
        dialog.findViewById(MaterialIconIds.btnOk).setOnClickListener(new OtpVerifyListener(this, etOtp, inputLayout, dialog));
        dialog.findViewById(MaterialIconIds.btnCancel).setOnClickListener(new DismissDialogListener2(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Cancels any running countdown before starting a new one, so only one ticks. The duration is
     * in milliseconds and it ticks every second.
     */
    void startCountdownTimer(long duration) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Logger.logError("Initializing CountDownTimer");
        countDownTimer = new TripCountDownTimer(CargoOnTripActivity.this, duration, 1000L).start();
    }

    private void startWaitingTimer() {
        // Later calls do nothing once the handler exists, so the elapsed-time updater is scheduled
        // only once, first after one second.
        if (waitingHandler == null) {
            waitingHandler = new Handler();
            waitingRunnable = new ElapsedTimeUpdater(CargoOnTripActivity.this);
            waitingHandler.postDelayed(waitingRunnable, 1000);
        }
    }

    protected void updateRideButtons(boolean withMargin) {
        // After the start, cancel, timer and waiting text are hidden and the drop-off row and an
        // enabled Complete button are shown. SOS and, when tolls_enabled is "Y", the toll buttons
        // appear only when withMargin is false.
        if (isRideStarted()) {
            binding.bottomLayout.cancelTripText.setVisibility(View.GONE);
            binding.bottomLayout.timerText.setVisibility(View.INVISIBLE);
            binding.bottomLayout.waitingForRiderText.setVisibility(View.GONE);
            binding.bottomLayout.dropOffViewLayout.setVisibility(View.VISIBLE);
            binding.bottomLayout.startTripButton.setText(StringIds.complete);
            binding.bottomLayout.startTripButton.setEnabled(true);
            if (!withMargin) {
                binding.sosLayout.setVisibility(View.VISIBLE);
                binding.sosFab.show();
                if ("Y".equalsIgnoreCase(preferences.getConfigValue("tolls_enabled"))) {
                    binding.tollsLayout.setVisibility(View.VISIBLE);
                    binding.tollsFab.setOnClickListener(this);
                    binding.addTollLayout.setOnClickListener(this);
                    binding.viewTollsLayout.setOnClickListener(this);
                } else {
                    binding.tollsLayout.setVisibility(View.GONE);
                }
            }
        } else {
            // Before the start the layout follows the saved trip screen: 2 waits for the rider
            // with the timer and an enabled Start button, 3 shows a disabled Arrived button and 4
            // an enabled one. Any other value leaves the buttons unchanged.
            switch (preferences.getTripScreen()) {
                case 2:
                    binding.bottomLayout.waitingForRiderText.setText(getString(StringIds.waiting_for_rider));
                    binding.bottomLayout.timerText.setVisibility(View.VISIBLE);
                    startWaitingTimer();
                    binding.bottomLayout.startTripButton.setText(StringIds.start);
                    binding.bottomLayout.startTripButton.setEnabled(true);
                    break;
                case 3:
                    binding.bottomLayout.startTripButton.setText(StringIds.arrived_);
                    binding.bottomLayout.startTripButton.setEnabled(false);
                    break;
                case 4:
                    binding.bottomLayout.startTripButton.setText(StringIds.arrived_);
                    binding.bottomLayout.startTripButton.setEnabled(true);
                    break;
            }
        }
    }

    @Override
    public void addToll(String tripId, String amount, LatLng location) {
        ApiRequest request = new ApiRequest(this, "cargo_trip/addtolls");
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new TollsAddedCallback(this));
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
            request.sendRequest(params);
        }
    }

    @Override
    public void submitCancellation(String reasonId, String reason) {
        // Nothing is sent until trip details are loaded.
        if (tripStatusInfo != null) {
            logEvent("CargoTripCancel", "Driver Cancelled Trip", 4);
            sendCancelByDriver(tripStatusInfo.getTripId(), reasonId, reason);
        }
    }

    /**
     * The free-text reason is added only when it is non-empty, and the whole request needs a
     * driver id; CancelRideCallback handles the reply.
     */
    private void sendCancelByDriver(final String tripId, final String reasonId, final String otherCancelReason) {
        ApiRequest request = new ApiRequest(this, "cargo_trip/cancelbydriver");
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setResponseListener(new CancelRideCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("cancelation_reason_id", reasonId);
            if (!TextUtils.isEmpty(otherCancelReason)) {
                params.put("other_cancel", otherCancelReason);
            }
            request.sendRequest(params);
        }
    }

    @Override
    public void onLocationResolved(double lat, double lng, String address) {
        ApiRequest request = new ApiRequest(this, "alert/sos");
        request.callApi(ApiClient.userServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new CargoOnTripSosCallback(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            params.put("user_type", "D");
            params.put("trip_id", tripStatusInfo.getTripId());
            params.put("trip_type", String.valueOf(9));
            params.put("comment", address);
            params.put("latitude", String.valueOf(lat));
            params.put("longitude", String.valueOf(lng));
            params.put("address", address);
            request.sendRequest(params);
        }
    }
}
