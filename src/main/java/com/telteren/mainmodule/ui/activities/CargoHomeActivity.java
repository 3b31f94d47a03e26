/*
 * Hosts the cargo driver's home screen: a drawer layout with a two-tab pager of upcoming and
 * broadcast jobs, and a header that briefly reports a rider or admin cancellation passed in the
 * launch intent. Trip-service requests to go offline, load the driver home or load the home for
 * the selected service type are built with ApiRequest. Separate Cargo* callback classes that hold
 * this activity handle their replies. EventBus events on the main thread show or hide the bottom
 * reconnect bar as the socket drops or returns. Location settings are checked against a
 * high-accuracy request before listener classes take over.
 */
package com.telteren.mainmodule.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.model.Idle;
import app.model.Stub;
import app.model.TokenHolder;
import app.ui.adapter.FragmentTabAdapter;
import app.trip.broadcast.BroadcastTripFragment;
import app.trip.broadcast.UpcomingParcelsFragment;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import app.binding.DrawerHomeBinding;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;

public class CargoHomeActivity extends HomeNavigationActivity implements View.OnClickListener {

    /**
     * Set once in onCreate from the inflated layout; every view access in this class goes through
     * it, so nothing may touch it before onCreate.
     */
    DrawerHomeBinding drawerHomeBinding;

    /**
     * Passes a null info, so the started activity carries no "extraInfo" extra and shows no
     * cancellation header.
     */
    public static void start(Context context) {
        startWithInfo(context, null);
    }

    public static void startWithInfo(Context context, String info) {
        Intent starter = new Intent(context, CargoHomeActivity.class);
        // If an instance is already in the back stack, the activities above it are cleared rather
        // than stacking a second home screen.
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (info != null)
            starter.putExtra("extraInfo", info);
        context.startActivity(starter);
    }

    private void init() {
        // The base class receives the drawer, menu and right icon, and this class also listens to
        // clicks on both icons and the filter button.
        setupViews(drawerHomeBinding.drawerLayout, drawerHomeBinding.slideMenu, drawerHomeBinding.ivRight);
        drawerHomeBinding.ivRight.setOnClickListener(this);
        drawerHomeBinding.ivLeft.setOnClickListener(this);
        drawerHomeBinding.btnFilter.setOnClickListener(this);

        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        UpcomingParcelsFragment myJobsFragment = new UpcomingParcelsFragment();
        BroadcastTripFragment questionFragment = new BroadcastTripFragment();

        adapter.addFragment(myJobsFragment, getString(StringIds2.my_jobs));
        adapter.addFragment(questionFragment, getString(StringIds2.new_jobs));
        // With only two pages, a limit of 1 keeps the neighbouring tab's fragment alive, so both
        // job lists stay loaded while the user switches tabs.
        drawerHomeBinding.vpPager.setOffscreenPageLimit(1);
        drawerHomeBinding.vpPager.setAdapter(adapter);
        // Runs after setAdapter so the tab bar builds its tabs from the adapter's two titles.
        drawerHomeBinding.tabBar.setupWithViewPager(drawerHomeBinding.vpPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawerHomeBinding = DataBindingUtil.setContentView(this, LayoutIds.activity_cargo_home);
        init();
        // Needs drawerHomeBinding from setContentView, so it must follow init.
        showCancelledMessage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, not just on creation.
        ensureServiceTypesLoaded();
    }

    /**
     * Sends online_status OFF with request code 3, using the stored driver Firebase id as the path
     * argument; if that id is empty, no request is sent and the driver's status is left unchanged.
     */
    private void setDriverOffline() {
        ApiRequest request = new ApiRequest(this, "driver/change_status", 3);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new CargoRequestCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("online_status", "OFF");
        if (!TextUtils.isEmpty(preferences.getDriverFirebaseId())) {
            request.sendRequestWithPath( params, preferences.getDriverFirebaseId());
        }
    }

    /**
     * Only "rider_cancelled" and "admin_cancelled" change the header text; any other value returns
     * before the header is shown. When a known reason matches, the header becomes visible and
     * CargoHideProgressTask is posted to the main looper 5000 ms later.
     */
    private void showCancelledMessage() {
        if (getIntent().hasExtra("extraInfo")) {
            String extraInfo = getIntent().getStringExtra("extraInfo");
            if ("rider_cancelled".equals(extraInfo)) {
                drawerHomeBinding.tvTitleRight.setText(StringIds2.rider_cancelled_trip);
            } else if ("admin_cancelled".equals(extraInfo)) {
                drawerHomeBinding.tvTitleRight.setText(StringIds2.admin_cancelled_trip);
            } else {
                return;
            }
            drawerHomeBinding.cvHeader.setVisibility(View.VISIBLE);
            new Handler(Looper.getMainLooper()).postDelayed(new CargoHideProgressTask(this), 5000);
        }
    }

    /**
     * Asks for updates every 10 s, never faster than every 5 s, at high accuracy; the result is
     * only used to build the location-settings check in closeOfflineEntry.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    final void loadDriverHome() {
        // driver/home Api
        ApiRequest request = new ApiRequest(this, "driver/home", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new CargoOnlineStatusCallback(this));
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(preferences.getDriverFirebaseId())) {
            params.put("driver_id", preferences.getDriverFirebaseId());
            // Sends the current time in whole seconds, e.g. 12345678 ms becomes "12345".
            params.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000));
            // Both driver_id and the timestamp are sent only when a driver id exists; with an
            // empty id the request is built but never sent.
            request.sendRequest( params);
        }
    }

    final void loadServiceHome() {
        String endPoint;
        // Chooses the endpoint from the saved service type: 2 is rental, 8 parcel, 9 cargo, and
        // any other value, such as 3, falls back to taxi_home.
        switch (preferences.getSelectedServiceType()) {
            case 2:
                endPoint = "driver/rental_home";
                break;
            case 8:
                endPoint = "driver/parcel_home";
                break;
            case 9:
                endPoint = "driver/cargo_home";
                break;
            default:
                endPoint = "driver/taxi_home";
                break;
        }
        // Uses request code 1 like loadDriverHome, but replies go to CargoTripTypeCallback instead
        // of CargoOnlineStatusCallback.
        ApiRequest request = new ApiRequest(this, endPoint, 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new CargoTripTypeCallback(this));
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(preferences.getDriverFirebaseId())) {
            params.put("driver_id", preferences.getDriverFirebaseId());
            request.sendRequest(params);
        }
    }

    private void requestCurrentLocation() {
        requestLocationPermissions(new CargoPermissionCallback(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 re-runs the permission-backed location request whatever its result code;
        // request 8451 goes offline only on RESULT_OK, closing the drawer first.
        if (requestCode == 1000) {
            requestCurrentLocation();
        } else if (requestCode == 8451) {
            if (resultCode == Activity.RESULT_OK) {
                drawerHomeBinding.drawerLayout.closeDrawers();
                setDriverOffline();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base class gets the click first, so shared drawer handling runs before the checks
        // below.
        super.onClick(v);
        if (v.getId() == MaterialIconIds.flOnlineOffline) {
            setDriverOffline();
        } else if (v.getId() == MaterialIconIds.ivMenu) {
            drawerHomeBinding.drawerLayout.openDrawer(Gravity.START);
        } else if (v.getId() == MaterialIconIds.btnRetry) {
            // With a network, the shared socket callback is reset and reconnected and the retry
            // bar is hidden at once. Without one, the bar stays and a message is shown anchored on
            // the filter button.
            if (Utils.isNetworkAvailable(this)) {
                Utils.callback.reset();
                Utils.callback.reconnect();
                drawerHomeBinding.llBottom.setVisibility(View.GONE);
            } else {
                appHelper.showMessage(drawerHomeBinding.btnFilter, getString(StringIds2.no_internet_connection));
            }
        }
    }

    /**
     * MAIN thread mode lets these handlers change views directly, even when the socket posts from
     * another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketConnected(TokenHolder socketConnected) {
        Logger.logError("SocketConnected Event Bus");
        drawerHomeBinding.llBottom.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketDisconnected(Stub socketDisconnected) {
        // The reconnect bar appears only for a driver marked online, so an offline driver never
        // sees it.
        if (preferences.isOnline()) {
            drawerHomeBinding.llBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks the device's location settings against the high-accuracy request; the success and
     * failure listeners receive this activity and decide what follows.
     */
    public void closeOfflineEntry() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(createLocationRequest());
        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
        task.addOnSuccessListener(new CargoLocationSettingsSuccessListener(this));
        task.addOnFailureListener(new CargoLocationSettingsFailureListener(this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigurationsChangedFromFirebase(Idle configChangedFromFirebase) {
        // Only logs the event; no configuration is reloaded here.
        Logger.logError("ConfigChangedFromFirebase Event Bus");
    }
}
