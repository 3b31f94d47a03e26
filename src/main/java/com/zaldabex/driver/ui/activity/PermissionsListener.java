/*
 * Dexter multi-permission listener for the password login screen. The check results are ignored.
 * When a rationale would be shown, it only logs and continues the request, so the system prompt
 * appears again with no explanation screen.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.telteren.core.utils.Logger;

import java.util.List;

class PermissionsListener implements MultiplePermissionsListener {
    final LoginPhoneWithPasswordActivity activity;

    PermissionsListener(LoginPhoneWithPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        Logger.logErrorFallback("show Rationale");
        // Dexter leaves the request pending until continue or cancel is called on the token, so
        // this call is what lets the prompt appear.
        permissionToken.continuePermissionRequest();
    }
}
