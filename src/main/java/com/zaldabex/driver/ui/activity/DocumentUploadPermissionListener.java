/*
 * Receives the result of the upload screen's multi-permission request. When a rationale is due, it
 * shows the activity's own permission dialog and drops the pending request. When every requested
 * permission is granted, it moves on to the activity's background-location check. A report with
 * any permission denied leads to no action here.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class DocumentUploadPermissionListener implements MultiplePermissionsListener {
    final RegistrationDocumentUploadActivity registrationDocumentUploadActivity;

    DocumentUploadPermissionListener(RegistrationDocumentUploadActivity registrationDocumentUploadActivity) {
        this.registrationDocumentUploadActivity = registrationDocumentUploadActivity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        this.registrationDocumentUploadActivity.showPermissionDialog();
        // Cancelling releases the token, so the library stops waiting on this request after the
        // custom dialog is shown.
        permissionToken.cancelPermissionRequest();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        if (multiplePermissionsReport.areAllPermissionsGranted()) {
            this.registrationDocumentUploadActivity.checkBackgroundLocation();
        }
    }
}
