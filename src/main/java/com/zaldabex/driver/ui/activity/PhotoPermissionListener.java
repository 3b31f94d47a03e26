/*
 * Turns the Dexter result for the sign-up form's photo picker into one of two calls on the
 * activity given at construction: the image options after a full grant, or the settings dialog
 * when a rationale is due.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

/**
 * Opens the photo source choice of the sign-up form only when every requested permission is
 * granted; a rationale request sends the user toward settings.
 */
class PhotoPermissionListener implements MultiplePermissionsListener {
    final RegistrationBasicDetailsActivity activity;

    PhotoPermissionListener(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        activity.showPermissionSettingsDialog();
        // Dexter holds the request until the token is answered, and cancelling ends it without the
        // system prompt. The settings dialog is then the only way on.
        token.cancelPermissionRequest();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // A partial grant does nothing: no message is shown and no options open.
        if (report.areAllPermissionsGranted()) {
            activity.showImageOptions();
        }
    }
}
