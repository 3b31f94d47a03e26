/*
 * Dexter listener for the document screen that goes on to activity.checkBackgroundLocation only
 * when every requested permission is granted. If a rationale is due, it shows the activity's
 * permission dialog instead.
 */
package com.telteren.settings.ui.activities;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class DocumentPermissionListener implements MultiplePermissionsListener {

    final ViewEditDocumentUploadActivity activity;

    DocumentPermissionListener(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        activity.showPermissionDialog();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // If any permission is denied, this check fails and nothing more happens here.
        if (report.areAllPermissionsGranted()) {
            activity.checkBackgroundLocation();
        }
    }
}
