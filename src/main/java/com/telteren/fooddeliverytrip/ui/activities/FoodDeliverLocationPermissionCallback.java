/*
 * Acts on the outcome of a location permission request. When everything is granted, it either runs
 * the location settings check to get a fresh fix or updates the current marker, which is logged as
 * using the last location. A denial shows the permission dialog.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import app.permissions.BaseActivity;

class FoodDeliverLocationPermissionCallback implements BaseActivity.PermissionResultCallback {
     final BaseLocationActivity activity;
     final boolean locationGranted;

    FoodDeliverLocationPermissionCallback(BaseLocationActivity activity, boolean locationGranted) {
        this.activity = activity;
        this.locationGranted = locationGranted;
    }

    @Override
    public void onAllPermissionsGranted() {
        // locationGranted is fixed when the callback is built, so its creator decides the branch
        // and this result does not.
        if (this.locationGranted) {
            this.activity.logEvent("GrantedLocationPermission", "Location Permission Granted", 4);
            this.activity.logEvent("RequestLocation", "Request For Current Location", 4);
            this.activity.checkLocationSettings();
            return;
        }
        this.activity.logEvent("UsedLastLocation", "Used Last Location", 4);
        this.activity.updateCurrentMarker();
    }

    @Override
    public void onPermissionDenied() {
        this.activity.showPermissionDialog();
    }
}
