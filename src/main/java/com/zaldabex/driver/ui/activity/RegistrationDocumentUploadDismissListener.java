/*
 * Once the dialog is dismissed, by any means, calls LoginActivity.startAsNewTask and finishes the
 * upload activity.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationDocumentUploadDismissListener implements DialogInterface.OnDismissListener {
    final RegistrationDocumentUploadActivity activity;

    RegistrationDocumentUploadDismissListener(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LoginActivity.startAsNewTask(activity);
        activity.finish();
    }
}
