/*
 * Runs a shuttle trip stop by stop from the route-detail response. onCreate reads the trip id and
 * the shuttle position, places the stop list in a bottom sheet and requests the route detail.
 * routeDetail is never assigned in this class, yet bindRouteDetail, findCurrentStopPosition and
 * onConfirmDialogAccepted all read it, so they depend on it being set first. Every trip call goes
 * through sendTripRequest, which always adds trip_id. Method 1 serves the route detail and
 * estimate reads; method 2 serves the start, complete, end and cancel actions. The directions
 * request goes straight to the public Directions API and is drawn and framed through
 * handleRouteUpdate and fitRouteBounds.
 */
package com.telteren.shuttletrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.bindings.ReasonDialogBaseBinding;
import app.databinding2.ShuttleDetailBinding;
import app.icons6.MapLayoutIds;
import app.modules.shuttle.DrawableIds;
import app.modules.shuttle.ViewIds;
import app.permissions.BaseActivity;
import app.resources7.LayoutIds;
import app.resources7.MenuIds;
import app.resources7.StringIds2;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;
import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import org.json.JSONObject;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Live route of a shuttle trip: the map with the route and the shuttle, and a bottom sheet with the
 * stops, the ETA to the current stop and the passengers to pick up or drop there. The driver starts
 * the trip, completes each stop in turn (the last one ends the trip) or cancels the trip.
 */
public class ShuttleRouteStopsActivity extends BaseActivity {

    ShuttleDetailBinding binding;
    StopsPassengerListOpener stopAdapter;
    /**
     * googleMap stays null until getMapAsync delivers it, so anything that moves the camera must
     * check it.
     */
    GoogleMap googleMap;
    /**
     * The position defaults to (0, 0) when the launcher passes no coordinates.
     */
    LatLng shuttleLocation;
    String tripId;
    RouteDetailModel routeDetail;
    BottomSheetBehavior<View> bottomSheet;

    /**
     * The cancel dialog and its adapter are built once, on the first cancel, and reused after
     * that.
     */
    AppCompatDialog cancelDialog;
    ReasonDialogBaseBinding cancelBinding;
    StopsProgressTask cancelReasonAdapter;
    /**
     * This model is never assigned here. While it stays null, every showing of the reasons dialog
     * fetches the reasons again.
     */
    CancelReasonAPIModel cancelReasonModel;
    /**
     * An empty id means no reason has been picked.
     */
    String cancelReasonId = "";

    public static void start(Activity activity, String tripId, double currentLatitude, double currentLongitude) {
        Intent intent = new Intent(activity, ShuttleRouteStopsActivity.class);
        intent.putExtra("tripId", tripId);
        intent.putExtra("currentLat", currentLatitude);
        intent.putExtra("currentLong", currentLongitude);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_shuttle_route_stops);
        tripId = getIntent().getStringExtra("tripId");
        shuttleLocation = new LatLng(getIntent().getDoubleExtra("currentLat", 0), getIntent().getDoubleExtra("currentLong", 0));
        initToolbar();

        stopAdapter = new StopsPassengerListOpener(this, this);
        binding.bottomSheetBinding.rvStops.setLayoutManager(new LinearLayoutManager(this));
        binding.bottomSheetBinding.rvStops.setAdapter(stopAdapter);
        bottomSheet = BottomSheetBehavior.from(binding.bottomSheetBinding.getRoot());
        // The callback receives the activity, and the map menu item's visibility depends on the
        // sheet state.
        bottomSheet.addBottomSheetCallback(new StopsSheetStateCallback(this));
        binding.btnStartTrip.setOnClickListener(v -> showConfirmDialog());
        binding.btnCancel.setOnClickListener(v -> showCancelReasons());

        ((MapFragment) getFragmentManager().findFragmentById(ViewIds.map)).getMapAsync(map -> googleMap = map);
        loadRouteDetail();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbarBinding.toolbar);
        binding.toolbarBinding.titleView.setText(getString(StringIds2.shuttle));
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarBinding.toolbar.setNavigationOnClickListener(new StopsBackClickListener(this));
    }

    /** The map action shows only while the sheet is expanded (see StopsSheetStateCallback). */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_map, menu);
        // bottomSheet is set in onCreate before the menu is built. Invalidating the menu
        // re-evaluates this visibility.
        menu.findItem(ViewIds.actionMap).setVisible(bottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ViewIds.actionMap) {
            // Collapsing the sheet uncovers the map.
            bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Back from a stop's passenger list: the passenger counts may have changed. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // The refresh uses its own callback, separate from the first load in loadRouteDetail.
        sendTripRequest("shuttle/routedetail", 1, new StopsRouteRefreshCallback(this), null);
    }

    private void loadRouteDetail() {
        sendTripRequest("shuttle/routedetail", 1, new StopsRouteDetailCallback(this), null);
    }

    private void sendTripRequest(String endpoint, int method, com.telteren.core.network.callbacks.ApiResponseListener listener,
                                 HashMap<String, String> extra) {
        ApiRequest request = new ApiRequest(this, endpoint, method);
        // The no-internet prompt is turned off for every trip call made here.
        request.setShowNoInternet(false);
        request.setResponseListener(listener);
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        if (extra != null) {
            // extra is merged after trip_id, so an extra trip_id key would replace it.
            params.putAll(extra);
        }
        request.sendRequest(params);
    }

    /** Route title, the stop the shuttle is heading to, and the action the driver takes next. */
    void bindRouteDetail() {
        RouteDetailModel.Trip trip = routeDetail.getTrip();
        // With no trip or no stops, nothing is bound and the previous texts stay.
        if (trip == null || trip.getStops() == null || trip.getStops().isEmpty()) {
            return;
        }
        // The title runs from the first stop's area to the last stop's area. With a single stop,
        // that area appears twice.
        binding.bottomSheetBinding.tvTitle.setText(MessageFormat.format("{0} {1} {2}", trip.getStops().get(0).getLocation().getArea(),
                getString(StringIds2.to_), trip.getStops().get(trip.getStops().size() - 1).getLocation().getArea()));
        int current = findCurrentStopPosition();
        if (current == -1) {
            // -1 means every stop is passed, so no next stop is named.
            binding.bottomSheetBinding.tvStatus.setText("");
        } else {
            binding.bottomSheetBinding.tvStatus.setText(MessageFormat.format("{0}: {1}", getString(StringIds2.next_stop),
                    trip.getStops().get(current).getLocation().getLocationAddress()));
        }
        // The status is an Integer, so it is null-checked before unboxing. With 4 stops and the
        // trip started: current 3 shows "end trip", and current 1 shows "complete".
        if (trip.getStatus() != null && trip.getStatus() == 1) {
            binding.btnStartTrip.setText(StringIds2.str_start_trip);
        } else if (current == trip.getStops().size() - 1) {
            binding.btnStartTrip.setText(StringIds2.end_trip);
        } else {
            binding.btnStartTrip.setText(StringIds2.complete);
        }
        // Cancelling is offered only before the trip starts (status 1).
        binding.btnCancel.setVisibility(trip.getStatus() != null && trip.getStatus() == 1 ? View.VISIBLE : View.GONE);
    }

    /** The first stop not passed yet (status 3 is passed), or -1 once every stop is passed. */
    int findCurrentStopPosition() {
        for (int i = 0; i < routeDetail.getTrip().getStops().size(); i++) {
            Integer status = routeDetail.getTrip().getStops().get(i).getLocation().getStatus();
            // A missing status counts as not passed, so that stop becomes the current one.
            if (status == null || status != 3) {
                return i;
            }
        }
        return -1;
    }

    /** The stops between the first and the last, as "lat,lng|lat,lng" for the directions request. */
    String getWaypoints(RouteDetailModel model) {
        StringBuilder wayPoints = new StringBuilder();
        // The first and last stops are left out because they are the origin and the destination.
        // With 4 stops the result is "lat1,lng1|lat2,lng2"; with 2 stops it is empty.
        for (int i = 1; i < model.getTrip().getStops().size() - 1; i++) {
            RouteDetailModel.Stop.Location location = model.getTrip().getStops().get(i).getLocation();
            if (wayPoints.length() > 0) {
                wayPoints.append('|');
            }
            wayPoints.append(location.getLatitude()).append(',').append(location.getLongitude());
        }
        return wayPoints.toString();
    }

    void drawRoute(LatLng from, LatLng to, String wayPoints) {
        // The URL is relative to the base passed to createApi. Waypoints are added only when there
        // are some, and the key comes from preferences, with "" as the default.
        String url = "json?origin=" + from.latitude + "," + from.longitude
                + "&destination=" + to.latitude + "," + to.longitude
                + (TextUtils.isEmpty(wayPoints) ? "" : "&waypoints=" + wayPoints)
                + "&sensor=false&key=" + preferences.getStringOrDefault("google_api_key", "");
        try {
            // The call is queued, and StopsRouteLoadTask receives the response. If building the
            // call throws, the trace is printed and no route is drawn.
            ApiClient.createApi("https://maps.googleapis.com/maps/api/directions/").getMethod(url).enqueue(new StopsRouteLoadTask(this, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void handleRouteUpdate(JSONObject route) {
        new StopsMapPathCallback(this, route).execute();
    }

    void fitRouteBounds(LatLng first, LatLng last) {
        if (googleMap != null) {
            // The camera frames only these two points, with 100 px of padding.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().include(first).include(last).build(), 100));
        }
    }

    void requestEta(double sourceLatitude, double sourceLongitude, double destinationLatitude, double destinationLongitude) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_latitude", String.valueOf(sourceLatitude));
        params.put("source_longitude", String.valueOf(sourceLongitude));
        params.put("destination_latitude", String.valueOf(destinationLatitude));
        params.put("destination_longitude", String.valueOf(destinationLongitude));
        // The estimate also carries trip_id, because sendTripRequest adds it.
        sendTripRequest("shuttle/estimate", 1, new StopsEtaCallback(this), params);
    }

    private void showConfirmDialog() {
        // Taps that come before the route detail loads are ignored.
        if (routeDetail == null || routeDetail.getTrip() == null) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(binding.btnStartTrip.getText())
                .setPositiveButton(StringIds2.yes, new StopsDialogConfirmListener(this))
                .setNegativeButton(StringIds2.no, new StopsDialogDismissListener(this))
                .create().show();
    }

    /**
     * Starts a trip still to start; otherwise completes the current stop, and the last stop ends
     * the trip.
     */
    void onConfirmDialogAccepted() {
        RouteDetailModel.Trip trip = routeDetail.getTrip();
        if (trip.getStatus() != null && trip.getStatus() == 1) {
            // A trip still to start (status 1) is only started; no stop is completed on the same
            // tap.
            sendTripRequest("shuttle/starttrip", 2, new StopsTripCallback(this), null);
            return;
        }
        int current = findCurrentStopPosition();
        // -1 (all stops passed) and the last stop both end the trip, and this path uses the reset
        // callback.
        if (current == -1 || current == trip.getStops().size() - 1) {
            sendTripRequest("shuttle/endtrip", 2, new StopsTripResetCallback(this), null);
        } else {
            HashMap<String, String> params = new HashMap<>();
            // The current stop is identified by its route_location_id.
            params.put("route_location_id", trip.getStops().get(current).getLocation().getRouteLocationId());
            sendTripRequest("shuttle/completestop", 2, new StopsTripCallback(this), params);
        }
    }

    /** Reasons for a trip not yet started ("D"). */
    private void showCancelReasons() {
        if (cancelDialog == null) {
            cancelDialog = new AppCompatDialog(this);
            cancelDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            cancelBinding = DataBindingUtil.inflate(cancelDialog.getLayoutInflater(), MapLayoutIds.dialog_for_cancel_reasons, null, false);
            cancelDialog.setContentView(cancelBinding.getRoot());
            if (cancelDialog.getWindow() != null) {
                cancelDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                cancelDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            }
            cancelBinding.reasonList.setLayoutManager(new LinearLayoutManager(this));
            // The adapter starts empty; the reasons are filled in once they load.
            cancelReasonAdapter = new StopsProgressTask(this, new ArrayList(), this);
            cancelBinding.reasonList.setAdapter(cancelReasonAdapter);
            cancelBinding.okButton.setOnClickListener(new StopsCancelReasonConfirmListener(this));
            cancelBinding.cancelButton.setOnClickListener(new StopsCancelDialogDismissListener(this));
            cancelBinding.closeIcon.setOnClickListener(new StopsCancelDialogDismissListener(this));
        }
        cancelDialog.show();
        // The dialog is shown before the reasons load, and the request goes to the user service
        // with "D" as a path segment.
        if (cancelReasonModel == null) {
            ApiRequest request = new ApiRequest(this, "company/cancellation_reason", 1);
            request.callApi(ApiClient.userServiceUrl);
            request.setResponseListener(new StopsCancelReasonCallback(this));
            request.sendRequestWithPath(new HashMap<>(), "D");
        }
    }

    void cancelTrip(String reasonId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("reason_id", reasonId);
        // The free-text reason is trimmed. cancelBinding exists here only after showCancelReasons
        // has built the dialog.
        params.put("other_reason", cancelBinding.otherReasonInput.getText().toString().trim());
        sendTripRequest("shuttle/canceltrip", 2, new StopsTripResetCallback(this), params);
    }
}
