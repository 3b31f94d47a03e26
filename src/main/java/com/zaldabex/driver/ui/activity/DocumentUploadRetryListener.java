package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

/**
 * Retries the upload, whichever dialog button was pressed.
 */
class DocumentUploadRetryListener implements DialogInterface.OnClickListener {

    private final RegistrationDocumentUploadActivity activity;

    DocumentUploadRetryListener(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.retryUpload();
    }

}
