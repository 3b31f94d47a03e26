/*
 * Shows the driver's pickup stage of a parcel trip. The trip detail comes either from the
 * launching intent or from the parcel_trip/detail request, and it is then bound onto the layout
 * and the map: pickup address, package type, notes, fare, sender and a pickup marker. Event bus
 * subscriptions, registered in onStart and removed in onDestroy, react to socket events for
 * cancellation, driver arrival, ride start and driver location. The main button sends an arrived
 * request when the stored trip screen is 4; otherwise it opens the signature screen, whose result
 * either uploads the signature image or opens an OTP dialog, depending on pendingStatus. Network
 * replies, timers and dialog buttons are handled by separate helper classes constructed with this
 * activity.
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
import app.alerts.RequestAlerts;
import app.resources6.AnimRes;
import app.resources6.AppLayouts;
import app.resources6.DrawableRes;
import app.resources6.MaterialIconIds;
import app.resources6.StringResources;
import app.resources6.StyleRes;
import app.trip.binding2.CallOptionsBaseBinding;
import app.trip.binding2.WaitingForRiderBinding;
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
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity2;
import com.telteren.tripbase.ui.activities.TakePhotoSignatureActivity;

import java.io.File;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class DeliveryTripPickupActivity extends TripMapActivity2 implements View.OnClickListener {

    /**
     * Data-bound layout set in onCreate; every view access below goes through it, so nothing may
     * touch it before setContentView has run.
     */
    WaitingForRiderBinding binding;
    /**
     * Whole trip model; trip and user below are copied from it in loadTripDetails, so they stay
     * null until that runs even when this field is already set.
     */
    ParcelDeliveryTripDetailAPIModel tripDetail;
    ParcelDeliveryTripDetailAPIModel.Trip trip;
    ParcelDeliveryTripDetailAPIModel.User user;
    /**
     * At most one countdown is live, because startCountdown cancels the previous timer before
     * starting a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Built lazily on the first showOptionsSheet and then reused; the call, message, chat and
     * cancel ids handled in onClick belong to this sheet.
     */
    private AppCompatDialog optionsDialog;
    /**
     * Created once by startRefreshLoop; its null check is what keeps the refresh loop from being
     * started twice.
     */
    Handler refreshHandler;
    /**
     * Request code for the signature screen, matched in onActivityResult.
     */
    private final int signatureRequestCode = 556;
    /**
     * Callbacks on this handler are removed in onDestroy when the handler has been set.
     */
    Handler timeoutHandler;
    Runnable timeoutRunnable;
    /**
     * Signature image returned by the signature screen; it is handed back to that screen for reuse
     * and sent as the "image" part on upload.
     */
    private File signatureFile;
    Runnable refreshRunnable;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestCancelledByDriver(Marker2 data) {
        Logger.logError("Socket Cancelled Request By Driver Event Bus");
        hideProgress();
        autoCenter = false;
        preferences.setNewRequestStartTime(0);
        preferences.clearActiveTrip();
        if (Utils.callback != null) {
            Utils.callback.initialize(this);
        }
        finish();
    }

    @Override
    public void confirmRiderCancel() {
        if (trip != null && trip.getLocations() != null) {
            fitCameraBounds(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                    trip.getLocations().getPickupLocation().getLongitude()));
        } else {
            fitCameraBounds((LatLng) null);
        }
        createLocationRequest();
    }

    @Override
    public void onTripStateChanged() {
        if (tripDetail == null) {
            fetchTripDetails(String.valueOf(preferences.getTripId()));
        } else {
            loadTripDetails();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful result that carries an intent is handled; a
        // cancelled or empty return from the signature screen leaves signatureFile unchanged.
        if (requestCode == signatureRequestCode && resultCode == RESULT_OK && intent != null) {
            // An empty path is ignored, so a result without a file neither uploads nor opens the
            // OTP dialog.
            String signaturePath = intent.getStringExtra("signaturePath");
            if (!TextUtils.isEmpty(signaturePath)) {
                signatureFile = new File(signaturePath);
                // pendingStatus is inherited. When it is empty the signature is uploaded at once;
                // otherwise the OTP has to be entered first.
                if (TextUtils.isEmpty(pendingStatus)) {
                    uploadSignatureImage();
                } else {
                    showOtpDialog();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (tripDetail != null) {
            promptCancelTrip();
        } else {
            finishAffinity();
        }
    }

    private void promptCancelTrip() {
        // Stays null when no name is found, and is passed to the dialog that way.
        String passengerName = null;
        // The additional passenger's first name wins. Otherwise the user's first and last names
        // are joined through the space string resource, for example "Ana", space and "Lee".
        if (tripDetail.getAdditionalPassengerInfo() != null &&
                !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            passengerName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null && !TextUtils.isEmpty(user.getFirstName())) {
            passengerName = MessageFormat.format("{0}{1}{2}", user.getFirstName(),
                    getString(StringResources.space), user.getLastName());
        }
        showCancelTripDialog(passengerName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder tagHolder) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        preferences.setNewRequestStartTime(0);
        autoCenter = false;
        cancelTripByAdmin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder iconHolder) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setNewRequestStartTime(0);
        // riderCancelled runs before autoCenter is cleared, so it still sees the previous
        // autoCenter value.
        riderCancelled();
        autoCenter = false;
    }

    @Override
    public void onClick(View view) {
        if (trip == null) {
            fetchTripDetails(String.valueOf(preferences.getTripId()));
            return;
        }
        int id = view.getId();
        if (id == MaterialIconIds.ivMoreOptions) {
            showOptionsSheet();
        } else if (id == MaterialIconIds.tvCall) {
            // The sheet is dismissed before each action so it does not stay open over the next
            // screen or message.
            optionsDialog.dismiss();
            showMessage(getPassengerPhoneNumber());
        } else if (id == MaterialIconIds.ivDirections) {
            showNavigateSheet(String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getPickupLocation().getLongitude()));
        } else if (id == MaterialIconIds.btnStartTrip) {
            onStartTripClicked();
        } else if (id == MaterialIconIds.tvChat) {
            optionsDialog.dismiss();
            autoCenter = false;
            // The trip's own userId is preferred as the chat partner; user's id is used only when
            // that is empty.
            String chatUserId = tripDetail.getTrip().userId;
            if (TextUtils.isEmpty(chatUserId)) {
                chatUserId = user.getUserId();
            }
            ChatActivity.start(this, trip.getTripId(), chatUserId);
        } else if (id == MaterialIconIds.tvMessage) {
            optionsDialog.dismiss();
            if (user != null) {
                try {
                    // Opens an SMS composer for the dial code plus number; when no app handles the
                    // intent, a short notice is shown anchored on the start button.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.fromParts("sms", getPassengerPhoneNumber(), null)));
                } catch (ActivityNotFoundException exception) {
                    exception.printStackTrace();
                    appHelper.showShort(binding.pickupBottom.startTripButton, getString(StringResources.message_app_not_found));
                }
            }
        } else if (id == MaterialIconIds.btnCancelTrip) {
            promptCancelTrip();
        } else if (id == MaterialIconIds.flMainTripOptions || id == MaterialIconIds.tvCancel) {
            optionsDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The notification check runs before the layout is set, so the chat screen is started on
        // top right away.
        super.onCreate(bundle);
        if (getIntent().getBooleanExtra("is_from_notification", false)) {
            openChatFromNotification();
        }
        binding = (WaitingForRiderBinding) DataBindingUtil.setContentView(this, AppLayouts.activity_delivery_pick_up);
        // init reads the trip from the intent and wires the button listeners before the map is set
        // up; loadCancelReasons then sets the button from the stored trip screen.
        init();
        initMap();
        loadCancelReasons();
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
    }

    @Override
    public void onDestroy() {
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (refreshHandler != null) {
            refreshHandler.removeCallbacks(refreshRunnable);
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder data) {
        Logger.logError("Socket DriverArriving Event Bus");
        hideProgress();
        if (tripDetail != null) {
            tripDetail.getTrip().setStatus(4);
        }
        loadCancelReasons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder locationHolder) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLocation = locationHolder.getLocation();
        // Routes are drawn only when the draw_trip_path config is "Y", compared
        // case-insensitively, and only for a trip whose pickup has an address.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path"))) {
            if (trip != null && trip.getLocations().getPickupLocation() != null &&
                    !TextUtils.isEmpty(trip.getLocations().getPickupLocation().getAddress())) {
                // The first location fix asks for a route to the pickup; later fixes re-request it
                // only while the stored trip screen is not 4.
                if (!directionsRequested) {
                    requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                            trip.getLocations().getPickupLocation().getLongitude()));
                } else if (routePoints != null && preferences.getTripScreen() != 4) {
                    // Request a new route once the driver is no longer on the drawn one.
                    LatLng latLng = currentLocation;
                    // Geodesic check with a 100 metre tolerance, so small GPS drift off the
                    // polyline does not trigger a new directions request.
                    if (!PolyUtil.isLocationOnPath(new LatLng(latLng.latitude, latLng.longitude), routePoints, true, 100.0)) {
                        requestDirections(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                                trip.getLocations().getPickupLocation().getLongitude()));
                    }
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new trip and passenger ids are copied into the activity's own intent so that
        // openChatFromNotification reads them from getIntent().
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        getIntent().putExtra("passengerID", intent.getStringExtra("passengerID"));
        // Only a notification launch opens the chat; other new intents just refresh the stored
        // ids.
        if (intent.getBooleanExtra("is_from_notification", false)) {
            openChatFromNotification();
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
        hideProgress();
        if (tripDetail != null) {
            tripDetail.getTrip().setStatus(9);
        }
        loadCancelReasons();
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
    public void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    @Subscribe
    public void onRideStarted(ScreenHolder screenHolder) {
        hideProgress();
        try {
            preferences.setSaveLocation(true);
            autoCenter = false;
            tripDetail.getTrip().setStatus(5);
            DeliveryDropOffActivity.launch(this, tripDetail);
            finish();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider descriptionProvider) {
        Logger.logError("Socket On SocketError Event Bus");
        descriptionProvider.getDescription();
        throw null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimRes.slide_in_top, AnimRes.slide_out_bottom);
    }

    public void createLocationRequest() {
        // Nothing is estimated until a first location fix exists and trip is loaded, because
        // its pickup point is dereferenced.
        if (currentLocation != null && trip != null) {
            // The estimate is sent as string coordinates from the current fix to the pickup; the
            // result goes to PickupRouteCallback.
            RequestAlerts.estimateTimeDistance(this, preferences,
                    String.valueOf(currentLocation.latitude),
                    String.valueOf(currentLocation.longitude),
                    String.valueOf(trip.getLocations().getPickupLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getPickupLocation().getLongitude()),
                    new PickupRouteCallback(this));
        }
    }

    protected void loadCancelReasons() {
        // The main button's label and state follow the stored trip status.
        int status = preferences.getTripScreen();
        // Screen 2 shows the waiting card with a slide-up animation, starts the refresh loop and
        // enables a start label. Screen 3 shows a disabled arrived label, and screen 4 an enabled
        // one. Any other value leaves the button as it is.
        if (status != 2) {
            if (status != 3) {
                if (status == 4) {
                    binding.pickupBottom.startTripButton.setText(StringResources.arrived_);
                    binding.pickupBottom.startTripButton.setEnabled(true);
                    return;
                }
                return;
            }
            binding.pickupBottom.startTripButton.setText(StringResources.arrived_);
            binding.pickupBottom.startTripButton.setEnabled(false);
            return;
        }
        binding.cvWaitingForRider.setVisibility(View.VISIBLE);
        binding.cvWaitingForRider.startAnimation(AnimationUtils.loadAnimation(this, AnimRes.anim_slide_up));
        startRefreshLoop();
        binding.pickupBottom.startTripButton.setText(StringResources.start);
        binding.pickupBottom.startTripButton.setEnabled(true);
    }

    protected void startLocationUpdates() {
        // Despite its name, this binds the loaded trip onto the screen; it needs trip, user and
        // tripDetail already set by loadTripDetails.
        binding.tvTripNumber.setText("#".concat(trip.getTripNumber()));
        binding.cvTripNumber.setVisibility(View.VISIBLE);
        // Status 12 takes the admin cancellation path, and status 7 or 6 the rider cancellation
        // path. Both checks are independent, and the binding below still runs afterwards.
        if (trip.getStatus() == 12) {
            autoCenter = false;
            cancelTripByAdmin();
        }
        if (trip.getStatus() == 7 || trip.getStatus() == 6) {
            autoCenter = false;
            riderCancelled();
        }
        checkBackgroundLocation();
        binding.pickupTop.textView.setText(trip.getLocations().getPickupLocation() == null ? "" :
                trip.getLocations().getPickupLocation().getAddress());
        // The package type comes from the top-level package details first, then from the trip's
        // own.
        if (tripDetail.getPackageDetails() != null) {
            binding.pickupBottom.deliveryTypeText.setText(getString(StringResources.picking_up_s,
                    tripDetail.getPackageDetails().getPackageType()));
        } else if (tripDetail.getTrip().getPackageDetails() != null) {
            binding.pickupBottom.deliveryTypeText.setText(getString(StringResources.picking_up_s,
                    tripDetail.getTrip().getPackageDetails().getPackageType()));
        }
        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.pickupBottom.notesLayout.setVisibility(View.VISIBLE);
            binding.pickupBottom.notesText.setText(trip.getNotes());
        } else {
            binding.pickupBottom.notesLayout.setVisibility(View.GONE);
        }
        // Without a map yet the pickup marker is only logged as missing; nothing here adds it
        // later.
        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_pick_up))
                    .position(new LatLng(trip.getLocations().getPickupLocation().getLatitude(),
                            trip.getLocations().getPickupLocation().getLongitude())));
        } else {
            Logger.logError("Google Map Not Initialized Yet.");
        }
        String displayFare;
        // The fare row is shown only when display_ongoing_trip_fare is "Y". The trip's
        // estimatedFare is preferred, then the fare details, when their total fare is non-null.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().estimatedFare)) {
                binding.pickupBottom.fareLayout.setVisibility(View.VISIBLE);
                displayFare = CurrencyFormatter.formatCurrency(preferences.isRoundedFare(),
                        tripDetail.getTrip().estimatedFare,
                        preferences.getCompanyCurrencySymbol());
                binding.pickupBottom.fareText.setText(displayFare);
            } else if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != null) {
                binding.pickupBottom.fareLayout.setVisibility(View.VISIBLE);
                displayFare = CurrencyFormatter.formatCurrency(preferences.isRoundedFare(),
                        tripDetail.getFareDetails().getTripFare(),
                        preferences.getCompanyCurrencySymbol());
                binding.pickupBottom.fareText.setText(displayFare);
            }
        }
        // Without a user or sender details, the passenger is fetched by senderId, then by userId;
        // with neither id, the options icon is hidden and the name reads as guest.
        if (user == null && tripDetail.getSenderDetails() == null) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().senderId)) {
                fetchPassengerDetails(tripDetail.getTrip().senderId);
            } else if (!TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                fetchPassengerDetails(tripDetail.getTrip().userId);
            } else {
                binding.pickupBottom.moreOptionsIcon.setVisibility(View.INVISIBLE);
                binding.pickupBottom.nameText.setText(StringResources.guest);
            }
        } else {
            bindSenderInfo();
        }
    }

    final void bindSenderInfo() {
        // With a known user, the passenger id is stored and route_change_notified is reset to
        // false for this passenger.
        if (user != null) {
            preferences.setString("current_passenger_id", user.getUserId());
            preferences.setBoolean("route_change_notified", false);
        }
        String senderName = "";
        // Sender details give the name first. Otherwise the user's first and last names are joined
        // through the space resource and trimmed, so a user with only a last name does not keep a
        // leading space.
        if (tripDetail.getSenderDetails() != null && !TextUtils.isEmpty(tripDetail.getSenderDetails().getSenderName())) {
            senderName = tripDetail.getSenderDetails().getSenderName();
        } else if (user != null) {
            senderName = "";
            if (!TextUtils.isEmpty(user.getFirstName())) {
                senderName = user.getFirstName();
            }
            if (!TextUtils.isEmpty(user.getLastName())) {
                senderName = senderName + getString(StringResources.space) + user.getLastName();
            }
            senderName = senderName.trim();
            String image = "";
            RequestManager requestManager = Glide.with(this);
            // The photo is loaded only in the user branch; a null image becomes an empty string
            // before it is passed to ImageLoader.
            if (user.getImage() != null) {
                image = user.getImage();
            }
            ImageLoader.loadUserImage(requestManager, image, binding.pickupBottom.userImageView);
        }
        // A blank name falls back to the guest string, and the result is shown as the sender
        // label, a space and the name.
        if (TextUtils.isEmpty(senderName.trim())) {
            senderName = getString(StringResources.guest);
        }
        binding.pickupBottom.nameText.setText(String.format("%s %s",
                getString(StringResources.sender), senderName));
    }

    private void startRefreshLoop() {
        // The first tick comes 1000 ms after the first call; later calls from loadCancelReasons do
        // nothing because the handler already exists.
        if (refreshHandler == null) {
            refreshHandler = new Handler();
            refreshHandler.postDelayed(refreshRunnable = new PickupElapsedTimerTask(this), 1000L);
        }
    }

    private String getPassengerPhoneNumber() {
        // The dial code and number are concatenated with no separator, for example "+1" and
        // "5550100" give "+15550100". Sender details are used when their number is non-empty, then
        // the user's; an empty string comes back when no detail is loaded.
        if (tripDetail != null) {
            if (tripDetail.getSenderDetails() != null && !TextUtils.isEmpty(tripDetail.getSenderDetails().getSenderPhoneNumber())) {
                return tripDetail.getSenderDetails().getSenderDialCode() + tripDetail.getSenderDetails().getSenderPhoneNumber();
            } else if (user != null) {
                return user.getDialCode() + user.getPhoneNumber();
            }
        }
        return "";
    }

    private void init() {
        initLocationClient(8);
        // A trip passed in the intent is used directly, and Utils.lastTripStatus overrides its
        // status unless it is -1.
        if (getIntent().hasExtra("tripDetailAPIModel")) {
            tripDetail = (ParcelDeliveryTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
            if (tripDetail != null && Utils.lastTripStatus != -1) {
                tripDetail.getTrip().setStatus(Utils.lastTripStatus);
            }
        }
        binding.pickupBottom.moreOptionsIcon.setOnClickListener(this);
        binding.pickupBottom.cancelTripButton.setOnClickListener(this);
        binding.pickupBottom.startTripButton.setOnClickListener(this);
        binding.pickupTop.iconView.setOnClickListener(this);
    }

    private void openChatFromNotification() {
        // Reads trip_id and passengerID from the activity's intent, which onNewIntent keeps up to
        // date.
        autoCenter = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"),
                getIntent().getStringExtra("passengerID"));
    }

    private void showOptionsSheet() {
        // The sheet is built once, so hiding call and message for a user without a phone number is
        // decided only on the first open.
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleRes.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            CallOptionsBaseBinding baseBinding = (CallOptionsBaseBinding) DataBindingUtil.inflate(getLayoutInflater(),
                    AppLayouts.bottomsheet_delivery_on_trip_options, null, false);
            optionsDialog.setContentView(baseBinding.getRoot());
            if (optionsDialog.getWindow() != null) {
                // MATCH_PARENT in both directions; the transparent background lets the
                // sheet's own layout draw the dimmed area.
                optionsDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            if (user == null || TextUtils.isEmpty(user.getPhoneNumber())) {
                baseBinding.callText.setVisibility(View.GONE);
                baseBinding.messageText.setVisibility(View.GONE);
            }
            baseBinding.container.setOnClickListener(this);
            baseBinding.callText.setOnClickListener(this);
            baseBinding.messageText.setOnClickListener(this);
            baseBinding.chatText.setOnClickListener(this);
            baseBinding.cancelText.setOnClickListener(this);
        }
        optionsDialog.show();
    }

    void startCountdown(long millisInFuture) {
        // Cancels any running countdown first, so ticks from an old timer never overlap the new
        // one; the new timer ticks every 1000 ms.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Logger.logError("Initializing CountDownTimer");
        this.countDownTimer = new PickupCountdownTimer(this, millisInFuture, 1000L).start();
    }

    private void onStartTripClicked() {
        try {
            // Stored trip screen 4 sends the arrived request. Otherwise the signature screen
            // opens, receiving the existing signature path when the file is still on disk and null
            // otherwise.
            if (preferences.getTripScreen() == 4) {
                markArrived(String.valueOf(trip.getTripId()));
            } else {
                autoCenter = false;
                TakePhotoSignatureActivity.start(this, (signatureFile != null && signatureFile.exists()) ? signatureFile.getAbsolutePath() : null, signatureRequestCode);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void markArrived(String tripId) {
        // The reply goes to PickupArrivedCallback. The request is sent only when a driver id is
        // stored; with an empty id nothing is sent and no reply comes.
        ApiRequest apiRequest = new ApiRequest(this, "parcel_trip/arrived");
        apiRequest.callApi(ApiClient.ratingServiceUrl);
        apiRequest.setResponseListener(new PickupArrivedCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    final void loadTripDetails() {
        // Copies trip and user out of the detail, stores the drop-off coordinates as strings when
        // the drop-off has an address, and then binds the screen.
        if (tripDetail != null) {
            trip = tripDetail.getTrip();
            user = tripDetail.getUser();
            if (trip.getLocations().getDropoffLocation().getAddress() != null) {
                preferences.setString("current_ride_dest_lat",
                        String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()));
                preferences.setString("current_ride_dest_long",
                        String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
            }
            startLocationUpdates();
        }
    }

    private void fetchTripDetails(String tripId) {
        // The trip_id sent is the one passed in, which callers take from the stored trip id; the
        // reply goes to PickupTripDetailCallback.
        ApiRequest apiRequest = new ApiRequest(this, "parcel_trip/detail", 1);
        apiRequest.callApi(ApiClient.ratingServiceUrl);
        apiRequest.setResponseListener(new PickupTripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        apiRequest.sendRequest(params);
    }

    private void fetchPassengerDetails(String userId) {
        // Looks up the passenger on the auth service by user id, with error dialogs turned on; the
        // reply goes to PickupUserCallback.
        ApiRequest apiRequest = new ApiRequest(this, "user/trip_user", 1);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new PickupUserCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        apiRequest.sendRequest(params);
    }

    final void uploadSignatureImage() {
        // Multipart upload with no text fields and only the signature file under "image"; it
        // relies on signatureFile having been set from the signature result.
        ApiRequest apiRequest = new ApiRequest(this, "parcel_trip/upload_image_s3");
        apiRequest.callApi(ApiClient.ratingServiceUrl);
        apiRequest.setResponseListener(new PickupImageUploadCallback(this));
        HashMap<String, String> params = new HashMap<>();
        HashMap<String, File> files = new HashMap<>();
        files.put("image", signatureFile);
        apiRequest.sendMultipartRequest(params, files);
    }

    private void showOtpDialog() {
        // Full-width, wrap-height dialog that opens with the keyboard shown and cannot be
        // dismissed by back or by tapping outside; only its OK and cancel buttons close it.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(AppLayouts.dialog_delivery_otp);
        // The dialog keeps its current window attributes but takes the full width and wraps
        // its height.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }
        dialog.setCancelable(false);
        TextView header = dialog.findViewById(MaterialIconIds.tvTitle);
        header.setText(StringResources.otp_start_title);
        EditText editText = dialog.findViewById(MaterialIconIds.etOTP);
        TextInputLayout til = dialog.findViewById(MaterialIconIds.tilOTP);
        // The OK listener gets the input field, its layout and the dialog, so it can read the
        // code, show an error on the layout and close the dialog.
        dialog.findViewById(MaterialIconIds.btnOk).setOnClickListener(new PickupOtpClickListener(this, editText, til, dialog));
        dialog.findViewById(MaterialIconIds.btnCancel).setOnClickListener(new PickupDialogDismissListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    void hideKeyboard(Dialog dialog) {
        // Uses the token of the view focused inside the dialog's window; when nothing has focus
        // the keyboard is left as it is.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Window window = dialog.getWindow();
        if (window != null) {
            View currentFocus = window.getCurrentFocus();
            if (currentFocus != null && imm != null) {
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void submitCancellation(String cancelReasonId, String cancelReasonText) {
        // With no loaded trip, the cancellation is silently dropped.
        if (trip != null) {
            cancelTripByDriver(trip.getTripId(), cancelReasonId, cancelReasonText);
        }
    }

    private void cancelTripByDriver(String tripId, String reasonId, String reasonText) {
        ApiRequest apiRequest = new ApiRequest(this, "parcel_trip/cancelbydriver");
        apiRequest.callApi(ApiClient.ratingServiceUrl);
        apiRequest.setResponseListener(new PickupEndTripCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // As with the arrived request, nothing is sent when no driver id is stored; the reply goes
        // to PickupEndTripCallback.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("cancelation_reason_id", reasonId);
            apiRequest.sendRequest(params);
        }
    }

    void startTripRequest(JSONObject requestBody) {
        // Flattens the top-level JSON keys into string form fields through optString; for example
        // {"trip_id":"7","otp":1234} is sent as trip_id=7 and otp=1234.
        ApiRequest apiRequest = new ApiRequest(this, "parcel_trip/start");
        apiRequest.callApi(ApiClient.ratingServiceUrl);
        apiRequest.setResponseListener(new PickupStatusCallback(this));
        HashMap<String, String> params = new HashMap<>();
        Iterator<String> keys = requestBody.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, requestBody.optString(key));
        }
        apiRequest.sendRequest(params);
    }
}
