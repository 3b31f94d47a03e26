package com.telteren.mainmodule.ui.activities;

import app.driver.core.permissions.PermissionHelper;

/**
 * All granted continues into the online flow; any denial shows the permission dialog.
 */
class ParcelPermissionCallback implements PermissionHelper.PermissionResultCallback {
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
