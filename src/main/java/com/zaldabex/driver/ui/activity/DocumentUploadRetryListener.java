package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

/**
 * Settings button of the permission dialog; opens the app settings.
 */
class DocumentUploadRetryListener implements DialogInterface.OnClickListener {

    private final RegistrationDocumentUploadActivity activity;

    DocumentUploadRetryListener(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openAppSettings();
    }

}
