package com.telteren.upcomingtrip.ui.activities;

import app.permissions.BaseActivity;

/**
 * This class implements the PermissionResultCallback interface, which is used to handle
 * the result of permission requests.
 */
class FutureRequestLifecycleListener implements BaseActivity.PermissionResultCallback {
    final FutureNewRequestActivity activity;

    FutureRequestLifecycleListener( FutureNewRequestActivity host ){
        activity = host;
    }

    @Override
    public void onAllPermissionsGranted() {
        // Runs only once every requested permission has been granted.
        activity.checkLocationSettings();
    }

    @Override
    public void onPermissionDenied() {
        // The denial dialog is skipped when the screen is finishing or destroyed, since a dialog
        // cannot be attached then.
        if (!activity.isFinishing() && !activity.isDestroyed())
            activity.showPermissionDeniedDialog();
    }
}
