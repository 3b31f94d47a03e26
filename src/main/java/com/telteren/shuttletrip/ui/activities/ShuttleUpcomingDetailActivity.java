/*
 * Shows one shuttle trip and lets the driver start it, follow it, cancel it or navigate to a stop.
 * onCreate reads the trip id, the ongoing flag and the driver position, sets up a horizontal stop
 * list, and requests the route detail. showTripDetail stores the trip it is given and picks the
 * button label from the same started rule that onStartClicked applies. Start either posts
 * shuttle/starttrip or, for a trip already running, opens ShuttleRouteStopsActivity with the same
 * id and position. Cancelling goes from a confirm sheet to the reasons dialog, and dismissing that
 * dialog with a reason set sends the cancel. The directions, waypoint and estimate helpers build
 * the same requests as in ShuttleRouteStopsActivity.
 */
package com.telteren.shuttletrip.ui.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.bindings.ConfirmDialogBaseBinding;
import app.databinding.bindings.MapAppsBaseBinding;
import app.databinding.bindings.ReasonDialogBaseBinding;
import app.databinding2.ShuttleDetailBinding2;
import app.icons6.MapLayoutIds;
import app.modules.shuttle.DrawableIds;
import app.permissions.BaseActivity;
import app.resources7.LayoutIds;
import app.resources7.MenuIds;
import app.resources7.StringIds2;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;
import com.telteren.shuttletrip.ui.models.ShuttleUpcomingAPIModel;
import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import org.json.JSONObject;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Detail of one shuttle trip: its route on the map, the stops with their ETA, the total distance
 * and time; the driver starts the trip here (or opens its live route once started), cancels it
 * with a reason, or navigates to the first stop.
 */
public class ShuttleUpcomingDetailActivity extends BaseActivity {

    ShuttleDetailBinding2 binding;
    StopSelectAdapter stopAdapter;
    /**
     * The map is null until getMapAsync delivers it, and onRouteDrawn checks for that.
     */
    GoogleMap map;
    /**
     * The position defaults to (0, 0) when no coordinates are passed.
     */
    LatLng currentLocation;
    String tripId;
    /** Set when the list hands over the trip that is already running. */
    boolean isOngoing;
    /**
     * The trip is null until showTripDetail runs, so onStartClicked and showNavigateSheet return
     * early until then.
     */
    RouteDetailModel.Trip trip;

    /**
     * The confirm sheet and the reasons dialog are each built once and reused.
     */
    BottomSheetDialog cancelSheet;
    AppCompatDialog cancelDialog;
    ReasonDialogBaseBinding cancelBinding;
    UpcomingDetailProgressTask cancelReasonAdapter;
    /**
     * This model is never assigned here. While it stays null, each showing of the reasons dialog
     * fetches the reasons again.
     */
    CancelReasonAPIModel cancelReason;
    /**
     * The cancel listener resets the id to "", and the dismiss listener cancels the trip only when
     * the id is not empty.
     */
    String cancelReasonId = "";

    public static void start(Activity activity, String tripId, double currentLatitude, double currentLongitude, boolean isOngoing) {
        Intent intent = new Intent(activity, ShuttleUpcomingDetailActivity.class);
        intent.putExtra("tripId", tripId);
        intent.putExtra("currentLat", currentLatitude);
        intent.putExtra("currentLong", currentLongitude);
        intent.putExtra("isOngoing", isOngoing);
        activity.startActivity(intent);
    }

    public static void start(Activity activity, ShuttleUpcomingAPIModel.Trip trip, double currentLatitude, double currentLongitude) {
        // A trip handed over as a list model is treated as not ongoing.
        start(activity, trip.getTripId(), currentLatitude, currentLongitude, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_shuttle_upcoming_detail);
        tripId = getIntent().getStringExtra("tripId");
        isOngoing = getIntent().getBooleanExtra("isOngoing", false);
        currentLocation = new LatLng(getIntent().getDoubleExtra("currentLat", 0), getIntent().getDoubleExtra("currentLong", 0));
        initToolbar();

        stopAdapter = new StopSelectAdapter(this, this);
        // The stops scroll horizontally. Their selected position decides which stop the navigation
        // sheet targets.
        binding.ivNavigation.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.ivNavigation.setAdapter(stopAdapter);
        binding.btnStartTrip.setOnClickListener(v -> onStartClicked());
        binding.btnCancel.setOnClickListener(v -> showCancelSheet());
        binding.tvSourceLocation.setOnClickListener(v -> showNavigateSheet());

        ((MapFragment) getFragmentManager().findFragmentById(app.modules.shuttle.ViewIds.map)).getMapAsync(googleMap -> map = googleMap);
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
        binding.toolbarBinding.toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_dummy, menu);
        return true;
    }

    void loadRouteDetail() {
        ApiRequest request = new ApiRequest(this, "shuttle/routedetail", 1);
        request.setShowNoInternet(false);
        request.setResponseListener(new RouteDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    /** Status 1 is a trip still to start; a started (2) trip opens its live route instead. */
    void showTripDetail(RouteDetailModel.Trip trip) {
        this.trip = trip;
        // The title needs at least a first and a last stop. With fewer, the old title stays.
        if (trip.getStops() != null && trip.getStops().size() >= 2) {
            binding.tvTitle.setText(MessageFormat.format("{0} {1} {2}", trip.getStops().get(0).getLocation().getArea(),
                    getString(StringIds2.to_), trip.getStops().get(trip.getStops().size() - 1).getLocation().getArea()));
        }
        // The isOngoing flag from the launcher counts as started even when the status says
        // otherwise.
        boolean started = isOngoing || (trip.getStatus() != null && trip.getStatus() == 2);
        binding.btnStartTrip.setText(getString(started ? StringIds2.route : StringIds2.str_start_trip));
        binding.btnCancel.setVisibility(started ? View.GONE : View.VISIBLE);
    }

    private void onStartClicked() {
        if (trip == null) {
            return;
        }
        // This is the same rule as in showTripDetail, so the button does what its label says.
        if (isOngoing || (trip.getStatus() != null && trip.getStatus() == 2)) {
            ShuttleRouteStopsActivity.start(this, tripId, currentLocation.latitude, currentLocation.longitude);
            return;
        }
        // Starting uses the two-argument request, unlike the reads below, which pass method 1.
        ApiRequest request = new ApiRequest(this, "shuttle/starttrip");
        request.setShowNoInternet(false);
        request.setResponseListener(new TripDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    /** The stops between the first and the last, as "lat,lng|lat,lng" for the directions request. */
    String getWayPoints(RouteDetailModel model) {
        StringBuilder wayPoints = new StringBuilder();
        // The first and last stops are the origin and destination, so only the middle stops become
        // waypoints. With 4 stops the result is "lat1,lng1|lat2,lng2".
        for (int i = 1; i < model.getTrip().getStops().size() - 1; i++) {
            RouteDetailModel.Stop.Location location = model.getTrip().getStops().get(i).getLocation();
            if (wayPoints.length() > 0) {
                wayPoints.append('|');
            }
            wayPoints.append(location.getLatitude()).append(',').append(location.getLongitude());
        }
        return wayPoints.toString();
    }

    /** The first stop the shuttle has not passed yet (status 3 is passed), or -1. */
    int findPendingStopPosition(RouteDetailModel model) {
        for (int i = 0; i < model.getTrip().getStops().size(); i++) {
            Integer status = model.getTrip().getStops().get(i).getLocation().getStatus();
            // A missing status counts as not passed.
            if (status == null || status != 3) {
                return i;
            }
        }
        return -1;
    }

    void fetchRoute(LatLng source, LatLng destination, String wayPoints) {
        // Waypoints are added only when there are some, and the key comes from preferences, with
        // "" as the default.
        String url = "json?origin=" + source.latitude + "," + source.longitude
                + "&destination=" + destination.latitude + "," + destination.longitude
                + (TextUtils.isEmpty(wayPoints) ? "" : "&waypoints=" + wayPoints)
                + "&sensor=false&key=" + preferences.getStringOrDefault("google_api_key", "");
        try {
            // The call is queued, and RouteDetailLoadTask gets the response. If building the call
            // fails, the trace is printed and no route is drawn.
            ApiClient.createApi("https://maps.googleapis.com/maps/api/directions/").getMethod(url).enqueue(new RouteDetailLoadTask(this, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void onRouteDetailLoaded(JSONObject route) {
        new RoutePathCallback(this, route).execute();
    }

    /** Frames the route between its first and last points. */
    void onRouteDrawn(LatLng first, LatLng last) {
        if (map != null) {
            // Only these two points, with 100 px of padding, decide the camera framing.
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().include(first).include(last).build(), 100));
        }
    }

    void requestTripEstimate(double sourceLatitude, double sourceLongitude, double destinationLatitude, double destinationLongitude) {
        // The trip-wide estimate and the per-stop ETA send the same parameters and differ only in
        // their callback. The per-stop callback also carries the stop position.
        sendEstimate(sourceLatitude, sourceLongitude, destinationLatitude, destinationLongitude, new EstimateDisplayCallback(this));
    }

    void requestStopEta(int position, double sourceLatitude, double sourceLongitude, double destinationLatitude, double destinationLongitude) {
        sendEstimate(sourceLatitude, sourceLongitude, destinationLatitude, destinationLongitude, new EstimateCallback(this, position));
    }

    private void sendEstimate(double sourceLatitude, double sourceLongitude, double destinationLatitude, double destinationLongitude,
                              com.telteren.core.network.callbacks.ApiResponseListener listener) {
        // Method 1 marks an estimate read, and no trip_id is sent with it.
        ApiRequest request = new ApiRequest(this, "shuttle/estimate", 1);
        request.setShowNoInternet(false);
        request.setResponseListener(listener);
        HashMap<String, String> params = new HashMap<>();
        params.put("source_latitude", String.valueOf(sourceLatitude));
        params.put("source_longitude", String.valueOf(sourceLongitude));
        params.put("destination_latitude", String.valueOf(destinationLatitude));
        params.put("destination_longitude", String.valueOf(destinationLongitude));
        request.sendRequest(params);
    }

    /** Asks whether to cancel the trip; "cancel trip" goes on to the reasons. */
    private void showCancelSheet() {
        if (cancelSheet == null) {
            cancelSheet = new BottomSheetDialog(this);
            ConfirmDialogBaseBinding sheetBinding = DataBindingUtil.inflate(getLayoutInflater(), MapLayoutIds.dialog_cancel_trip, null, false);
            cancelSheet.setContentView(sheetBinding.getRoot());
            sheetBinding.labelText.setText(StringIds2.cancel_trip);
            // The sheet is dismissed before the reasons dialog opens, so the two never stack.
            sheetBinding.cancelText.setOnClickListener(v -> {
                cancelSheet.dismiss();
                showCancelReasons();
            });
            // "No" only closes the sheet through the shared dismiss listener.
            sheetBinding.noText.setOnClickListener(new DismissDialogClickListener(this));
        }
        cancelSheet.show();
    }

    /** Reasons for a trip not yet started ("D"); closing with a reason picked cancels the trip. */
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
            cancelReasonAdapter = new UpcomingDetailProgressTask(this, new ArrayList(), this);
            cancelBinding.reasonList.setAdapter(cancelReasonAdapter);
            cancelBinding.okButton.setOnClickListener(new UpcomingDetailCancelReasonListener(this));
            // cancel() runs the cancel listener, which clears the id, and then dismisses. So
            // Cancel, close and back never cancel the trip.
            cancelBinding.cancelButton.setOnClickListener(v -> cancelDialog.cancel());
            cancelBinding.closeIcon.setOnClickListener(v -> cancelDialog.cancel());
            cancelDialog.setOnCancelListener(dialog -> cancelReasonId = "");
            // Any other dismiss with a reason id set sends the cancellation.
            cancelDialog.setOnDismissListener(dialog -> {
                if (!TextUtils.isEmpty(cancelReasonId)) {
                    cancelTrip(cancelReasonId);
                }
            });
        }
        cancelDialog.show();
        // The dialog shows before the reasons load, and the request goes to the user service with
        // "D" as a path segment.
        if (cancelReason == null) {
            ApiRequest request = new ApiRequest(this, "company/cancellation_reason", 1);
            request.callApi(ApiClient.userServiceUrl);
            request.setResponseListener(new CancelReasonCallback(this));
            request.sendRequestWithPath(new HashMap<>(), "D");
        }
    }

    private void cancelTrip(String reasonId) {
        ApiRequest request = new ApiRequest(this, "shuttle/canceltrip");
        request.setShowNoInternet(false);
        request.setResponseListener(new UpcomingDetailCancelCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        params.put("reason_id", reasonId);
        // cancelBinding exists because this method is reached only from the reasons dialog's
        // dismiss listener.
        params.put("other_reason", cancelBinding.otherReasonInput.getText().toString().trim());
        request.sendRequest(params);
    }

    /** Offers Google Maps and Waze for the way to the first stop still to reach. */
    private void showNavigateSheet() {
        if (trip == null || trip.getStops() == null || trip.getStops().isEmpty()) {
            return;
        }
        // A selected position below 0 falls back to the first stop.
        int position = Math.max(stopAdapter.getSelectedPosition(), 0);
        RouteDetailModel.Stop.Location location = trip.getStops().get(position).getLocation();
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        MapAppsBaseBinding appsBinding = DataBindingUtil.inflate(getLayoutInflater(), MapLayoutIds.layout_bottom_sheet_navigate, null, false);
        sheet.setContentView(appsBinding.getRoot());
        String latitude = String.valueOf(location.getLatitude());
        String longitude = String.valueOf(location.getLongitude());
        // Each listener gets the sheet and the stop coordinates, and the two options lead to
        // handleSheetConfirm and handleSheetCancel.
        appsBinding.googleMapLayout.setOnClickListener(new SheetConfirmClickListener(this, sheet, latitude, longitude));
        appsBinding.wazeLayout.setOnClickListener(new SheetCancelClickListener(this, sheet, latitude, longitude));
        sheet.show();
    }

    /** Google Maps turn-by-turn navigation to the point. */
    void handleSheetConfirm(String latitude, String longitude) {
        try {
            // Mode d asks for driving directions. setPackage limits the intent to the Google Maps
            // app, and when that app is missing the exception is caught and printed, so nothing
            // opens.
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=d"));
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Waze navigation to the point, or Waze's store page when it is not installed. */
    void handleSheetCancel(String latitude, String longitude) {
        try {
            // If no app handles the waze URI, the market link to Waze's store page opens instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("waze://?ll=" + latitude + ", " + longitude + "&navigate=yes")));
        } catch (ActivityNotFoundException ex) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
        }
    }
}
