/*
 * Routes a permission request's outcome on the master home screen: a full grant opens the sign-out
 * dialog, and a denial opens the permission dialog.
 */
package com.telteren.mainmodule.ui.activities;

import app.permissions.BaseActivity;

class MasterStatusCallbackAdapter implements BaseActivity.PermissionResultCallback {
    final MasterHomeActivity activity;

    MasterStatusCallbackAdapter(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAllPermissionsGranted() {
        this.activity.showSignOutDialog();
    }

    @Override
    public void onPermissionDenied() {
        this.activity.showPermissionDialog();
    }
}
