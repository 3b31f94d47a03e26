/*
 * Routes the permission request result: when all permissions are granted the offline entry is
 * closed, and on a denial the permission dialog is shown.
 */
package com.telteren.mainmodule.ui.activities;

import app.permissions.BaseActivity;

class ParcelPermissionCallback implements BaseActivity.PermissionResultCallback {
    final ParcelHomeActivity activity;

    ParcelPermissionCallback(ParcelHomeActivity activity) {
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
