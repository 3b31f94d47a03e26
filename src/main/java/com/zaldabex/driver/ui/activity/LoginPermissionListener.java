/*
 * Permission listener for the login screen. When a rationale is due, it only logs and lets the
 * request go on to the system prompt. The final report is ignored, so granting or denying changes
 * nothing here.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.telteren.core.utils.Logger;

import java.util.List;

class LoginPermissionListener implements MultiplePermissionsListener {
    final LoginActivity loginActivity;

    LoginPermissionListener(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        Logger.logErrorFallback("show Rationale");
        // Continuing instead of cancelling shows the system prompt without any custom explanation
        // first.
        permissionToken.continuePermissionRequest();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
    }
}
