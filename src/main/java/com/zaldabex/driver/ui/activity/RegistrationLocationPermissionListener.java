/*
 * Serves both registration screens with one Dexter callback body. Each constructor binds its
 * screen's location call and settings dialog as Runnables, and the callbacks only run them.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

/**
 * Location permission result of the registration forms: once every location permission is
 * granted the current location is fetched; a rationale request sends the user toward settings.
 */
class RegistrationLocationPermissionListener implements MultiplePermissionsListener {
    private final Runnable fetchLocation;
    private final Runnable showSettingsDialog;

    /**
     * Each screen gets its location through a different method, so the two constructors differ
     * only in what they bind. The method references keep the activity reachable for as long as the
     * listener lives.
     */
    RegistrationLocationPermissionListener(RegistrationActivity activity) {
        this.fetchLocation = activity::requestCurrentLocation;
        this.showSettingsDialog = activity::showPermissionSettingsDialog;
    }

    RegistrationLocationPermissionListener(RegistrationBasicDetailsActivity activity) {
        // The basic-details screen starts location updates, whereas RegistrationActivity calls
        // requestCurrentLocation.
        this.fetchLocation = activity::requestLocationUpdates;
        this.showSettingsDialog = activity::showPermissionSettingsDialog;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // When any permission is denied, nothing runs, and the screen gets no location until
        // permissions are asked for again.
        if (report.areAllPermissionsGranted()) {
            fetchLocation.run();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        showSettingsDialog.run();
        token.cancelPermissionRequest();
    }
}
