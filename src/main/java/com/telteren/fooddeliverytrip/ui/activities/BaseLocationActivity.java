/*
 * Gives the food delivery screens a shared location flow. Permission is requested with a callback
 * that carries the refresh choice, the device settings are checked against one high-accuracy
 * request, and the last known location lands in currentLocation before updateCurrentMarker
 * redraws. The customer of orderDetails is fetched by id and attached once a CustomerDetailsEvent
 * with that same id arrives. Subclasses fill in the two empty hooks and must set orderDetails
 * before loadTripUser runs. Analytics events go to the shared listener only when one exists.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.location.Location;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.VProgressButton;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;

import app.orders.events.CustomerDetailsEvent;
import app.permissions.BaseActivity;
import app.resource.ids2.StringRes;

/**
 * Base for the food order screens that need the driver's location: permission and settings
 * checks, the last known location, the customer lookup and analytics events.
 */
public abstract class BaseLocationActivity extends BaseActivity {

    /**
     * Set by the subclass. loadTripUser reads its customerId, and the customer event fills its
     * customer details.
     */
    public OrderDetailsModel orderDetails;
    public LatLng destination;
    /**
     * The driver's latest location; stays null until one arrives, and a null location never clears
     * it.
     */
    public LatLng currentLocation;
    /**
     * Created on first use in startLocationUpdates and kept for later calls.
     */
    protected FusedLocationProviderClient locationClient;

    /**
     * Asks for updates every 10 s, no faster than every 5 s, at high accuracy; the settings check
     * uses the same request.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest request = new LocationRequest();
        request.setInterval(10000);
        request.setFastestInterval(5000);
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return request;
    }

    /**
     * With refresh the location settings are checked and a fix is read; without it only the marker
     * is redrawn from the location already known.
     */
    public void requestCurrentLocation(boolean refresh) {
        requestLocationPermissions(new FoodDeliverLocationPermissionCallback(this, refresh));
    }

    /**
     * If the device settings satisfy the request, the success listener starts the updates;
     * otherwise the failure listener offers to resolve them.
     */
    public void checkLocationSettings() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(createLocationRequest());
        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());
        task.addOnSuccessListener(new FoodDeliverLocationSettingsSuccessListener(this));
        task.addOnFailureListener(new FoodDeliverLocationSettingsFailureListener(this));
    }

    /**
     * Reads the last known fix; later fixes reach the screens as LocationHolder events.
     */
    public void startLocationUpdates() {
        if (locationClient == null) locationClient = Utils.getOrCreateLocationClient(this);
        try {
            // getLastLocation throws SecurityException when the location permission is missing; it
            // is logged and the old location stays.
            locationClient.getLastLocation().addOnSuccessListener(new DeliveryLastLocationListener(this));
        } catch (SecurityException se) {
            Logger.logError("Exception: " + se.getMessage());
        }
    }

    /**
     * A null fix keeps the location known before.
     */
    final void onLastLocation(Location location) {
        if (location != null) {
            currentLocation = new LatLng(location.getLatitude(), location.getLongitude());
            updateCurrentMarker();
        }
    }

    public void showButtonProgress(VProgressButton button) {
        button.showProgressBar();
    }

    public void hideButtonProgress(VProgressButton button) {
        button.hideProgressBar();
    }

    /**
     * Empty hook; subclasses redraw the driver's marker from currentLocation here.
     */
    protected void updateCurrentMarker() {
    }

    /**
     * Empty hook, called after the order has received its customer details.
     */
    protected void showCustomerDetails() {
    }

    public void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(StringRes.go_permission_settings);
        // What each button does is decided by its listener; the dialog only shows the message.
        builder.setPositiveButton(StringRes.str_go_settings, new FoodDeliverRetryDialogListener(this));
        builder.setNegativeButton(StringRes.str_cancel, new FoodDeliverDialogDismissListener(this));
        builder.create().show();
    }

    /**
     * The customer of the order is fetched by id; the answer comes back as a CustomerDetailsEvent.
     */
    protected void loadTripUser() {
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new FoodDeliverCustomerDetailsCallback(this));
        HashMap<String, String> params = new HashMap<>();
        // orderDetails must be set before this call, or reading its customerId fails.
        params.put("user_id", orderDetails.customerId);
        request.sendRequest(params);
    }

    /**
     * Details of another customer are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCustomerDetailsLoaded(CustomerDetailsEvent event) {
        // The event is also dropped when the order has no customer id. Calling equals on the
        // order's id turns a null id in the event into a plain mismatch.
        if (orderDetails != null && event.customer != null && !TextUtils.isEmpty(orderDetails.customerId)
                && orderDetails.customerId.equals(event.customer.getId())) {
            orderDetails.setCustomerDetails(event.customer);
            showCustomerDetails();
        }
    }

    public void logSimpleEvent(String eventName, String eventParam) {
        // The argument order is swapped on purpose: eventParam becomes the event name and
        // eventName becomes the screen name, with type 6.
        logEvent(eventParam, eventName, 6);
    }

    public void logEvent(String eventName, String screenName, int eventParam) {
        HashMap<String, String> event = new HashMap<>();
        event.put("event_name", eventName);
        // The map's screen_name is always this activity's class name; the screenName argument goes
        // to the listener as its first argument instead.
        event.put("screen_name", getClass().getSimpleName());
        AnalyticsListener listener = Utils.listener;
        // With no listener registered the event is dropped.
        if (listener != null)
            listener.logEvent(screenName, event, preferences, eventParam);
    }
}
