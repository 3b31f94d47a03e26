/*
 * Runs a driver's home screen that pairs a Google map with a slide-out menu and online/offline
 * controls. onCreate binds the layout, init wires the click listeners and resets local trip and
 * online state, and initMap requests the map asynchronously through MapReadyListener.
 * currentLatLng, set by LocationHolder events from the event bus, is what updateMapLocation uses
 * for the marker and camera before it requests driver/home data. Status changes go to
 * driver/change_status. The activity holds its event-bus subscription from onStart until
 * onDestroy.
 */
package com.telteren.mainmodule.ui.activities;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.tasks.Task;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.TouchSupportMapFragment;
import com.telteren.mainmodule.service.FloatingWidgetService;
import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;
import com.telteren.notifications.ui.activities.NotificationActivity;
import com.telteren.settings.ui.activities.SelectServiceTypeActivity;
import com.telteren.shuttletrip.ui.activities.ShuttleMyTripsListActivity;
import com.telteren.subscription.ui.activities.RenewSubscriptionListActivity;
import com.telteren.wallet.ui.activities.WalletActivity;
import app.binding.DrawerHomeBinding2;
import app.resources5.ColorIds;
import app.resources5.DrawableRes;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import app.model.EventBusHolder;
import app.model.Flag;
import app.model.Idle;
import app.model.LocationHolder;
import app.model.Reserve;
import app.model.SecretHolder;
import app.model.Stub;
import app.model.TokenHolder;
import app.model.ToggleHolder;
import app.alerts.AudioPlayer;

import java.text.MessageFormat;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Map touches come back through onTouch and onRelease; only onRelease does any work, showing again
 * the current-location button that a tap on it hid.
 */
public class FoodHomeActivity extends HomeNavigationActivity implements View.OnClickListener, TouchSupportMapFragment.setOnMapTouchListener{

    int mode = 1;
    private Handler handler;
    protected Runnable locationRunnable;
    private final int maxRetries = 6;
    private final int pollIntervalMs = 2000;
    GoogleMap map;
    private Marker marker;
    FoodHomeAPIModel foodHomeModel;
    DrawerHomeBinding2 drawerHomeBinding;
    /**
     * Last known driver position. It stays null until a location arrives, and the shuttle list and
     * the service-type reload are skipped while it is null.
     */
    LatLng currentLatLng;
    FusedLocationProviderClient fusedLocationClient;
    /**
     * Set when the user taps the current-location button; it makes updateMapLocation animate the
     * camera instead of jumping and keeps scheduleMapRefresh from showing the progress bar.
     */
    boolean isCurrentLocationRequested = false;
    boolean dataLoaded = false;
    boolean pendingLoad = false;
    /** Attempts made to read a last known location in the current search. */
    int retryCount;

    private void initMap() {

        // The map fragment is asked for its map only while no map is held; MapReadyListener gets
        // this activity once the map is ready.
        if (map == null) {
            TouchSupportMapFragment mapFragment = (TouchSupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(MaterialIconIds.map);

            mapFragment.getMapAsync(new MapReadyListener(this));
            mapFragment.setOnMapTouchListener(this);

            trackEvent("InitMap", "Map Initialize Request Called", 4);
        }

    }

    /**
     * Expects currentLatLng to be set. The marker is created hidden on the first call and only
     * moved after that, so one marker object is reused across refreshes.
     */
    final void updateMapLocation() {

        drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.GONE);
        // Each refresh also re-requests driver/home data, whether or not the map is ready yet.
        fetchDriverHome();

        if (map != null) {

            if (marker == null) {

                marker = map.addMarker(new MarkerOptions().position(currentLatLng)
                        .icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_marker_black)));
                marker.setVisible(false);

            } else {
                marker.setPosition(currentLatLng);
            }

            // A tap on the current-location button animates to zoom 16; other refreshes jump there
            // without animation.
            if (isCurrentLocationRequested) {
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 16));
            } else {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 16));
            }

            // setMyLocationEnabled needs a granted location permission, so the my-location layer
            // is turned on only when fine or coarse access has been granted.
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            map.setMyLocationEnabled(true);
        }
    }

    @Override
    public void onTouch() {

    }

    /**
     * Update user name, ratings and image
     */
    private void updateUserInfo() {

        // Builds the name from the first name, the space string resource and the last name; a
        // missing part falls back to an empty string, so only the separator may be left.
        drawerHomeBinding.slideMenu.usernameLabel.setText(MessageFormat.format("{0}{1}{2}",
                preferences.getStringOrDefault("first_name", ""),
                getString(StringIds2.space),
                preferences.getStringOrDefault("last_name", "")));

        drawerHomeBinding.slideMenu.userRatingLabel.setText(preferences.getStringOrDefault("average_ratings", ""));

        // An empty path is passed when no user_image is stored.
        ImageLoader.loadUserImage(Glide.with(this),
                !TextUtils.isEmpty(preferences.getStringOrDefault("user_image", "")) ?
                        preferences.getStringOrDefault("user_image", "") : "", drawerHomeBinding.slideMenu.profilePicture);
    }

    /**
     * Must run after the binding is set in onCreate, because every step reads drawerHomeBinding.
     */
    private void init() {

        /*Setup views*/
        setupViews(drawerHomeBinding.drawerLayout, drawerHomeBinding.slideMenu, drawerHomeBinding.contentFoodHome.ivMenu);

        /*Location services*/
        fusedLocationClient = Utils.getOrCreateLocationClient(this);

        /*Click listeners*/
        drawerHomeBinding.slideMenu.switchServiceTypeLayout.setOnClickListener(this);
        drawerHomeBinding.contentFoodHome.btnGoOnline.setOnClickListener(this);
        drawerHomeBinding.contentFoodHome.ivCurrentLoc.setOnClickListener(this);
        drawerHomeBinding.contentFoodHome.ivMenu.setOnClickListener(this);
        drawerHomeBinding.contentFoodHome.tvLowBalanceMessage.setOnClickListener(this);
        drawerHomeBinding.contentFoodHome.linSubscriptionExpired.setOnClickListener(this);
        drawerHomeBinding.contentFoodHome.llNoSubscription.setOnClickListener(this);
        drawerHomeBinding.slideMenu.shuttleLabel.setOnClickListener(this);
        drawerHomeBinding.contentFoodHome.btnRetry.setOnClickListener(this);
        drawerHomeBinding.contentFoodHome.ivHome.setOnClickListener(this);

        // No selection is passed, so the stored trip-location rows are cleared before the home
        // screen starts.
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);

        /*Set online status*/
        preferences.setOnline(false);

        /*Reset values*/
        preferences.setRideTime(0L);
        preferences.clearTripState();

        showCancelMessage();
    }

    /**
     * Shows the trip cancelled message passed in the intent
     */
    private void showCancelMessage() {

        // Only rider_cancelled and admin_cancelled show the card; any other value returns before
        // the card becomes visible, and a missing extra does nothing.
        if (getIntent().hasExtra("extraInfo")) {

            String extraInfo = getIntent().getStringExtra("extraInfo");

            if ("rider_cancelled".equals(extraInfo)) {

                drawerHomeBinding.contentFoodHome.tvRiderCancelled.setText(StringIds2.rider_cancelled_trip);

            } else if ("admin_cancelled".equals(extraInfo)) {

                drawerHomeBinding.contentFoodHome.tvRiderCancelled.setText(StringIds2.admin_cancelled_trip);

            } else {
                return;
            }

            drawerHomeBinding.contentFoodHome.cvRiderCancelled.setVisibility(View.VISIBLE);
            // HideViewRunnable is posted on the main looper to run 5000 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new HideViewRunnable(this),
                    5000L);
        }
    }

    private void handleNotificationIntent() {

        // NotificationActivity is opened only when the launch intent carries isForNotification as
        // true; the extra defaults to false.
        if (getIntent().getBooleanExtra("isForNotification", false)) {
            NotificationActivity.start(this);
        }
    }

    /**
     * Asks for high-accuracy fixes every 10 s and accepts them as often as every 5 s;
     * showSignOutDialog checks the device settings against this request.
     */
    final LocationRequest createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    /**
     * Request code for SelectServiceTypeActivity; a RESULT_OK that comes back with this code
     * reloads driver/home in onActivityResult.
     */
    public final int serviceTypeRequestCode = 100;

    /**
     * Does nothing until foodHomeModel is set. The map is cleared first, which removes every
     * polygon and marker, so each call redraws the service areas from scratch.
     */
    final void drawServiceAreas() {

        if (foodHomeModel != null) {

            if (map != null) {
                map.clear();
            }

            for (FoodHomeAPIModel.ServiceArea serviceArea : foodHomeModel.getServiceAreas()) {

                int colorService;

                if (!TextUtils.isEmpty(serviceArea.getAreaGeofence())) {
                    PolygonOptions rectOptions = new PolygonOptions();
                    // The geofence is read as "lat,lng" pairs separated by "|"; for example
                    // "12.5,77.6|12.6,77.7" becomes two polygon vertices.
                    String[] splitLatLng = serviceArea.getAreaGeofence().split("\\|");

                    try {

                        for (String point : splitLatLng) {
                            String[] latLong = point.split(",");
                            rectOptions.add(
                                    new LatLng(Double.parseDouble(latLong[0]),
                                            Double.parseDouble(latLong[1])));
                        }

                    } catch (Exception e) {
                        // A malformed pair stops parsing at that point, but the vertices added
                        // before it stay, so a partial polygon can still be drawn.
                        e.printStackTrace();
                    }

                    // Areas with no parsed vertices are skipped; drawn areas get a 5 px outline in
                    // the primary colour and the filled primary colour inside.
                    if (rectOptions.getPoints() != null && !rectOptions.getPoints().isEmpty()) {

                        colorService = ContextCompat.getColor(this,
                                ColorIds.colorPrimary);

                        rectOptions.strokeColor(colorService);

                        rectOptions.fillColor(ContextCompat.getColor(this,
                                ColorIds.colorPrimaryFilled));

                        rectOptions.strokeWidth(5);

                        if (map != null) {
                            map.addPolygon(rectOptions);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends driver/home to the trip service with the apiV31Path prefix, and FoodHomeStatusCallback
     * handles the reply. Nothing is sent when no driver Firebase id is stored.
     */
    private void fetchDriverHome() {

        ApiRequest apiRequest = new ApiRequest(this, "driver/home", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new FoodHomeStatusCallback(this));

        // Inside this method this local map holds the request parameters and hides the GoogleMap
        // field of the same name.
        HashMap<String, String> map = new HashMap<>();

        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            map.put("driver_id", driverId);
            // last_updated_at is in whole seconds: 5250 ms becomes "5".
            map.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000));
            apiRequest.sendRequest(map);
        }
    }

    /**
     * Builds the same request as fetchDriverHome, but for partner/partner_home on the coupon
     * service with no URL prefix, and FoodHomeDataCallback handles the reply; it is skipped when
     * no driver id is stored.
     */
    final void fetchPartnerHome() {

        ApiRequest apiRequest = new ApiRequest(this, "partner/partner_home", 1);
        apiRequest.callApi(ApiClient.couponServiceUrl);
        apiRequest.setResponseListener(new FoodHomeDataCallback(this));

        HashMap<String, String> map = new HashMap<>();

        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            map.put("driver_id", driverId);
            map.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000));
            apiRequest.sendRequest(map);
        }
    }

    /**
     * Logs the request, then hands permission handling to the inherited requestLocationPermissions
     * with a LocationPermissionListener for this activity.
     */
    final void requestLocationPermission() {
        trackEvent("RequestLocationPermission", "Request Location Permission", 4);

        requestLocationPermissions(new LocationPermissionListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the result of the location settings dialog.
        if (requestCode == 1000) {

            // Permission is requested again only when the settings change was accepted and fine
            // location is already granted.
            if (resultCode == RESULT_OK) {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    requestLocationPermission();
                }
            }

        } else if (requestCode == serviceTypeRequestCode) {

            // Home data is reloaded only when a location is known.
            if (resultCode == RESULT_OK && currentLatLng != null) {
                fetchDriverHome();
            }
        } else if (requestCode == 8451) {

            // On RESULT_OK for request 8451 the drawer closes and an OFF status is sent to the
            // server.
            if (resultCode == RESULT_OK) {
                drawerHomeBinding.drawerLayout.closeDrawers();
                updateOnlineStatus(false);
            }
        }
    }

    /**
     * A SecretHolder post reloads the partner home data and hides the low-balance message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckForLowBalance(SecretHolder secretHolder) {

        Logger.logError("CheckForLowBalance Event Bus");
        fetchPartnerHome();
        drawerHomeBinding.contentFoodHome.tvLowBalanceMessage.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {

        // The base class handles each click first, so ids it acts on are processed before the
        // checks below.
        super.onClick(v);

        int id = v.getId();

        if (id == MaterialIconIds.tvShuttle) {
            // The shuttle list needs coordinates, so the tap is ignored while currentLatLng is
            // null.
            if (currentLatLng != null) {
                ShuttleMyTripsListActivity.start(this,
                        currentLatLng.latitude,
                        currentLatLng.longitude);
            }

        } else if (id == MaterialIconIds.llSwitchServiceType) {
            SelectServiceTypeActivity.start(this, serviceTypeRequestCode);

        } else if (id == MaterialIconIds.tvLowBalanceMessage) {
            WalletActivity.start(this);

        } else if (id == MaterialIconIds.linSubscriptionExpired) {
            // Both subscription entries open the same list with service type 7; the boolean is
            // true only for the expired-subscription banner.
            RenewSubscriptionListActivity.startWithServiceType(this, true, 7);

        } else if (id == MaterialIconIds.llNoSubscription) {
            RenewSubscriptionListActivity.startWithServiceType(this, false, 7);

        } else if (id == MaterialIconIds.btnGoOnline) {

            // The online preference is set before the server answers; FoodOnlineStatusCallback
            // receives true for handling the reply.
            preferences.setOnline(true);
            updateOnlineStatus(true);

        } else if (id == MaterialIconIds.ivCurrentLoc) {
            // The button stays hidden until the next map touch release calls onRelease.
            drawerHomeBinding.contentFoodHome.ivCurrentLoc.hide();
            isCurrentLocationRequested = true;
            requestLocationPermission();

        } else if (id == MaterialIconIds.ivMenu) {
            drawerHomeBinding.drawerLayout.openDrawer(Gravity.START);

        } else if (id == MaterialIconIds.btnRetry) {

            // With a connection, the retry calls logout and then isSessionActive on Utils.callback
            // and hides the low-connection bar; without one, only the no-internet message is
            // shown.
            if (Utils.isNetworkAvailable(this)) {
                Utils.callback.logout();
                Utils.callback.isSessionActive();
                drawerHomeBinding.contentFoodHome.llLowConnection.setVisibility(View.GONE);
            } else appHelper.showMessage(drawerHomeBinding.contentFoodHome.btnRetry, getString(StringIds2.no_internet_connection));

        }
    }

    /**
     * An Idle event re-runs the inherited background-location check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigurationsChangedFromFirebase(Idle idle) {

        Logger.logError("ConfigChangedFromFirebase Event Bus");
        checkBackgroundLocation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before init and initMap run, because both read its views.
        drawerHomeBinding = DataBindingUtil.setContentView(this, LayoutIds.activity_food_home);

        init();
        initMap();

        handleNotificationIntent();

        /*Session loaded callback*/
        if (Utils.listener != null) {
            Utils.listener.onSessionLoaded(preferences);
        }

        // After setup, a ToggleHolder carrying false is posted to the event bus.
        ToggleHolder toggleHolder = new ToggleHolder(false);
        EventBusHolder.getEventBus().post(toggleHolder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Guarded so that only a registered instance is unregistered, matching the guarded
        // register in onStart.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder locationHolder) {

        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        // Stores the new position and pans the camera without changing the zoom; the marker is not
        // moved here.
        currentLatLng = locationHolder.getLocation();

        if (map != null) {
            map.animateCamera(CameraUpdateFactory.newLatLng(currentLatLng));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused activity reloads driver/home and posts a Reserve event. getIntent still returns
        // the first intent because setIntent is not called, so new extras are not read here.
        fetchDriverHome();

        Reserve reserve = new Reserve();
        EventBusHolder.getEventBus().post(reserve);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // NetworkState.resetState on pause pairs with NetworkState.releaseResources in onResume.
        NetworkState.resetState();
    }

    @Override
    public void onRelease() {
        drawerHomeBinding.contentFoodHome.ivCurrentLoc.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        NetworkState.releaseResources();

        // Each return to the screen refreshes the menu's user info, stops audio, cancels
        // notifications 525 and 555, and stops FloatingWidgetService if it is running.
        updateUserInfo();

        AudioPlayer.stopAll();

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(525);
            manager.cancel(555);
        }

        if (Utils.isServiceRunning(this, FloatingWidgetService.class)) {
            stopService(new Intent(this, FloatingWidgetService.class));
        }

        ensureServiceTypesLoaded();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketConnected(TokenHolder tokenHolder) {

        Logger.logError("SocketConnected Event Bus");
        drawerHomeBinding.contentFoodHome.llLowConnection.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketDisconnected(Stub stub) {

        // The low-connection bar is shown only while the driver is marked online; a TokenHolder
        // event hides it again.
        if (preferences.isOnline()) {
            drawerHomeBinding.contentFoodHome.llLowConnection.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is guarded so repeated onStart calls do not register twice.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }

        // While no location is known, a Flag event is posted on every start.
        if (currentLatLng == null) {
            EventBusHolder.getEventBus().post(new Flag());
        }
    }

    /**
     * Asks the session callback for its status; nothing happens when Utils.callback is null.
     */
    public void closeOfflineEntry() {
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
    }

    /**
     * Checks the device location settings against createLocationRequest;
     * FoodLocationSuccessListener and FoodLocationFailureListener handle the result.
     */
    public void showSignOutDialog() {

        // Settings location
        LocationSettingsRequest.Builder locationBuilder = new LocationSettingsRequest.Builder().
                addLocationRequest(createLocationRequest());

        Task<LocationSettingsResponse> settingsTask = LocationServices.
                getSettingsClient(this).
                checkLocationSettings(locationBuilder.build());

        settingsTask.addOnSuccessListener(new FoodLocationSuccessListener(this));
        settingsTask.addOnFailureListener(new FoodLocationFailureListener(this));
    }

    /**
     * Delegates logout to Utils.callback and does nothing when it is null.
     */
    public void logout() {
        if (Utils.callback != null) {
            Utils.callback.logout();
        }
    }

    /**
     * Without fine location permission it only logs and returns. The handler and the
     * FoodLocationRequestTask are created once and reused, and each call posts that same runnable
     * again after delay ms without removing earlier posts.
     */
    void scheduleMapRefresh(int delay) {

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
            return;
        }

        if (!isCurrentLocationRequested) {
            // The progress bar appears only for automatic refreshes and not after a
            // current-location tap; updateMapLocation hides it again.
            drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.VISIBLE);
        }

        if (handler == null) {
            handler = new Handler();
            locationRunnable = new FoodLocationRequestTask(this);
        }

        handler.postDelayed(locationRunnable, delay);
    }

    /**
     * Sends ON or OFF to driver/change_status with the driver id passed as a path argument, and
     * FoodOnlineStatusCallback receives the requested state. Nothing is sent without a stored
     * driver id.
     */
    private void updateOnlineStatus(boolean isToOnline) {

        final ApiRequest apiRequest = new ApiRequest(this, "driver/change_status", 3);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new FoodOnlineStatusCallback(this, isToOnline));

        HashMap<String, String> params = new HashMap<>();
        params.put("online_status", (isToOnline ? "ON" : "OFF"));

        String driver_id = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driver_id)) {
            apiRequest.sendRequestWithPath(params, driver_id);
        }
    }

    /**
     * CLEAR_TOP removes activities above an existing instance. A null extraInfo adds no extra, so
     * showCancelMessage then shows nothing.
     */
    public static void start(Context context, String extraInfo) {
        Intent intent = new Intent(context, FoodHomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (extraInfo != null) {
            intent.putExtra("extraInfo", extraInfo);
        }

        context.startActivity(intent);
    }

    public static void start(Context context) {
        start(context, null);
    }

    /**
     * screen_name is always FoodHomeActivity. The event goes to Utils.listener only when it is
     * set, while the log line is written every time; sendAnalytics is passed through unchanged,
     * and every call in this class passes 4.
     */
    void trackEvent(String event, String logMessage, int sendAnalytics) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("screen_name", FoodHomeActivity.class.getSimpleName());
        eventParams.put("event_name", event);

        if (Utils.listener != null) {
            Utils.listener.logEvent(logMessage, eventParams, preferences, sendAnalytics);
        }

        Logger.logError("MainActivity : " + logMessage);
    }
}
