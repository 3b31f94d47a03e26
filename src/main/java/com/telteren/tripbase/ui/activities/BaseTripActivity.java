/*
 * A base activity for trip map screens that groups shared helpers for its subclasses. It launches
 * turn-by-turn navigation in Waze or Google Maps, and it shows two dialogs: a full-screen
 * cancel-reason picker whose reasons load on first use, and a confirmation bottom sheet. It
 * requests a route through AwsUtils and draws the returned points as one polyline, replacing any
 * earlier one. It places or animates the car marker, and forwards analytics events to the static
 * Utils.listener. The map, destination, trip status and route state live in protected or public
 * fields that subclasses set before calling these helpers.
 */
package com.telteren.tripbase.ui.activities;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.lib.trip.ColorResources;
import app.lib.trip.DrawableResources;
import app.icons6.MapLayoutIds;
import app.icons6.StringResources2;
import app.resources2.StyleResources;
import app.databinding.bindings.ConfirmDialogBaseBinding;
import app.databinding.bindings.MapAppsBaseBinding;
import app.databinding.bindings.ReasonDialogBaseBinding;
import app.adapters.CancelReasonAdapter;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telteren.core.aws.lambda.AwsUtils;
import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.utils.animation.GeoInterpolator;
import com.telteren.core.utils.animation.MarkerAnimator;
import com.telteren.core.widget.VProgressButton;
import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class BaseTripActivity extends BaseActivity {
    /**
     * Stays null until the reason list has loaded, and checkBackgroundLocation requests the list
     * only while it is null.
     */
    protected CancelReasonAPIModel cancelReasons;
    protected ReasonDialogBaseBinding cancelReasonsBinding;
    protected AppCompatDialog cancelReasonsDialog;
    protected CancelReasonAdapter cancelReasonsAdapter;

    /**
     * Must be set before requestRoute, which does nothing while this is null.
     */
    public LatLng destination;

    public GoogleMap map;
    BottomSheetDialog cancelTripDialog;
    protected FusedLocationProviderClient locationClient;
    /**
     * Set to true as soon as a route request is sent, before any result arrives.
     */
    protected boolean pathRequested = false;
    /**
     * Both start as empty strings, not null.
     */
    protected String cancelReasonId = "";
    protected String otherReason = "";
    protected int tripStatus;
    protected ArrayList<LatLng> routePoints;
    protected Polyline routePolyline;
    protected Marker carMarker;

    /**
     * The coordinates are joined into the URI as given, with a comma and a space between them, so
     * callers pass ready-formatted strings.
     */
    final void openWaze(String lat, String lng) {
        try {
            String url = "waze://?ll=" + lat + ", " + lng + "&navigate=yes";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // Waze is not installed: open its store page instead
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
        }
    }

    /**
     * The path suffix depends on the trip status: status 7 sends "P" and any other status sends
     * "D". The parameter map is empty.
     */
    private void requestCancelReasons() {
        ApiRequest request = new ApiRequest(this, "company/cancellation_reason", 1);
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new CancelReasonLoadCallback(this));
        HashMap<String, String> params = new HashMap<>();
        request.sendRequestWithPath(params, tripStatus == 7 ? "P" : "D");
    }

    /**
     * Builds and shows the cancel-reason dialog rather than checking location. The dialog, binding
     * and adapter are built only on the first call and reused after that. The three click
     * listeners are set again on every call, and the reason list is fetched only while
     * cancelReasons is still null.
     */
    public void checkBackgroundLocation() {
        if (cancelReasonsDialog == null) {
            cancelReasonsDialog = new AppCompatDialog(this, StyleResources.DialogSlideAnim);
            cancelReasonsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so back presses and outside taps do not close it; only the bound
            // buttons do.
            cancelReasonsDialog.setCancelable(false);

            cancelReasonsBinding = DataBindingUtil.inflate(cancelReasonsDialog.getLayoutInflater(), MapLayoutIds.dialog_for_cancel_reasons, null, false);
            cancelReasonsDialog.setContentView(cancelReasonsBinding.getRoot());
            if (cancelReasonsDialog.getWindow() != null) {
                // MATCH_PARENT in both directions, so the dialog fills the screen.
                cancelReasonsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                cancelReasonsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            }

            cancelReasonsBinding.reasonList.setLayoutManager(new LinearLayoutManager(this));
            // The adapter starts with an empty list, and reasons are added after the request
            // returns.
            cancelReasonsAdapter = new LoadingVisibilityCallback(this, new ArrayList<>(), this);
            cancelReasonsBinding.reasonList.setAdapter(cancelReasonsAdapter);
        }

        cancelReasonsBinding.okButton.setOnClickListener(new CancelReasonSubmitListener(this));
        cancelReasonsBinding.cancelButton.setOnClickListener(new MapDialogDismissListener(this));
        cancelReasonsBinding.closeIcon.setOnClickListener(new MapDialogCloseListener(this));
        cancelReasonsDialog.show();

        if (cancelReasons == null) requestCancelReasons();
    }

    /**
     * The dialog and its label are built only on the first call. A later call with a different
     * name shows the label from the first call.
     */
    protected void showCancelTripDialog(String name) {
        if (cancelTripDialog == null) {
            cancelTripDialog = new BottomSheetDialog(this);
            cancelTripDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            ConfirmDialogBaseBinding cancelTripDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), MapLayoutIds.dialog_cancel_trip, null, false);
            cancelTripDialog.setContentView(cancelTripDialogBinding.getRoot());
            if (cancelTripDialog.getWindow() != null) {
                // WRAP_CONTENT for the height, with full width.
                cancelTripDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cancelTripDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#CC32384D")));
            }

            // An empty or null name gives the plain title; otherwise the name is put into the
            // formatted title.
            if (TextUtils.isEmpty(name)) cancelTripDialogBinding.labelText.setText(StringResources2.cancel_trip);
            else cancelTripDialogBinding.labelText.setText(getString(StringResources2.cancel_s_s_trip, name));

            cancelTripDialogBinding.cancelText.setOnClickListener(new DialogDismissAndRefreshListener(this));
            cancelTripDialogBinding.noText.setOnClickListener(new DialogDismissListener(this));
        }
        cancelTripDialog.show();
    }

    /**
     * setPackage limits the intent to the Google Maps app. If no matching activity exists, the
     * exception is only printed and nothing opens.
     */
    final void openGoogleMaps(String lat, String lng) {
        try {
            String uri = "google.navigation:q=" + lat + "," + lng + "&mode=d";
            Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            navigation.setPackage("com.google.android.apps.maps");
            startActivity(navigation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A new sheet is built on each call. Each option's listener gets the sheet, so it can close
     * it, and the coordinates to navigate to.
     */
    protected void showNavigateSheet(String latitude, String longitude) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        MapAppsBaseBinding viewBind = DataBindingUtil.inflate(getLayoutInflater(), MapLayoutIds.layout_bottom_sheet_navigate, null, false);
        bottomSheetDialog.setContentView(viewBind.getRoot());
        viewBind.wazeLayout.setOnClickListener(new ActionSheetSecondaryClickListener(this, bottomSheetDialog, latitude, longitude));
        viewBind.googleMapLayout.setOnClickListener(new ActionSheetQuaternaryClickListener(this, bottomSheetDialog, latitude, longitude));
        bottomSheetDialog.show();
    }

    public void showButtonProgress(VProgressButton button) {
        button.showProgressBar();
    }

    public void hideButtonProgress(VProgressButton button) {
        button.hideProgressBar();
    }

    /**
     * The arguments change roles: eventParam becomes the "event_name" entry and eventName is
     * passed as the screen-name argument, with the fixed code 6.
     */
    public void logSimpleEvent(String eventName, String eventParam) {
        logEvent(eventParam, eventName, 6);
    }

    /**
     * Does nothing unless both origin and destination are set. The result goes to
     * PathResultHandler, and the request also carries the company id from preferences.
     */
    protected void requestRoute(LatLng origin) {
        if (origin != null && destination != null) {
            pathRequested = true;
            Logger.logError("Requesting Location In Lambda");
            logEvent("PathRequest", "Requested For Path", 4);

            AwsUtils utils = new AwsUtils(this);
            utils.requestDirectionsAWS(origin.latitude, origin.longitude, destination.latitude, destination.longitude, preferences.getCompanyId(), new PathResultHandler(this));
        }
    }

    public abstract void submitCancellation(String reasonId, String reason);

    /**
     * On the first call it adds a flat marker centred on the point. Later calls animate the
     * existing marker along a spherical path and rotate it from its current position toward the
     * new point. It needs map to be set before the first call.
     */
    public void updateCarMarker(LatLng latLng) {
        if (carMarker == null) {
            MarkerOptions options = new MarkerOptions()
                    .position(latLng)
                    .flat(true)
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(DrawableResources.ic_marker_car));
            carMarker = map.addMarker(options);
        } else {
            MarkerAnimator.animateMarker(carMarker, latLng, new GeoInterpolator.SphericalInterpolator());
            MarkerAnimator.rotateMarker(carMarker, carMarker.getPosition(), latLng);
        }
    }

    @SuppressLint("StaticFieldLeak")
    void drawRoute(ArrayList<LatLng> points) {
        routePoints = points;
        try {
            // Removes the old line first, so only one route is drawn at a time.
            if (routePolyline != null) routePolyline.remove();
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.width(10).color(ContextCompat.getColor(this, ColorResources.colorTextPrimary)).addAll(points);
            routePolyline = map.addPolyline(polylineOptions);
            routePolyline.setPoints(points);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * screen_name is the runtime class name, so it names the concrete subclass. When no listener
     * is registered, the event is dropped.
     */
    public void logEvent(String region, String screenName, int eventParam) {
        HashMap<String, String> event = new HashMap<>();
        event.put("event_name", region);
        event.put("screen_name", getClass().getSimpleName());
        AnalyticsListener listener = Utils.listener;
        if (listener != null)
            listener.logEvent(screenName, event, preferences, eventParam);
    }
}
