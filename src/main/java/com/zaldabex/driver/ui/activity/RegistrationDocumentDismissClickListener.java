/*
 * Dialog button handler for the document upload screen that only closes the dialog whose button
 * was pressed and changes nothing on the activity.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationDocumentDismissClickListener implements DialogInterface.OnClickListener {
    final RegistrationDocumentUploadActivity activity;

    RegistrationDocumentDismissClickListener(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
