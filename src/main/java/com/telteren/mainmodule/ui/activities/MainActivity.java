/*
 * Runs the driver home screen: a map of the driver's position with a heat map, service areas and
 * queue geofences, plus a bottom sheet holding the online switch, a floating menu for manual and
 * token bookings, and the queue entry. Most server calls follow one pattern: build an ApiRequest,
 * set its base service, attach a callback class bound to this activity, and send only when a
 * driver id is stored in preferences. Those callbacks and the EventBus subscribers feed shared
 * fields back into the activity, such as currentLatLng, the home option models, heatMapData and
 * geoFenceModel. The draw and update methods then render those fields. The subscribers stay
 * registered from the first onStart until onDestroy.
 */
package com.telteren.mainmodule.ui.activities;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.maps.android.heatmaps.HeatmapTileProvider;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.NewOTPView;
import com.telteren.core.widget.TouchSupportMapFragment;
import com.telteren.mainmodule.service.FloatingWidgetService;
import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;
import com.telteren.mainmodule.ui.models.HeatMapDataModel;
import com.telteren.mainmodule.ui.models.HomeOptionsModel;
import com.telteren.notifications.ui.activities.NotificationActivity;
import com.telteren.queue.ui.activities.QueueWaitingActivity;
import com.telteren.queue.ui.models.GeoFenceAPIModel;
import com.telteren.settings.ui.activities.SelectServiceTypeActivity;
import com.telteren.shuttletrip.ui.activities.ShuttleMyTripsListActivity;
import com.telteren.subscription.ui.activities.RenewSubscriptionListActivity;
import com.telteren.wallet.ui.activities.WalletActivity;

import app.alerts.AudioPlayer;
import app.model.EventBusHolder;
import app.model.Flag;
import app.model.FlagProvider;
import app.model.Husk;
import app.model.Idle;
import app.model.LevelHolder;
import app.model.LocationHolder;
import app.model.NoteHolder;
import app.model.Reserve;
import app.model.SecretHolder;
import app.model.Stub;
import app.model.ToggleHolder;
import app.model.TokenHolder;
import app.snackbar.Geocoder;
import app.ui.adapter.FragmentTabAdapter;
import app.resources5.AnimationIds;
import app.resources5.ColorIds;
import app.resources5.DrawableRes;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import app.resources5.StyleIds;
import app.binding.DrawerMainBinding;
import app.binding.TextButtonsBinding;
import home.adapters.HomePagerAdapter;
import app.trip.broadcast.BroadcastTripFragment2;
import app.trip.broadcast.TripUpcomingFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends HomeNavigationActivity implements View.OnClickListener,
        TouchSupportMapFragment.setOnMapTouchListener, CompoundButton.OnCheckedChangeListener {
    /**
     * switchServiceRequestCode is passed to SelectServiceTypeActivity and checked again in
     * onActivityResult, so both sides must use the same value.
     */
    public final int switchServiceRequestCode = 100, gpsRequestCode = 8456;
    int defaultMode = 1;
    /**
     * Created together with handler on the first showLoaderDelayed call and reused by every later
     * post.
     */
    protected Runnable delayedLoaderHide;
    private final int maxPollCount = 6;
    private final int pollDelayMillis = 2 * 1000;
    DrawerMainBinding binding4;
    GoogleMap googleMap;
    FusedLocationProviderClient fusedLocationClient;
    /**
     * Stays null until onDriverLocationUpdate sets it. Callers that read it either check for null
     * first or, like fetchHeatMap, need a location to be set already.
     */
    LatLng currentLatLng;
    /**
     * fabMenuOpen is changed only by toggleFabMenu. The clicks on the map, the menu button and the
     * location button close an open menu before doing anything else.
     */
    boolean fabMenuOpen = false, followLocation = false,
            lowBalanceChecked = false, homeDataPending = false, serviceTypesChecked = false;
    private boolean mapLoadPending = false, subscriptionChecked = false, tokenBookingPending = false, hasPendingStart = false;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Filled from outside this class and read by drawHeatMapTiles, which skips drawing while the
     * list is null.
     */
    List<HeatMapDataModel> heatMapData;
    /**
     * Holds the single heat map overlay on the map, so the previous one can be removed before a
     * new one is added.
     */
    private TileOverlay heatMapOverlay;
    /**
     * One options model per service type: taxi for type 1, rental for 2, parcel for 8 and cargo
     * for 9, matching the cases in onCheckForSubscriptionExpired.
     */
    HomeOptionsModel taxiHomeOptions, rentalHomeOptions, parcelHomeOptions, cargoHomeOptions;
    FoodHomeAPIModel homeModel;
    GeoFenceAPIModel geoFenceModel;
    HomePagerAdapter adapter;
    private Handler handler;
    private AlertDialog queueDialog;
    /**
     * Created hidden on the first updateCurrentLocation call and only moved on later calls.
     */
    private Marker currentMarker;
    private Animation fabScaleUpAnimation, fabScaleDownAnimation;
    /**
     * Tracks the queue polygons drawn by drawQueueGeofences so the next redraw can remove them
     * from the map first.
     */
    private List<Polygon> queuePolygons;
    NewOTPView tokenBookingView;
    /**
     * Set by onEnteredIntoGeoFence and sent by enterQueue. It is null when the driver already
     * holds a queue number.
     */
    String queueId;

    public MainActivity() {
    }

    /**
     * Same as launchWithExtra with no extra, so no cancellation banner is shown.
     */
    public static void launch(final Context context) {
        launchWithExtra(context, null);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing MainActivity, and that
     * instance then gets the intent through onNewIntent. The extra is added only when it is
     * non-null, because handleExtraInfo tests for it with hasExtra.
     */
    public static void launchWithExtra(Context context, String extraInfo) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (extraInfo != null) {
            intent.putExtra("extraInfo", extraInfo);
        }
        context.startActivity(intent);
    }

    /**
     * Runs after a location fix. It hides the loader, requests home data and the heat map for
     * currentLatLng, then places the marker and camera at zoom 16. currentLatLng must already be
     * set, because fetchHeatMap and the marker both dereference it.
     */
    final void updateCurrentLocation() {
        binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);

        fetchDriverHome();
        fetchHeatMap();

        // All map work is skipped while the map has not been delivered, but the two requests above
        // are still sent.
        if (googleMap != null) {
            if (currentMarker == null) {
                currentMarker = googleMap.addMarker(new MarkerOptions()
                        .position(currentLatLng)
                        .icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_marker_black)));
                currentMarker.setVisible(false);
            } else {
                currentMarker.setPosition(currentLatLng);
            }

            // followLocation is set when the user taps the current-location button. In that case
            // the camera animates; on other updates it jumps straight to the position.
            if (followLocation) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 16));
            } else {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 16));
            }

            // setMyLocationEnabled needs a location permission, so the blue dot is enabled only
            // when fine or coarse access is granted. Having either one is enough.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            googleMap.setMyLocationEnabled(true);
        }
    }

    private void showQueueDialog() {
        // Keeps repeated taps on the queue card from stacking a second dialog on top of one that
        // is still open.
        if (queueDialog != null && queueDialog.isShowing()) {
            return;
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(StringIds2.enter_in_queue);
        alertDialogBuilder.setMessage(StringIds2.enter_in_queue_message);
        alertDialogBuilder.setNegativeButton(StringIds2.no, new MainQueueTimeDialogListener(this));
        alertDialogBuilder.setPositiveButton(StringIds2.yes, new MainStartDialogListener(this));

        // The dialog is stored in queueDialog so the guard above can find it on the next call.
        queueDialog = alertDialogBuilder.create();
        queueDialog.show();
    }

    private void showTokenBookingDialog() {
        // Builds a full-screen, untitled dialog with a transparent background and the
        // slide-animation style, so the layout draws its own frame.
        AppCompatDialog otpDialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
        otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextButtonsBinding dialogBinding =
                DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.dialog_token_booking, null, false);
        otpDialog.setContentView(dialogBinding.getRoot());
        // tokenBookingView wraps the code input in the inflated layout. MainOtpClickListener on
        // the OK button receives this activity, so the field is available to it.
        tokenBookingView = new NewOTPView(this, dialogBinding.otpLayout, null);
        if (otpDialog.getWindow() != null) {
            otpDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            otpDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Shows the soft keyboard at once and resizes the dialog around it, so the code field
            // stays visible while typing.
            otpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        // The dialog cannot be dismissed by back or by an outside tap. The cancel button's
        // MainDialogDismissListener is the way out.
        otpDialog.setCancelable(false);
        dialogBinding.okButton.setOnClickListener(new MainOtpClickListener(this));
        dialogBinding.cancelButton.setOnClickListener(new MainDialogDismissListener(this, otpDialog));

        otpDialog.setCancelable(false);
        otpDialog.show();
    }

    /**
     * getActiveServiceType returns 1 here, so this always takes the first group of cases. Example:
     * 1 goes to fetchServiceHome(1), which requests "driver/taxi_home", and homeDataPending is
     * cleared.
     */
    final void checkActiveServiceTypes() {
        Logger.logError("home : calling from checkForActiveServuceTypes");
        int serviceType = getActiveServiceType();
        // Types 1, 2, 8 and 9 use the per-service home request and type 7 uses the partner home
        // request. Any other value sends nothing and leaves homeDataPending as it was.
        switch (serviceType) {
            case 1:
            case 2:
            case 8:
            case 9:
                fetchServiceHome(serviceType);
                homeDataPending = false;
                break;
            case 7:
                fetchPartnerHome();
                break;
        }
    }

    /**
     * Fills the drawer header from stored profile values. A missing first or last name becomes an
     * empty string, so the label can be just the space string between two empty parts.
     */
    private void updateProfileViews() {
        //name
        binding4.slideMenu.usernameLabel.setText(MessageFormat.format("{0}{1}{2}",
                preferences.getStringOrDefault("first_name", ""),
                getString(StringIds2.space),
                preferences.getStringOrDefault("last_name", "")));

        //review stars
        binding4.slideMenu.userRatingLabel.setText(preferences.getStringOrDefault("average_ratings", ""));

        //image
        final String userImage = !TextUtils.isEmpty(preferences.getStringOrDefault("user_image", ""))
                ? preferences.getStringOrDefault("user_image", "")
                : "";
        // userImage resolves to the stored image value, or an empty string when none is stored,
        // before Glide loads it into the profile picture.
        ImageLoader.loadUserImage(Glide.with(this), userImage, binding4.slideMenu.profilePicture);
    }

    /**
     * One-time setup called from onCreate after the binding is set. It wires click targets, clears
     * leftover trip state and builds the optional job tabs.
     */
    private void init() {
        //binding view
        DrawerMainBinding homeBinding = binding4;

        // The base-class setup receives the drawer, the slide menu and the go-online button before
        // any listeners are attached here.
        setupViews(binding4.drawerLayout, homeBinding.slideMenu, binding4.homeBottomSheet.btnGoOnline);

        // The location client is kept in fusedLocationClient for location requests made later.
        fusedLocationClient = Utils.getOrCreateLocationClient(this);

        // Sets the visibility of the more-options button from the current config before the user
        // can interact with it.
        updateStreetPickupButtons();

        binding4.slideMenu.shuttleLabel.setOnClickListener(this);
        binding4.slideMenu.switchServiceTypeLayout.setOnClickListener(this);
        binding4.homeBottomSheet.ivCurrentLoc.setOnClickListener(this);
        binding4.homeBottomSheet.btnGoOnline.setOnClickListener(this);
        binding4.homeBottomSheet.tvLowBalanceMessage.setOnClickListener(this);
        binding4.homeBottomSheet.linSubscriptionExpired.setOnClickListener(this);
        binding4.homeBottomSheet.llNoSubscription.setOnClickListener(this);
        binding4.homeBottomSheet.ivMenu.setOnClickListener(this);
        binding4.homeBottomSheet.flQueue.setOnClickListener(this);
        binding4.homeBottomSheet.fabTokenBooking.setOnClickListener(this);
        binding4.homeBottomSheet.fabManualBooking.setOnClickListener(this);
        binding4.homeBottomSheet.btnRetry.setOnClickListener(this);
        binding4.homeBottomSheet.fabMoreOptions.setOnClickListener(this);
        binding4.homeBottomSheet.vpTodayLastTrip.addOnPageChangeListener(new MainPageChangeListener(this));

        // Deletes the trip locations stored in the provider, using no selection, so no earlier
        // trip's points are carried onto this screen.
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);

        // Together with the next two calls, resets the saved-location flag, the ride time and the
        // trip state, so the home screen starts with no active trip.
        preferences.setSaveLocation(false);

        preferences.setRideTime(0L);

        preferences.clearTripState();

        TripUpcomingFragment upComingTripsFragment = null;
        BroadcastTripFragment2 broadcastTripFragments = null;

        // Each tab is created only when its config flag equals "Y" in any letter case. A missing
        // flag falls back to "N", which leaves the tab out.
        if ("Y".equalsIgnoreCase(preferences.getConfigString("scheduled_ride", "N")))
            upComingTripsFragment = new TripUpcomingFragment();

        if ("Y".equalsIgnoreCase(preferences.getConfigString("broadcast_enabled", "N")))
            broadcastTripFragments = new BroadcastTripFragment2();

        // With neither tab enabled the pager row is hidden, and bottomSheetBehavior and the
        // swipe-up listener are never set up.
        if (upComingTripsFragment == null && broadcastTripFragments == null) {
            binding4.homeBottomSheet.llVPTodayLastTrip.setVisibility(View.GONE);
        } else {
            // This local adapter is separate from the adapter field. Tabs are added in a fixed
            // order: "my jobs" first, then "new jobs". Example: scheduled_ride "Y" and
            // broadcast_enabled "N" gives a single "my jobs" tab.
            FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
            if (upComingTripsFragment != null) {
                adapter.addFragment(upComingTripsFragment, getString(StringIds2.my_jobs));
            }

            if (broadcastTripFragments != null) {
                adapter.addFragment(broadcastTripFragments, getString(StringIds2.new_jobs));
            }

            // The earnings sheet starts hidden. bottomSheetBehavior is assigned only in this
            // branch, and the llSwipeUp click handler in onClick relies on it being set.
            bottomSheetBehavior = BottomSheetBehavior.from(binding4.homeBottomSheet.earningsSummary.container);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

            // The swipe-up listener is attached only here, so a tap on llSwipeUp can reach onClick
            // only after bottomSheetBehavior has been created.
            binding4.homeBottomSheet.earningsSummary.llSwipeUp.setOnClickListener(this);
            binding4.homeBottomSheet.llVPTodayLastTrip.setVisibility(View.VISIBLE);

            // MainBottomSheetLayoutRunnable runs one second later on the sheet container's message
            // queue, after the layout has had a chance to run.
            binding4.homeBottomSheet.earningsSummary.container
                    .postDelayed(new MainBottomSheetLayoutRunnable(this), 1000L);
        }
    }

    /**
     * Requests the partner home data from the coupon service. The response goes to
     * FoodServiceCallback.
     */
    private void fetchPartnerHome() {
        ApiRequest driverHomApiRequest = new ApiRequest(this, "partner/partner_home", 1);
        // The service is chosen and the callback attached before sendRequest. Nothing is sent when
        // no driver id is stored.
        driverHomApiRequest.callApi(ApiClient.couponServiceUrl);
        driverHomApiRequest.setResponseListener(new FoodServiceCallback(this));

        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            // last_updated_at is the current time in whole seconds. Integer division drops the
            // milliseconds, so 5,432 ms becomes "5".
            params.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000L));
            driverHomApiRequest.sendRequest(params);
        }

    }

    final void refreshState() {
    }

    /**
     * Returns 1, so the service-type checks in checkActiveServiceTypes,
     * onCheckForSubscriptionExpired and the subscription clicks all use type 1.
     */
    final int getActiveServiceType() {
        return 1;
    }

    /**
     * Opens the notification screen when the intent that started this activity carries
     * isForNotification set to true. A missing extra counts as false.
     */
    private void handleNotificationIntent() {
        if (getIntent().getBooleanExtra("isForNotification", false)) {
            NotificationActivity.start(this);
        }
    }

    /**
     * The more-options button is shown when either booking entry could appear in the menu. That
     * means street pickup is enabled and a vehicle id and vehicle type id are stored, or token
     * booking is enabled.
     */
    private void updateStreetPickupButtons() {
        // The stored ids must be non-empty and must not equal the literal text "null", which can
        // be stored in place of a real value.
        if (("Y".equalsIgnoreCase(preferences.getConfigValue("street_pickup_enabled")) && !TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_id")) &&
                !"null".equals(preferences.getStringOrEmpty("vehicle_id")) &&
                !TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_type_id")) &&
                !"null".equals(preferences.getStringOrEmpty("vehicle_type_id"))) || "Y".equalsIgnoreCase(preferences.getConfigValue("token_booking_enabled"))) {
            binding4.homeBottomSheet.fabMoreOptions.show();
        } else {
            binding4.homeBottomSheet.fabMoreOptions.hide();
        }
    }

    /**
     * The screen argument is sent as event_name, and screen_name is always this class's simple
     * name. The message is also written to the local log, whether or not a listener is set.
     */
    void logEvent(String screen, String msg, int level) {
        HashMap<String, String> params = new HashMap<>();
        params.put("screen_name", MainActivity.class.getSimpleName());
        params.put("event_name", screen);

        // The external event listener is optional. Without it only the local log line below is
        // written.
        if (Utils.listener != null) {
            Utils.listener.logEvent(msg, params, preferences, level);
        }

        Logger.logError("MainActivity : " + msg);
    }

    /**
     * Runs on the main thread when a SecretHolder event is posted. It allows the balance check to
     * run again, requests home data again and hides the low-balance message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckForLowBalance(SecretHolder event) {
        Logger.logError("CheckForLowBalance Event Bus");

        lowBalanceChecked = false;

        checkActiveServiceTypes();

        binding4.homeBottomSheet.tvLowBalanceMessage.setVisibility(View.GONE);
    }

    /**
     * The event level is read as a service type, using the same mapping as fetchServiceHome. The
     * matching cached model has its subscription flags cleared, and the home data is fetched again
     * only when that type is the active one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckForSubscriptionExpired(LevelHolder event) {
        Logger.logError("CheckForLowBalance Event Bus");

        // A model that has not been loaded yet is skipped. Levels other than 1, 2, 8 and 9 clear
        // nothing.
        switch (event.getLevel()) {
            case 1:
                if (taxiHomeOptions != null) {
                    clearSubscriptionFlags(taxiHomeOptions);
                }
                break;

            case 2:
                if (rentalHomeOptions != null) {
                    clearSubscriptionFlags(rentalHomeOptions);
                }
                break;

            case 8:
                if (parcelHomeOptions != null) {
                    clearSubscriptionFlags(parcelHomeOptions);
                }
                break;

            case 9:
                if (cargoHomeOptions != null) {
                    clearSubscriptionFlags(cargoHomeOptions);
                }
                break;
        }

        // Example: level 2 clears the rental flags, but since the active type is 1 the banners
        // stay visible and no request is sent.
        if (getActiveServiceType() == event.getLevel()) {
            binding4.homeBottomSheet.linSubscriptionExpired.setVisibility(View.GONE);
            binding4.homeBottomSheet.llNoSubscription.setVisibility(View.GONE);

            fetchServiceHome(event.getLevel());
        }
    }

    /**
     * Called when the online switch changes. Going online can be stopped by the
     * battery-optimization step, while going offline always goes through.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Closes the floating menu first, so it is not left open over the switch.
        if (fabMenuOpen) {
            toggleFabMenu();
        }

        // When the exemption request returns true, the method returns before the online state is
        // stored or sent to the server.
        if (checked && requestBatteryOptimizationExemption()) {
            return;
        }

        //set variable to SharedPrefs and update it to server
        preferences.setOnline(checked);
        // The preference is written before the server call, so the local state shows the new value
        // even if the request later fails.
        refreshState();

        updateOnlineStatus(checked);
    }

    /**
     * Opens or closes the floating booking menu with scale animations. Each animation is loaded
     * once and its listener attached once, then the same instance is reused on later toggles.
     */
    final void toggleFabMenu() {
        if (fabMenuOpen) {
            if (fabScaleDownAnimation == null) {
                fabScaleDownAnimation = AnimationUtils.loadAnimation(this, AnimationIds.fab_scale_down);

                fabScaleDownAnimation.setAnimationListener(new MainHideDotsAnimationListener(this));
            }

            // Closing animates only the buttons that are currently visible.
            // MainHideDotsAnimationListener receives the animation callbacks.
            if (binding4.homeBottomSheet.fabManualBooking.getVisibility() == View.VISIBLE) {
                binding4.homeBottomSheet.fabManualBooking.startAnimation(fabScaleDownAnimation);
            }

            if (binding4.homeBottomSheet.fabTokenBooking.getVisibility() == View.VISIBLE) {
                binding4.homeBottomSheet.fabTokenBooking.startAnimation(fabScaleDownAnimation);
            }

            // The flag is flipped right away instead of when the animation ends, so a second tap
            // during the animation toggles the other way.
            fabMenuOpen = false;
        } else {
            if (fabScaleUpAnimation == null) {
                fabScaleUpAnimation = AnimationUtils.loadAnimation(this, AnimationIds.fab_scale_up);

                fabScaleUpAnimation.setAnimationListener(new MainCloseAnimationListener(this));
            }

            // Manual booking appears only with street pickup enabled and real vehicle and vehicle
            // type ids stored, the same test updateStreetPickupButtons uses.
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("street_pickup_enabled")) && !TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_id")) &&
                    !"null".equals(preferences.getStringOrEmpty("vehicle_id")) &&
                    !TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_type_id")) &&
                    !"null".equals(preferences.getStringOrEmpty("vehicle_type_id"))) {
                binding4.homeBottomSheet.fabManualBooking.setVisibility(View.VISIBLE);
                binding4.homeBottomSheet.fabManualBooking.startAnimation(fabScaleUpAnimation);
            }

            // Token booking appears only when its config flag is "Y" in any case. A missing flag
            // counts as "N".
            if ("Y".equalsIgnoreCase(preferences.getConfigString("token_booking_enabled", "N"))) {
                binding4.homeBottomSheet.fabTokenBooking.setVisibility(View.VISIBLE);
                binding4.homeBottomSheet.fabTokenBooking.startAnimation(fabScaleUpAnimation);
            }

            fabMenuOpen = true;
        }
    }

    /**
     * Without fine location permission nothing is shown or scheduled. Otherwise the progress bar
     * appears, unless the camera is following the location, and LocationRequestRunnable is posted
     * after delayMillis.
     */
    void showLoaderDelayed(int delayMillis) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
            return;
        }

        if (!followLocation)
            binding4.homeBottomSheet.pbHome.setVisibility(View.VISIBLE);

        // The Handler is created with the no-argument constructor, which binds it to the looper of
        // the calling thread. Handler and runnable are built only once.
        if (handler == null) {
            handler = new Handler();
            delayedLoaderHide = new LocationRequestRunnable(this);
        }

        // Each call posts the same runnable again without removing an earlier post, so two quick
        // calls run it twice.
        handler.postDelayed(delayedLoaderHide, delayMillis);
    }

    /**
     * Requests heat map points around the current location. The response goes to HeatMapCallback.
     */
    private void fetchHeatMap() {
        ApiRequest eventsApiRequest = new ApiRequest(this, "driver/heatmap", 1);
        eventsApiRequest.callApi(ApiClient.tripServiceUrl);
        eventsApiRequest.setResponseListener(new HeatMapCallback(this));

        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();

        // currentLatLng is read only after a driver id is found, but it must not be null at that
        // point.
        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            params.put("latitude", String.valueOf(currentLatLng.latitude));
            params.put("longitude", String.valueOf(currentLatLng.longitude));
            eventsApiRequest.sendRequest(params);
        }
    }

    /**
     * Maps a service type to its home endpoint: 2 is rental, 8 is parcel, 9 is cargo, and any
     * other value, including 1, is taxi. The response goes to ServiceTypeSubscriptionCallback,
     * which also receives serviceId.
     */
    void fetchServiceHome(int serviceId) {
        String path;

        switch (serviceId) {
            case 2:
                path = "driver/rental_home";
                break;

            case 8:
                path = "driver/parcel_home";
                break;

            case 9:
                path = "driver/cargo_home";
                break;

            default:
                path = "driver/taxi_home";
                break;
        }

        // The trip service is chosen and the production base URL is set as the prefix before the
        // request is sent.
        ApiRequest driverHomApiRequest = new ApiRequest(this, path, 1);
        driverHomApiRequest.callApi(ApiClient.tripServiceUrl);
        driverHomApiRequest.setUrlPrefix(ApiClient.productionBaseUrl);
        driverHomApiRequest.setResponseListener(new ServiceTypeSubscriptionCallback(this, serviceId));

        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            driverHomApiRequest.sendRequest(params);
        }
    }

    /**
     * Requests the general driver home data. The response goes to MainOnlineStatusCallback.
     * Nothing is sent without a stored driver id.
     */
    private void fetchDriverHome() {
        ApiRequest driverHomApiRequest = new ApiRequest(this, "driver/home", 1);
        driverHomApiRequest.callApi(ApiClient.tripServiceUrl);
        driverHomApiRequest.setUrlPrefix(ApiClient.productionBaseUrl);
        driverHomApiRequest.setResponseListener(new MainOnlineStatusCallback(this));

        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            params.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000L));
            driverHomApiRequest.sendRequest(params);
        }
    }

    /**
     * Requests the queue list for the driver's vehicle type. The response goes to
     * GeoFenceCallback, whose results drawQueueGeofences can render.
     */
    final void fetchQueueList() {
        // Without a stored vehicle type id, or with the literal text "null", no request is even
        // built.
        if (!TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_type_id")) && !"null".equals(preferences.getStringOrEmpty("vehicle_type_id"))) {
            ApiRequest addCashApiRequest = new ApiRequest(this, "queue/list", 1);
            addCashApiRequest.callApi(ApiClient.reportServiceUrl);
            addCashApiRequest.setResponseListener(new GeoFenceCallback(this));

            String driverId = preferences.getDriverFirebaseId();
            // Both a vehicle type id and a driver id are needed before the request is sent.
            if (!TextUtils.isEmpty(driverId)) {
                HashMap<String, String> addCashParams = new HashMap<>();
                addCashParams.put("driver_id", driverId);
                addCashParams.put("vehicle_type_id", preferences.getStringOrDefault("vehicle_type_id", ""));
                addCashApiRequest.sendRequest(addCashParams);
            }

        }
    }

    /**
     * Asks for pricing at a pickup point. Unlike the driver calls, it is keyed by the stored user
     * "id". SurgePriceCallback keeps the coordinates and address for the next step.
     */
    void fetchPricing(double lat, double lng, String address) {
        ApiRequest cancelPending = new ApiRequest(this, "trip/pricing", 1);
        cancelPending.callApi(ApiClient.chatServiceUrl);
        cancelPending.setUrlPrefix(ApiClient.productionBaseUrl);
        cancelPending.setResponseListener(new SurgePriceCallback(this, lat, lng, address));

        // An empty stored id means no request is sent, so the callback is never called.
        String userId = preferences.getStringOrEmpty("id");
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> manualBookingParams = new HashMap<>();
            manualBookingParams.put("user_id", userId);
            manualBookingParams.put("pickup_location", address);
            manualBookingParams.put("pickup_latitude", String.valueOf(lat));
            manualBookingParams.put("pickup_longitude", String.valueOf(lng));

            cancelPending.sendRequest(manualBookingParams);
        }
    }

    /**
     * Starts a manual trip at the given pickup point. The response goes to TripStartCallback. This
     * constructor overload takes no third argument, unlike the fetch calls.
     */
    final void startManualTrip(double lat, double lng, String address, double factor, double fee) {
        ApiRequest cancelPending = new ApiRequest(this, "trip/manual_start");
        cancelPending.callApi(ApiClient.chatServiceUrl);
        cancelPending.setUrlPrefix(ApiClient.productionBaseUrl);
        cancelPending.setResponseListener(new TripStartCallback(this));

        HashMap<String, String> manualBookingParams = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            manualBookingParams.put("driver_id", driverId);
            manualBookingParams.put("pickup_location", address);
            manualBookingParams.put("pickup_latitude", String.valueOf(lat));
            manualBookingParams.put("pickup_longitude", String.valueOf(lng));
            manualBookingParams.put("notes", "");
            manualBookingParams.put("vehicle_type_id", preferences.getStringOrDefault("vehicle_type_id", ""));
            manualBookingParams.put("vehicle_id", preferences.getStringOrDefault("vehicle_id", ""));
            // The surge values are sent as Java decimal strings: a factor of 1.5 becomes "1.5" and
            // a fee of 0 becomes "0.0".
            manualBookingParams.put("surge_multiplier", String.valueOf(factor));
            manualBookingParams.put("surge_flat", String.valueOf(fee));

            cancelPending.sendRequest(manualBookingParams);
        }
    }

    /**
     * Asks the driver to confirm before a manual trip. The positive button hands point to
     * MainManualRideConfirmListener, and cancel goes to MainDismissListener.
     */
    void confirmStartTrip(final LatLng point) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(StringIds2.start_trip);
        alertDialogBuilder.setMessage(StringIds2.start_trip_confirmation_message);
        alertDialogBuilder.setNegativeButton(StringIds2.str_cancel, new MainDismissListener(this));
        alertDialogBuilder.setPositiveButton(StringIds2.str_Ok, new MainManualRideConfirmListener(this, point));

        alertDialogBuilder.create().show();
    }

    /**
     * Sends the token entered in the token booking dialog. The response goes to
     * MainTripStartCallback.
     */
    final void requestTokenBooking(String token) {
        String driverId = preferences.getDriverFirebaseId();

        // The request is built only when a driver id is stored. Otherwise the call does nothing.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("driver_id", driverId);
            requestParams.put("token", token);

            ApiRequest authenticateApiRequest = new ApiRequest(this, "trip/token_booking");
            authenticateApiRequest.callApi(ApiClient.chatServiceUrl);
            authenticateApiRequest.setUrlPrefix(ApiClient.productionBaseUrl);
            authenticateApiRequest.setResponseListener(new MainTripStartCallback(this));
            authenticateApiRequest.sendRequest(requestParams);
        }
    }

    /**
     * Joins the queue held in queueId. The response goes to MainQueueCallback.
     */
    final void enterQueue() {
        ApiRequest enterQueue = new ApiRequest(this, "queue/enter");
        enterQueue.callApi(ApiClient.reportServiceUrl);
        enterQueue.setResponseListener(new MainQueueCallback(this));

        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("driver_id", driverId);
            requestParams.put("queue_id", queueId);
            // When vehicle_type_id_for_queue is stored as "-1", the request sends "-1" as the
            // vehicle type. Otherwise it sends the driver's vehicle type id. Example: stored "-1"
            // sends "-1"; stored "3" sends vehicle_type_id.
            requestParams.put("vehicle_type_id", !"-1".equals(preferences.getStringOrEmpty("vehicle_type_id_for_queue")) ?
                    preferences.getStringOrDefault("vehicle_type_id", "") : "-1");

            enterQueue.sendRequest(requestParams);
        }
    }

    /**
     * The order matters: the binding must exist before init and the later steps use it, and the
     * intent extras are read only after the views are set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding4 is assigned here, and every later method reads views through it.
        binding4 = DataBindingUtil.setContentView(this, LayoutIds.activity_main);

        init();

        initMap();

        handleExtraInfo();

        handleNotificationIntent();

        // The session-loaded hook runs only when an external listener has been set.
        if (Utils.listener != null) {
            Utils.listener.onSessionLoaded(preferences);
        }

        // Posts a ToggleHolder with false to the shared event bus after setup.
        EventBusHolder.getEventBus().post(new ToggleHolder(false));
    }

    /**
     * Re-enables the current-location button, which onClick disables while a location request is
     * in progress.
     */
    @Override
    public void onRelease() {
        binding4.homeBottomSheet.ivCurrentLoc.setEnabled(true);
    }

    /**
     * Reached when launchWithExtra finds an existing instance. It only fetches the home data and
     * posts a Reserve event; the new intent's extras are not read here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        fetchDriverHome();

        EventBusHolder.getEventBus().post(new Reserve());
    }

    /**
     * Releases the network state resources when the screen goes to the background. onResume calls
     * the same method.
     */
    @Override
    protected void onPause() {
        super.onPause();

        NetworkState.releaseResources();
    }

    /**
     * Refreshes everything that may have changed while the screen was away: the profile header,
     * audio, notifications, the queue card and the floating widget.
     */
    @Override
    protected void onResume() {
        super.onResume();

        NetworkState.releaseResources();

        updateProfileViews();

        refreshState();

        // Stops every sound playing through AudioPlayer once the screen is in front.
        AudioPlayer.stopAll();

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            notificationManager.cancel(525);
            notificationManager.cancel(555);
        }

        // A stored queue number other than "-1" means the driver is in a queue. "-1" is also the
        // default, so a missing value hides the card.
        if (!"-1".equalsIgnoreCase(preferences.getStringOrDefault("queue_number", "-1"))) {
            binding4.homeBottomSheet.cvQueue.setVisibility(View.VISIBLE);
            binding4.homeBottomSheet.flQueue.setVisibility(View.VISIBLE);
            binding4.homeBottomSheet.tvQueueMessage.setText(StringIds2.you_are_in_queue);
        } else {
            binding4.homeBottomSheet.cvQueue.setVisibility(View.GONE);
        }

        // The floating widget service is stopped whenever this screen is in front.
        if (Utils.isServiceRunning(this, FloatingWidgetService.class)) {
            stopService(new Intent(this, FloatingWidgetService.class));
        }

        // Called last, after the views above have been updated.
        ensureServiceTypesLoaded();
    }

    /**
     * Registers with the event bus here, and posts a Flag event while no location is known yet.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // The isRegistered check stops a second onStart from registering twice, since
        // unregistering happens only in onDestroy.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }

        if (currentLatLng == null) {
            EventBusHolder.getEventBus().post(new Flag());
        }
    }

    /**
     * Unregistering here means events keep arriving between onStop and onStart.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    /**
     * Stores the latest location and pans the camera to it without changing the zoom. The marker
     * is moved only in updateCurrentLocation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");

        currentLatLng = event.getLocation();

        if (googleMap != null) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLng(currentLatLng));
        }
    }

    /**
     * Asks the fragment for the map only while googleMap is null. MainMapReadyCallback receives
     * the map, and this activity receives the fragment's touch events.
     */
    private void initMap() {
        if (googleMap == null) {
            //set map
            TouchSupportMapFragment mapFragment = (TouchSupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(MaterialIconIds.map);

            // The fragment is looked up by id and cast, so the layout must hold a
            // TouchSupportMapFragment with that id.
            mapFragment.getMapAsync(new MainMapReadyCallback(this));

            mapFragment.setOnMapTouchListener(this);

            logEvent("Init Map", "Map Initialize Request Called", 4);
        }
    }

    /**
     * Logs the request, then passes MainPermissionListener to the base-class permission request.
     */
    final void requestLocationPermission() {
        logEvent("RequestLocationPermission", "Request Location Permission", 4);
        requestLocationPermissions(new MainPermissionListener(this));
    }

    /**
     * Routes each activity result by request code. A code that matches none of the branches is
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request code 1000, the permission step is run again only when the result is OK and
        // fine location has been granted.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK && ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                requestLocationPermission();
            }
        } else if (requestCode == switchServiceRequestCode) {
            // After the service type is switched, the home data is fetched again only when a
            // location is known.
            if (resultCode == RESULT_OK && currentLatLng != null) {
                fetchDriverHome();
            }
        } else if (requestCode == 8451) {
            // For request code 8451 with an OK result, the drawer closes and the offline status is
            // sent to the server.
            if (resultCode == RESULT_OK) {
                binding4.drawerLayout.closeDrawers();

                updateOnlineStatus(false);
            }
        }
    }

    /**
     * On a Stub event the low-connection banner is shown, but only while the driver is marked
     * online.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketDisconnected(Stub event) {
        if (preferences.isOnline()) {
            binding4.homeBottomSheet.llLowConnection.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A touch on the map closes the floating menu if it is open.
     */
    @Override
    public void onTouch() {
        if (fabMenuOpen) {
            toggleFabMenu();
        }
    }

    /**
     * Dispatches clicks by view id after the base class has handled the click. Each id needs its
     * listener set in init for its branch to be reached.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);

        LatLng latLng;

        // The shuttle screen opens only when a location is known.
        if (v.getId() == MaterialIconIds.tvShuttle) {
            if (currentLatLng != null) {
                latLng = currentLatLng;
                ShuttleMyTripsListActivity.start(this, latLng.latitude, latLng.longitude);
            }
        } else if (v.getId() == MaterialIconIds.llSwitchServiceType) {
            SelectServiceTypeActivity.start(this, switchServiceRequestCode);
        } else if (v.getId() == MaterialIconIds.tvLowBalanceMessage) {
            WalletActivity.start(this);
        } else if (v.getId() == MaterialIconIds.linSubscriptionExpired) {
            RenewSubscriptionListActivity.startWithServiceType(this, true, getActiveServiceType());
        } else if (v.getId() == MaterialIconIds.llNoSubscription) {
            RenewSubscriptionListActivity.startWithServiceType(this, false, getActiveServiceType());
        } else if (v.getId() == MaterialIconIds.btnGoOnline) {
            // Going online through the button skips the battery-optimization step that
            // onCheckedChanged runs.
            preferences.setOnline(true);
            refreshState();
            updateOnlineStatus(true);
        } else if (v.getId() == MaterialIconIds.ivCurrentLoc) {
            // With the menu open, this tap only closes it. Otherwise the button is disabled until
            // onRelease and the camera starts following the location.
            if (fabMenuOpen) {
                toggleFabMenu();
            } else {
                //start loader
                binding4.homeBottomSheet.ivCurrentLoc.setEnabled(false);

                followLocation = true;

                requestLocationPermission();
            }
        } else if (v.getId() == MaterialIconIds.ivMenu) {
            if (fabMenuOpen) {
                toggleFabMenu();
            } else {
                binding4.drawerLayout.openDrawer(Gravity.START);
            }
        } else if (v.getId() == MaterialIconIds.fabMoreOptions) {
            // The more-options button both opens and closes the menu.
            toggleFabMenu();
        } else if (v.getId() == MaterialIconIds.llFabTokenBooking) {
            // The menu is closed before the token dialog opens.
            toggleFabMenu();

            showTokenBookingDialog();
        } else if (v.getId() == MaterialIconIds.llFabManualBooking) {
            // A manual trip needs a known location. Without one, the tap only closes the menu.
            toggleFabMenu();

            if (currentLatLng != null) {
                latLng = currentLatLng;
                confirmStartTrip(latLng);
            }
        } else if (v.getId() == MaterialIconIds.flQueue) {
            // A stored queue number opens the waiting screen for that queue. Otherwise the join
            // dialog is shown.
            if (!"-1".equalsIgnoreCase(preferences.getStringOrDefault("queue_number", "-1"))) {
                QueueWaitingActivity.launch(this,
                        preferences.getStringOrEmpty("queue_id"),
                        preferences.getStringOrEmpty("queue_number"));
            } else {
                showQueueDialog();
            }
        } else if (v.getId() == MaterialIconIds.btnRetry) {
            // With a network available, the logout and session-check callbacks are called in that
            // order and the banner is hidden. Without one, only a message is shown.
            if (Utils.isNetworkAvailable(this)) {

                Utils.callback.logout();
                Utils.callback.isSessionActive();

                binding4.homeBottomSheet.llLowConnection.setVisibility(View.GONE);
            } else {
                appHelper.showMessage(binding4.homeBottomSheet.btnRetry, getString(StringIds2.no_internet_connection));
            }
        } else if (v.getId() == MaterialIconIds.llSwipeUp) {
            // A collapsed sheet expands. Every other state, hidden included, goes to collapsed.
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }
    }

    /**
     * Checks whether the device location settings meet the request from createLocationRequest. The
     * outcome goes to MainLocationSettingsSuccessListener or MainResolutionFailureListener.
     */
    public void showSignOutDialog() {
        // check whether the device location settings satisfy the location request
        LocationRequest mLocationRequest = createLocationRequest();
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
        SettingsClient client = LocationServices.getSettingsClient(this);
        // The check runs as a Play services Task, so the listeners are called asynchronously after
        // this method returns.
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnSuccessListener(new MainLocationSettingsSuccessListener(this));

        task.addOnFailureListener(new MainResolutionFailureListener(this));
    }

    /**
     * On an Idle event the background location check runs again and the booking button visibility
     * is recomputed from the changed config.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigurationsChangedFromFirebase(Idle object) {
        Logger.logError("ConfigChangedFromFirebase Event Bus");

        checkBackgroundLocation();

        updateStreetPickupButtons();
    }

    /**
     * Calls the session check only when an external callback is set.
     */
    public void closeOfflineEntry() {
        if (Utils.callback != null)
            Utils.callback.isSessionActive();
    }

    /**
     * Calls logout only when an external callback is set.
     */
    public void logout() {
        if (Utils.callback != null)
            Utils.callback.logout();
    }

    /**
     * Remembers the entered queue only when the driver is not already in one. Otherwise queueId is
     * cleared. The queue card is shown in both cases.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEnteredIntoGeoFence(FlagProvider event) {
        Logger.logError("EnteredIntoGeoFence HomeFragment");

        if ("-1".equalsIgnoreCase(preferences.getStringOrDefault("queue_number", "-1"))) {
            queueId = event.getQueueId();
        } else {
            queueId = null;
        }

        //show message
        binding4.homeBottomSheet.cvQueue.setVisibility(View.VISIBLE);
        // The tap target is made visible as well, so a tap can open the join dialog or the waiting
        // screen.
        binding4.homeBottomSheet.flQueue.setVisibility(View.VISIBLE);
        binding4.homeBottomSheet.tvQueueMessage.setText(StringIds2.you_are_in_queue);
    }

    /**
     * Leaving a geofence hides the queue card and shows a message. flQueue's own visibility is not
     * changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLeaveFromGeoFence(Husk event) {
        Logger.logError("EnteredIntoGeoFence HomeFragment");

        // Only the outer card is hidden here.
        binding4.homeBottomSheet.cvQueue.setVisibility(View.GONE);

        //show message
        appHelper.showMessage(StringIds2.leave_message);
    }

    /**
     * When the socket connects, the current queue geofences are passed on as JSON and the
     * low-connection banner is hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketConnected(TokenHolder event) {
        Logger.logError("SocketConnected Event Bus");

        // pass the current queue geofences on as JSON
        NoteHolder note = new NoteHolder(new Gson().toJson(geoFenceModel));

        // Gson turns a null geoFenceModel into the text "null", so the note is posted even before
        // the queue list has loaded.
        EventBusHolder.getEventBus().post(note);

        //hide banner
        binding4.homeBottomSheet.llLowConnection.setVisibility(View.GONE);
    }

    /**
     * Builds a high-accuracy request with a 10 second update interval, and updates no faster than
     * every 5 seconds.
     */
    final LocationRequest createLocationRequest() {
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    /**
     * Builds a heat map overlay from heatMapData. Only one overlay is kept, and any exception
     * while building is caught and printed.
     */
    final void drawHeatMapTiles() {
        if (heatMapData != null) {
            try {
                List<LatLng> latLngArrayList = new ArrayList<>();

                // Each model gives one LatLng from its lat and lng.
                for (HeatMapDataModel data : heatMapData) {
                    latLngArrayList.add(new LatLng(data.getLat(), data.getLng()));
                }

                // The heat map builder rejects an empty list, so an empty result draws nothing and
                // leaves any earlier overlay on the map.
                if (latLngArrayList.size() == 0) return;

                HeatmapTileProvider.Builder builder = new HeatmapTileProvider.Builder();

                builder.data(latLngArrayList);
                // Radius 20 sets how far each point's heat spreads.
                builder.radius(20);

                // Create the tile provider.
                HeatmapTileProvider provider = builder.build();

                // The earlier overlay is removed first, so repeated calls do not stack layers.
                if (heatMapOverlay != null) heatMapOverlay.remove();
                heatMapOverlay = googleMap.addTileOverlay(new TileOverlayOptions().tileProvider(provider));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Draws every service area of homeModel as a filled polygon. googleMap.clear() removes all
     * markers, polygons and overlays already on the map, including the current-location marker and
     * the heat map.
     */
    final void drawServiceAreas() {
        if (homeModel != null) {
            if (googleMap != null) {
                googleMap.clear();
            }

            PolygonOptions options;

            // Areas whose geofence text is empty are skipped.
            for (FoodHomeAPIModel.ServiceArea area : homeModel.getServiceAreas()) {
                if (!TextUtils.isEmpty(area.getAreaGeofence())) {
                    options = new PolygonOptions();

                    // The text is read as "lat,lng" pairs separated by "|". Example:
                    // "1.0,2.0|1.5,2.0|1.5,2.5" gives three vertices.
                    String[] geoFenceParts = area.getAreaGeofence().split("\\|");
                    try {
                        String[] latLongs;
                        for (String geoFencePart : geoFenceParts) {
                            // A pair that fails to parse ends the loop. The points added before it
                            // are kept, and the exception is printed.
                            latLongs = geoFencePart.split(",");
                            options.add(new LatLng(Double.parseDouble(latLongs[0]), Double.parseDouble(latLongs[1])));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // An area with no parsed points is skipped, so no empty polygon is added.
                    if (options.getPoints() == null || options.getPoints().isEmpty()) {
                        continue;
                    }

                    options.strokeColor(ContextCompat.getColor(this, ColorIds.colorPrimary));
                    options.fillColor(ContextCompat.getColor(this, ColorIds.colorPrimaryFilled));
                    // All areas share the primary colors and a stroke width of 5.
                    options.strokeWidth(5);

                    if (googleMap != null) {
                        googleMap.addPolygon(options);
                    }
                }
            }
        }
    }

    /**
     * Shows a cancellation card for the two known extra values. Any other value returns without
     * showing it. The card is hidden five seconds later.
     */
    private void handleExtraInfo() {
        if (getIntent().hasExtra("extraInfo")) {
            final String message = getIntent().getStringExtra("extraInfo");

            if ("rider_cancelled".equals(message)) {
                binding4.homeBottomSheet.tvRiderCancelled.setText(StringIds2.rider_cancelled_trip);
            } else if ("admin_cancelled".equals(message)) {
                binding4.homeBottomSheet.tvRiderCancelled.setText(StringIds2.admin_cancelled_trip);
            } else {
                // Unknown messages stop here, so neither the card nor the hide runnable is set up.
                return;
            }

            binding4.homeBottomSheet.cvRiderCancelled.setVisibility(View.VISIBLE);

            // Posts to the main looper, so MainHideProgressRunnable runs on the UI thread after
            // 5000 ms.
            new Handler(Looper.getMainLooper())
                    .postDelayed(new MainHideProgressRunnable(this), 5000);
        }
    }

    /**
     * Redraws every queue geofence from geoFenceModel, once both the map and the model are
     * present. Polygons from the previous call are removed first.
     */
    final void drawQueueGeofences() {
        //draw queues
        if (googleMap != null && geoFenceModel != null) {
            // The list is kept and cleared after its polygons are removed from the map, so the
            // next call starts from an empty set.
            if (queuePolygons != null) {
                for (int g = 0; g < queuePolygons.size(); g++) {
                    queuePolygons.get(g).remove();
                }

                queuePolygons.clear();
            } else {
                queuePolygons = new ArrayList<>();
            }

            for (GeoFenceAPIModel.Queue queue : geoFenceModel.getQueueList()) {
                PolygonOptions options = new PolygonOptions();
                options.clickable(true);
                options.strokeColor(ContextCompat.getColor(this, ColorIds.colorPrimary));
                options.fillColor(ContextCompat.getColor(this, ColorIds.colorPrimaryFilled));
                // Each queue's points are added as given, and its polygon is clickable.
                options.addAll(queue.getGeoFenceAreaLatLongs());

                Polygon polygon = googleMap.addPolygon(options);
                queuePolygons.add(polygon);
                // The tag joins the queue id and title. Id "7" with title "North" gives "7 :
                // North".
                polygon.setTag(queue.getQueueId() + " : " + queue.getTitle());
            }
        }
    }

    /**
     * Sends "ON" or "OFF" to the status endpoint. The driver id goes to sendRequestWithPath rather
     * than into the params, and GoOnlineCallback receives the requested state.
     */
    private void updateOnlineStatus(boolean isOnline) {
        ApiRequest authenticateApiRequest = new ApiRequest(this, "driver/change_status", 3);
        authenticateApiRequest.callApi(ApiClient.tripServiceUrl);
        authenticateApiRequest.setUrlPrefix(ApiClient.productionBaseUrl);
        authenticateApiRequest.setResponseListener(new GoOnlineCallback(this, isOnline));

        HashMap<String, String> statusParams = new HashMap<>();
        statusParams.put("online_status", isOnline ? "ON" : "OFF");

        String driverId = preferences.getDriverFirebaseId();

        // Without a stored driver id nothing is sent, though the caller may already have saved the
        // local online flag.
        if (!TextUtils.isEmpty(driverId)) {
            authenticateApiRequest.sendRequestWithPath(statusParams, driverId);
        }
    }

    /**
     * Sets the three warning banners from the model's flags. A null model hides all three.
     */
    void updateHomeOptions(HomeOptionsModel model) {
        if (model != null) {
            if (model.isSubscriptionNotAssigned) {
                binding4.homeBottomSheet.llNoSubscription.setVisibility(View.VISIBLE);
            } else {
                binding4.homeBottomSheet.llNoSubscription.setVisibility(View.GONE);
            }

            if (model.isSubscriptionExpired) {
                binding4.homeBottomSheet.linSubscriptionExpired.setVisibility(View.VISIBLE);
            } else {
                binding4.homeBottomSheet.linSubscriptionExpired.setVisibility(View.GONE);
            }

            if (model.isVehicleNotAssigned) {
                binding4.homeBottomSheet.tvVehicleNotAssigned.setVisibility(View.VISIBLE);
            } else {
                binding4.homeBottomSheet.tvVehicleNotAssigned.setVisibility(View.GONE);
            }
        } else {
            // With no model, no warning is shown.
            binding4.homeBottomSheet.llNoSubscription.setVisibility(View.GONE);
            binding4.homeBottomSheet.tvVehicleNotAssigned.setVisibility(View.GONE);
            binding4.homeBottomSheet.linSubscriptionExpired.setVisibility(View.GONE);
        }
    }

    /**
     * Clears both subscription problems and sets shouldCallApi to true on the cached model.
     */
    private void clearSubscriptionFlags(HomeOptionsModel model) {
        model.isSubscriptionExpired = false;
        model.isSubscriptionNotAssigned = false;

        model.shouldCallApi = true;
    }

    /**
     * Shows the loader, then looks up the street address for point. MainGeocodeCallback receives
     * the result along with the original point.
     */
    private void reverseGeocode(final LatLng point) {
        binding4.homeBottomSheet.pbHome.setVisibility(View.VISIBLE);

        //get street address
        Geocoder geocoder = new Geocoder(this, point.latitude, point.longitude);
        // The listener is attached before lookup starts.
        geocoder.setListener(new MainGeocodeCallback(this, point));
        geocoder.lookup();
    }
}
