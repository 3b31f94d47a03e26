/*
 * Runs the drop-off leg of a parcel trip on top of the map, location and dialog support inherited
 * from TripMapActivity. The trip detail either arrives in the intent or is fetched once
 * onRideEnded runs. applyTripDetail copies the trip and user out of it, then updateTripUi either
 * leaves for a cancel dialog or payment, or draws the drop-off marker, receiver, notes and fare.
 * Completing runs through several steps in order: Complete is tapped, then a fare dialog or
 * location lookup runs, then onLocationSelected stores the place. After that the proof screen
 * opens, onActivityResult uploads the proof, and endTripWithImage sends the end request. EventBus
 * events arrive only between onStart and onStop and bring cancellations, driver positions for
 * route redraws, route-change notices and completion.
 */
package com.telteren.parceldeliverytrip.ui.activities;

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
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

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
import com.telteren.parceldeliverytrip.ui.models.Locations;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TakePhotoSignatureActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import app.alerts.RequestAlerts;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.LocationHolder;
import app.model.PathHolder;
import app.model.Placeholder;
import app.model.TagHolder;
import app.resources6.AnimRes;
import app.resources6.AppLayouts;
import app.resources6.BoolRes;
import app.resources6.DrawableRes;
import app.resources6.MaterialIconIds;
import app.resources6.StringResources;
import app.resources6.StyleRes;
import app.trip.binding2.CallOptionsBaseBinding;
import app.trip.binding2.TripTollsBinding;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Drop-off leg of a parcel trip started from the older pickup screen: the way to the receiver,
 * tolls, SOS, and the photo or signature proof that has to be uploaded before the trip ends.
 */
public class DeliveryDropOffActivity extends TripMapActivity implements View.OnClickListener {
    /**
     * Request code for the photo/signature screen; onActivityResult only handles this code.
     */
    private final int signatureRequestCode = 557;
    /**
     * Holds the whole detail. The trip and passenger fields below are copied from it in
     * applyTripDetail, and a null trip is how onClick tells that nothing is loaded yet.
     */
    ParcelDeliveryTripDetailAPIModel tripDetail;
    ParcelDeliveryTripDetailAPIModel.Trip trip;
    ParcelDeliveryTripDetailAPIModel.User passenger;
    TripTollsBinding binding;
    /**
     * onDestroy removes handlerRunnable from this handler, so a pending run cannot fire after the
     * screen is gone.
     */
    Handler handler;
    Runnable handlerRunnable;
    /**
     * Kept so showBookingCancelDialog can see whether a cancel dialog is already showing and skip
     * building a second one.
     */
    Dialog infoDialog;
    /**
     * At most one timer exists. startCountDown replaces it and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Created lazily by showOptionsSheet. The onClick branches for sheet rows dismiss it, and that
     * is only reachable because those rows live inside it.
     */
    private AppCompatDialog optionsDialog;
    /**
     * True while the toll buttons are shown. toggleFabMenu flips it, and onClick uses it to close
     * the menu on any other tap.
     */
    private boolean fabMenuOpen;
    /**
     * Each is loaded on first use and then shared by both toll buttons.
     */
    private Animation fabScaleDownAnim, fabScaleUpAnim;
    /**
     * The last proof returned by the photo/signature screen. It is offered back to that screen
     * while the file still exists, and it is the file that gets uploaded.
     */
    private File signatureFile;
    /**
     * The drop-off address and point found when Complete was tapped, held until the proof is
     * uploaded and the end request can be sent.
     */
    private String dropOffAddress;
    /**
     * endTripWithImage sends nothing while this is null, that is, before onLocationSelected has
     * run.
     */
    private LatLng dropOffLatLng;

    /**
     * Opening shows both toll buttons with the scale-up animation; closing animates only the
     * visible ones, and the listener hides them when it ends.
     */
    private void toggleFabMenu() {
        if (fabMenuOpen) {
            if (fabScaleDownAnim == null) {
                fabScaleDownAnim = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_down);
                fabScaleDownAnim.setAnimationListener(new DropOffTollsAnimationListener(this));
            }
            if (binding.llFabViewTolls.getVisibility() == View.VISIBLE)
                binding.llFabViewTolls.startAnimation(fabScaleDownAnim);
            if (binding.llFabAddToll.getVisibility() == View.VISIBLE)
                binding.llFabAddToll.startAnimation(fabScaleDownAnim);
            // The backdrop is hidden at once, without waiting for the scale-down to finish.
            binding.viewTolls.setVisibility(View.GONE);
            fabMenuOpen = false;
        } else {
            if (fabScaleUpAnim == null) {
                fabScaleUpAnim = AnimationUtils.loadAnimation(this, AnimRes.fab_scale_up);
                fabScaleUpAnim.setAnimationListener(new DropOffCloseAnimationListener(this));
            }
            // Each button is made visible before its scale-up starts, so it is drawn while it
            // grows.
            binding.llFabViewTolls.setVisibility(View.VISIBLE);
            binding.llFabViewTolls.startAnimation(fabScaleUpAnim);
            binding.llFabAddToll.setVisibility(View.VISIBLE);
            binding.llFabAddToll.startAnimation(fabScaleUpAnim);
            binding.viewTolls.setVisibility(View.VISIBLE);
            fabMenuOpen = true;
        }
    }

    /**
     * The receiver is called at drop-off; without a receiver number the trip user is. Empty when
     * nothing is loaded.
     */
    private String getReceiverPhone() {
        if (tripDetail != null) {
            // Plain concatenation with no separator: dial code "+91" and number "12345" give
            // "+9112345". An empty receiver number falls through to the passenger.
            if (tripDetail.getReceiverDetails() != null && !TextUtils.isEmpty(tripDetail.getReceiverDetails().getReceiverPhoneNumber())) {
                return tripDetail.getReceiverDetails().getReceiverDialCode() + tripDetail.getReceiverDetails().getReceiverPhoneNumber();
            } else if (passenger != null) {
                return passenger.getDialCode() + passenger.getPhoneNumber();
            }
        }
        // An empty result makes showOptionsSheet hide its call and message rows.
        return "";
    }

    /**
     * Every listener set in init and showOptionsSheet points here, and the branch is picked by the
     * clicked view's id.
     */
    @Override
    public void onClick(View view) {
        // Any click other than the toll button closes an open toll menu first.
        if (fabMenuOpen && view.getId() != MaterialIconIds.fabTolls) toggleFabMenu();
        // Until the trip is loaded, every click only fetches it again.
        if (trip == null) {
            // Uses the trip id saved in preferences, not the intent, so a tap can recover a screen
            // that opened without a detail.
            fetchTripDetail(preferences.getTripId());
            return;
        }
        int id = view.getId();
        if (id == MaterialIconIds.ivMoreOptions) {
            showOptionsSheet();
        } else if (id == MaterialIconIds.tvCall) {
            // Sheet rows close the sheet before acting.
            optionsDialog.dismiss();
            showMessage(getReceiverPhone());
        } else if (id == MaterialIconIds.ivDirections) {
            // The directions icon is hidden in updateTripUi when no drop-off address exists, so
            // this branch is normally reached only with a drop-off set.
            showNavigateSheet(String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
        } else if (id == MaterialIconIds.btnCompleteTrip) {
            // A fare-details price type of -1 is unset, so the trip's own is used; type 3 asks for
            // the fare before the drop-off location is taken.
            int priceType = tripDetail.getFareDetails().getPriceType();
            // Example: with a fare-details type of -1 and a trip type of 3, priceType becomes 3
            // and the fare dialog opens. With a trip type of 1, the location lookup starts
            // directly.
            if (priceType == -1) priceType = tripDetail.getTrip().getPriceType();
            if (priceType == 3) showTaxiFareDialog();
            else fetchLocationForCompletion();
        } else if (id == MaterialIconIds.tvChat) {
            optionsDialog.dismiss();
            if (passenger != null) {
                // followLocation is cleared each time the screen hands off to another screen or a
                // blocking dialog.
                followLocation = false;
                // Chat opens only when a passenger is known, since it needs the passenger's user
                // id.
                ChatActivity.start(this, trip.getTripId(), passenger.getUserId());
            }
        } else if (id == MaterialIconIds.tvMessage) {
            optionsDialog.dismiss();
            try {
                // Opens an "sms" URI addressed to the receiver phone. If no app handles it, a
                // short notice is shown on the Complete button.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getReceiverPhone(), null)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                appHelper.showShort(binding.dropOffBottomInclude.btnCompleteTrip, getString(StringResources.message_app_not_found));
            }
        } else if (id == MaterialIconIds.ivSOS) {
            // The configured SOS number is shown only when the call_on_sos flag is set. The
            // background-location check runs either way.
            if (getResources().getBoolean(BoolRes.call_on_sos))
                showMessage(getResources().getString(StringResources.phone_no_sos));
            checkBackgroundLocation();
        } else if (id == MaterialIconIds.fabTolls) {
            toggleFabMenu();
        } else if (id == MaterialIconIds.llFabAddToll) {
            showAddTollDialog();
        } else if (id == MaterialIconIds.llFabViewTolls) {
            // 8 is the same parcel trip type passed to initLocationClient and sent with SOS.
            ViewAddedTollsActivity.start(this, trip.getTripId(), 8);
        } else if (id == MaterialIconIds.flMainTripOptions || id == MaterialIconIds.tvCancel) {
            // Both the sheet's backdrop and its Cancel row only close it.
            optionsDialog.dismiss();
        }
    }

    /**
     * Built once and reused; its rows all call back into onClick.
     */
    private void showOptionsSheet() {
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, StyleRes.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The same sheet binding type serves this delivery layout, and its five rows are wired
            // to onClick below.
            CallOptionsBaseBinding sheetBinding = DataBindingUtil.inflate(getLayoutInflater(), AppLayouts.bottomsheet_delivery_on_trip_options, null, false);
            optionsDialog.setContentView(sheetBinding.getRoot());
            if (optionsDialog.getWindow() != null) {
                // The window fills the screen with a transparent background, so the layout's own
                // backdrop covers the map and can catch taps.
                optionsDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // The phone is checked only when the sheet is first built. Rows hidden here stay
            // hidden even if a number appears later.
            if (TextUtils.isEmpty(getReceiverPhone())) {
                sheetBinding.callText.setVisibility(View.GONE);
                sheetBinding.messageText.setVisibility(View.GONE);
            }
            sheetBinding.container.setOnClickListener(this);
            sheetBinding.callText.setOnClickListener(this);
            sheetBinding.messageText.setOnClickListener(this);
            sheetBinding.chatText.setOnClickListener(this);
            sheetBinding.cancelText.setOnClickListener(this);
        }
        optionsDialog.show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A notification tap opens chat straight away, before this screen's layout is set.
        if (getIntent().getBooleanExtra("is_from_notification", false)) openChatFromNotification();
        // The binding must exist before init, which wires listeners through it.
        binding = DataBindingUtil.setContentView(this, AppLayouts.activity_delivery_drop_off);
        init();
        // 8 is the parcel trip type sent with the SOS request.
        initLocationClient(8);
        initMap();
        // Runs only when a session callback has been registered.
        if (Utils.callback != null) Utils.callback.isSessionActive();
    }

    /**
     * A trip detail passed in the intent lets the screen draw without a fetch.
     */
    private void init() {
        if (getIntent().hasExtra("tripDetailAPIModel")) {
            // Left null when the extra is absent. onRideEnded then fetches the detail by the saved
            // trip id.
            tripDetail = (ParcelDeliveryTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
        }
        binding.dropOffTopInclude.directionsIcon.setOnClickListener(this);
        binding.dropOffBottomInclude.ivMoreOptions.setOnClickListener(this);
        binding.dropOffBottomInclude.ivSOS.setOnClickListener(this);
        binding.dropOffBottomInclude.btnCompleteTrip.setOnClickListener(this);
        // Toll controls get listeners only when tolls are enabled; otherwise they stay hidden.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("tolls_enabled"))) {
            binding.tollsLayout.setVisibility(View.VISIBLE);
            binding.fabTolls.setOnClickListener(this);
            binding.llFabAddToll.setOnClickListener(this);
            binding.llFabViewTolls.setOnClickListener(this);
            binding.viewTolls.setOnClickListener(this);
        } else {
            binding.tollsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRideStarted() {
        // With no trip loaded yet, the camera is fitted with a null target, the same as for a
        // drop-off without an address.
        Locations.Location dropOff = trip == null ? null : trip.getLocations().getDropoffLocation();
        if (dropOff == null || TextUtils.isEmpty(dropOff.getAddress())) fitCameraBounds((LatLng) null);
        else fitCameraBounds(new LatLng(dropOff.getLatitude(), dropOff.getLongitude()));
        // requestLocation itself returns without a request until a position, a trip and a drop-off
        // address all exist.
        requestLocation();
    }

    @Override
    public void onRideEnded() {
        // The map is ready: the detail is fetched when none came with the intent.
        if (tripDetail == null) fetchTripDetail(preferences.getTripId());
        else applyTripDetail();
    }

    /**
     * A refreshed detail draws its markers and route again, so the old ones go first.
     */
    final void onTripDetailReceived() {
        // The map may not be ready yet, so it is cleared only when present.
        if (map != null) map.clear();
        // Dropping the route and the requested flag makes the next driver position in
        // onDriverLocationUpdate ask for directions again.
        routePoints = null;
        directionsRequested = false;
    }

    final void applyTripDetail() {
        // trip must be set before updateTripUi, which reads it without a null check.
        trip = tripDetail.getTrip();
        passenger = tripDetail.getUser();
        updateTripUi();
    }

    /**
     * Status 12 and 6/7 show the cancel dialogs and 8 goes on to payment; any other status is the
     * running drop-off, stored as screen 5.
     */
    private void updateTripUi() {
        // Example: trip number "1042" shows as "#1042".
        binding.tvTripNumber.setText("#".concat(trip.getTripNumber()));
        binding.cvTripNumber.setVisibility(View.VISIBLE);
        // 12 shows the admin-cancel dialog, and 6 or 7 show the cancel-request dialog. Each of
        // these stops following the location and returns before any drawing.
        if (trip.getStatus() == 12) {
            followLocation = false;
            showAdminCancelDialog();
            return;
        } else if (trip.getStatus() == 7 || trip.getStatus() == 6) {
            followLocation = false;
            showCancelRequestDialog();
            return;
        } else if (trip.getStatus() == 8) {
            // Status 8 leaves this screen for payment at once.
            createLocationRequest();
            return;
        }
        // The running-trip screen number is saved only when the trip is actually in the drop-off
        // state.
        preferences.setTripScreen(5);
        Locations.Location dropOff = trip.getLocations().getDropoffLocation();
        // Without a drop-off address, the directions icon is hidden and a "not set" text is shown.
        if (dropOff == null || TextUtils.isEmpty(dropOff.getAddress())) {
            binding.dropOffTopInclude.directionsIcon.setVisibility(View.GONE);
            binding.dropOffTopInclude.dropOffText.setText(StringResources.drop_off_not_set);
        } else {
            binding.dropOffTopInclude.dropOffText.setText(dropOff.getAddress());
            // The marker is only added when the map exists; otherwise the miss is logged and not
            // retried here.
            if (map != null) {
                map.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_my_location))
                        .position(new LatLng(dropOff.getLatitude(), dropOff.getLongitude())));
            } else Logger.logError("Google Map Not Initialized Yet.");
        }
        // The package being delivered, from the top-level package details or else the trip's.
        ParcelDeliveryTripDetailAPIModel.PackageDetails packageDetails = tripDetail.getPackageDetails() != null
                ? tripDetail.getPackageDetails() : trip.getPackageDetails();
        if (packageDetails != null && !TextUtils.isEmpty(packageDetails.getPackageType())) {
            binding.dropOffBottomInclude.tvDeliveryType.setText(getString(StringResources.delivering, packageDetails.getPackageType()));
        }
        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.dropOffBottomInclude.llNotes.setVisibility(View.VISIBLE);
            binding.dropOffBottomInclude.tvNotes.setText(trip.getNotes());
        } else binding.dropOffBottomInclude.llNotes.setVisibility(View.GONE);
        // Receiver first, then the trip user fetched by id, else a guest.
        if (passenger != null || tripDetail.getReceiverDetails() != null) {
            bindReceiverDetails();
        } else if (!TextUtils.isEmpty(trip.recipientId)) {
            fetchTripUser(trip.recipientId);
        } else if (!TextUtils.isEmpty(trip.userId)) {
            fetchTripUser(trip.userId);
        } else {
            binding.dropOffBottomInclude.tvName.setText(StringResources.guest);
        }
        // The check is on the total fare, which must be non-null and non-zero, plus the
        // display_ongoing_trip_fare config. The amount shown is the trip fare, formatted with the
        // company currency symbol and the rounding preference.
        if (tripDetail.getFareDetails().getTotalFare() != null && tripDetail.getFareDetails().getTotalFare() != 0
                && "Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            binding.dropOffBottomInclude.llFare.setVisibility(View.VISIBLE);
            binding.dropOffBottomInclude.tvFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(),
                    tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
        }
        // The camera ends on the current position after the drop-off is drawn.
        moveCameraToCurrent();
    }

    /**
     * The receiver's name wins over the trip user's; the passenger id is saved for route-change
     * notices.
     */
    final void bindReceiverDetails() {
        String name = "";
        if (passenger != null) {
            // This saved id is what sendRouteChangeRequest later reads as the user to notify.
            preferences.setString("current_passenger_id", passenger.getUserId());
            // A null image is passed as an empty string to the image loader.
            ImageLoader.loadUserImage(Glide.with(this), passenger.getImage() == null ? "" : passenger.getImage(),
                    binding.dropOffBottomInclude.ivUserImage);
        }
        if (tripDetail.getReceiverDetails() != null && !TextUtils.isEmpty(tripDetail.getReceiverDetails().getReceiverName())) {
            // A non-empty receiver name is used as it stands, without any passenger name.
            name = tripDetail.getReceiverDetails().getReceiverName();
        } else if (passenger != null) {
            if (!TextUtils.isEmpty(passenger.getFirstName())) name = passenger.getFirstName();
            // Example: first "X" and last "Y" give "X Y". An empty first name with last "Y" gives
            // " Y", which the trim turns into "Y".
            if (!TextUtils.isEmpty(passenger.getLastName())) name = name + getString(StringResources.space) + passenger.getLastName();
            name = name.trim();
        }
        // A name that is still blank after both sources falls back to the guest string before
        // formatting.
        if (TextUtils.isEmpty(name.trim())) name = getString(StringResources.guest);
        binding.dropOffBottomInclude.tvName.setText(getString(StringResources.dropping_s, name));
    }

    private void fetchTripDetail(String tripId) {
        ApiRequest request = new ApiRequest(this, "parcel_trip/detail", 1);
        // Sent to the rating service host, and the response goes to DropOffTripDetailCallback.
        request.callApi(ApiClient.ratingServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new DropOffTripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    private void fetchTripUser(String userId) {
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        // The trip user comes from the auth service host, and DropOffUserCallback handles the
        // reply.
        request.callApi(ApiClient.authServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new DropOffUserCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        request.sendRequest(params);
    }

    /**
     * Needs both the saved passenger id and the driver id; otherwise nothing is sent.
     */
    private void sendRouteChangeRequest() {
        // The passenger id is the one saved by bindReceiverDetails, so no notice can be sent
        // before a passenger has been bound.
        String userId = preferences.getStringOrEmpty("current_passenger_id");
        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(driverId)) return;
        ApiRequest request = new ApiRequest(this, "parcel_trip/routechange");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new DropOffRouteChangeCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", driverId);
        // The trip id comes from preferences, not from the loaded trip, so this works even if trip
        // is still null.
        params.put("trip_id", preferences.getTripId());
        params.put("user_id", userId);
        request.sendRequest(params);
    }

    private void openChatFromNotification() {
        followLocation = false;
        // Reads the trip_id and passengerID extras of the current intent. onNewIntent refreshes
        // trip_id first.
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    /**
     * Clears the stored track and trip state, then hands the detail to the payment screen.
     */
    public void createLocationRequest() {
        // A null selection deletes every stored trip location row, not just this trip's.
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        preferences.clearTripState();
        preferences.setSaveLocation(false);
        followLocation = false;
        // The detail passed on is marked status 8. tripDetail must be non-null here, which holds
        // on the updateTripUi path; onRideCompleted wraps this call in a catch.
        tripDetail.getTrip().setStatus(8);
        DeliveryPaymentInfoActivity.start(this, tripDetail);
        // Finishing keeps Back from returning to a trip whose local state was just cleared.
        finish();
    }

    /**
     * Asks for time and distance to the drop-off once a position and a drop-off address are known.
     */
    public void requestLocation() {
        if (currentLocation != null && trip != null && trip.getLocations().getDropoffLocation() != null
                && trip.getLocations().getDropoffLocation().getAddress() != null) {
            // Coordinates are sent as decimal strings, and DropOffRouteListener receives the
            // estimate.
            RequestAlerts.estimateTimeDistance(this, preferences, String.valueOf(currentLocation.latitude),
                    String.valueOf(currentLocation.longitude),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()), new DropOffRouteListener(this));
        }
    }

    /**
     * Any running countdown is cancelled first, so only one ticks.
     */
    final void startCountDown(long duration) {
        if (countDownTimer != null) countDownTimer.cancel();
        // Ticks every 1000 ms. Assuming the duration is in milliseconds as CountDownTimer takes
        // it, 60000 gives about 60 ticks.
        countDownTimer = new DropOffCountdownTimer(this, duration, 1000).start();
    }

    /**
     * The drop-off is only complete with a photo or signature: the place is kept and the proof
     * screen is opened.
     */
    @Override
    public void onLocationSelected(String address, LatLng latLng) {
        // Stored first because the end request is sent only later, after the proof upload returns.
        dropOffAddress = address;
        dropOffLatLng = latLng;
        followLocation = false;
        // An earlier proof is offered back only if its file still exists on disk; otherwise the
        // proof screen starts empty.
        TakePhotoSignatureActivity.start(this, signatureFile != null && signatureFile.exists()
                ? signatureFile.getAbsolutePath() : null, signatureRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request code with data and a non-empty path uploads. A
        // cancelled proof screen keeps the stored place, and Complete can be tapped again.
        if (requestCode == signatureRequestCode && resultCode == RESULT_OK && data != null) {
            String signaturePath = data.getStringExtra("signaturePath");
            if (!TextUtils.isEmpty(signaturePath)) {
                // Replaces any earlier proof, so the upload always sends the newest file.
                signatureFile = new File(signaturePath);
                uploadDeliveryImage();
            }
        }
    }

    /**
     * Sends only the proof file, under the key "image".
     */
    private void uploadDeliveryImage() {
        ApiRequest request = new ApiRequest(this, "parcel_trip/upload_image_s3");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new DropOffImageCallback(this));
        HashMap<String, File> files = new HashMap<>();
        files.put("image", signatureFile);
        // No text fields are sent, only the file part. DropOffImageCallback handles the reply.
        request.sendMultipartRequest(new HashMap<>(), files);
    }

    /**
     * Ends the trip at the place found on Complete, with the uploaded proof. Nothing is sent
     * without a stored driver id.
     */
    final void endTripWithImage(String imageUrl) {
        String driverId = preferences.getDriverFirebaseId();
        // Also returns when no drop-off place has been chosen yet, so an upload reply cannot end
        // the trip without coordinates.
        if (TextUtils.isEmpty(driverId) || dropOffLatLng == null) return;
        ApiRequest request = new ApiRequest(this, "parcel_trip/end");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new DropOffCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", trip.getTripId());
        params.put("driver_id", driverId);
        // Distance and path come from inherited helpers keyed by the trip id.
        params.put("distance", getTripDistance(trip.getTripId()));
        params.put("trip_path", getTripPath(trip.getTripId()));
        // The trip fare is added only when non-empty, so the other price types send no fare.
        if (!TextUtils.isEmpty(tripFare)) params.put("trip_fare", tripFare);
        params.put("dropoff_location", dropOffAddress);
        params.put("dropoff_latitude", String.valueOf(dropOffLatLng.latitude));
        params.put("dropoff_longitude", String.valueOf(dropOffLatLng.longitude));
        params.put("currency", preferences.getCompanyCurrencySymbol());
        params.put("image_url", imageUrl);
        request.sendRequest(params);
    }

    @Override
    public void onAddressResolved(double latitude, double longitude, String address) {
        // The SOS request goes out only with a stored driver id.
        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) return;
        ApiRequest request = new ApiRequest(this, "alert/sos");
        request.callApi(ApiClient.userServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new DropOffSosCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", driverId);
        // The driver raises the SOS, so its id goes in user_id with user type "D".
        params.put("user_type", "D");
        params.put("trip_id", trip.getTripId());
        params.put("trip_type", String.valueOf(8));
        // The resolved address doubles as the comment text.
        params.put("comment", address);
        params.put("latitude", String.valueOf(latitude));
        params.put("longitude", String.valueOf(longitude));
        params.put("address", address);
        request.sendRequest(params);
    }

    @Override
    public void onLocationRequested(String tripId, String amount, LatLng latLng) {
        String driverId = preferences.getDriverFirebaseId();
        if (TextUtils.isEmpty(driverId)) return;
        // Tolls go to the rating service host and are answered by DropOffTollCallback.
        ApiRequest request = new ApiRequest(this, "parcel_trip/addtolls");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new DropOffTollCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", driverId);
        params.put("trip_id", tripId);
        params.put("amount", amount);
        // Coordinates are optional, and a toll without a position sends only the amount.
        if (latLng != null) {
            params.put("latitude", String.valueOf(latLng.latitude));
            params.put("longitude", String.valueOf(latLng.longitude));
        }
        request.sendRequest(params);
    }

    /**
     * One cancel dialog at a time; only its OK button closes it, and the screen with it.
     */
    private void showBookingCancelDialog() {
        // Booking and trip state are cleared even when a dialog is already showing.
        preferences.setBookingRequest(false);
        preferences.clearTripState();
        if (infoDialog == null || !infoDialog.isShowing()) {
            infoDialog = new Dialog(this);
            infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            infoDialog.setContentView(app.icons6.MapLayoutIds.dialog_booking_cancel);
            // The dialog cannot be cancelled, so its OK handler is the only way out.
            infoDialog.findViewById(MaterialIconIds.btnOk).setOnClickListener(new DropOffDismissClickListener(this));
            infoDialog.setCancelable(false);
            infoDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder tagHolder) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        // Both cancel events reset the stored ride time to 0 and stop following the location
        // before their dialog.
        preferences.setRideTime(0L);
        followLocation = false;
        showAdminCancelDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder iconHolder) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        preferences.setRideTime(0L);
        followLocation = false;
        showBookingCancelDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder locationHolder) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        // The position is always stored, even when path drawing is off or no trip is loaded.
        currentLocation = locationHolder.getLocation();
        // Route drawing runs only when draw_trip_path is "Y" and a trip exists.
        if (!"Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path")) || trip == null) return;
        Locations.Location dropOff = trip.getLocations().getDropoffLocation();
        if (dropOff == null || TextUtils.isEmpty(dropOff.getAddress())) return;
        // A route is requested first, and again once the driver is more than 100 m off it.
        if (!directionsRequested) {
            requestDirections(new LatLng(dropOff.getLatitude(), dropOff.getLongitude()));
        } else if (routePoints != null && !PolyUtil.isLocationOnPath(
                new LatLng(currentLocation.latitude, currentLocation.longitude), routePoints, true, 100.0)) {
            requestDirections(new LatLng(dropOff.getLatitude(), dropOff.getLongitude()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyUserForRouteChange(Placeholder placeholder) {
        // The event's content is not read; it only triggers the notice.
        sendRouteChangeRequest();
    }

    /**
     * With no thread mode, EventBus delivers on the posting thread. Any failure while leaving for
     * payment is printed and swallowed.
     */
    @Subscribe
    public void onRideCompleted(PathHolder pathHolder) {
        hideProgress();
        try {
            createLocationRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the first intent, so the new trip id is copied into it for
        // openChatFromNotification to read.
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        if (intent.getBooleanExtra("is_from_notification", false)) openChatFromNotification();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Guarded so a repeated start does not register twice, which EventBus rejects.
        if (!EventBusHolder.getEventBus().isRegistered(this)) EventBusHolder.getEventBus().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (EventBusHolder.getEventBus().isRegistered(this)) EventBusHolder.getEventBus().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
        NetworkState.resetState();
    }

    @Override
    protected void onDestroy() {
        // Both the timer and the pending runnable are stopped before the activity is torn down.
        if (countDownTimer != null) countDownTimer.cancel();
        if (handler != null) handler.removeCallbacks(handlerRunnable);
        super.onDestroy();
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Whatever animations are passed, this screen always uses the slide-in-top and
        // slide-out-bottom pair.
        super.overridePendingTransition(AnimRes.slide_in_top, AnimRes.slide_out_bottom);
    }

    /**
     * The detail of the picked-up trip travels as a serializable extra.
     */
    public static void launch(Activity activity, ParcelDeliveryTripDetailAPIModel tripDetail) {
        Intent intent = new Intent(activity, DeliveryDropOffActivity.class);
        // A null detail sends no extra, and the screen then fetches the detail itself once the map
        // is ready.
        if (tripDetail != null) intent.putExtra("tripDetailAPIModel", tripDetail);
        activity.startActivity(intent);
    }
}
