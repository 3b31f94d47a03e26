/*
 * Dexter permission-request error handler for RegistrationBasicDetailsActivity. It only writes the
 * DexterError, after a fixed prefix, to the error log, and it changes neither the UI nor the
 * request.
 */
package com.zaldabex.driver.ui.activity;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.telteren.core.utils.Logger;

class PermissionRequestErrorLogger implements PermissionRequestErrorListener {

    private final RegistrationBasicDetailsActivity activity;

    PermissionRequestErrorLogger(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onError(DexterError error) {
        Logger.logErrorFallback("Error Occured" + error);
    }

}
