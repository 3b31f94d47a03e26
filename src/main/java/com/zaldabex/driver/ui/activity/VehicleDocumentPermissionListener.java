/*
 * Dexter listener for the permission request in VehicleDocumentRegistrationActivity. If every
 * requested permission is granted, it moves on to the activity's background-location check. A
 * partial grant gets no action here. When a rationale is due, it shows the activity's settings
 * dialog and cancels the request, so the user is pointed to settings instead of seeing the prompt
 * again.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class VehicleDocumentPermissionListener implements MultiplePermissionsListener {

    private final VehicleDocumentRegistrationActivity activity;

    VehicleDocumentPermissionListener(VehicleDocumentRegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted())
            activity.checkBackgroundLocation();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        activity.showPermissionSettingsDialog();
        permissionToken.cancelPermissionRequest();
    }

}
