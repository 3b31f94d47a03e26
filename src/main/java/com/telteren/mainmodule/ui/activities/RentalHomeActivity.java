/*
 * Runs the rental driver home screen: a drawer, a two-tab pager with the rental upcoming and
 * rental broadcast fragments, a cancellation banner with a 5000 ms follow-up task, and a
 * low-connection bar driven by event-bus connection events. Every server call is an ApiRequest to
 * the trip service under the apiV31Path prefix, keyed by the driver's Firebase id and dropped when
 * that id is empty. The driver goes offline from the online/offline control or when request 8451
 * returns OK.
 */
package com.telteren.mainmodule.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.permissions.BaseActivity.PermissionResultCallback;
import app.ui.adapter.FragmentTabAdapter;
import app.model.Idle;
import app.model.Stub;
import app.model.TokenHolder;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import app.binding.UpcomingTabsLayoutBinding;
import app.trip.broadcast.RentalBroadcastFragment;
import app.trip.broadcast.RentalUpcomingFragment;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;

public class RentalHomeActivity extends HomeNavigationActivity implements View.OnClickListener {
    /**
     * Set in onCreate before init and handleCancellationExtra run; every view access in this class
     * goes through it, so nothing may touch it earlier.
     */
    UpcomingTabsLayoutBinding binding;

    /**
     * The order of addFragment calls fixes the tab order, so the rental upcoming fragment is tab 0
     * and the broadcast fragment is tab 1.
     */
    private void init() {
        setupViews(binding.drawerLayout, binding.slideMenu, binding.ivMenu);
        binding.ivMenu.setOnClickListener(this);
        binding.ivHome.setOnClickListener(this);
        binding.btnRetry.setOnClickListener(this);
        FragmentTabAdapter fragmentTabAdapter = new FragmentTabAdapter(getSupportFragmentManager());
        RentalUpcomingFragment rentalUpcomingFragment = new RentalUpcomingFragment();
        RentalBroadcastFragment rentalBroadcastFragment = new RentalBroadcastFragment();
        fragmentTabAdapter.addFragment(rentalUpcomingFragment, getString(StringIds2.my_jobs));
        fragmentTabAdapter.addFragment(rentalBroadcastFragment, getString(StringIds2.new_jobs));
        binding.vpUpcoming.setOffscreenPageLimit(1);
        binding.vpUpcoming.setAdapter(fragmentTabAdapter);
        binding.tabUpcoming.setupWithViewPager(binding.vpUpcoming);
    }

     /**
      * Sends online_status OFF to driver/change_status with the driver id as a path value, and
      * RentalRequestCallback receives the reply. An empty stored id means the request object is
      * created but never sent.
      */
     private void setDriverOffline() {
        ApiRequest apiRequest = new ApiRequest(this, "driver/change_status", 3);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new RentalRequestCallback(this));
        HashMap<String, String> jsonParams = new HashMap<>();
        jsonParams.put("online_status", "OFF");
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            apiRequest.sendRequestWithPath(jsonParams, userId);
        }
    }

    /**
     * Only "rider_cancelled" or "admin_cancelled" reach the banner; a null or other value returns
     * before it is shown. Example: start(context, "admin_cancelled") sets the admin text, shows
     * cvRiderCancelled and posts RentalProgressHideRunnable to the main looper after 5000 ms.
     */
    private void handleCancellationExtra() {
        if (getIntent().hasExtra("extraInfo")) {
            String extra = getIntent().getStringExtra("extraInfo");
            if ("rider_cancelled".equals(extra)) {
                binding.tvRiderCancelled.setText(StringIds2.rider_cancelled_trip);
            } else if ("admin_cancelled".equals(extra)) {
                binding.tvRiderCancelled.setText(StringIds2.admin_cancelled_trip);
            } else {
                return;
            }
            binding.cvRiderCancelled.setVisibility(View.VISIBLE);
            new Handler(Looper.getMainLooper()).postDelayed(new RentalProgressHideRunnable(this), 5000);
        }
    }

    /**
     * Asks for high-accuracy updates every 10000 ms, accepting them no faster than every 5000 ms.
     * It serves only as the requirement for the settings check in closeOfflineEntry.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    /**
     * Sends driver_id and last_updated_at to driver/home, and RentalOnlineStatusCallback handles
     * the reply. Nothing goes out when the id is empty.
     */
    final void loadHome() {
        ApiRequest apiRequest = new ApiRequest(this, "driver/home", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new RentalOnlineStatusCallback(this));
        HashMap<String, String> jsonParams = new HashMap<>();
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            jsonParams.put("driver_id", userId);
            long currentTime = System.currentTimeMillis();
            // Dividing by 1000 drops the milliseconds, e.g. 9876543 ms is sent as "9876".
            jsonParams.put("last_updated_at", String.valueOf(currentTime / 1000));
            apiRequest.sendRequest(jsonParams);
        }
    }

    /**
     * Picks the endpoint from the selected service type: 2 is rental, 8 parcel, 9 cargo, and
     * anything else taxi. It then sends only driver_id there, with RentalTripTypeCallback handling
     * the reply. Example: type 2 calls driver/rental_home.
     */
    final void loadServiceHome() {
        String paramSuffix;
        // The home endpoint depends on the driver's service type
        int t = preferences.getSelectedServiceType();
        switch (t) {
            case 2 -> paramSuffix = "driver/rental_home";
            case 8 -> paramSuffix = "driver/parcel_home";
            case 9 -> paramSuffix = "driver/cargo_home";
            default -> paramSuffix = "driver/taxi_home";
        }
        ApiRequest apiRequest = new ApiRequest(this, paramSuffix, 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new RentalTripTypeCallback(this));
        HashMap<String, String> jsonParams = new HashMap<>();
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            jsonParams.put("driver_id", userId);
            apiRequest.sendRequest(jsonParams);
        }
    }

    private void ensureLocationEnabled() {
        PermissionResultCallback permissionResultCallback = new RentalPermissionCallback(this);
        requestLocationPermissions(permissionResultCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 re-runs the permission request regardless of resultCode, so dismissing and
        // accepting both return to ensureLocationEnabled.
        if (requestCode == 1000) {
            ensureLocationEnabled();
        } else if (requestCode == 8451 && resultCode == Activity.RESULT_OK) {
            binding.drawerLayout.closeDrawers();
            setDriverOffline();
        }
    }

    @Override
    public void onClick(View view) {
        // The parent handler runs first; this method then acts only on the online/offline control,
        // the menu icon and the retry button.
        super.onClick(view);
        if (view.getId() == MaterialIconIds.flOnlineOffline) {
            setDriverOffline();
        } else if (view.getId() == MaterialIconIds.ivMenu) {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        } else if (view.getId() == MaterialIconIds.btnRetry) {
            // With a network, retry resets and reconnects the static Utils.callback and hides the
            // bar. Without one, the bar stays and a no-internet message is shown.
            if (Utils.isNetworkAvailable(this)) {
                Utils.callback.reset();
                Utils.callback.reconnect();
                binding.llLowConnection.setVisibility(View.GONE);
            } else {
                appHelper.showMessage(binding.btnRetry, getString(StringIds2.no_internet_connection));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigurationsChangedFromFirebase(Idle event) {
        Logger.logError("ConfigChangedFromFirebase Event Bus");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_rental_home);
        init();
        handleCancellationExtra();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ensureServiceTypesLoaded();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketConnected(TokenHolder event) {
        Logger.logError("SocketConnected Event Bus");
        binding.llLowConnection.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketDisconnected(Stub event) {
        // On a disconnect, the bar appears only while preferences mark the driver online.
        if (preferences.isOnline()) {
            binding.llLowConnection.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks the settings client whether device location settings satisfy createLocationRequest. The
     * Task reports to RentalLocationSettingsSuccessListener or
     * RentalLocationSettingsFailureListener, and each holds this activity.
     */
    public void closeOfflineEntry() {
        LocationRequest locationRequest = createLocationRequest();
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        final Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());
        task.addOnSuccessListener(new RentalLocationSettingsSuccessListener(this));
        task.addOnFailureListener(new RentalLocationSettingsFailureListener(this));
    }

    //Activity can be started from anywhere using this method.
    //Cancellation Extra will be obtained in onCreate()
    public static void start(Context context, String cancellationExtra) {
        Intent starter = new Intent(context, RentalHomeActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A null extra leaves extraInfo absent, so handleCancellationExtra shows no banner.
        if (cancellationExtra != null) {
            starter.putExtra("extraInfo", cancellationExtra);
        }
        context.startActivity(starter);
    }

    public static void start(Context context) {
        start(context, null);
    }
}
