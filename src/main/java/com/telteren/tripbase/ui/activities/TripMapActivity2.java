/*
 * Base activity for trip map screens. It manages the Google map, the current route line, location
 * permissions and updates, hand-off of navigation to Google Maps or Waze, and a two-step trip
 * cancellation. Cancellation goes from the cancel-trip bottom sheet to a full-screen reasons
 * dialog. That dialog fetches reasons from the cancellation-reason API while cancelReasons is
 * null, and its submit listener calls the abstract submitCancellation. The listener classes in
 * this package read fields such as cancelTripDialog, cancelReasonsBinding and reasonsLoader
 * directly, and static helpers such as showRoute and beginLocationUpdates let them reach private
 * methods. Subclasses supply confirmRiderCancel, submitCancellation and onTripStateChanged.
 */
package com.telteren.tripbase.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resources2.StringIds;
import app.permissions.BaseActivity;
import app.modules.trip.ColorIds;
import app.icons6.IconIds;
import app.icons6.MapLayoutIds;
import app.icons6.StringResources2;
import app.modules.trip.StyleIds;
import app.databinding.bindings.ConfirmDialogBaseBinding;
import app.databinding.bindings.MapAppsBaseBinding;
import app.databinding.bindings.ReasonDialogBaseBinding;
import app.adapters.CancelReasonAdapter;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telteren.core.network.ApiInterface;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.ApiClient;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import java.util.ArrayList;
import java.util.HashMap;


public abstract class TripMapActivity2 extends BaseActivity {
    private final int settingsRequestCode = 1001;
    /**
     * Request code that onActivityResult must match before it enables the my-location layer.
     */
    private final int permissionRequestCode = 1000;
    protected ReasonDialogBaseBinding cancelReasonsBinding;
    /**
     * Adapter for the reasons list. It is created once, together with the dialog, as a
     * CancelReasonsLoader, and SubmitCancelReasonListener reads its reasons to find the checked
     * one.
     */
    protected CancelReasonAdapter reasonsLoader;
    /**
     * While this is null, every showCancelReasons call requests the reasons again.
     */
    protected CancelReasonAPIModel cancelReasons;
    /**
     * The last list passed to drawRoute, set even when drawing then fails.
     */
    protected ArrayList<LatLng> routePoints;
    /**
     * Written by SubmitCancelReasonListener on each submit; an empty value means no reason was
     * checked.
     */
    protected String cancelReasonId = "";
    protected String otherReason = "";
    protected GoogleMap googleMap;
    /**
     * Only one route line is kept on the map, and drawRoute removes it before adding the next one.
     */
    protected Polyline routeLine;
    /**
     * Set to true once a directions request is sent.
     */
    protected boolean directionsRequested = false;
    /**
     * Created once in showCancelReasons and reused, so its binding and adapter persist from one
     * show to the next.
     */
    protected AppCompatDialog cancelReasonsDialog;
    public boolean autoCenter = true;
    /**
     * Used as the directions origin and as a point in the camera bounds; requestDirections and
     * fitCameraBounds both check it for null.
     */
    public LatLng currentLocation;
    /**
     * Built lazily on the first showCancelTripDialog call, so its label text is fixed by that
     * first call.
     */
    BottomSheetDialog cancelTripDialog;
    int locationMode;
    private FusedLocationProviderClient locationClient;
    /**
     * Makes fitCameraBounds move the camera only once per activity instance.
     */
    private boolean boundsFitted;
    public String pendingStatus;

    /**
     * Static bridge that lets MapsNavigateListener reach the private openGoogleMapsNavigation.
     */
    static void startGoogleMapsNavigation(TripMapActivity2 activity, String latitude, String longitude) {
        activity.openGoogleMapsNavigation(latitude, longitude);
    }

    /**
     * Builds the request shared by location updates and the settings check: high accuracy, updates
     * every 10 s and no faster than every 5 s, with the intervals given in milliseconds.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest request = new LocationRequest();
        request.setInterval(10000);
        request.setFastestInterval(5000);
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return request;
    }

    /**
     * Requests the cancellation reasons with an empty parameter map, and CancelReasonsCallback
     * handles the response.
     */
    private void loadCancelReasons() {
        ApiRequest api = new ApiRequest(this, "company/cancellation_reason", 1);
        api.callApi(ApiClient.userServiceUrl);
        api.setResponseListener(new CancelReasonsCallback(this));
        api.sendRequestWithPath(new HashMap<String, String>(), "D");
    }

    /**
     * Starts location updates and then asks for the last known location; LastLocationListener2
     * handles the result and LocationErrorListener handles a failure. A SecurityException raised
     * for lack of permission is caught, and the method then hides progress and logs the message.
     */
    private void startLocationUpdates() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
        }
        try {
            this.locationClient.requestLocationUpdates(createLocationRequest(), null);
            Task<Location> locationTask = this.locationClient.getLastLocation();
            locationTask.addOnCompleteListener(new LastLocationListener2(this));
            locationTask.addOnFailureListener(new LocationErrorListener(this));
        } catch (SecurityException se) {
            hideProgress();
            Log.e("Exception: %s", se.getMessage());
        }
    }

    /**
     * Shows an alert that offers to open the permission settings. RetryDialogClickListener handles
     * the settings button and DismissDialogClickListener the cancel button.
     */
    final void showGoSettingsDialog() {
        new AlertDialog.Builder(this).setMessage(StringResources2.go_permission_settings).setPositiveButton(StringResources2.str_go_settings, new RetryDialogClickListener(this)).setNegativeButton(StringResources2.str_cancel, new DismissDialogClickListener(this)).show();
    }

    /**
     * Hands the permission request to BaseActivity, and ActivityCallbackAdapter receives the
     * outcome.
     */
    protected void checkBackgroundLocation() {
        requestLocationPermissions(new ActivityCallbackAdapter(this));
    }

    protected void showMessage(String message) {
        Utils.dialNumber(this, message);
    }

    /**
     * Requests the map asynchronously only while googleMap is still null, and MapReadyCallback
     * receives it. A second call made before the map arrives requests it again.
     */
    public void initMap() {
        if (this.googleMap == null) {
            ((MapFragment) getFragmentManager().findFragmentById(IconIds.map)).getMapAsync(new MapReadyCallback(this));
        }
    }

    /**
     * Builds the cancel-trip sheet only on the first call, so a title given on a later call does
     * not change the label; every call then shows the same sheet. For example, an empty title
     * shows the plain cancel text, while "Airport" fills the formatted cancel_s_s_trip string.
     */
    protected void showCancelTripDialog(String title) {
        if (this.cancelTripDialog == null) {
            this.cancelTripDialog = new BottomSheetDialog(this);
            this.cancelTripDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ConfirmDialogBaseBinding binding = (ConfirmDialogBaseBinding) DataBindingUtil.inflate(getLayoutInflater(), MapLayoutIds.dialog_cancel_trip, null, false);
            this.cancelTripDialog.setContentView(binding.getRoot());
            if (this.cancelTripDialog.getWindow() != null) {
                // Full width with wrapped height over a
                // translucent dark background.
                this.cancelTripDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                this.cancelTripDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#CC32384D")));
            }
            if (TextUtils.isEmpty(title)) {
                binding.labelText.setText(StringResources2.cancel_trip);
            } else {
                binding.labelText.setText(getString(StringResources2.cancel_s_s_trip, title));
            }
            // Confirming moves on to the reasons dialog, and declining only dismisses the sheet.
            binding.cancelText.setOnClickListener(new ShowCancelTripRetryListener(this));
            binding.noText.setOnClickListener(new DismissCancelTripListener(this));
        }
        this.cancelTripDialog.show();
    }

    /**
     * Builds the full-screen reasons dialog once with an empty adapter, then rebinds its three
     * buttons on every call before showing it. Reasons are fetched only while cancelReasons is
     * null, so the fetch repeats on each show until that field is set.
     */
    public void showCancelReasons() {
        if (this.cancelReasonsDialog == null) {
            this.cancelReasonsDialog = new AppCompatDialog(this, StyleIds.DialogSlideAnim);
            this.cancelReasonsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Because the dialog is non-cancelable, the back key and taps outside it do not close
            // it; only the ok, cancel and close controls do.
            this.cancelReasonsDialog.setCancelable(false);
            this.cancelReasonsBinding = (ReasonDialogBaseBinding) DataBindingUtil.inflate(this.cancelReasonsDialog.getLayoutInflater(), MapLayoutIds.dialog_for_cancel_reasons, null, false);
            this.cancelReasonsDialog.setContentView(this.cancelReasonsBinding.getRoot());
            if (this.cancelReasonsDialog.getWindow() != null) {
                // Full screen with a white background.
                this.cancelReasonsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                this.cancelReasonsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            }
            this.cancelReasonsBinding.reasonList.setLayoutManager(new LinearLayoutManager(this));
            // The adapter starts with an empty list.
            this.reasonsLoader = new CancelReasonsLoader(this, new ArrayList(), this);
            this.cancelReasonsBinding.reasonList.setAdapter(this.reasonsLoader);
        }
        SubmitCancelReasonListener submitCancelReasonListener = new SubmitCancelReasonListener(this);
        this.cancelReasonsBinding.okButton.setOnClickListener(submitCancelReasonListener);
        this.cancelReasonsBinding.cancelButton.setOnClickListener(new DismissCancelReasonsListener(this));
        this.cancelReasonsBinding.closeIcon.setOnClickListener(new CloseCancelReasonsListener(this));
        this.cancelReasonsDialog.show();
        if (this.cancelReasons == null) {
            loadCancelReasons();
        }
    }

    public abstract void confirmRiderCancel();

    /**
     * Stops location saving and clears the saved trip state, then reports "admin_cancelled"
     * through the shared Utils.callback when one is registered. riderCancelled does the same with
     * "rider_cancelled".
     */
    protected void cancelTripByAdmin() {
        this.preferences.setSaveLocation(false);
        this.preferences.clearTripState();
        if (Utils.callback != null) {
            Utils.callback.showMessage(this, "admin_cancelled");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only when the request code matches, the result is RESULT_OK and fine location
        // is granted. It needs googleMap to be set already.
        if (requestCode == this.permissionRequestCode && resultCode == RESULT_OK && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            checkBackgroundLocation();
            this.googleMap.setMyLocationEnabled(true);
        }
    }

    public void riderCancelled() {
        this.preferences.setSaveLocation(false);
        this.preferences.clearTripState();
        if (Utils.callback != null) {
            Utils.callback.showMessage(this, "rider_cancelled");
        }
    }

    public abstract void submitCancellation(String reasonId, String reason);

    public abstract void onTripStateChanged();

    /**
     * Checks whether the device settings meet createLocationRequest.
     * LocationSettingsSuccessListener handles the satisfied case and LocationResolutionListener
     * handles a failure.
     */
    public void checkLocationSettings() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(createLocationRequest());
        Task<LocationSettingsResponse> locationSettingsResponse = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());
        locationSettingsResponse.addOnSuccessListener(new LocationSettingsSuccessListener(this));
        locationSettingsResponse.addOnFailureListener(new LocationResolutionListener(this));
    }

    /**
     * Static bridge that lets listener classes call the private startLocationUpdates.
     */
    static void beginLocationUpdates(TripMapActivity2 activity) {
        activity.startLocationUpdates();
    }

    /**
     * Builds a driving navigation URI, for example "google.navigation:q=12.9,77.6&mode=d", and
     * limits it to the Google Maps package. Any failure, including Maps not being installed, is
     * caught and only printed.
     */
    private void openGoogleMapsNavigation(String latitude, String longitude) {
        try {
            Uri gmmIntentUri = Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=d");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens Waze with the coordinates and navigate=yes. If nothing handles the waze scheme, it
     * opens the Waze store listing through a market URI instead.
     */
    final void openWazeNavigation(String latitude, String longitude) {
        try {
            String url = "waze://?ll=" + latitude + ", " + longitude + "&navigate=yes";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ex) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
        }
    }

    /**
     * Static bridge that lets listener classes reach the private drawRoute. The raw list is
     * treated as a list of LatLng points.
     */
    static void showRoute(TripMapActivity2 activity, ArrayList points) {
        activity.drawRoute(points);
    }

    /**
     * Builds a new bottom sheet on every call, with Waze and Google Maps options. Both options get
     * the same coordinate strings and the sheet itself, so each can close the sheet before
     * navigating.
     */
    protected void showNavigateSheet(String latitude, String longitude) {
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this);
        MapAppsBaseBinding appsBase = (MapAppsBaseBinding) DataBindingUtil.inflate(getLayoutInflater(), MapLayoutIds.layout_bottom_sheet_navigate, null, false);
        mBottomSheetDialog.setContentView(appsBase.getRoot());
        appsBase.wazeLayout.setOnClickListener(new WazeNavigateListener(this, mBottomSheetDialog, latitude, longitude));
        appsBase.googleMapLayout.setOnClickListener(new MapsNavigateListener(this, mBottomSheetDialog, latitude, longitude));
        mBottomSheetDialog.show();
    }

    /**
     * Stores the mode and gets the shared location client. This has to run before
     * startLocationUpdates, which uses locationClient.
     */
    protected void initLocationClient(int requestMode) {
        this.locationMode = requestMode;
        this.locationClient = Utils.getOrCreateLocationClient(this);
    }

    private String buildDirectionsUrl(LatLng origin, LatLng dest) {
        // A stored google_api_key overrides the bundled key, and an empty stored value also falls
        // back to the bundled key.
        String apiKey = this.preferences.getStringOrDefault("google_api_key", getString(StringIds.google_maps_key));
        if (TextUtils.isEmpty(apiKey)) {
            apiKey = getString(StringIds.google_maps_key);
        }
        // Relative path resolved against the directions base URL, for example
        // "json?origin=1.0,2.0&destination=3.0,4.0&sensor=false&key=" followed by the key.
        return "json?origin=" + origin.latitude + "," + origin.longitude + "&destination=" + dest.latitude + "," + dest.longitude + "&sensor=false&key=" + apiKey;

    }

    /**
     * Needs both dest and currentLocation; when either is null nothing is requested and
     * directionsRequested stays as it was. DirectionsRequest handles the response.
     */
    protected void requestDirections(LatLng dest) {
        Logger.logErrorFallback("requestDirectionsInGoogle");
        // The api.base.url setting points the client at this machine.
        ApiInterface client = ApiClient.createApi("https://maps.googleapis.com/maps/api/directions/");
        if (dest != null && this.currentLocation != null) {
            this.directionsRequested = true;
            try {
                client.getMethod(buildDirectionsUrl(new LatLng(this.currentLocation.latitude, this.currentLocation.longitude), dest)).enqueue(new DirectionsRequest(this, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    private void drawRoute(ArrayList<LatLng> coords) {
        this.routePoints = coords;
        try {
            if (this.routeLine != null) {
                this.routeLine.remove();
            }
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.width(10.0f).color(ContextCompat.getColor(this, ColorIds.colorTextPrimary)).addAll(coords);
            this.routeLine = this.googleMap.addPolyline(polylineOptions);
            this.routeLine.setPoints(coords);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves the camera once to fit the given position and currentLocation, with padding of 40% of
     * the screen width; a 1080 px wide screen gives (int)(1080 * 0.4) = 432 px. When neither point
     * is set, build() throws, the exception is printed and boundsFitted stays false, so a later
     * call can try again.
     */
    protected void fitCameraBounds(LatLng position) {
        if (!this.boundsFitted) {
            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                if (position != null) {
                    builder.include(position);
                }
                if (this.currentLocation != null) {
                    builder.include(this.currentLocation);
                }
                int width = getResources().getDisplayMetrics().widthPixels;
                this.googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, getResources().getDisplayMetrics().heightPixels, (int) (((double) width) * 0.4d)));
                this.boundsFitted = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
