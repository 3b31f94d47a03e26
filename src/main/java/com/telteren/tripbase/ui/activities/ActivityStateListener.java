/*
 * Permission-result callback for the trip map screen. Once every requested permission is granted
 * it moves on to the location settings check; on a denial it offers the settings dialog.
 */
package com.telteren.tripbase.ui.activities;

import app.permissions.BaseActivity;

class ActivityStateListener implements BaseActivity.PermissionResultCallback {

    final TripMapActivity activity;

    ActivityStateListener(TripMapActivity parent) {
        this.activity = parent;
    }

    @Override
    public void onAllPermissionsGranted() {
        this.activity.checkLocationSettings();
    }

    @Override
    public void onPermissionDenied() {
        // The dialog is skipped once the activity is finishing or destroyed, so it is never shown
        // on a dead window.
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.showPermissionSettingsDialog();
        }
    }
}
