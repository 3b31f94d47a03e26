/*
 * Base activity for trip screens that combines a Google map, the fused location client and the
 * fare, toll, cancel and navigation dialogs. Subclasses must call initLocationClient before any
 * location method, because each of those reads locationClient. They must also call initMap to get
 * the map that the camera, route and my-location code use. All location requests share the request
 * from createLocationRequest, and the resulting last-location tasks go to separate listener
 * classes, so results arrive asynchronously. Stored trip points are read from the trip location
 * content provider to give the distance and the path string, and directions are fetched over HTTP
 * and drawn as a polyline.
 */
package com.telteren.tripbase.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import app.permissions.BaseActivity;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiInterface;
import com.telteren.core.ui.models.LatLngModel;
import com.telteren.core.utils.DecimalInputFilter;
import com.telteren.core.utils.DecimalTextWatcher;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.dispatchbigo.driver.R;
import app.databinding.bindings.MapAppsBaseBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;


/**
 * Implements Google Map and handles map operations
 */
public abstract class TripMapActivity extends BaseActivity {

    private final int resolutionRequestCode = 1001;
    /**
     * onActivityResult compares the incoming request code with this value before re-checking the
     * location permission.
     */
    private final int permissionRequestCode = 1000;

    public Dialog dialog;

    /**
     * Null until a map is delivered; initMap requests a map only while this is null, and the
     * camera, route and onActivityResult code call methods on it directly.
     */
    protected GoogleMap map;

    /**
     * Assigned in initLocationClient; the location methods use it without a null check, so
     * initLocationClient must run first.
     */
    private FusedLocationProviderClient locationClient;

    /**
     * Last known device position; requestDirections returns early while it is null, and
     * fitCameraBounds includes it only when it is set.
     */
    public LatLng currentLocation;

    public abstract void onLocationSelected(String address, LatLng toLatLng);

    public abstract void onLocationRequested(String rideId, String userId, LatLng requestLocation);

    public abstract void onAddressResolved(double latitude, double longitude, String address);

    public abstract void onRideStarted();

    public abstract void onRideEnded();

    protected boolean followLocation = true;

    protected String tripFare = "";

    private int rideType;

    /**
     * The path last passed to drawRoute, kept as the same list object.
     */
    protected ArrayList<LatLng> routePoints;

    /**
     * drawRoute removes this line before adding a new one, so the field always refers to the line
     * drawn most recently.
     */
    protected Polyline routePolyline;

    /**
     * Once true, fitCameraBounds returns at once, so the camera is fitted only on the first
     * successful call.
     */
    private boolean cameraFitted;

    /**
     * Set by requestDirections just before a request is sent; this class never sets it back to
     * false.
     */
    protected boolean directionsRequested = false;

    /**
     * Create location request
     *
     * @return Location request
     */
    private LocationRequest createLocationRequest() {
        // Ten-second interval with updates no faster than every five seconds, at high accuracy;
        // the same settings are used for the settings check in checkLocationSettings.
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    /**
     * Request location
     */
    void requestLocation() {
        // A missing permission is only logged; the calls below still run, and the
        // SecurityException handler deals with a refusal.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
        }

        // Registers for updates with the shared request, then reads the last known location;
        // LastLocationListener receives the result and NetworkErrorListener receives any failure.
        try {

            /*
             * Request Location Updates
             * */
            locationClient.requestLocationUpdates(createLocationRequest(), null);

            /*
             * Get Last Location
             * */
            Task<Location> locationTask = locationClient.getLastLocation();

            /*
             * Add listener to get the location
             * */
            locationTask.addOnCompleteListener(new LastLocationListener(this));

            /*
             * Add listener to handle location errors
             * */
            locationTask.addOnFailureListener(new NetworkErrorListener(this));

        } catch (SecurityException exception) {
            // Progress is hidden here so the screen is not left waiting when the client refuses
            // the call.
            hideProgress();
            Log.e("Exception: %s", exception.getMessage());
        }
    }

    /**
     * Request location updates and read the last known location
     */
    protected void checkBackgroundLocation() {
        // Unlike requestLocation, this returns early when fine location is missing, so it attaches
        // no failure listener; CurrentLocationListener receives the result.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Checked");
            return;
        }

        /*
         * Request Location Updates
         * */
        locationClient.requestLocationUpdates(createLocationRequest(), null);

        /*
         * Get Last Location
         * */
        Task<Location> locationTask = locationClient.getLastLocation();

        /*
         * Add listener to get the location
         * */
        locationTask.addOnCompleteListener(new CurrentLocationListener(this));
    }

    /**
     * Get trip distance
     *
     * @return Trip distance
     */
    protected String getTripDistance(String tripId) {
        // A single aggregate column: the provider sums the distance of the stored points that
        // match the trip id.
        String[] projection = new String[]{"sum(distance)"};
        Cursor locations = getContentResolver().query(ZaldaBexDBProvider.tripLocationUri, projection, "trip_id=?",
                new String[]{tripId}, null);
        // With a null cursor or no rows, the method returns the fallback "0.0"; the cursor is
        // closed on both paths.
        if (locations != null && locations.getCount() > 0) {
            locations.moveToFirst();

            // The sum is divided by 1000 and formatted to three decimals, for example 12345 gives
            // "12.345"; Locale.ENGLISH keeps the decimal separator a dot.
            double distance = locations.getFloat(0) / 1000;
            locations.close();
            return String.format(Locale.ENGLISH, "%.3f", distance);
        }
        if (locations != null) {
            locations.close();
        }
        return "0.0";
    }

    /**
     * Get last location for completing the ride
     */
    public void fetchLocationForCompletion() {

        HashMap<String, String> data = new HashMap<>();
        data.put("event_name", "LocationForComplete");
        // The event is logged only when Utils holds a registered listener.
        if (Utils.listener != null) {
            Utils.listener.logEvent("Getting Location for complete ride", data, preferences, Log.INFO);
        }

        // As in requestLocation, a missing permission is only logged and the SecurityException
        // handler catches a refusal.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
        }

        // Reads only the last known location without starting updates; LocationCompleteListener
        // receives the result and LocationFailureListener3 receives any failure.
        try {

            /*
             * Get Last Location
             * */
            Task<Location> locationTask = locationClient.getLastLocation();

            /*
             * Add listener to get the location
             * */
            locationTask.addOnCompleteListener(new LocationCompleteListener(this));

            /*
             * Add listener to handle location errors
             * */
            locationTask.addOnFailureListener(new LocationFailureListener3(this));

        } catch (SecurityException exception) {
            hideProgress();
            Log.e("Exception: %s", exception.getMessage());
        }
    }

    /**
     * Pass the text to the shared utility
     *
     * @param text Text to pass on
     */
    protected void showMessage(String text) {
        // The text is passed unchanged to Utils.dialNumber along with this activity.
        Utils.dialNumber(this, text);
    }

    /**
     * Request location permissions, the listener continues once they are handled
     */
    protected void moveCameraToCurrent() {
        requestLocationPermissions(new ActivityStateListener(this));
    }

    /**
     * Request location updates and read the last location for the trip
     */
    protected void fetchLocationForTrip(String rideId) {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
        }

        // Same sequence as requestLocation, but the result listener also gets rideId and failures
        // go to SettingsFailureListener.
        try {

            /*
             * Request Location Updates
             * */
            locationClient.requestLocationUpdates(createLocationRequest(), null);

            /*
             * Get Last Location
             * */
            Task<Location> locationTask = locationClient.getLastLocation();

            /*
             * Add listener to get the location
             * */
            locationTask.addOnCompleteListener(new LocationSendListener(this, rideId));

            /*
             * Add listener to handle location errors
             * */
            locationTask.addOnFailureListener(new SettingsFailureListener(this));

        } catch (SecurityException exception) {
            hideProgress();
            Log.e("Exception: %s", exception.getMessage());
        }
    }

    /**
     * Read map fragmemt from layout, call get async map method and notify
     * when the map is ready
     */
    public void initMap() {

        // The guard stops a second request once a map is held; the map arrives asynchronously in
        // MapReadyCallback2, so it stays null until then.
        if (map == null) {

            // The current layout must already contain a framework MapFragment with id map when
            // this runs.
            MapFragment mapFragment = ((MapFragment) getFragmentManager().findFragmentById(R.id.map));
            mapFragment.getMapAsync(new MapReadyCallback2(this));
        }
    }

    /**
     * Get trip path to send to server
     *
     * @return Trip path
     */
    protected String getTripPath(String tripId) {
        // Builds "lat,lng|lat,lng|..." from each stored point of the trip, in the order the
        // provider returns them.
        StringBuilder builder = new StringBuilder();
        Cursor locations = getContentResolver().query(ZaldaBexDBProvider.tripLocationUri, null,
                "trip_id=?", new String[]{tripId}, null);
        if (locations != null && locations.getCount() > 0) {
            // The cursor is placed before the first row so that moveToNext in the loop reads every
            // stored point, starting from the first row.
            locations.moveToPosition(-1);
            // An error while reading ends the loop but keeps the points already appended; the
            // finally block closes the cursor in either case.
            try {
                while (locations.moveToNext()) {
                    double latitude =
                            locations.getDouble(locations.getColumnIndex("latitude"));
                    double longitude =
                            locations.getDouble(locations.getColumnIndex("longitude"));
                    builder.append(latitude).append(",").append(longitude).append("|");
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            } finally {
                locations.close();
            }
        }
        // Drops the trailing separator, for example "1.0,2.0|3.0,4.0|" becomes "1.0,2.0|3.0,4.0";
        // with no points the result is the empty string.
        if (!TextUtils.isEmpty(builder.toString())) {
            if (builder.length() > 0 && builder.charAt(builder.length() - 1) == '|') {
                builder = new StringBuilder(builder.substring(0, builder.length() - 1));
            }
        }
        return builder.toString();
    }

    /**
     * Process result from permission check
     *
     * @param requestCode Request code to check
     * @param resultCode  Result code to check
     * @param data        Result data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 1000 with RESULT_OK, and only when fine location is now
        // granted; map must already be set, because setMyLocationEnabled is called on it directly.
        if (requestCode == permissionRequestCode && resultCode == Activity.RESULT_OK) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                moveCameraToCurrent();
                map.setMyLocationEnabled(true);
            }
        }
    }

    /**
     * Show dialog to get toll amount
     */
    protected void showAddTollDialog() {
        final AppCompatDialog sheetDialog = new AppCompatDialog(this, R.style.DialogSlideAnim);
        sheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sheetDialog.setContentView(R.layout.dialog_add_toll);

        // getWindow can return null, so the full-screen size, transparent background and visible,
        // resizing keyboard are applied only when a window exists.
        if (sheetDialog.getWindow() != null) {
            sheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            sheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            sheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        // Not cancelable, so back presses and outside touches leave it open and closing is left to
        // the button listeners.
        sheetDialog.setCancelable(false);

        AppCompatTextView tvCurrency = sheetDialog.findViewById(R.id.tvCurrency);
        tvCurrency.setText(preferences.getCompanyCurrencySymbol());

        final EditText etFare = sheetDialog.findViewById(R.id.etFare);
        etFare.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});
        // A boolean resource decides whether the "##.##" text watcher is added; the taxi fare
        // dialog never adds it.
        boolean autoDecimalEnabled = getResources().getBoolean(
                R.bool.auto_decimal_tolls);
        if (autoDecimalEnabled) {
            etFare.addTextChangedListener(new DecimalTextWatcher("##.##"));
        }
        etFare.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);

        View btnOk = sheetDialog.findViewById(R.id.btnOk);
        // The OK handler gets the fare field and the dialog, so it can read the amount and close
        // the dialog.
        btnOk.setOnClickListener(new TollAmountClickListener2(this,
                etFare,
                sheetDialog));

        View btnCancel = sheetDialog.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new DialogDismissClickListener(this, sheetDialog));

        sheetDialog.setCancelable(false);

        sheetDialog.show();
    }

    /**
     * Show dialog if current user has cancelled the request
     */
    public void showCancelRequestDialog() {
        // Location saving is switched off and trip state cleared before the dialog appears, so
        // both are reset even if OK is never tapped.
        preferences.setSaveLocation(false);
        preferences.clearTripState();
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        // Not cancelable, so the OK button is the only way out; its listener receives this
        // activity.
        builder.setCancelable(false);
        builder.setTitle(R.string.request_cancelled);
        builder.setMessage(R.string.user_cancel_request_text);
        builder.setPositiveButton(R.string.str_Ok, new FinishDialogClickListener(this));
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Show dialog if Admin has cancelled the request
     */
    protected void showAdminCancelDialog() {
        // Same reset as showCancelRequestDialog; only the texts and the OK listener differ.
        preferences.setSaveLocation(false);
        preferences.clearTripState();
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle(R.string.request_cancelled_admin);
        builder.setMessage(R.string.cancel_request_text_admin);
        builder.setPositiveButton(R.string.str_Ok, new DismissAndFinishListener(this));
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Show dialog to get taxi fare from users
     */
    public void showTaxiFareDialog() {
        final Dialog sheetDialog = new Dialog(this);
        sheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sheetDialog.setContentView(R.layout.dialog_taxi_fare);

        // Unlike the toll dialog, the keyboard is shown without the resize flag, and the backdrop
        // is a fixed colour instead of transparent.
        if (sheetDialog.getWindow() != null) {
            sheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            sheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            sheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#CC32384D")));
        }

        sheetDialog.setCancelable(false);

        AppCompatTextView tvCurrency = sheetDialog.findViewById(R.id.tvCurrency);
        tvCurrency.setText(preferences.getCompanyCurrencySymbol());

        final EditText etFare = sheetDialog.findViewById(R.id.etFare);
        etFare.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});

        View btnOk = sheetDialog.findViewById(R.id.btnOk);
        // The OK handler gets the fare field and the dialog; cancel closes the dialog through
        // DialogCloseClickListener.
        btnOk.setOnClickListener(new TaxiFareClickListener(this,
                etFare,
                sheetDialog));

        View btnCancel = sheetDialog.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new DialogCloseClickListener(this, sheetDialog));

        sheetDialog.setCancelable(false);

        sheetDialog.show();
    }

    /**
     * Ask the user to open the settings to grant the permission
     */
    public void showPermissionSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.go_permission_settings)
                .setPositiveButton(R.string.str_go_settings, new ReasonActionListener(this))
                .setNegativeButton(R.string.str_cancel, new DialogDismissListener2(this))
                .show();
    }

    /**
     * Check the device location settings for the location request
     */
    public void checkLocationSettings() {

        // Checks the device against the same request that is used for updates; success goes to
        // LocationSettingsSuccessListener2 and failure goes to LocationResolutionFailureListener.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(createLocationRequest());
        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> responseTask = client.checkLocationSettings(builder.build());
        responseTask.addOnSuccessListener(new LocationSettingsSuccessListener2(this));
        responseTask.addOnFailureListener(new LocationResolutionFailureListener(this));
    }

    /**
     * Launch Waze for navigation to the location
     *
     * @param latitude  latitude of location
     * @param longitude longitude of location
     */
    final void navigateWithWaze(String latitude, String longitude) {
        try {
            String url = "waze://?ll=" + latitude + ", " + longitude + "&navigate=yes";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException ex) {
            // ActivityNotFoundException means no app handles the waze scheme, so the store listing
            // for the app is opened instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
        }
    }

    /**
     * Request directions from the current location to the destination
     */
    protected void requestDirections(LatLng destination) {
        Logger.logErrorFallback("requestDirectionsInGoogle");
        // The client is built on every call, even when the method returns right after; the
        // api.base.url setting points it at this machine.
        ApiInterface service = ApiClient.createApi("https://maps.googleapis.com/maps/api/directions/");

        // Without both endpoints no request is sent, and directionsRequested keeps its previous
        // value.
        if (destination == null || currentLocation == null) {
            return;
        }
        // Set before the call, so it stays true even when the call below throws or the request
        // later fails.
        directionsRequested = true;
        try {
            // buildDirectionsUrl returns only the part that starts at "json?", and getMethod sends
            // it through the client built above; RoutePathRequest handles the response.
            service.getMethod(buildDirectionsUrl(
                    new LatLng(currentLocation.latitude, currentLocation.longitude),
                    destination))
                    .enqueue(new RoutePathRequest(this, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the ride type and gets the fused client that requestLocation,
     * checkBackgroundLocation, fetchLocationForCompletion and fetchLocationForTrip use.
     */
    protected void initLocationClient(int rideType) {
        this.rideType = rideType;
        locationClient = Utils.getOrCreateLocationClient(this);
    }

    /**
     * Move the camera once so that the destination and current location are in view
     */
    protected void fitCameraBounds(LatLng destination) {
        if (cameraFitted) {
            return;
        }
        try {
            // If both points are null, build throws IllegalStateException; it is caught below,
            // cameraFitted stays false and a later call tries again.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (destination != null) {
                builder.include(destination);
            }
            if (currentLocation != null) {
                builder.include(currentLocation);
            }
            int width = getResources().getDisplayMetrics().widthPixels;
            int height = getResources().getDisplayMetrics().heightPixels;
            // Padding is 40% of the screen width, for example 432 px on a 1080 px wide screen,
            // inside a box the size of the whole display.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), width, height,
                    (int) (width * 0.4));
            // A null map throws here; the exception is caught and cameraFitted stays false.
            map.moveCamera(cameraUpdate);
            cameraFitted = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void navigateWithGoogleMaps(String latitude, String longitude) {
        try {
            // Example: "12.3" and "45.6" give "google.navigation:q=12.3,45.6&mode=d" in driving
            // mode, limited to the Google Maps package; if no activity matches, the exception is
            // only printed.
            Uri navUri = Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=d");
            Intent navigate = new Intent(Intent.ACTION_VIEW, navUri);
            navigate.setPackage("com.google.android.apps.maps");
            startActivity(navigate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     *Build URL for google directions API request
     * */
    private String buildDirectionsUrl(LatLng originPoint, LatLng destinationPoint) {
        // The stored key takes priority; an unset or empty stored key falls back to the bundled
        // google_maps_key resource.
        String apiKey = preferences.getStringOrDefault("google_api_key",
                getString(R.string.google_maps_key));
        if (TextUtils.isEmpty(apiKey)) {
            apiKey = getString(R.string.google_maps_key);
        }
        // Example: origin 1.0,2.0 and destination 3.0,4.0 give
        // "json?origin=1.0,2.0&destination=3.0,4.0&sensor=false&key=" followed by the key.
        return "json?"
                + "origin=" + originPoint.latitude + "," + originPoint.longitude
                + "&destination=" + destinationPoint.latitude + ","
                + destinationPoint.longitude + "&sensor=false&key=" + apiKey;
    }

    /*
     *Convert given locations path to polyline and draw in the map
     * */
    @SuppressLint("StaticFieldLeak")
    void drawRoute(ArrayList<LatLng> tripPath) {
        // Keeps a reference to the given list rather than a copy, so later changes to the caller's
        // list show up in routePoints.
        routePoints = tripPath;
        try {
            // The path is saved only when route_change_alert is "Y", a passenger id is set, no
            // route-change notice is recorded and no path is stored yet; the last condition keeps
            // the first saved route from being overwritten.
            if ("Y".equalsIgnoreCase(
                    preferences.getConfigString("route_change_alert", "N")) && !TextUtils.isEmpty(
                    preferences.getStringOrEmpty("current_passenger_id")) && !preferences.getBoolean(
                    "route_change_notified", false) && TextUtils.isEmpty(
                    preferences.getStringOrEmpty("google_trip_path"))) {
                List<LatLngModel> data = new ArrayList<>();
                for (LatLng latLng : tripPath) {
                    LatLngModel latLngModel = new LatLngModel();
                    latLngModel.setLatitude(latLng.latitude);
                    latLngModel.setLongitude(latLng.longitude);
                    data.add(latLngModel);
                }
                // Stored as a JSON array of LatLngModel objects, one for each point, in path
                // order.
                String trip_path = new Gson().toJson(data);
                preferences.setString("google_trip_path", trip_path);
                Logger.logError("Route : " + trip_path);
            }
            // The previous line is removed first, so a redrawn route does not leave the old one on
            // the map.
            if (routePolyline != null) {
                routePolyline.remove();
            }
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.width(10).color(ContextCompat.getColor(this, R.color.colorTextPrimary))
                    .addAll(tripPath);
            routePolyline = map.addPolyline(polylineOptions);
            routePolyline.setPoints(tripPath);
        } catch (Exception e) {
            // Any failure, such as map still being null, is only printed; routePoints has already
            // been replaced by then.
            e.printStackTrace();
        }
    }

    /**
     * Show bottom dialog with options for Opening with maps
     */
    protected void showNavigateSheet(final String lat, final String lon) {
        final BottomSheetDialog sheet = new BottomSheetDialog(this);
        MapAppsBaseBinding layout = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.layout_bottom_sheet_navigate, null, false);
        sheet.setContentView(layout.getRoot());
        // Each option gets the sheet and the coordinates, so its listener can close the sheet and
        // start navigation in that app.
        layout.wazeLayout.setOnClickListener(new ActionSheetPrimaryClickListener(this, sheet, lat, lon));
        layout.googleMapLayout.setOnClickListener(new ActionSheetTertiaryClickListener(this,
                sheet,
                lat, lon));
        sheet.show();
    }

    /**
     * Show dialog for confirmation on entered fare
     *
     * @param amount    Entered fare
     * @param isTaxiFee Weather the fare entered for taxi fee or tolls
     */
    void showFareConfirmDialog(String amount, boolean isTaxiFee) {
        String message;
        // The message is the you_entered text, a space, the currency symbol and amount in bold, a
        // space, then the taxi text; the tolls branch differs only in its last string.
        if (isTaxiFee) {
            message = getString(R.string.you_entered)
                    + getString(R.string.space)
                    + "<b>"
                    + preferences.getCompanyCurrencySymbol()
                    + getString(R.string.space)
                    + amount
                    + "</b>"
                    + getString(R.string.space)
                    + getString(R.string.as_texi_metered_fare);
        } else {
            message = getString(R.string.you_entered)
                    + getString(R.string.space)
                    + "<b>"
                    + preferences.getCompanyCurrencySymbol()
                    + getString(R.string.space)
                    + amount
                    + "</b>"
                    + getString(R.string.space)
                    + getString(R.string.as_tolls_fare);
        }
        Spanned spannedMessage;
        // The flags overload of Html.fromHtml exists only from Android N; older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spannedMessage = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spannedMessage = Html.fromHtml(message);
        }

        final Dialog sheetDialog = new Dialog(this);
        sheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sheetDialog.setContentView(R.layout.dialog_confirm_taxi_fare);

        if (sheetDialog.getWindow() != null) {
            sheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            sheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#CC32384D")));
        }

        TextView tvMessage = sheetDialog.findViewById(R.id.tvMessage);
        tvMessage.setText(spannedMessage);

        // Only the tolls flow changes the title; the taxi fare flow keeps the title from the
        // layout.
        if (!isTaxiFee) {
            TextView tvTitle = sheetDialog.findViewById(R.id.tvTitle);
            tvTitle.setText(R.string.confirm_tolls_fare);
        }

        View btnOk = sheetDialog.findViewById(R.id.btnOk);
        // Both buttons receive isTaxiFee so their listeners can tell the two flows apart; the
        // confirm listener also gets the amount.
        btnOk.setOnClickListener(new DialogConfirmClickListener(this,
                sheetDialog, isTaxiFee, amount));

        View btnCancel = sheetDialog.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new DialogChoiceClickListener(this, sheetDialog, isTaxiFee));

        sheetDialog.show();
    }
}
