/*
 * Dexter callback for a multi-permission request on the photo and signature screen. When every
 * requested permission is granted, it calls onAllPermissionsGranted; a partial or denied result
 * does nothing here. When a rationale is due, it shows the activity's rationale and then tells the
 * token to continue, so the system prompt still appears.
 */
package com.telteren.tripbase.ui.activities;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class PermissionListener implements MultiplePermissionsListener {
    final TakePhotoSignatureActivity activity;

    PermissionListener(TakePhotoSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            activity.onAllPermissionsGranted();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        activity.showPermissionRationale();
        token.continuePermissionRequest();
    }
}
