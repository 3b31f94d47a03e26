/*
 * Routes permission results into TripMapActivity2. A full grant continues to the location settings
 * check, and a denial leads to the go-to-settings dialog.
 */
package com.telteren.tripbase.ui.activities;

import app.permissions.BaseActivity;

class ActivityCallbackAdapter implements BaseActivity.PermissionResultCallback {
    final TripMapActivity2 activity;

    ActivityCallbackAdapter(final TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAllPermissionsGranted() {
        activity.checkLocationSettings();
    }

    @Override
    public void onPermissionDenied() {
        // The dialog is skipped once the activity is finishing or destroyed, because it can no
        // longer host a window then.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.showGoSettingsDialog();
        }
    }
}
