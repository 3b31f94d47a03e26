/*
 * Runs the driver's map screen for a rental trip on its way to drop-off. It holds the trip detail
 * and binds the trip, passenger and fare into the layout, and one click handler takes every tap.
 * The detail comes from an intent extra read in init, or, when it is missing, from the
 * rentaltrip/detail endpoint; extractTripAndUser then copies the trip and user out, and
 * updateTripUi draws them. Event-bus subscriptions, live between onStart and onStop, pass
 * location, cancel, route-change and completion events into the screen. Ending the trip posts to
 * rentaltrip/end, and a completion event hands off to the payment screen through
 * createLocationRequest.
 */
package com.telteren.rentaltrip.ui.activities;

import android.annotation.SuppressLint;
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
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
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
import com.telteren.rentaltrip.ui.models.Locations;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.ChatActivity;
import com.telteren.tripbase.ui.activities.TripMapActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import com.dispatchbigo.driver.R;
import app.trip.binding3.CallOptionsBindingBase;
import app.trip.binding3.TollsBindingBase;
import app.model.DescriptionProvider;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.LocationHolder;
import app.model.PathHolder;
import app.model.Placeholder;
import app.model.TagHolder;
import app.alerts.RequestAlerts;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own View.OnClickListener, so the screen's buttons and the options dialog's rows all
 * lead into onClick.
 */
public class RentalDropOffActivity extends TripMapActivity  implements View.OnClickListener{
    /**
     * trip and user are copied out of tripDetail by extractTripAndUser; onClick treats a null trip
     * as "detail not loaded yet".
     */
    protected RentalTripDetailAPIModel.Trip trip;
    protected RentalTripDetailAPIModel.User user;
    protected RentalTripDetailAPIModel tripDetail;
    /**
     * Assigned in onCreate before init runs, because init and every later UI method read views
     * through it.
     */
    TollsBindingBase binding;
    Handler handler;
    /**
     * Replaced by startCountdown and cancelled in onDestroy.
     */
    private CountDownTimer timer;
    Runnable handlerTask;
    /**
     * Built once by showTripOptions and then reused; the call, chat, message and cancel branches
     * of onClick dismiss it, and their views exist only inside this dialog.
     */
    private AppCompatDialog optionsDialog;
    /**
     * Changed only by toggleFabMenu, and onClick reads it to close the menu before handling other
     * taps.
     */
    private boolean fabMenuOpen;
    /**
     * Both animations are loaded on first use and kept, so each listener is attached only once.
     */
    private Animation fabScaleDownAnim;
    private Animation fabScaleUpAnim;

    /**
     * Opens or closes the tolls sub-menu. Opening makes both sub-buttons visible before the
     * scale-up starts, because an animation on a GONE view is not drawn; closing scales down only
     * the sub-buttons that are still visible.
     */
    private void toggleFabMenu() {
        if (fabMenuOpen) {
            if (fabScaleDownAnim == null) {
                fabScaleDownAnim = AnimationUtils.loadAnimation(this, R.anim.fab_scale_down);
                fabScaleDownAnim.setAnimationListener(new DropOffTollsCollapseListener(this));
            }
            // One Animation instance is started on both sub-buttons, so they shrink together.
            if (binding.viewTollsFabLayout.getVisibility() == View.VISIBLE) {
                binding.viewTollsFabLayout.startAnimation(fabScaleDownAnim);
            }
            if (binding.addTollLayout.getVisibility() == View.VISIBLE) {
                binding.addTollLayout.startAnimation(fabScaleDownAnim);
            }

            // The tollsView overlay is hidden at once rather than after the animation ends.
            binding.tollsView.setVisibility(View.GONE);
            fabMenuOpen = false;
        } else {
            if (fabScaleUpAnim == null) {
                fabScaleUpAnim = AnimationUtils.loadAnimation(this, R.anim.fab_scale_up);
                fabScaleUpAnim.setAnimationListener(new DropOffTollsExpandListener(this));
            }
            binding.viewTollsFabLayout.setVisibility(View.VISIBLE);
            binding.viewTollsFabLayout.startAnimation(fabScaleUpAnim);
            binding.addTollLayout.setVisibility(View.VISIBLE);
            binding.addTollLayout.startAnimation(fabScaleUpAnim);

            binding.tollsView.setVisibility(View.VISIBLE);
            fabMenuOpen = true;
        }
    }

    /**
     * Picks the number to contact in this order: the detail's additional passenger, then the
     * trip's additional passenger, then the user. An additional passenger counts only when its
     * first name is non-empty. The result is the dial code joined to the number, e.g. "+1" and
     * "5550100" give "+15550100".
     */
    private String getPassengerPhone() {
        if (tripDetail != null) {
            //First try to get additional passenger's phone number.
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                return tripDetail.getAdditionalPassengerInfo().getDialCode() + tripDetail.getAdditionalPassengerInfo().getPhoneNumber();
            } else if (tripDetail.getTrip().additionalPassengerInfo != null && !TextUtils.isEmpty(tripDetail.getTrip().additionalPassengerInfo.getFirstName())) {
                return tripDetail.getTrip().additionalPassengerInfo.getDialCode() + tripDetail.getTrip().additionalPassengerInfo.getPhoneNumber();
            } else if (user != null) {
                //Fall back to the user's phone number.
                return user.getDialCode() + user.getPhoneNumber();
            }
        }
        // Returned when tripDetail is null or no source matched; callers pass it straight on to
        // showMessage or an sms URI.
        return "";
    }

    /**
     * The FAB check comes first so that a tap elsewhere closes the tolls menu, while a tap on
     * fabTolls itself reaches the toggle branch below just once.
     */
    @Override
    public void onClick(View view) {
        //Close FAB menu if it is open when a button is clicked.
        if (fabMenuOpen && view.getId() != R.id.fabTolls) {
            toggleFabMenu();
        }
        // Any tap made before the trip loads only starts a detail fetch and is otherwise dropped;
        // the driver has to tap again after the load.
        if (trip == null) {
            fetchTripDetail(String.valueOf(this.preferences.getTripId()));
            return;
        }
        int i = view.getId();

        if (i == R.id.ivMoreOptions) {
            showTripOptions();
        } else if (i == R.id.tvCall) {
            optionsDialog.dismiss();
            showMessage(getPassengerPhone());
        } else if (i == R.id.ivDirections) {
            // The drop-off coordinates are turned into strings for the navigation sheet.
            showNavigateSheet(String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()), String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
        } else if (i == R.id.btnCompleteTrip) {
            // A fare-detail price type of -1 falls back to the trip's own type. For example, fare
            // -1 with trip 3 shows the fare dialog, and fare 2 goes to fetchLocationForCompletion.
            int priceType = tripDetail.getFareDetails().getPriceType();
            //Fall back to the trip's price type.
            if (priceType == -1)
                priceType = tripDetail.getTrip().getPriceType();
            if (priceType == 3) {
                //Show fare dialog.
                showTaxiFareDialog();
            } else {
                fetchLocationForCompletion();
            }
        } else if (i == R.id.tvChat) {
            optionsDialog.dismiss();
            // Location following stops before the chat screen is opened on top.
            followLocation = false;
            ChatActivity.start(this, trip.getTripId(), user.getUserId());
        } else if (i == R.id.tvMessage) {
            optionsDialog.dismiss();
            // The sms: URI carries the same number chosen by getPassengerPhone; when no app can
            // handle it, a short message is shown anchored on the complete-trip button.
            if (user != null) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", getPassengerPhone(), null));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    appHelper.showShort(binding.dropOffBottomBinding.completeTripButton, getString(R.string.message_app_not_found));
                }
            }
        } else if (i == R.id.ivSOS) {
            // A resource flag decides whether SOS also passes the configured SOS number to
            // showMessage; checkBackgroundLocation runs either way.
            if (getResources().getBoolean(R.bool.call_on_sos)) {
                showMessage(getResources().getString(R.string.phone_no_sos));
            }
            checkBackgroundLocation();
        } else if (i == R.id.fabTolls) {
            toggleFabMenu();
        } else if (i == R.id.llFabAddToll) {
            showAddTollDialog();
        } else if (i == R.id.llFabViewTolls) {
            // Opens the toll list for this trip with trip type 2, the same value used by
            // initLocationClient and the SOS trip_type.
            if (trip != null)
                ViewAddedTollsActivity.start(this, trip.getTripId(), 2);
        } else if (i == R.id.flMainTripOptions || i == R.id.tvCancel) {
            optionsDialog.dismiss();
        }
    }

    /**
     * Builds the options bottom sheet on first call as a full-screen dialog with a transparent
     * window, so the sheet layout draws over the map.
     */
    private void showTripOptions() {
        if (optionsDialog == null) {
            optionsDialog = new AppCompatDialog(this, R.style.DialogSlideAnim);
            optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            final CallOptionsBindingBase callOptionsBinding = (CallOptionsBindingBase) DataBindingUtil
                    .inflate(getLayoutInflater(), R.layout.bottomsheet_rental_on_trip_options, null, false);
            optionsDialog.setContentView(callOptionsBinding.getRoot());

            if (optionsDialog.getWindow() != null) {
                optionsDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }

            // user must already be set here. The call and message rows are hidden only when the
            // dialog is first built, because later calls reuse it without checking again.
            if (TextUtils.isEmpty(user.getPhoneNumber())) {
                callOptionsBinding.callView.setVisibility(View.GONE);
                callOptionsBinding.messageView.setVisibility(View.GONE);
            }

            callOptionsBinding.container.setOnClickListener(this);
            callOptionsBinding.callView.setOnClickListener(this);
            callOptionsBinding.messageView.setOnClickListener(this);
            callOptionsBinding.chatView.setOnClickListener(this);
            callOptionsBinding.cancelView.setOnClickListener(this);
        }
        optionsDialog.show();
    }

    /**
     * Frames the camera on the drop-off when it has an address, otherwise with a null target, then
     * asks for time and distance to the drop-off.
     */
    @Override
    public void onRideStarted() {
        if (trip != null) {
            if (trip.getLocations().getDropoffLocation() == null || TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
                fitCameraBounds((LatLng) null);
            } else {
                LatLng latLng = new LatLng(trip.getLocations().getDropoffLocation().getLatitude(), trip.getLocations().getDropoffLocation().getLongitude());
                fitCameraBounds(latLng);
            }
        } else {
            fitCameraBounds((LatLng) null);
        }
        requestLocation();
    }

    /**
     * Redraws from the detail already held, or fetches it when none is held yet; the fetch
     * callback takes it from there.
     */
    @Override
    public void onRideEnded() {
        if (tripDetail == null)
            fetchTripDetail(preferences.getTripId());
        else
            extractTripAndUser();
    }

    /**
     * The binding must be set before init, which reads its views. A notification launch opens chat
     * before the layout is built, and this screen still builds underneath it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!getIntent().getBooleanExtra("is_from_notification", false)) {
        } else {
            openChatFromNotification();
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rental_drop_off);
        init();
        initLocationClient(2);
        initMap();
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
    }

    /**
     * Needs trip and tripDetail set. Statuses 12, 7/6 and 8 each take their own path and return
     * before anything else is drawn; status 8 goes to createLocationRequest, which closes this
     * screen.
     */
    @SuppressLint("SetTextI18n")
    public void updateTripUi() {
        binding.tripNumberText.setText("#".concat(trip.getTripNumber()));
        binding.rootCardView.setVisibility(View.VISIBLE);
        if (trip.getStatus() == 12) {
            followLocation = false;
            showAdminCancelDialog();
            return;
        } else if (trip.getStatus() == 7 || trip.getStatus() == 6) {
            followLocation = false;
            showCancelRequestDialog();
            return;
        } else if (trip.getStatus() == 8) {
            createLocationRequest();
            return;
        }
        // The trip screen is stored as 5 only after the status checks pass.
        preferences.setTripScreen(5);

        // A trip flagged manual ("Y") shows a guest name and hides the drop-off card and the
        // options button, and skips markers, notes and passenger lookup.
        if ("Y".equalsIgnoreCase(trip.getIsManual())) {
            binding.dropOffBottomBinding.name.setText(R.string.guest);
            binding.dropOffTopBinding.rootCard.setVisibility(View.GONE);
            binding.dropOffBottomBinding.moreOptionsImage.setVisibility(View.INVISIBLE);
        } else {
            if (trip.getLocations().getDropoffLocation() == null || TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
                binding.dropOffTopBinding.directionsIcon.setVisibility(View.GONE);
                binding.dropOffTopBinding.dropOffText.setText(R.string.drop_off_not_set);
            } else {
                binding.dropOffTopBinding.dropOffText.setText(trip.getLocations().getDropoffLocation().getAddress());
                // Markers are added only when the map is ready; otherwise the step is logged and
                // skipped, and this method does not retry it.
                if (map != null) {
                    map.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_my_location))
                            .position(new LatLng(trip.getLocations().getDropoffLocation().getLatitude(), trip.getLocations().getDropoffLocation().getLongitude())));
                } else
                    Logger.logError("Google Map Not Initialized Yet.");
            }

            //Add way points
            if (trip.getLocations().getWayPointList() != null && !trip.getLocations().getWayPointList().isEmpty()) {
                if (map != null) {
                    List<Locations.Location> wayPointList = trip.getLocations().getWayPointList();
                    // Waypoint titles count from 1: index 0 becomes waypoint 1 with its address.
                    for (int i = 0; i < wayPointList.size(); i++) {
                        Locations.Location waypoint = wayPointList.get(i);
                        map.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_way_point))
                                .title(getString(R.string.way_point_d_s, (i + 1), waypoint.getAddress()))
                                .position(new LatLng(waypoint.getLatitude(), waypoint.getLongitude())));
                    }
                } else
                    Logger.logError("Google Map Not Initialized Yet.");
            }

            if (!TextUtils.isEmpty(trip.getNotes())) {
                binding.dropOffBottomBinding.notesLayout.setVisibility(View.VISIBLE);
                binding.dropOffBottomBinding.notes.setText(trip.getNotes());
            } else
                binding.dropOffBottomBinding.notesLayout.setVisibility(View.GONE);

            // A known user is bound directly; otherwise the user is fetched by id, and
            // DropOffUserCallback handles the reply; with no id the name falls back to guest.
            if (user != null) {
                bindPassengerInfo();
            } else if (!TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                fetchTripUser(tripDetail.getTrip().userId);
            } else
                binding.dropOffBottomBinding.name.setText(R.string.guest);
        }

        // Shown only when fare details exist, their total is non-zero and the config flag is "Y";
        // the text shows the trip fare, formatted with the rounding setting and the company
        // currency symbol.
        if (tripDetail.getFareDetails() != null && tripDetail.getFareDetails().getTotalFare() != 0
                && "Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            binding.dropOffBottomBinding.fareLayout.setVisibility(View.VISIBLE);
            binding.dropOffBottomBinding.fare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
        }
        moveCameraToCurrent();
    }


    /**
     * Stores the user id under current_passenger_id, which sendRouteChangeRequest later reads. The
     * additional passenger's first name wins over the user's name, and in that case no user image
     * is loaded.
     */
    final void bindPassengerInfo() {
        if (user != null)
            preferences.setString("current_passenger_id", user.getUserId());

        String userName = "";
        if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
            userName = tripDetail.getAdditionalPassengerInfo().getFirstName();
        } else if (user != null) {
            String firstName = "";
            if (!TextUtils.isEmpty(user.getFirstName())) {
                firstName += user.getFirstName();
                userName = firstName;
            }
            // With only a last name, firstName is empty and the result starts with the space
            // string; trim below removes it.
            if (!TextUtils.isEmpty(user.getLastName())) {
                // For example, "Ana" and "Ruiz" give "Ana Ruiz".
                userName = firstName + getString(R.string.space) + user.getLastName();
            }
            String imageUrl = "";
            userName = userName.trim();
            RequestManager requestManager = Glide.with(this);
            if (user.getImage() != null)
                imageUrl = user.getImage();
            // An empty URL is passed when the user has no image, and ImageLoader receives it as
            // is.
            ImageLoader.loadUserImage(requestManager, imageUrl, binding.dropOffBottomBinding.userImage);
        }
        if (TextUtils.isEmpty(userName.trim()))
            userName = getString(R.string.guest);
        // An empty or blank name becomes the guest string before it is put into the dropping_s
        // text.
        binding.dropOffBottomBinding.name.setText(getString(R.string.dropping_s, userName));
        if (user == null) {
            binding.dropOffBottomBinding.moreOptionsImage.setVisibility(View.INVISIBLE);
        }
    }


    final void resetViews() {
        // A refreshed detail redraws its markers and route, so the old ones are cleared first.
        if (map != null) {
            map.clear();
        }
        // With routePoints null and directionsRequested false, the next location update in
        // onDriverLocationUpdate asks for directions again.
        routePoints = null;
        directionsRequested = false;
    }

    /**
     * Needs tripDetail to be non-null; this is the point where a fetched or passed-in detail
     * becomes visible on screen.
     */
    final void extractTripAndUser() {
        this.trip = this.tripDetail.getTrip();
        this.user = tripDetail.getUser();
        updateTripUi();
    }

    /**
     * Sends the trip id to rentaltrip/detail on the admin service; DropOffTripCallback handles the
     * reply, and errors are shown in a dialog.
     */
    private void fetchTripDetail(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/detail", 1);
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new DropOffTripCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        apiRequest.sendRequest(params);
    }

    /**
     * Same pattern as fetchTripDetail, but sends user/trip_user to the auth service, and the reply
     * goes to DropOffUserCallback.
     */
    private void fetchTripUser(String userId) {
        ApiRequest apiRequest = new ApiRequest(this, "user/trip_user", 1);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new DropOffUserCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        apiRequest.sendRequest(params);
    }

    /**
     * Sends a route-change notice only when a passenger id was stored by bindPassengerInfo and a
     * driver id exists; otherwise it does nothing.
     */
    private void sendRouteChangeRequest() {
        String bookedForUserId = this.preferences.getStringOrEmpty("current_passenger_id");
        if (!TextUtils.isEmpty(bookedForUserId)) {
            ApiRequest apiRequest = new ApiRequest(this, "trip/routechange");
            apiRequest.setResponseListener(new RouteChangeCallback2(this));
            String driverId = this.preferences.getDriverFirebaseId();
            if (!TextUtils.isEmpty(driverId)) {
                HashMap<String, String> params = new HashMap<>();
                params.put("driver_id", driverId);
                params.put("trip_id", this.preferences.getTripId());
                params.put("user_id", bookedForUserId);
                apiRequest.sendRequest(params);
            }
        }
    }

    /**
     * Reads trip_id and passengerID from the activity's current intent; onNewIntent copies trip_id
     * into it first.
     */
    private void openChatFromNotification() {
        this.followLocation = false;
        ChatActivity.start(this, getIntent().getStringExtra("trip_id"), getIntent().getStringExtra("passengerID"));
    }

    /**
     * A serialized detail in the intent is taken as is, and nothing here fetches one. The tolls
     * controls get listeners only when tolls_enabled is "Y"; otherwise the whole tolls layout is
     * hidden.
     */
    protected void init() {
        if (getIntent() != null && getIntent().hasExtra("tripDetailAPIModel")) {
            this.tripDetail = (RentalTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
        }
        binding.dropOffTopBinding.directionsIcon.setOnClickListener(this);
        binding.dropOffBottomBinding.moreOptionsImage.setOnClickListener(this);
        binding.dropOffBottomBinding.sosImage.setOnClickListener(this);
        binding.dropOffBottomBinding.completeTripButton.setOnClickListener(this);

        if ("Y".equalsIgnoreCase(preferences.getConfigValue("tolls_enabled"))) {
            binding.tollsLayout.setVisibility(View.VISIBLE);
            binding.tollsFab.setOnClickListener(this);
            binding.addTollLayout.setOnClickListener(this);
            binding.viewTollsFabLayout.setOnClickListener(this);
            binding.tollsView.setOnClickListener(this);
        } else
            binding.tollsLayout.setVisibility(View.GONE);
    }

    /**
     * Clears the stored trip locations and trip state, stops location saving and sets status 8 on
     * the held detail before passing it to the payment screen, then finishes. Needs tripDetail to
     * be non-null.
     */
    public void createLocationRequest() {
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        this.preferences.clearTripState();
        this.preferences.setSaveLocation(false);
        followLocation = false;
        tripDetail.getTrip().setStatus(8);
        RentalPaymentInfoActivity.open(this, tripDetail);
        finish();
    }

    /**
     * Asks for time and distance only when there is a current location and a drop-off with a
     * non-null address; DropOffDistanceListener gets the result.
     */
    public void requestLocation() {
        LatLng latLng = this.currentLocation;
        if (latLng != null && this.trip != null && this.trip.getLocations().getDropoffLocation() != null
                && this.trip.getLocations().getDropoffLocation().getAddress() != null) {
            RequestAlerts.estimateTimeDistance(this, this.preferences, String.valueOf(latLng.latitude), String.valueOf(this.currentLocation.longitude), String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()), String.valueOf(this.trip.getLocations().getDropoffLocation().getLongitude()), new DropOffDistanceListener(this));
        }
    }

    /**
     * Event-bus handlers are chosen by event type; a TagHolder event means an admin cancel. Ride
     * time is reset to 0 before the dialog is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder tagHolder) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        this.preferences.setRideTime(0L);
        followLocation = false;
        showAdminCancelDialog();
    }

    /**
     * An IconHolder event means the passenger cancelled; it clears the stored booking and trip
     * state through showBookingCancelDialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder iconHolder) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        this.preferences.setRideTime(0L);
        followLocation = false;
        showBookingCancelDialog();
    }

    /**
     * Stores the new location first. Route work goes on only if draw_trip_path or
     * route_change_alert is "Y", and only when the drop-off has an address. The first fix asks for
     * directions; after that, a new route is asked for only once routePoints exist, so nothing
     * happens while the first reply is pending.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder locationHolder) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        this.currentLocation = locationHolder.getLocation();
        if (!"Y".equalsIgnoreCase(this.preferences.getConfigValue("draw_trip_path"))) {
            if (!"Y".equalsIgnoreCase(this.preferences.getConfigValue("route_change_alert"))) {
                return;
            }
        }
        if (this.trip != null && this.trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(this.trip.getLocations().getDropoffLocation().getAddress())) {
            if (!this.directionsRequested) {
                requestDirections(new LatLng(this.trip.getLocations().getDropoffLocation().getLatitude(), this.trip.getLocations().getDropoffLocation().getLongitude()));
            } else if (this.routePoints != null) {
                //Request a new route when the driver is more than 100 m off the current one.
                if (!PolyUtil.isLocationOnPath(new LatLng(this.currentLocation.latitude, this.currentLocation.longitude), this.routePoints, true, 100.0d)) {
                    requestDirections(new LatLng(this.trip.getLocations().getDropoffLocation().getLatitude(), this.trip.getLocations().getDropoffLocation().getLongitude()));
                }
            }
        }
    }

    /**
     * A Placeholder event triggers the route-change notice to the passenger.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyUserForRouteChange(Placeholder placeholder) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        sendRouteChangeRequest();
    }

    /**
     * The timer and the pending handler task are stopped before super.onDestroy, so no tick or
     * posted task runs against a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(this.handlerTask);
        }
        super.onDestroy();
    }

    /**
     * getIntent() still returns the first intent here, so the new trip_id is copied into it for
     * openChatFromNotification to read.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getIntent().putExtra("trip_id", intent.getStringExtra("trip_id"));
        if (intent.getBooleanExtra("is_from_notification", false)) {
            openChatFromNotification();
        }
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
     * No thread mode is set, so this runs on the thread that posted the event. Any exception from
     * the hand-off is printed instead of thrown.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider descriptionProvider) {
        Logger.logError("Socket On SocketError Event Bus");
        descriptionProvider.getDescription();
        throw null;
    }

    /**
     * The isRegistered check guards against registering twice, which EventBus rejects with an
     * exception; onStop undoes it, so events arrive only while the screen is started.
     */
    @Override
    protected void onStart() {
        super.onStart();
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

    /**
     * Every transition request is replaced with the slide-in-from-top and slide-out-to-bottom
     * pair, whatever animations the caller passed.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
    }

    /**
     * Booking and trip state are cleared even when a dialog is already showing; a new dialog that
     * cannot be cancelled is built only when none is showing, and its OK button goes to
     * DropOffExitListener.
     */
    private void showBookingCancelDialog() {
        this.preferences.setBookingRequest(false);
        this.preferences.clearTripState();
        Dialog dialog = this.dialog;
        if (dialog == null || !dialog.isShowing()) {
            this.dialog = new Dialog(this);
            this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.dialog.setContentView(R.layout.dialog_booking_cancel);
            this.dialog.findViewById(R.id.btnOk).setOnClickListener(new DropOffExitListener(this));
            this.dialog.setCancelable(false);
            this.dialog.show();
        }
    }

    /**
     * Sends distance and path stored for the trip, trip_fare only when non-empty, the drop-off
     * address and coordinates, the currency and the driver id. Nothing is sent when the driver id
     * is empty.
     */
    private void endTripRequest(String tripId, String address, LatLng latLng) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/end");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new DropOffCallback(this));
        String driverId = this.preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", tripId);
            params.put("distance", getTripDistance(trip.getTripId()));
            params.put("trip_path", getTripPath(trip.getTripId()));
            if (!TextUtils.isEmpty(tripFare)) {
                params.put("trip_fare", tripFare);
            }
            params.put("dropoff_location", address);
            params.put("dropoff_latitude", String.valueOf(latLng.latitude));
            params.put("dropoff_longitude", String.valueOf(latLng.longitude));
            params.put("currency", this.preferences.getCompanyCurrencySymbol());
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Cancels any running countdown first so only one ticks; the new one ticks every 1000 ms over
     * the given duration in milliseconds.
     */
    final void startCountdown(long duration) {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Logger.logError("Initializing CountDownTimer");
        this.timer = new DropOffCountdownTimer(this, duration, 1000).start();
    }

    /**
     * Starts RentalOnTripActivity in a cleared task and attaches the detail only when it is
     * non-null.
     */
    public static void launchRentalOnTrip(Context context, RentalTripDetailAPIModel tripDetailAPIModel) {
        Intent launchIntent = new Intent(context, RentalOnTripActivity.class);
        if (tripDetailAPIModel != null) {
            launchIntent.putExtra("tripDetailAPIModel", tripDetailAPIModel);
        }
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(launchIntent);
    }

    /**
     * The chosen drop-off address and point go straight into the end-trip request for the current
     * trip.
     */
    @Override
    public void onLocationSelected(String address, LatLng latLng) {
        endTripRequest(trip.getTripId(), address, latLng);
    }

    /**
     * Sends an SOS alert as user type "D" for trip type 2, using the resolved address as both
     * comment and address; nothing is sent without a driver id.
     */
    @Override
    public void onAddressResolved(double latitude, double longitude, String address) {
        ApiRequest apiRequest = new ApiRequest(this, "alert/sos");
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new DropOffSosCallback(this));
        String driverId = this.preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            params.put("user_type", "D");
            params.put("trip_id", trip.getTripId());
            params.put("trip_type", String.valueOf(2));
            params.put("comment", address);
            params.put("latitude", String.valueOf(latitude));
            params.put("longitude", String.valueOf(longitude));
            params.put("address", address);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Posts a toll amount for the trip; coordinates are added only when a point is given, and
     * nothing is sent without a driver id.
     */
    @Override
    public void onLocationRequested(String tripId, String cost, LatLng latlng) {
        ApiRequest apiRequest = new ApiRequest(this, "rentaltrip/addtolls");
        apiRequest.callApi(ApiClient.adminServiceUrl);
        apiRequest.setShowErrorDialog(true);
        apiRequest.setResponseListener(new DropOffTollCallback(this));
        String driverId = this.preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("amount", cost);
            if (latlng != null) {
                params.put("latitude", String.valueOf(latlng.latitude));
                params.put("longitude", String.valueOf(latlng.longitude));
            }
            apiRequest.sendRequest(params);
        }
    }

}
