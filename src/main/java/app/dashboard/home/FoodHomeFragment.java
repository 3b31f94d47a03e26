/*
 * Food-delivery home screen for a driver: a map with a driver marker and service-area polygons,
 * plus a bottom sheet with today's earnings and order tabs. onCreateView builds all of this once:
 * it binds the layout, wires the views, requests the map asynchronously and fetches the dashboard
 * for service type 7, after first showing a copy cached today. Location arrives two ways.
 * LocationHolder events, received from onStart until onDestroy, only recenter the camera.
 * onLocationReceived, the callback onClick hands to DashboardActivity, builds the order tabs on
 * its first call and places the marker. The location button stays disabled from its click until a
 * map touch is released.
 */
package app.dashboard.home;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.model.EventBusHolder;
import app.model.Flag;
import app.model.LocationHolder;
import app.ui.adapter.FragmentTabAdapter;
import app.food.broadcast.BroadcastOrdersFragment;
import app.food.broadcast.CurrentOrdersFragment;
import app.resources5.ColorIds;
import app.resources5.DrawableRes;
import app.resources5.LayoutIds;
import app.resources5.StringIds2;
import app.resources5.MaterialIconIds;
import app.binding.CoordinatorBinding;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.TouchSupportMapFragment;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;
import com.telteren.mainmodule.utils.ServiceAreaHolder;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodHomeFragment extends BaseHomeFragment implements View.OnClickListener, TouchSupportMapFragment.setOnMapTouchListener, DashboardActivity.LatLngCallback {
    public final int requestCode = 100;
    CoordinatorBinding binding;
    GoogleMap map;
    /**
     * Set by the location button so that onLocationReceived animates the camera instead of
     * jumping; this class never sets it back to false.
     */
    boolean animateCamera = false;
    /**
     * Latest driver position from the event bus or onLocationReceived; while it is null, each
     * onStart posts a Flag event.
     */
    LatLng driverLocation;
    private Marker driverMarker;
    CurrentOrdersFragment myOrders;
    BroadcastOrdersFragment newOrders;
    int pageLimit = 4;
    BottomSheetBehavior bottomSheet;
    /**
     * Held for a one-time forward: the next location event in debug mode posts these areas as a
     * ServiceAreaHolder and then clears this field to null.
     */
    List<FoodHomeAPIModel.ServiceArea> serviceAreas = null;

    @Override
    public void onClick(View v) {
        if (v.getId() == MaterialIconIds.ivCurrentLoc) {
            // The fab is disabled before the location request and is re-enabled only in onRelease,
            // so if the host is not a DashboardActivity it stays off until the map is touched.
            binding.fab.setEnabled(false);
            animateCamera = true;
            if (activity instanceof DashboardActivity) {
                ((DashboardActivity) activity).requestLocation(this);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives the view, so setup, map init and the dashboard fetch run only for
        // the first view; later calls return the same root.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_food_home, container, false);
            setupViews();
            initMap();
            loadDriverDashboard();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onStart once the fragment is destroyed.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    /**
     * Delivered on the main thread, which the map camera calls below require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder locationHolder) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        driverLocation = locationHolder.getLocation();
        // Utils.callback may be null, so it is checked before the debug-mode test; the areas are
        // posted once and then dropped.
        if (serviceAreas != null && Utils.callback != null && Utils.callback.isDebugMode()) {
            EventBusHolder.getEventBus().post(new ServiceAreaHolder(serviceAreas));
            serviceAreas = null;
        }
        if (map != null) {
            // Only recenters at the current zoom; the marker and the tabs are left to
            // onLocationReceived.
            map.animateCamera(CameraUpdateFactory.newLatLng(driverLocation));
        }
    }

    @Override
    public void onRelease() {
        binding.fab.setEnabled(true);
    }

    @Override
    public void onTouch() {

    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on every return to the foreground, so the check keeps this fragment from
        // registering twice.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }

        if (driverLocation == null)
            EventBusHolder.getEventBus().post(new Flag());
    }

    /**
     * Fetches the type-7 dashboard from the trip service; nothing is sent without a stored driver
     * id, so the cached copy from setupViews stays on screen.
     */
    private void loadDriverDashboard() {
        ApiRequest apiRequest = new ApiRequest(activity, "driver/dashboard", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(new DashboardDataCallback(this));
        HashMap<String, String> map = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            map.put("driver_id", driverId);
            map.put("service_type", String.valueOf(7));
            apiRequest.sendRequest(map);
        }
    }

    private void setupViews() {
        binding.fab.setOnClickListener(this);
        bottomSheet = BottomSheetBehavior.from(binding.slideBottomSheet.container);
        bottomSheet.addBottomSheetCallback(new BottomSheetStateCallback(this));
        // The sheet starts hidden; PeekHeightRunnable runs one second later, after the
        // first layout pass.
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        // Show the cached dashboard only if it was stored today
        String serviceOriginData = preferences.getStringOrEmpty("ds_data_7");
        long todayTimestamp = preferences.getLong("ds_timestamp_7", 0L);
        // A timestamp of 0 is the default and means nothing is cached.
        if (!TextUtils.isEmpty(serviceOriginData) && todayTimestamp > 0) {
            Calendar now = Calendar.getInstance();
            Calendar then = Calendar.getInstance();
            then.setTimeInMillis(todayTimestamp);

            // Compares calendar days in the device time zone, so a copy stored at 23:50 and read
            // at 00:10 the next day is already treated as stale.
            if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                    now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
                HomeDashboardSectionModel cachedData = new Gson().fromJson(serviceOriginData, HomeDashboardSectionModel.class);
                if (cachedData != null) {
                    bindTodaySection(cachedData);
                }
            }
        }

        binding.slideBottomSheet.container.postDelayed(new PeekHeightRunnable(this), 1000);

        binding.slideBottomSheet.vpUpcoming.addOnPageChangeListener(new PageChangeListener(this));

        // newInstance stores the height; a value of 0 or no value leaves the margin from the
        // layout unchanged, and the cast requires a FrameLayout parent.
        if (getArguments() != null) {
            int margin = getArguments().getInt("height", 0);
            if (margin > 0) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.coordinatorRoot.getLayoutParams();
                layoutParams.topMargin = margin;
                binding.coordinatorRoot.setLayoutParams(layoutParams);
            }
        }
    }

    private void initMap() {
        // The map arrives later through MapReadyCallback2, so map stays null until then and every
        // map use checks for that.
        if (map == null) {
            TouchSupportMapFragment mapFragment = (TouchSupportMapFragment) getChildFragmentManager().findFragmentById(MaterialIconIds.map);
            mapFragment.getMapAsync(new MapReadyCallback2(this));
            mapFragment.setOnMapTouchListener(this);
            trackEvent("InitMap", "Map Initialize Request Called", 4);
        }
    }

    /**
     * Sends the driver id and the current time in whole seconds, for example 12345678 ms becomes
     * "12345"; as with the dashboard, no driver id means no request.
     */
    @Override
    public void refreshData() {
        ApiRequest loadHomeData = new ApiRequest(activity, "partner/partner_home", 1);
        loadHomeData.callApi(ApiClient.couponServiceUrl);
        loadHomeData.setResponseListener(new FoodHomeCallback(this));
        HashMap<String, String> map = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            map.put("driver_id", driverId);
            map.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000));
            loadHomeData.sendRequest(map);
        }
    }

    /**
     * The padding becomes the "height" argument that setupViews applies as the coordinator root's
     * top margin.
     */
    public static FoodHomeFragment newInstance(int padding) {

        Bundle args = new Bundle();
        args.putInt("height", padding);
        FoodHomeFragment fragment = new FoodHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing when the model has no today section; earnings are formatted with the company
     * currency symbol and the rounded-fare setting.
     */
    void bindTodaySection(HomeDashboardSectionModel todaySection) {
        if (todaySection.getTodaySection() != null) {
            binding.slideBottomSheet.tvTodayEarnings.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), todaySection.getTodaySection().getTotalRevenue(), preferences.getCompanyCurrencySymbol()));
            binding.slideBottomSheet.tvTodayTrips.setText(todaySection.getTodaySection().getTotalTrip());
        }
    }

    /**
     * Tags the event with this class's simple name and passes it on only when Utils.listener is
     * set, but the message is logged either way.
     */
    final void trackEvent(String eventName, String message, int priority) {
        HashMap<String, String> params = new HashMap<>();
        params.put("screen_name", FoodHomeFragment.class.getSimpleName());
        params.put("event_name", eventName);
        if (Utils.listener != null) {
            Utils.listener.logEvent(message, params, preferences, priority);
        }
        Logger.logError("MainActivity : " + message);
    }

    @Override
    public void onLocationReceived(LatLng latLng) {
        driverLocation = latLng;

        // The tabs are built only once, on the first location, because CurrentOrdersFragment is
        // created with those coordinates.
        if (binding.slideBottomSheet.vpUpcoming.getAdapter() == null) {
            FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager());
            myOrders = CurrentOrdersFragment.newInstance(driverLocation.latitude, driverLocation.longitude);
            adapter.addFragment(myOrders, getString(StringIds2.my_orders));
            // The New Orders tab is added only if newOrders already exists at this point, since
            // the adapter is not rebuilt later.
            if (newOrders != null) {
                adapter.addFragment(newOrders, getString(StringIds2.new_orders));
            }
            // With at most two tabs, a limit of 1 keeps both pages alive.
            binding.slideBottomSheet.vpUpcoming.setOffscreenPageLimit(1);
            binding.slideBottomSheet.vpUpcoming.setAdapter(adapter);
            binding.slideBottomSheet.tabUpcoming.setupWithViewPager(binding.slideBottomSheet.vpUpcoming);
        }

        if (map != null) {
            // The marker is created hidden and this class never shows it, so it only tracks the
            // position.
            if (driverMarker == null) {
                driverMarker = map.addMarker(new MarkerOptions().position(driverLocation).icon(BitmapDescriptorFactory.fromResource(DrawableRes.ic_marker_black)));
                driverMarker.setVisible(false);
            } else {
                driverMarker.setPosition(driverLocation);
            }
            // After a button press the camera glides; otherwise it jumps. Both go to zoom 16.
            if (animateCamera) {
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(driverLocation, 16));
            } else {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(driverLocation, 16));
            }
            // setMyLocationEnabled throws unless fine or coarse location is granted, and either
            // one is enough.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                map.setMyLocationEnabled(true);
            }
        }
    }

    void drawServiceAreas(FoodHomeAPIModel serviceAreas) {
        // A null model returns before anything is cleared, so the existing map content stays.
        if (serviceAreas == null) return;
        if (map != null) {
            // Clearing removes every shape and marker on the map before the polygons are redrawn.
            map.clear();
        }
        for (FoodHomeAPIModel.ServiceArea serviceArea : serviceAreas.getServiceAreas()) {
            if (!TextUtils.isEmpty(serviceArea.getAreaGeofence())) {
                PolygonOptions options = new PolygonOptions();
                // Geofence format: "lat,lng|lat,lng|..."
                String[] points = serviceArea.getAreaGeofence().split("\\|");
                // A bad point ends parsing for that area, but the points read before it remain.
                // For example, "1,2|3,4|x,5" keeps two points.
                try {
                    for (String point : points) {
                        String[] latLongLat = point.split(",");
                        LatLng currentLatLng = new LatLng(Double.parseDouble(latLongLat[0]), Double.parseDouble(latLongLat[1]));
                        options.add(currentLatLng);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // An area whose first point fails to parse has no points and is skipped.
                if (options.getPoints() == null || options.getPoints().isEmpty()) {
                    continue;
                }
                options.strokeColor(ContextCompat.getColor(activity, ColorIds.colorPrimary));
                options.fillColor(ContextCompat.getColor(activity, ColorIds.colorPrimaryFilled));
                options.strokeWidth(5);

                if (map != null) {
                    map.addPolygon(options);
                }
            }
        }
    }
}
