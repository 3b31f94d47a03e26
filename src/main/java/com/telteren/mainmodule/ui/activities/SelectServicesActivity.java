/*
 * Screen where a driver picks which service types to go online for. The chosen types are kept as a
 * JSON integer list in the "active_service_types" preference: toggleServiceType and
 * removeServiceType edit it, hasActiveServiceTypes reads it, and updateButtonColor shows its state
 * on the round online button. On creation the driver is set offline and the driver home is
 * fetched. Tapping the button while requestState is 0 and at least one type is stored sends the
 * go-online request. fetchServiceDetails calls the per-service or partner endpoint to check each
 * option's status.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resources5.ColorIds;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import app.binding.DrawerBinding;
import home.adapters.HomeOptionsAdapter;
import com.bumptech.glide.Glide;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.gson.Gson;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.service.PingService;
import com.telteren.mainmodule.ui.models.HomeOptionsModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class SelectServicesActivity extends HomeNavigationActivity implements View.OnClickListener {

    int retryCount;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * 0 means no request is pending. Any other value makes the round button answer with a
     * please-wait message and stops toggleServiceType from recoloring it.
     */
    int requestState = 0;
    /**
     * View whose click is replayed in onActivityResult when request 5231 or 103 returns RESULT_OK;
     * when it is null, nothing is replayed.
     */
    View pendingView = null;
    final private int locationRequestCode = 5231;
    private int pendingMode = 1;
    /**
     * Created in init, so toggleServiceType and its selectOption and refreshOption calls must not
     * run before init.
     */
    HomeOptionsAdapter serviceAdapter;
    private final int maxRetries = 6;
    private final int retryDelayMillis = 2000;
    private boolean isActive = false;
    private boolean isPaused = false;
    DrawerBinding drawerBinding;

    /**
     * Must run after drawerBinding is set in onCreate, since every step reads it. A blank stored
     * user image is passed as an empty string. The welcome text joins the first name, the space
     * string resource and the last name inside welcome_comma_s.
     */
    private void init() {
        setupViews(drawerBinding.drawerRoot, drawerBinding.slideMenu, drawerBinding.circleFrame);
        fusedLocationClient = Utils.getOrCreateLocationClient(this);
        updateButtonColor();
        serviceAdapter = new ServiceSelectionListener(this, this);
        drawerBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        drawerBinding.recycler.setAdapter(serviceAdapter);
        drawerBinding.circleFrame.setOnClickListener(this);
        drawerBinding.menuIcon.setOnClickListener(this);

        ImageLoader.loadUserImage(Glide.with(this), TextUtils.isEmpty(preferences.getStringOrDefault("user_image", "")) ? "" : preferences.getStringOrDefault("user_image", ""), drawerBinding.homeIcon);
        drawerBinding.welcomeText.setText(getString(StringIds2.welcome_comma_s, MessageFormat.format("{0}{1}{2}", preferences.getStringOrDefault("first_name", ""), getString(StringIds2.space), preferences.getStringOrDefault("last_name", ""))));
    }

    /**
     * Colors the round button colorNewBlue when at least one service type is stored, and
     * colorTextMedium otherwise. The background must be a GradientDrawable for this cast to
     * succeed.
     */
    final void updateButtonColor() {
        ((GradientDrawable) drawerBinding.circleFrame.getBackground()).setColor(ContextCompat.getColor(this, hasActiveServiceTypes() ? ColorIds.colorNewBlue : ColorIds.colorTextMedium));
    }

    /**
     * Sends last_updated_at as the current time in whole seconds; for example, 12345678 ms is sent
     * as "12345". With an empty driver id nothing is sent, so ServiceTypesCallback never runs.
     */
    private void fetchDriverHome() {
        ApiRequest request = new ApiRequest(this, "driver/home", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setShowErrorDialog(true);

        request.setResponseListener(new ServiceTypesCallback(this));
        HashMap<String, String> body = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            body.put("driver_id", driverId);
            body.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000L));
            request.sendRequest(body);
        }
    }

    /**
     * Parses the stored JSON list. An empty string, a null parse result or an empty list all count
     * as no types, so "[2,9]" gives true and "[]" gives false.
     */
    private boolean hasActiveServiceTypes() {
        String serviceTypesJson = preferences.getActiveServiceTypes();
        if (TextUtils.isEmpty(serviceTypesJson)) {
            return false;
        } else {
            List<Integer> selectedTypes = new Gson().fromJson(serviceTypesJson, new SelectServicesFavoriteIdsToken(this).getType());
            return selectedTypes != null && !selectedTypes.isEmpty();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either request code, returned with RESULT_OK, replays pendingView's click, so the action
        // that was waiting on that result runs again.
        if ((requestCode == 5231 || requestCode == 103) && resultCode == RESULT_OK && pendingView != null) {
            pendingView.callOnClick();
        }
    }

    @Override
    public void onClick(View v) {
        // The parent's onClick runs first for the shared drawer items. After that, the menu icon
        // opens the drawer from the start side and the round button tries to go online.
        super.onClick(v);
        int id = v.getId();

        if (id == MaterialIconIds.ivMenu) {
            drawerBinding.drawerRoot.openDrawer(GravityCompat.START);
        } else if (id == MaterialIconIds.flCircleMain) {
            // Going online is allowed only when requestState is 0. With no stored types, the
            // driver is told to select at least one.
            if (requestState == 0) {
                if (hasActiveServiceTypes()) {
                    setOnlineStatus(true);
                } else {
                    appHelper.showMessage(drawerBinding.recycler, getString(StringIds2.select_at_least_one_service_type));
                }
            } else {
                appHelper.showMessage(drawerBinding.recycler, getString(StringIds2.please_wait));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here: the binding is created before init reads it, and the status is
        // set to OFF before the driver home is fetched. The shared AppActions callback, when set,
        // has logout called on it.
        super.onCreate(savedInstanceState);
        drawerBinding = DataBindingUtil.setContentView(this, LayoutIds.activity_select_active_service_type);
        init();
        initFreshchat();
        setOnlineStatus(false);
        fetchDriverHome();

        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.logout();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clears PingService's pending callbacks each time the screen becomes visible.
        PingService.tryRemoveAllCallbacks();
    }

    /**
     * Chooses the endpoint by service type: 2 is rental, 9 is cargo, 8 is parcel, and anything
     * else uses the taxi endpoint, so type 8 calls driver/parcel_home. Type 7 never reaches here,
     * because fetchServiceDetails sends it to fetchPartnerHome.
     */
    private void fetchServiceHome(HomeOptionsModel homeOptionsModel) {
        int serviceType = homeOptionsModel.serviceType;

        String apiEndpoint;
        switch (serviceType) {
            case 2:
                apiEndpoint = "driver/rental_home";
                break;
            case 9:
                apiEndpoint = "driver/cargo_home";
                break;
            case 8:
                apiEndpoint = "driver/parcel_home";
                break;
            default:
                apiEndpoint = "driver/taxi_home";
                break;
        }

        ApiRequest request = new ApiRequest(this, apiEndpoint, 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new HomeOptionsUpdateCallback(this, homeOptionsModel));
        HashMap<String, String> body = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        // Without a driver id nothing is sent, and HomeOptionsUpdateCallback never fires.
        if (!TextUtils.isEmpty(driverId)) {
            body.put("driver_id", driverId);
            request.sendRequest(body);
        }
    }

    /**
     * Removes this model's type from the stored list and writes the list back. Integer.valueOf
     * makes remove work by value rather than by index: with [2,8,9] and type 8 the result is
     * [2,9]. A parse failure is printed, and the preference is left unchanged.
     */
    void removeServiceType(HomeOptionsModel model) {
        String serviceTypesJson = preferences.getActiveServiceTypes();
        if (!TextUtils.isEmpty(serviceTypesJson)) {
            try {
                List<Integer> types = new Gson().fromJson(serviceTypesJson, new SelectServicesAreaIdsToken(this).getType());
                if (types != null && !types.isEmpty()) {
                    types.remove(Integer.valueOf(model.serviceType));
                }

                String serviceType = new Gson().toJson(types);
                preferences.setString("active_service_types", serviceType);
                Utils.authToken = serviceType;
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * A model flagged for low balance, a missing or expired subscription, or a missing vehicle or
     * service area is removed and its row refreshed instead of being selected. Otherwise its type
     * is added once and the stored list is kept sorted, so stored [9,2] plus 8 becomes [2,8,9].
     */
    void toggleServiceType(HomeOptionsModel homeOptionsModel) {
        if (homeOptionsModel.isLowBalance || homeOptionsModel.isSubscriptionNotAssigned || homeOptionsModel.isSubscriptionExpired || homeOptionsModel.isVehicleNotAssigned || homeOptionsModel.isServiceAreaNotAssigned) {
            removeServiceType(homeOptionsModel);
            serviceAdapter.refreshOption(homeOptionsModel);
        } else {
            String serviceTypesJson = preferences.getActiveServiceTypes();
            List<Integer> serviceTypes = null;
            Utils.authToken = null;
            try {
                if (!TextUtils.isEmpty(serviceTypesJson)) {
                    serviceTypes = new Gson().fromJson(serviceTypesJson, new SelectServicesSelectedIdsToken(this).getType());

                    if (serviceTypes != null && !serviceTypes.isEmpty()) {
                        if (!serviceTypes.contains(homeOptionsModel.serviceType)) {
                            serviceTypes.add(homeOptionsModel.serviceType);
                        }
                    }
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }

            // An empty stored list, or one that failed to parse, is replaced by a new list holding
            // just this type.
            if (serviceTypes == null || serviceTypes.isEmpty()) {
                serviceTypes = new ArrayList<>();
                serviceTypes.add(homeOptionsModel.serviceType);
            }
            java.util.Collections.sort(serviceTypes);
            preferences.setString("active_service_types", new Gson().toJson(serviceTypes));
            serviceAdapter.selectOption(homeOptionsModel);
        }

        // The button color is refreshed only while no request is pending.
        if (requestState == 0) {
            updateButtonColor();
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SelectServicesActivity.class);
        context.startActivity(intent);
    }

    /**
     * shouldCallApi is cleared before routing, so it stays off even when no request goes out for
     * lack of a driver id. Type 7 uses the partner endpoint; every other type goes to
     * fetchServiceHome.
     */
    void fetchServiceDetails(HomeOptionsModel homeOptionsModel) {
        homeOptionsModel.shouldCallApi = false;
        // Service type 7 is loaded from the partner endpoint
        if (homeOptionsModel.serviceType == 7) {
            fetchPartnerHome(homeOptionsModel);
        } else {
            fetchServiceHome(homeOptionsModel);
        }
    }

    /**
     * Partner home is called on the coupon service URL, without the v3.1 prefix that the driver
     * endpoints set. ServiceAreaCheckCallback receives the model to update, and no driver id means
     * no request.
     */
    void fetchPartnerHome(HomeOptionsModel homeOptionsModel) {
        ApiRequest request = new ApiRequest(this, "partner/partner_home", 1);
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new ServiceAreaCheckCallback(this, homeOptionsModel));
        HashMap<String, String> body = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            body.put("driver_id", driverId);
            body.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000L));
            request.sendRequest(body);
        }
    }

    /**
     * Sends online_status as "ON" or "OFF" and passes the driver id to sendRequestWithPath.
     * ToggleOnlineCallback receives the requested state. Nothing is sent when no driver id is
     * stored.
     */
    private void setOnlineStatus(boolean active) {
        ApiRequest request = new ApiRequest(this, "driver/change_status", 3);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new ToggleOnlineCallback(this, active));
        HashMap<String, String> body = new HashMap<>();
        body.put("online_status", active ? "ON" : "OFF");
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            request.sendRequestWithPath(body, driverId);
        }
    }
}
