/*
 * Permission callback for the main activity. On a grant, it picks between two paths depending on
 * whether a position is already stored and whether following is on. On a denial, it shows a
 * rationale dialog unless the activity is going away.
 */
package com.telteren.mainmodule.ui.activities;

import app.permissions.BaseActivity;

class MainPermissionListener implements BaseActivity.PermissionResultCallback {
    final MainActivity activity;

    MainPermissionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAllPermissionsGranted() {
        this.activity.logEvent("GrantedLocationPermission", "Location Permission Granted", 4);
        // With no currentLatLng yet, or with followLocation on, it logs a location request and
        // calls showSignOutDialog, returning before updateCurrentLocation.
        if (this.activity.currentLatLng == null || this.activity.followLocation) {
            this.activity.logEvent("RequestLocation", "Request For Current Location", 4);
            this.activity.showSignOutDialog();
            return;
        }
        // Otherwise updateCurrentLocation runs, and the event is logged as using the last
        // location.
        this.activity.updateCurrentLocation();
        this.activity.logEvent("UsedLastLocation", "Used Last Location", 4);
    }

    @Override
    public void onPermissionDenied() {
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        this.activity.logEvent("DeniedLocationPermission", "Showing Rational Dialog", 6);
        this.activity.showPermissionDialog();
    }
}
