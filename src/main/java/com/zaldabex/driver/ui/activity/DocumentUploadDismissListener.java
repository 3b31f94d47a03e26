/*
 * Dialog button handler for RegistrationDocumentUploadActivity. It dismisses the dialog it was
 * pressed in, whatever the value of `which`.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class DocumentUploadDismissListener implements DialogInterface.OnClickListener {

    private final RegistrationDocumentUploadActivity activity;

    DocumentUploadDismissListener(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
