/*
 * Closes the dialog whose button it is attached to on the document upload screen; nothing else
 * changes.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class DocumentDialogDismissListener implements DialogInterface.OnClickListener {

    final ViewEditDocumentUploadActivity activity;

    DocumentDialogDismissListener(ViewEditDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
