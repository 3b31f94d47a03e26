/*
 * Dexter listener for AddVehicleActivity's photo permission request. In onPermissionsChecked, a
 * partial grant gets no action. The settings dialog comes only from the rationale callback.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

/**
 * Opens the photo source choice only when all requested permissions are granted. Otherwise
 * it shows the settings dialog.
 */
class VehiclePermissionListener implements MultiplePermissionsListener {

    private final AddVehicleActivity activity;

    VehiclePermissionListener(AddVehicleActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted())
            activity.showImageSourceDialog();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        activity.showPermissionSettingsDialog();
        // Cancelling the token ends this request, and a new request is needed before the prompt
        // appears again.
        permissionToken.cancelPermissionRequest();
    }

}
