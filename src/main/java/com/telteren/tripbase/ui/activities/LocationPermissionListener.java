/*
 * Routes the outcome of a permission request back into TripBaseActivity. The passive flag is fixed
 * at construction and decides between the settings check and restarting updates. On denial, the
 * settings dialog is shown only while the activity is neither finishing nor destroyed, because a
 * dialog cannot be attached to a window that is going away.
 */
package com.telteren.tripbase.ui.activities;

import app.permissions.BaseActivity;

/**
 * Location permission result for TripBaseActivity. A passive request (the screen has no position
 * yet) goes on to the settings check, which then readies the location; otherwise location updates
 * simply start again. A denial offers the way to the app settings.
 */
class LocationPermissionListener implements BaseActivity.PermissionResultCallback {
    final TripBaseActivity activity;
    final boolean passive;

    LocationPermissionListener(TripBaseActivity activity, boolean passive) {
        this.activity = activity;
        this.passive = passive;
    }

    @Override
    public void onAllPermissionsGranted() {
        if (passive) {
            activity.checkLocationSettings();
        } else {
            activity.startLocationUpdates();
        }
    }

    @Override
    public void onPermissionDenied() {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.showPermissionSettingsDialog();
        }
    }
}
