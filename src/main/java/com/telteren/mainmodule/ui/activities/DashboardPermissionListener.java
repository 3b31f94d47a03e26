/*
 * Permission callback for the dashboard activity. When every requested permission is granted, it
 * logs the grant and moves on to the location settings check. When a permission is denied, it logs
 * the denial and shows a rationale dialog.
 */
package com.telteren.mainmodule.ui.activities;

import app.permissions.BaseActivity;

class DashboardPermissionListener implements BaseActivity.PermissionResultCallback {
    final DashboardActivity activity;

    DashboardPermissionListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAllPermissionsGranted() {
        this.activity.logEvent("GrantedLocationPermission", "Location Permission Granted", 4);
        this.activity.checkLocationSettings();
    }

    @Override
    public void onPermissionDenied() {
        // The dialog is skipped when the activity is finishing or destroyed, because a dialog
        // can't be shown on an activity that is going away.
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        this.activity.logEvent("DeniedLocationPermission", "Showing Rational Dialog", 6);
        this.activity.showPermissionDialog();
    }
}
