/*
 * Handles the location permission result for FoodHomeActivity. On grant it logs an event. It then
 * asks for a fresh location through showSignOutDialog when no position is known yet or one was
 * requested; otherwise it reuses the last position by updating the map. On denial, if the activity
 * is still alive, it logs the event and shows the rationale dialog.
 */
package com.telteren.mainmodule.ui.activities;

import app.permissions.BaseActivity;

class LocationPermissionListener implements BaseActivity.PermissionResultCallback {
    final FoodHomeActivity activity;

    LocationPermissionListener(FoodHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAllPermissionsGranted() {
        activity.trackEvent("GrantedLocationPermission", "Location Permission Granted", 4);
        if (activity.currentLatLng == null || activity.isCurrentLocationRequested) {
            activity.trackEvent("RequestLocation", "Request For Current Location", 4);
            activity.showSignOutDialog();
        } else {
            activity.updateMapLocation();
            activity.trackEvent("UsedLastLocation", "Used Last Location", 4);
        }
    }

    @Override
    public void onPermissionDenied() {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        activity.trackEvent("DeniedLocationPermission", "Showing Rational Dialog", 6);
        activity.showPermissionDialog();
    }
}
