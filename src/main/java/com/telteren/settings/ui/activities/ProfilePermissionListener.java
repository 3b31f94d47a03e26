/*
 * Dexter listener for EditProfileActivity; when a rationale is due, it shows the settings dialog
 * and ends the request.
 */
package com.telteren.settings.ui.activities;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

/**
 * On the profile screen, offers the photo sources only once every permission is granted.
 */
class ProfilePermissionListener implements MultiplePermissionsListener {

    final EditProfileActivity activity;

    ProfilePermissionListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        activity.showPermissionSettingsDialog();
        // Cancelling the token ends the pending request at once, so Dexter does not keep waiting
        // for continuePermissionRequest while the settings dialog is shown.
        token.cancelPermissionRequest();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            activity.showImageSourceDialog();
        }
    }
}
