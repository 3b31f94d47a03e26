/*
 * Shared base for trip screens that ties together a map, fused location requests and trip
 * bookkeeping. Subclasses call bindViews first to set the trip status, progress button and root
 * view and to get the location client. The location helpers then read a last-known fix and hand it
 * to small listener classes chosen by purpose: car position, SOS, end ride or toll. Trip distance
 * and route come from the trip location table through a content provider. The class also builds
 * the toll, taxi fare and fare confirmation dialogs, reacts to connectivity events with a
 * snackbar, and moves the map camera between the current position and the destination.
 */
package com.telteren.tripbase.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.PowerManager;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.DecimalInputFilter;
import com.telteren.core.utils.DecimalTextWatcher;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.TouchSupportMapFragment;
import com.telteren.core.widget.VProgressButton;

import app.model.Unused;
import app.icons6.BoolResources;
import app.icons6.MapLayoutIds;
import app.icons6.StringResources2;
import app.resources2.StyleResources;
import app.shared.trip.ViewIds;

import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lint's missing-permission check is switched off for the whole class; several location helpers
 * catch SecurityException around the client calls instead.
 */
@SuppressLint("MissingPermission")
public abstract class TripBaseActivity extends BaseTripActivity implements TouchSupportMapFragment.setOnMapTouchListener {

    public String currentAddress;
    /**
     * Set by bindViews; requestLocationForEndRide shows progress on it and hides it again if the
     * location call throws.
     */
    protected VProgressButton progressButton;
    /**
     * Set by bindViews; it anchors the no-internet snackbar and the battery-saver message, so
     * those paths need bindViews to have run.
     */
    protected View rootView;
    private final int permissionRequestCode = 1001;
    protected boolean mapFollowing = true;
    public abstract void onLocationReady();
    /**
     * The no-internet snackbar currently on screen, kept so the next connectivity event can
     * dismiss it before deciding whether to show another.
     */
    private Snackbar snackbar;
    /**
     * Matched in onActivityResult; a RESULT_OK with this code re-runs the permission request and
     * turns on the map's my-location layer.
     */
    private final int gpsRequestCode = 1000;
   public String currentFare = "";
   public abstract void onMapReady();
   public abstract void onLocationResolved(double lat,double lng,String address);
   public abstract void endRide(String address, LatLng latLng);
   public abstract void addToll(String requestTollCode, String address, LatLng currentLocation);


    /**
     * Must run before any location helper, because it assigns locationClient, which
     * startLocationUpdates, requestCancelReasons, requestLocationForEndRide and
     * requestLocationForToll use without a null check. The tripStatus stored here also makes
     * getTripRoute return an empty string when it is 2.
     */
    protected void bindViews(int tripStatus, VProgressButton progressButton,View rootView) {
        this.tripStatus = tripStatus;
        this.progressButton = progressButton;
        this.rootView = rootView;
        locationClient = Utils.getOrCreateLocationClient(this);
    }

    /**
     * One high-accuracy request with a 10-second interval and a 5-second fastest interval; the
     * update helpers and checkLocationSettings all build from it, so a change here affects every
     * one of them.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    /**
     * Requests location updates with the shared settings, then reads the last known fix
     * separately, sending success to CarLocationListener and failure to LocationFailureListener. A
     * missing fine-location permission is only logged here. A SecurityException from the client
     * hides progress and goes to handleLocationFailure with the exception message as the event.
     */
    void startLocationUpdates() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
        }

        try {

            locationClient.requestLocationUpdates(createLocationRequest(), null);
            Task<Location> locationTask = locationClient.getLastLocation();
            locationTask.addOnCompleteListener(new CarLocationListener(this));
            locationTask.addOnFailureListener(new LocationFailureListener(this));
        } catch (SecurityException e) {
            hideProgress();
            handleLocationFailure(e.getMessage(), "LocationFailure");
            Log.e("Exception: %s", e.getMessage());
        }
    }


    /**
     * Alert that points the user to the permission settings; the go-settings and cancel actions
     * are handled by OpenSettingsClickListener and PermissionCancelClickListener.
     */
    void showPermissionSettingsDialog() {
        new AlertDialog.Builder(this)
                .setMessage(StringResources2.go_permission_settings)
                .setPositiveButton(StringResources2.str_go_settings, new OpenSettingsClickListener(this))
                .setNegativeButton(StringResources2.str_cancel, new PermissionCancelClickListener(this))
                .show();
    }

    /**
     * Logs a location request for SOS, starts updates and passes the last known fix to
     * SosLocationListener. Unlike the other location helpers, it returns early without any user
     * message when fine-location permission is not granted.
     */
    protected void requestCancelReasons() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Checked");
            return;
        }
        logEvent("RequestLocation", "Request Location For SOS", 4);

        LocationRequest mLocationRequest = createLocationRequest();
        locationClient.requestLocationUpdates(mLocationRequest, null);
        locationClient.getLastLocation().addOnCompleteListener(new SosLocationListener(this));


    }

    /**
     * Sums the distance column for the trip's stored points through the content provider and
     * returns the total divided by 1000 with three decimals. For example, a sum of 2345.6 becomes
     * 2.3456 and is formatted as "2.346". A null cursor or one with no rows gives "0.0".
     */
    public String getTripDistance(String tripId) {
        String[] projection = {"sum(distance)"};

        Cursor mCursor = getContentResolver().query(ZaldaBexDBProvider.tripLocationUri, projection,
                        "trip_id=?", new String[]{tripId}, null);
        if (mCursor != null && mCursor.getCount() > 0) {
            mCursor.moveToFirst();
            double distance = mCursor.getFloat(0) / 1000.0f;
            mCursor.close();
            // Locale.ENGLISH keeps the decimal separator a period whatever the device locale is.
            return String.format(Locale.ENGLISH, "%.3f", distance);
        }

        if (mCursor != null) {
            mCursor.close();
        }
        return "0.0";
    }

    /**
     * Starts the end-ride flow by showing progress on the bound button, then reads the last known
     * fix and passes it to EndRideLocationListener, with LocationFailureListener2 for failures. It
     * does not request fresh updates first, so it uses whatever fix the client already holds. A
     * SecurityException clears the button progress and reports through handleLocationFailure.
     */
    public void requestLocationForEndRide() {
        logEvent("RequestLocation", "Request Location For End Ride", 4);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
        }
        showButtonProgress(progressButton);
        try {
            Task<Location> locationTask = locationClient.getLastLocation();
            locationTask.addOnCompleteListener(new EndRideLocationListener(this));
            locationTask.addOnFailureListener(new LocationFailureListener2(this));

        } catch (SecurityException e) {
            hideButtonProgress(progressButton);
            handleLocationFailure(e.getMessage(), "LocationFailure");
            Log.e("Exception: %s", e.getMessage());
        }

    }

    /**
     * Passes the given string straight to Utils.dialNumber along with this activity.
     */
    protected void showMessage(String message) {
        Utils.dialNumber(this, message);
    }

    /**
     * Acts only while map is still null, so repeated calls don't register another async callback.
     * The ready callback goes to TimeDistanceResponseListener, and this activity becomes the
     * fragment's touch listener. The init event is logged even when the fragment is not found.
     */
    public void initMap() {
        if (map == null) {
            TouchSupportMapFragment mapFragment = (TouchSupportMapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map);

            if (mapFragment != null) {
                mapFragment.getMapAsync(new TimeDistanceResponseListener(this));
                mapFragment.setOnMapTouchListener(this);


            }

            logEvent("Init Map", "Map Initialize Request Called", 4);

        }
    }

    /**
     * Same steps as startLocationUpdates, but the last known fix goes to
     * CancelReasonsResponseListener together with the toll request code, and failures go to
     * LocationFailureListener.
     */
    protected void requestLocationForToll(String requestTollCode) {

        logEvent("RequestLocation", "Request Location For Toll", 4);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");

        }

        try {
            LocationRequest mLocationRequest = createLocationRequest();
            locationClient.requestLocationUpdates(mLocationRequest, null);
            Task<Location> locationTask = locationClient.getLastLocation();
            locationTask.addOnCompleteListener(new CancelReasonsResponseListener(this, requestTollCode));
            locationTask.addOnFailureListener(new LocationFailureListener(this));

        } catch (SecurityException e) {
            hideProgress();
            handleLocationFailure(e.getMessage(), "LocationFailure");
            Log.e("Exception: %s", e.getMessage());
        }

    }

    /**
     * Builds a pipe-separated list of "lat,lng" pairs in cursor order, for example two rows give
     * "12.5,77.6|12.6,77.7". It returns an empty string when tripStatus is 2 or when the query
     * yields no rows. An exception while reading keeps the pairs appended so far, and the cursor
     * is closed in finally either way.
     */
    public String getTripRoute(String tripId) {
        if (tripStatus == 2) return "";
        StringBuilder route = new StringBuilder();
        Cursor mCursor = getContentResolver().query(ZaldaBexDBProvider.tripLocationUri, null, "trip_id=?",
                        new String[]{tripId}, null);
        if (mCursor != null && mCursor.getCount() > 0) {
            // Positioned before the first row so moveToNext in the loop starts at the first
            // stored point.
            mCursor.moveToPosition(-1);

            try {
                while (mCursor.moveToNext()) {
                    double lat = mCursor.getDouble(mCursor.getColumnIndex("latitude"));
                    double lng = mCursor.getDouble(mCursor.getColumnIndex("longitude"));
                    route.append(lat).append(",").append(lng).append("|");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                mCursor.close();
            }
        }


        // Drops the trailing pipe the loop leaves after the last pair; an empty route passes
        // through unchanged.
        if (!TextUtils.isEmpty(route.toString()) && route.length() > 0 && route.charAt(route.length() - 1) == '|') {
            route = new StringBuilder(route.substring(0, route.length() - 1));
        }
        return route.toString();
    }

    /**
     * Only a successful result for gpsRequestCode, with fine location already granted, re-runs the
     * permission request in passive mode and enables the my-location layer. map is used without a
     * null check, so this path assumes the map callback has already set it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == gpsRequestCode && resultCode == Activity.RESULT_OK) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                requestLocationPermission(true);
                map.setMyLocationEnabled(true);
            }
        }
    }


    /**
     * Runs on the main thread for each connectivity event posted on EventBus while this activity
     * is subscribed. Any visible snackbar is dismissed first, so a reconnect removes the banner
     * and a repeated disconnect replaces it instead of stacking. The event object is ignored; the
     * static Utils.isConnected flag decides whether a new indefinite no-internet banner appears.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectivityStateChanges(Unused event) {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }

        if (!Utils.isConnected) {
            snackbar = appHelper.showIndefinite(rootView, getString(StringResources2.no_internet_connection));
        }

    }


    /**
     * Full-screen, non-cancelable toll entry dialog with a transparent background and the keyboard
     * requested on open. The fare field is limited by DecimalInputFilter(6, 2) and is
     * right-aligned. OK hands the field and dialog to TollAmountClickListener, and Cancel hands
     * the dialog to DismissAlertListener.
     */
    protected void showAddTollDialog(){
        AppCompatDialog dialog = new AppCompatDialog(this, StyleResources.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(MapLayoutIds.dialog_add_toll);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        dialog.setCancelable(false);
        AppCompatTextView tvCurrency = dialog.findViewById(ViewIds.tvCurrency);
        tvCurrency.setText(preferences.getCompanyCurrencySymbol());

        EditText etFare = dialog.findViewById(ViewIds.etFare);
        etFare.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});

        // The auto-decimal watcher is added only when the auto_decimal_tolls resource flag is
        // true; the taxi fare dialog never adds it.
        if (getResources().getBoolean(BoolResources.auto_decimal_tolls)) {
            etFare.addTextChangedListener(new DecimalTextWatcher("##.##"));
        }

        etFare.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);

        dialog.findViewById(ViewIds.btnOk).setOnClickListener(new TollAmountClickListener(this, etFare, dialog));
        dialog.findViewById(ViewIds.btnCancel).setOnClickListener(new DismissAlertListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * Turns off location saving and clears the stored trip state before the static callback, if
     * registered, shows the admin-cancelled message. The activity is not finished here.
     */
    protected void cancelRideByAdmin() {
        preferences.setSaveLocation(false);
        preferences.clearTripState();
        if (Utils.callback != null)
            Utils.callback.showMessage(this, "admin_cancelled");
    }

    /**
     * Same cleanup as cancelRideByAdmin, but the callback shows the rider-cancelled message
     * instead.
     */
    public void cancelRideByRider() {
        preferences.setSaveLocation(false);
        preferences.clearTripState();
        if (Utils.callback != null)
            Utils.callback.showMessage(this, "rider_cancelled");

    }

    /**
     * Full-screen, non-cancelable dialog for entering a taxi fare over a colored backdrop, with
     * the keyboard requested on open. The fare field uses the same DecimalInputFilter(6, 2) as the
     * toll dialog. OK passes the field and dialog to FareInputClickListener, and Cancel passes the
     * dialog to DismissDialogListener.
     */
    public void showTaxiFareDialog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(MapLayoutIds.dialog_taxi_fare);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#CC32384D")));
        }
        dialog.setCancelable(false);

        AppCompatTextView tvCurrency = dialog.findViewById(ViewIds.tvCurrency);
        tvCurrency.setText(preferences.getCompanyCurrencySymbol());

        EditText etFare = dialog.findViewById(ViewIds.etFare);
        etFare.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});


        dialog.findViewById(ViewIds.btnOk).setOnClickListener(new FareInputClickListener(this, etFare, dialog));
        dialog.findViewById(ViewIds.btnCancel).setOnClickListener(new DismissDialogListener(this, dialog));

        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * Asks the Play services settings client whether the device's location settings satisfy the
     * shared high-accuracy request. Success goes to CancelReasonsAdapterFactory and failure to
     * CancelReasonsCloseListener.
     */
    public void checkLocationSettings() {
        LocationRequest locationRequest = createLocationRequest();

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // Get the location settings
        SettingsClient client = LocationServices.getSettingsClient(this);

        // Check whether the current location settings satisfy the request
        Task<LocationSettingsResponse> task =
                client.checkLocationSettings(builder.build());

        task.addOnSuccessListener(new CancelReasonsAdapterFactory(this));

        task.addOnFailureListener(new CancelReasonsCloseListener(this));
    }

    /**
     * Logs the two values as a simple event, then chooses the message. When the power manager
     * reports battery saver on, a dismissable message is anchored to rootView; otherwise a generic
     * can't-get-location toast is shown. The callers pass the exception message as the event and
     * "LocationFailure" as the second value.
     */
    final void handleLocationFailure(String event, String failure) {
        logSimpleEvent(event, failure);

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (pm != null && pm.isPowerSaveMode()) {
            appHelper.showWithAction(rootView, getString(StringResources2.battery_save_mode_on_msg),
                    getString(StringResources2.str_dismiss));
        } else {
            appHelper.showToast(getString(StringResources2.can_t_get_location));
        }
    }

    /**
     * passive is handed unchanged to LocationPermissionListener; onActivityResult calls this with
     * true after a successful settings result.
     */
    protected void requestLocationPermission(boolean passive) {
        logEvent("RequestLocationPermission", "Request Location Permission", 4);
        requestLocationPermissions(new LocationPermissionListener(this, passive));
    }

    /**
     * Chooses between framing two points and centring one. With both points known and
     * Utils.distanceBetween above 1500, for example 2000, it fits both into bounds with zero
     * padding and returns. At 800 it targets currentPos instead. With only one point known, that
     * point becomes the target at zoom 16. The first update jumps with moveCamera and sets
     * cameraMoved, and later ones animate. The duration argument is not read, and any exception,
     * such as from a null map, is caught and printed.
     */
    protected void updateCamera(LatLng currentPos, int duration) {
        LatLng target = null;
        try {


            if (currentPos != null && destination != null) {
                double dist = Utils.distanceBetween(currentPos, destination);

                // far apart: fit both points on screen
                if (dist > 1500) {
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include(currentPos);
                    builder.include(destination);

                    LatLngBounds bounds = builder.build();
                    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, 0);
                    if (cameraMoved) {
                        map.animateCamera(cu);
                    } else {
                        cameraMoved = true;
                        map.moveCamera(cu);
                    }

                    return;
                }

                target = currentPos;
            } else {
                if (currentPos != null)
                    target = currentPos;
                if (destination != null)
                    target = destination;
            }

            if (target != null) {

                if (cameraMoved) {
                    // After the first move, a close pair is still framed together whenever a car
                    // marker exists; without one, the camera animates to the target at zoom 16.
                    if (carMarker != null && currentPos != null && destination != null) {
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();
                        if (currentPos != null) {
                            builder.include(currentPos);
                        }
                        if (destination != null) {
                            builder.include(destination);
                        }
                        LatLngBounds bounds = builder.build();
                        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, 0);
                        map.animateCamera(cu);
                    } else {
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(target, 16f));
                    }
                } else {
                    cameraMoved = true;
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(target, 16f));
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * False until the first camera update; it decides between the instant first jump and the
     * animated moves that follow.
     */
    private boolean cameraMoved;


    /**
     * Builds an HTML message that wraps the currency symbol and entered fare in bold tags, so
     * "12.50" appears bold after the symbol, followed by either the metered-fare or the tolls-fare
     * wording. metered also decides the title and is passed to both button listeners along with
     * the dialog.
     */
    void showConfirmFareDialog( String entFare
            , boolean metered) {

        String fareMessage;
        if (metered) {
            fareMessage = getString(StringResources2.you_entered) + getString(StringResources2.space)
                    + "<b>" + preferences.getCompanyCurrencySymbol() + getString(StringResources2.space) + entFare + "</b>"
                    + getString(StringResources2.space) + getString(StringResources2.as_texi_metered_fare);

        } else {
            fareMessage = getString(StringResources2.you_entered) + getString(StringResources2.space)
                    + "<b>" + preferences.getCompanyCurrencySymbol() + getString(StringResources2.space) + entFare + "</b>"
                    + getString(StringResources2.space) + getString(StringResources2.as_tolls_fare);

        }

        Spanned text;
        // The flag-taking Html.fromHtml overload exists only from API 24, so older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text = Html.fromHtml(fareMessage, Html.FROM_HTML_MODE_LEGACY);
        } else {
            text = Html.fromHtml(fareMessage);
        }

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(MapLayoutIds.dialog_confirm_taxi_fare);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#CC32384D")));
        }

        TextView tvMessage = dialog.findViewById(ViewIds.tvMessage);
        tvMessage.setText(text);

        // Only the tolls case replaces the title; the metered case keeps the layout's own title.
        if (!metered)
            ((TextView) dialog.findViewById(ViewIds.tvTitle)).setText(StringResources2.confirm_tolls_fare);

        dialog.findViewById(ViewIds.btnOk).setOnClickListener(new ConfirmCancelListener(this, dialog, metered, entFare));
        dialog.findViewById(ViewIds.btnCancel).setOnClickListener(new ConfirmRiderCancelListener(this, dialog, metered));

        dialog.show();
    }

}
