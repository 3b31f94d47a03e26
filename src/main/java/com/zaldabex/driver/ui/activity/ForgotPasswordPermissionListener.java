/*
 * Dexter multi-permission listener for ForgotPasswordActivity. Whether permissions are granted or
 * denied, nothing here acts on the report. When a rationale is due it writes a log line and tells
 * Dexter to continue, so the permission prompt still goes ahead.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.telteren.core.utils.Logger;

import java.util.List;

class ForgotPasswordPermissionListener implements MultiplePermissionsListener {

    private final ForgotPasswordActivity activity;

    ForgotPasswordPermissionListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {

    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        Logger.logErrorFallback("show Rationale");
        // Continuing the token is what lets the request go on. If the token were never continued
        // or cancelled, the request would stay pending.
        permissionToken.continuePermissionRequest();
    }

}
