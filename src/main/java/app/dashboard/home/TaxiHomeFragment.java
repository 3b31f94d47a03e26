/*
 * Runs a taxi driver's home screen: a map with the driver's position, a heat map and queue
 * geofence polygons, a bottom sheet of today's figures, and buttons for location, scheduled rides,
 * queue entry, token booking and manual trip start. onCreateView inflates the binding once, wires
 * the views, starts the map and requests the dashboard; each location then triggers queue-list and
 * heat-map requests. Each request hands its reply to a listener object built with this fragment,
 * while drawHeatMapOverlay and drawGeoFences redraw from the heatMapData and geoFence fields.
 * EventBus subscriptions, registered in onStart and removed in onDestroy, bring socket locations,
 * geofence entry and exit, sheet height and config changes. A queue_number preference of "-1"
 * means the driver is not in a queue.
 */
package app.dashboard.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.binding.HomeFabMenuBase;
import app.binding.TextButtonsBinding;
import app.model.Counter;
import app.model.EventBusHolder;
import app.model.Flag;
import app.model.FlagProvider;
import app.model.Husk;
import app.model.Idle;
import app.model.LocationHolder;
import app.model.NoteHolder;
import app.model.TokenHolder;
import app.resources5.AnimationIds;
import app.resources5.ColorIds;
import app.resources5.DimenIds;
import app.resources5.DrawableRes;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import app.resources5.StyleIds;
import app.snackbar.Geocoder;

import com.google.maps.android.heatmaps.HeatmapTileProvider;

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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.NewOTPView;
import com.telteren.core.widget.TouchSupportMapFragment;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.ui.models.HeatMapDataModel;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;
import com.telteren.queue.ui.activities.QueueWaitingActivity;
import com.telteren.queue.ui.models.GeoFenceAPIModel;
import com.telteren.upcomingtrip.ui.activities.NormalUpcomingActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This one class receives all three kinds of input: its own view clicks, map touches, and
 * locations that DashboardActivity returns through LatLngCallback.
 */
public class TaxiHomeFragment extends BaseHomeFragment implements View.OnClickListener,
        TouchSupportMapFragment.setOnMapTouchListener, DashboardActivity.LatLngCallback {


    public static TaxiHomeFragment newInstance(int height) {
        Bundle bundle = new Bundle();
        bundle.putInt("height", height);
        TaxiHomeFragment fragment = new TaxiHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Holds the latest queue-list data. drawGeoFences draws its queues, and onSocketConnected
     * posts it as JSON; while it is null, Gson writes the text null.
     */
    GeoFenceAPIModel geoFence;

    /**
     * Holds the heat-map points; drawHeatMapOverlay does nothing while this is null or empty.
     */
    List<HeatMapDataModel> heatMapData;

    /**
     * Holds the polygons currently on the map, so the next drawGeoFences can remove them. The list
     * is created on the first draw.
     */
    private List<Polygon> geoFencePolygons;

    /**
     * Holds the overlay now shown. It is removed before a new one is added, so only one heat map
     * is on the map.
     */
    private TileOverlay heatMapOverlay;


    /**
     * Any touch on the map closes an open FAB menu; with the menu closed, a touch does nothing.
     */
    @Override
    public void onTouch() {
        if (fabMenuOpen) {
            toggleFabMenu();
        }
    }

    @Override
    public void onLocationReceived(LatLng latLng) {

        currentLatLng = latLng;
        // currentLatLng has to be assigned before this point, because fetchHeatMap reads its
        // latitude and longitude without checking for null.
        fetchQueueList();
        fetchHeatMap();

        if (null != map) {
            // The marker is created hidden on the first fix and only moved after that; the
            // position is shown by the map's my-location layer, which is enabled below.
            if (null == locationMarker) {
                locationMarker = map.addMarker(new MarkerOptions()
                        .position(currentLatLng)
                        .icon(BitmapDescriptorFactory
                                .fromResource(DrawableRes.ic_marker_black)));
                locationMarker.setVisible(false);
            } else {
                locationMarker.setPosition(currentLatLng);
            }
            // Once the current-location button sets this flag, it stays true, so every later fix
            // animates; before that, the camera jumps straight to zoom 16.
            if (animateNextLocation) {
                map.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                                currentLatLng, 16));
            } else {
                map.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                                currentLatLng, 16));
            }
            // Returns without enabling the my-location layer unless the fine or the coarse
            // location permission is granted, because setMyLocationEnabled needs one of them.
            if (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            map.setMyLocationEnabled(true);
        }

    }

    /**
     * An activity result with this code (100) and RESULT_OK reloads the queue list, but only when
     * a location is already known.
     */
    public final int requestCode = 100;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && currentLatLng != null) {
            fetchQueueList();
        }
    }

    /**
     * Posts trip/manual_start to the chat service under ApiClient.apiV31Path, with the pickup
     * point, its name, the vehicle ids and both surge values. TripStartCallback handles the reply.
     * Nothing is sent when the driver id is empty.
     */
    final void startManualTrip(double latitude, double longitude, String name, double surgeMultiplier, double surgeFlat) {
        ApiRequest apiRequest = new ApiRequest(activity,
                "trip/manual_start");
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new TripStartCallback(this));
        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            params.put("pickup_location", name);
            params.put("pickup_latitude", String.valueOf(latitude));
            params.put("pickup_longitude", String.valueOf(longitude));
            params.put("notes", "");
            // Vehicle ids fall back to empty strings when they are not stored.
            params.put("vehicle_type_id", preferences.getStringOrDefault("vehicle_type_id", ""));
            params.put("vehicle_id", preferences.getStringOrDefault("vehicle_id", ""));
            params.put("surge_multiplier", String.valueOf(surgeMultiplier));
            params.put("surge_flat", String.valueOf(surgeFlat));
            apiRequest.sendRequest(params);
        }

    }

    /**
     * Dispatches by view id for every view wired in setupViews. For the location and schedule
     * buttons, a tap with the menu open only closes the menu.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == MaterialIconIds.ivCurrentLoc) {
            if (fabMenuOpen) {
                toggleFabMenu();
            } else {
                // The button stays disabled until onRelease enables it again, so repeated taps
                // don't start overlapping location requests.
                binding.currentLocationFab.setEnabled(false);
                animateNextLocation = true;
                // This fragment is passed as the LatLngCallback, so the location comes back
                // through onLocationReceived, which animates because of the flag set above.
                if (activity instanceof DashboardActivity) {
                    ((DashboardActivity) activity).requestLocation(this);
                }
            }
        } else if (id == MaterialIconIds.ivScheduleRide) {
            if (fabMenuOpen) {
                toggleFabMenu();
            } else {
                NormalUpcomingActivity.start(activity);
            }
        } else if (id == MaterialIconIds.fabMoreOptions) {
            toggleFabMenu();
        } else if (id == MaterialIconIds.llFabTokenBooking) {
            toggleFabMenu();
            showTokenBookingDialog();
        } else if (id == MaterialIconIds.llFabManualBooking) {
            toggleFabMenu();
            // A manual start needs a known position; before the first fix, this tap only closes
            // the menu.
            if (currentLatLng != null) {
                showManualStartDialog(currentLatLng);
            }
        } else if (id == MaterialIconIds.flQueue) {
            // The default "-1" is also used when nothing is stored. A queued driver opens the
            // waiting screen with the stored queue id and number; anyone else is asked to join.
            if (!"-1".equalsIgnoreCase(preferences.getStringOrDefault("queue_number", "-1"))) {
                QueueWaitingActivity.launch(activity, preferences.getStringOrEmpty("queue_id"),
                        preferences.getStringOrEmpty("queue_number"));
            } else {
                showEnterQueueDialog();
            }
        } else if (id == MaterialIconIds.llSwipeUp) {
            if (fabMenuOpen) {
                toggleFabMenu();
            }
            // Collapsed switches to expanded. Any other state, including the hidden state before
            // setBottomSheetHeight runs, goes to collapsed.
            if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }
    }

    /**
     * When config changes, the more-options FAB visibility is worked out again from the current
     * flags.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigurationsChangedFromFirebase(Idle idle) {
        Logger.logError("ConfigChangedFromFirebase Event Bus");
        updateTokenBookingVisibility();
    }

    /**
     * Because the binding survives view recreation, setup, map init and the dashboard request run
     * once per fragment instance, and later calls return the same root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_taxi_home, container,
                    false);

            setupViews();
            initMap();

            fetchDashboard();
        }


        return binding.getRoot();
    }


    /**
     * Unregistering here rather than in onStop keeps events arriving while the fragment is stopped
     * but not destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    /**
     * A socket position update stores the location and pans without changing the zoom. Unlike
     * onLocationReceived, it doesn't move the marker or fetch any data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder updateHolder) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLatLng = updateHolder.getLocation();
        if (null != map) {
            map.animateCamera(CameraUpdateFactory.newLatLng(currentLatLng));
        }
    }

    /**
     * On entering a geofence, queueId is taken from the event only when the driver isn't queued,
     * and is cleared otherwise. In both cases the card shows the in-queue text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEnteredIntoGeoFence(FlagProvider geoFenceHolder) {
        Logger.logError("EnteredIntoGeoFence HomeFragment");
        if ("-1".equalsIgnoreCase(preferences.getStringOrDefault("queue_number", "-1"))) {
            queueId = geoFenceHolder.getQueueId();
        } else {
            queueId = null;
        }
        binding.queueCard.setVisibility(View.VISIBLE);
        binding.queueViewMoreText.setVisibility(View.VISIBLE);
        binding.queueMessageText.setText(StringIds2.you_are_in_queue);

    }

    /**
     * Leaving a geofence hides the card and shows the leave message; queueId and the queue_number
     * preference are not changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLeaveFromGeoFence(Husk geoFenceHolder) {
        Logger.logError("EnteredIntoGeoFence HomeFragment");

        binding.queueCard.setVisibility(View.GONE);
        appHelper.showMessage(StringIds2.leave_message);
    }


    /**
     * Enables the current-location button again after onClick disabled it.
     */
    @Override
    public void onRelease() {
        binding.currentLocationFab.setEnabled(true);
    }

    /**
     * Rebuilds the queue card from queue_number on every resume, so it matches changes made while
     * the fragment was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!"-1".equalsIgnoreCase(preferences.getStringOrDefault("queue_number", "-1"))) {
            binding.queueCard.setVisibility(View.VISIBLE);
            binding.queueViewMoreText.setVisibility(View.VISIBLE);
            binding.queueMessageText.setText(StringIds2.you_are_in_queue);
        } else {
            binding.queueCard.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetBottomSheetHeight(Counter event) {
        // Sets the bottom sheet peek height using the extra height the event carries.
        setBottomSheetHeight(event.total);
    }

    /**
     * On socket connect, the current geofence data is posted again as a JSON NoteHolder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketConnected(TokenHolder socketConnected) {
        Logger.logError("SocketConnected Event Bus");
        NoteHolder markerData = new NoteHolder(
                new Gson().toJson(geoFence));
        EventBusHolder.getEventBus().post(markerData);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
        // A Flag event is posted only while no position has arrived yet.
        if (currentLatLng == null) {
            EventBusHolder.getEventBus().post(new Flag());
        }
    }

    /**
     * Null until the first onCreateView; once it is set, later onCreateView calls skip all setup.
     */
    HomeFabMenuBase binding;
    /**
     * Stays hidden and is kept at the last position from onLocationReceived.
     */
    private Marker locationMarker;
    /**
     * The location handlers and drawGeoFences skip map work while this is null.
     */
    GoogleMap map;

    /**
     * Kept so that showEnterQueueDialog doesn't open a second dialog while one is showing.
     */
    private AlertDialog queueDialog;

    /**
     * Loaded on first use in toggleFabMenu; each one is shared by both menu rows.
     */
    private Animation scaleUpAnimation, scaleDownAnimation;

    /**
     * Holds the last position from onLocationReceived or from socket updates; it is null before
     * the first fix.
     */
    private LatLng currentLatLng;

    /**
     * Starts hidden in setupViews and can no longer be hidden once setBottomSheetHeight has run.
     */
    private BottomSheetBehavior bottomSheet;

    /**
     * Records whether the FAB menu is open; only toggleFabMenu changes it.
     */
    private boolean fabMenuOpen = false;

    /**
     * Asks for confirmation before a manual start. OK passes the location to
     * ConfirmManualRideListener, and Cancel goes to DismissDialogListener.
     */
    private void showManualStartDialog(LatLng latLng) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringIds2.start_trip);
        builder.setMessage(StringIds2.start_trip_confirmation_message);
        builder.setNegativeButton(StringIds2.str_cancel, new DismissDialogListener(this));
        builder.setPositiveButton(StringIds2.str_Ok, new ConfirmManualRideListener(this,latLng));
        builder.create().show();

    }

    /**
     * Shows the activity's loader and reverse-geocodes the point, handing the result and the same
     * point to AddressLookupCallback. The host has to be a DashboardActivity for the cast to
     * succeed.
     */
    void fetchPickupAddress(LatLng latLng) {
        ((DashboardActivity)activity).showLoader();
        Geocoder addressHelper = new Geocoder(activity,latLng.latitude,latLng.longitude);
        addressHelper.setListener(new AddressLookupCallback(this,latLng));
        addressHelper.lookup();
    }

    /**
     * Requires currentLatLng to be set. It is only called from onLocationReceived, after that field
     * is assigned.
     */
    private void fetchHeatMap() {
        // Posts driver/heatmap to the trip service, and HeatMapCallback handles the reply.
        ApiRequest apiRequest = new ApiRequest(activity,
                "driver/heatmap", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(
                new HeatMapCallback(this));
        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        // As with the other driver requests, nothing is sent when the driver id is empty.
        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            params.put("latitude", String.valueOf(currentLatLng.latitude));
            params.put("longitude", String.valueOf(currentLatLng.longitude));
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Builds the heat map from the stored points with a 20 px radius. Each call replaces the
     * earlier overlay.
     */
    final void drawHeatMapOverlay() {
        if (heatMapData != null) {
            try {
                List<LatLng> heatmap = new ArrayList<>();
                for (HeatMapDataModel data : heatMapData) {
                    heatmap.add(new LatLng(data.getLat(), data.getLng()));
                }
                // An empty point list returns before the old overlay is removed, so the previous
                // heat map stays on screen.
                if (heatmap.size() == 0) {
                    return;
                }
                HeatmapTileProvider.Builder tileProviderBuilder = new HeatmapTileProvider.Builder();
                tileProviderBuilder.data(heatmap);
                tileProviderBuilder.radius(20);
                HeatmapTileProvider tileProvider = tileProviderBuilder.build();
                if (heatMapOverlay != null) {
                    heatMapOverlay.remove();
                }
                heatMapOverlay = map.addTileOverlay(new TileOverlayOptions().tileProvider(tileProvider));
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
    }

    /**
     * Requests trip/pricing for a pickup point using the stored user id (key "id"), not the driver
     * id. SurgePriceCallback receives the point and the address back.
     */
    void fetchPricing(double latitude, double longitude, String address) {
        ApiRequest apiRequest = new ApiRequest(activity, "trip/pricing", 1);
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(
                new SurgePriceCallback(this, latitude, longitude, address));

        String userId = preferences.getStringOrEmpty("id");
        if (!TextUtils.isEmpty(userId)) {
            // This local map holds the request parameters and hides the GoogleMap field within the
            // block.
            HashMap<String, String> map = new HashMap<>();
            map.put("user_id", userId);
            map.put("pickup_location", address);
            map.put("pickup_latitude", String.valueOf(latitude));
            map.put("pickup_longitude", String.valueOf(longitude));
            apiRequest.sendRequest(map);
        }
    }

    /**
     * The more-options FAB is shown in two cases: street pickup is on and both vehicle ids are
     * stored and not the text "null", or token booking is on by itself. For example, token booking
     * Y with no vehicle shows it, while street pickup Y with vehicle_type_id "null" and token
     * booking N hides it.
     */
    private void updateTokenBookingVisibility() {
        if (("Y".equalsIgnoreCase(preferences.getConfigValue("street_pickup_enabled")) && !TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_id")) && !"null".equals(preferences.getStringOrEmpty("vehicle_id")) && !TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_type_id")) && !"null".equals(preferences.getStringOrEmpty("vehicle_type_id")))
                || "Y".equalsIgnoreCase(preferences.getConfigValue("token_booking_enabled"))) {
            binding.moreOptionsFab.show();
        } else {
            binding.moreOptionsFab.hide();
        }
    }

    /**
     * Replaces the drawn polygons with one clickable polygon per queue, outlined and filled in the
     * primary colours. Nothing happens until both the map and geoFence exist.
     */
    final void drawGeoFences() {
        if (map != null && geoFence != null) {
            if (geoFencePolygons != null) {
                // Old polygons are removed from the map before the list is cleared; otherwise they
                // would stay drawn with no reference left to remove them.
                for (int i = 0; i < geoFencePolygons.size(); i++) {
                    geoFencePolygons.get(i).remove();
                }
                geoFencePolygons.clear();
            } else {
                geoFencePolygons = new ArrayList<>();
            }
            List<GeoFenceAPIModel.Queue> queues = geoFence.getQueueList();
            for (GeoFenceAPIModel.Queue queue : queues) {
                PolygonOptions polygonOptions = new PolygonOptions();
                polygonOptions.clickable(true);
                polygonOptions.strokeColor(ContextCompat.getColor(activity, ColorIds.colorPrimary));
                polygonOptions.fillColor(ContextCompat.getColor(activity, ColorIds.colorPrimaryFilled));
                polygonOptions.addAll(queue.getGeoFenceAreaLatLongs());
                Polygon polygon = map.addPolygon(polygonOptions);
                geoFencePolygons.add(polygon);
                // The tag has the form "id : title", for example "7 : North rank", so a clicked
                // polygon can be matched to its queue.
                polygon.setTag(queue.getQueueId() + " : " + queue.getTitle());
            }
        }
    }


    /**
     * The queue to join. It is set on geofence entry only when the driver isn't queued, and is
     * null otherwise.
     */
    String queueId;
    /**
     * Replaced each time the token-booking dialog opens, so it always refers to the latest
     * dialog's OTP input.
     */
    NewOTPView otpView;
    /**
     * Posts queue/enter to the report service with the driver, queueId and a vehicle type, and
     * QueueEnterCallback handles the reply.
     */
    final void enterQueue() {
        ApiRequest apiRequest = new ApiRequest(activity, "queue/enter");
        apiRequest.callApi(ApiClient.reportServiceUrl);
        apiRequest.setResponseListener(
                new QueueEnterCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("queue_id", queueId);
            // When vehicle_type_id_for_queue is "-1", "-1" is sent; otherwise the stored
            // vehicle_type_id is sent, or an empty string.
            params.put("vehicle_type_id",
                    "-1".equals(preferences.getStringOrEmpty("vehicle_type_id_for_queue")) ?
                            "-1" : preferences.getStringOrDefault("vehicle_type_id", ""));
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Closing plays the scale-down animation on whichever rows are visible. Opening shows each row
     * the config allows and scales it up. Each animation is loaded once, together with its
     * listener.
     */
    private void toggleFabMenu() {
        if (fabMenuOpen) {
            if (scaleDownAnimation == null) {
                scaleDownAnimation = AnimationUtils.loadAnimation(activity, AnimationIds.fab_scale_down);
                scaleDownAnimation.setAnimationListener(new MoreDotsAnimationListener(this));
            }
            // Closing doesn't change the rows' visibility here; only rows that are visible get
            // animated out.
            if (binding.manualBookingRow.getVisibility() == View.VISIBLE) {
                binding.manualBookingRow.startAnimation(scaleDownAnimation);
            }
            if (binding.tokenBookingRow.getVisibility() == View.VISIBLE) {
                binding.tokenBookingRow.startAnimation(scaleDownAnimation);
            }
            fabMenuOpen = false;
        } else {
            if (scaleUpAnimation == null) {
                scaleUpAnimation = AnimationUtils.loadAnimation(activity, AnimationIds.fab_scale_up);
                scaleUpAnimation.setAnimationListener(new CloseIconAnimationListener(this));
            }
            // Uses the same street-pickup rule as updateTokenBookingVisibility. The token flag
            // below, however, is read with getConfigString and defaults to N.
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("street_pickup_enabled")) && !TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_id")) && !"null".equals(preferences.getStringOrEmpty("vehicle_id"))
                    && !TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_type_id")) && !"null".equals(preferences.getStringOrEmpty("vehicle_type_id"))) {
                binding.manualBookingRow.setVisibility(View.VISIBLE);
                binding.manualBookingRow.startAnimation(scaleUpAnimation);
            }
             if ("Y".equalsIgnoreCase(preferences.getConfigString("token_booking_enabled", "N"))) {
                binding.tokenBookingRow.setVisibility(View.VISIBLE);
                binding.tokenBookingRow.startAnimation(scaleUpAnimation);
            }
            // The menu is marked open even when no row was allowed, so the next tap runs the
            // closing branch.
            fabMenuOpen = true;
        }
    }

    /**
     * Requests driver/dashboard for this fragment's service type, and OtpDashboardCallback handles
     * the reply.
     */
    private void fetchDashboard() {
        ApiRequest apiRequest = new ApiRequest(activity,
                "driver/dashboard", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(new OtpDashboardCallback(this));

        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            params.put("service_type", String.valueOf(getServiceType()));
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Fixed at 1 for this fragment; it is sent as service_type.
     */
    final int getServiceType(){
        return 1;
    }

    /**
     * Skips the request unless a real vehicle_type_id is stored, meaning not empty and not "null",
     * because that value is sent with it.
     */
    private void fetchQueueList() {
        if (TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_type_id")) || "null".equals(preferences.getStringOrEmpty("vehicle_type_id"))) {
            return;
        }
        ApiRequest apiRequest = new ApiRequest(activity, "queue/list", 1);
        apiRequest.callApi(ApiClient.reportServiceUrl);
        // GeoFenceCallback handles the reply.
        apiRequest.setResponseListener(new GeoFenceCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("vehicle_type_id", preferences.getStringOrDefault("vehicle_type_id", ""));
            apiRequest.sendRequest(params);
        }
    }


    /**
     * Runs once after inflation. It sets FAB visibility from config, hides the sheet, wires click
     * handlers, restores today's cached figures and schedules MapPaddingRetryRunnable.
     */
    private void setupViews() {

        updateTokenBookingVisibility();
        bottomSheet = BottomSheetBehavior.from(binding.includedBottomSheet.container);
        // The sheet stays hidden until setBottomSheetHeight gives it a peek height.
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        binding.includedBottomSheet.llSwipeUp.setOnClickListener(this);

        binding.currentLocationFab.setOnClickListener(this);
        binding.scheduleRideFab.setOnClickListener(this);
        binding.queueFrame.setOnClickListener(this);
        binding.moreOptionsFab.setOnClickListener(this);
        binding.tokenBookingRow.setOnClickListener(this);
        binding.manualBookingRow.setOnClickListener(this);

        // The schedule button shows when either scheduled_ride or broadcast_enabled is Y.
        if ("Y".equalsIgnoreCase(preferences.getConfigString("scheduled_ride", "N")) || "Y".equalsIgnoreCase(preferences.getConfigString("broadcast_enabled", "N"))) {
            binding.scheduleRideFab.show();
        } else {
            binding.scheduleRideFab.hide();
        }
        // The cache in ds_data_1 and ds_timestamp_1 is shown only if it was stored on the same
        // calendar day in the device's time zone. For example, a cache written at 23:50 and opened
        // at 00:05 has a different DAY_OF_YEAR, so it is skipped. Comparing the year too keeps day
        // 40 of one year from matching day 40 of another.
        String storedData = preferences.getStringOrEmpty("ds_data_1");

        long timestamp = preferences.getLong("ds_timestamp_1", 0);
        if (!TextUtils.isEmpty(storedData) && timestamp > 0) {

            Calendar now = Calendar.getInstance();
            Calendar then = Calendar.getInstance();

            then.setTimeInMillis(timestamp);

            if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                    now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
                HomeDashboardSectionModel model = new Gson().fromJson(storedData,
                        HomeDashboardSectionModel.class);
                if (model != null) {
                    showDashboardSection(model);
                }
            }

        }

        // Posts MapPaddingRetryRunnable on the sheet container, to run one second later.
        binding.includedBottomSheet.container.postDelayed(new MapPaddingRetryRunnable(this), 1000);
    }

    /**
     * Finds the child TouchSupportMapFragment by id, asks for the map through MapReadyCallback and
     * routes map touches to onTouch. The layout has to contain that fragment, or the cast and the
     * calls fail.
     */
    private void initMap() {
        if (null == map) {
            TouchSupportMapFragment supportMapFragment = (TouchSupportMapFragment) getChildFragmentManager()
                    .findFragmentById(MaterialIconIds.map);
            supportMapFragment.getMapAsync(
                    new MapReadyCallback(this));
            supportMapFragment.setOnMapTouchListener(this);
            logEvent("InitMap", "Map Initialize Request Called",
                    4);
        }
    }

    private void showEnterQueueDialog() {
        // Prevents a second dialog from stacking on one that is already open.
        if (queueDialog != null && queueDialog.isShowing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringIds2.enter_in_queue);
        builder.setMessage(StringIds2.enter_in_queue_message);
        builder.setNegativeButton(StringIds2.no, new QueueEnterNoListener(this));
        // Yes goes to RetryDialogListener. No goes to QueueEnterNoListener, which records the time
        // of the choice.
        builder.setPositiveButton(StringIds2.yes, new RetryDialogListener(this));
        queueDialog = builder.create();
        queueDialog.show();
    }

    /**
     * Opens a full-screen, non-cancelable dialog for the OTP. OK goes to OtpSubmitListener, and
     * Cancel goes to DismissDialogListener2 with the dialog.
     */
    private void showTokenBookingDialog() {
        androidx.appcompat.app.AppCompatDialog dialog = new androidx.appcompat.app.AppCompatDialog(activity, StyleIds.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextButtonsBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.dialog_token_booking, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        otpView = new NewOTPView(activity, dialogBinding.otpLayout, null);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window resizes for the keyboard and shows it at once, so the OTP can be typed
            // straight away.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        dialog.setCancelable(false);
        dialogBinding.okButton.setOnClickListener(new OtpSubmitListener(this));
        dialogBinding.cancelButton.setOnClickListener(new DismissDialogListener2(this,dialog));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Posts driver/taxi_home to the trip service under ApiClient.apiV31Path, and
     * SubscriptionCheckCallback handles the reply.
     */
    @Override
    public void refreshData() {
        ApiRequest apiRequest = new ApiRequest(activity,
                "driver/taxi_home", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new SubscriptionCheckCallback(this));

        HashMap<String, String> params = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * The peek height is the top row's height plus 3sdp plus customHeight, and the options frame
     * sits 5sdp above it. For example, a top row of 120 px, 3sdp of 9 px and a custom height of
     * 200 px give a peek of 329 px.
     */
    public void setBottomSheetHeight(int customHeight) {
        int height = binding.includedBottomSheet.llTop.getHeight() +
                (int) (getResources().getDimension(DimenIds._3sdp)) + customHeight;
        bottomSheet.setPeekHeight(height);

        // An expanded sheet stays expanded. Any other state, including the first hidden one,
        // collapses to the new peek.
        if (bottomSheet.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        // From here on the sheet can't be swiped away to hidden.
        bottomSheet.setHideable(false);
        // The options frame's parent has to be a FrameLayout for this cast to succeed.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.optionsFrame.getLayoutParams();
        layoutParams.bottomMargin = height + (int) (getResources().getDimension(DimenIds._5sdp));
        binding.optionsFrame.setLayoutParams(layoutParams);
    }

    boolean animateNextLocation = false;

    /**
     * Hides the section spinner, then fills today's earnings and trips and the profile ratios. A
     * null section is skipped, and nothing happens while the fragment is detached.
     */
    void showDashboardSection(final HomeDashboardSectionModel model) {
        if (isAdded()) {
            binding.includedBottomSheet.pbSectionData.setVisibility(View.GONE);
            if (model != null) {
                if (model.getTodaySection() != null) {
                    // Revenue is formatted with the company currency symbol and the rounded-fare
                    // preference.
                    binding.includedBottomSheet.tvTodayEarnings.setText(
                            CurrencyFormatter.formatCurrency(
                                    preferences.isRoundedFare(),
                                    model.getTodaySection().getTotalRevenue(),
                                    preferences.getCompanyCurrencySymbol()));
                    binding.includedBottomSheet.tvTodayTrips.setText(
                            model.getTodaySection().getTotalTrip());
                }
                if (model.getProfileSection() != null) {
                    // The ratios get a percent sign appended, so "92" becomes "92%".
                    binding.includedBottomSheet.tvAcceptance.setText(String.format("%s%%", model.getProfileSection().getAcceptanceRatio()));
                    binding.includedBottomSheet.tvRatings.setText(model.getProfileSection().getAverageRating());
                    binding.includedBottomSheet.tvCancellation.setText(String.format("%s%%", model.getProfileSection().getCancellationRatio()));
                }

            }
        }
    }


    /**
     * Sends the entered OTP as token to trip/token_booking, and TripResumeCallback handles the
     * reply. Nothing is sent when the driver id is empty.
     */
    void requestTokenBooking(String otp) {
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("token", otp);
            ApiRequest apiRequest = new ApiRequest(activity,
                    "trip/token_booking");
            apiRequest.callApi(ApiClient.chatServiceUrl);
            apiRequest.setUrlPrefix(ApiClient.apiV31Path);
            apiRequest.setResponseListener(new TripResumeCallback(this));
            apiRequest.sendRequest(params);
        }

    }

    /**
     * Forwards the event to Utils.listener when one is set, tagged with this class's simple name
     * and the given priority. The message is always written to the error log as well.
     */
    void logEvent(String eventName, String message, int priority) {
        HashMap<String, String> logData = new HashMap<>();
        logData.put("screen_name", TaxiHomeFragment.class.getSimpleName());
        logData.put("event_name", eventName);
        if (Utils.listener != null) {
            Utils.listener.logEvent(message, logData, preferences, priority);
        }
        Logger.logError("MainActivity : " + message);
    }
}
