/*
 * Routes the permission result for the cargo home screen: when every permission is granted the
 * offline entry is closed, and a denial shows the activity's permission dialog.
 */
package com.telteren.mainmodule.ui.activities;

import app.permissions.BaseActivity;

class CargoPermissionCallback implements BaseActivity.PermissionResultCallback {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final CargoHomeActivity activity;

    CargoPermissionCallback(CargoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAllPermissionsGranted() {
        activity.closeOfflineEntry();
    }

    @Override
    public void onPermissionDenied() {
        activity.showPermissionDialog();
    }
}
