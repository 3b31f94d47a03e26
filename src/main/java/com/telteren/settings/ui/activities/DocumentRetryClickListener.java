/*
 * Sends the user to the app settings through activity.openAppSettings when its dialog button is
 * pressed, whichever button it is.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class DocumentRetryClickListener implements DialogInterface.OnClickListener {

    final ViewEditDocumentUploadActivity activity;

    DocumentRetryClickListener(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openAppSettings();
    }
}
