/*
 * Dialog button handler held by DocumentUploadAdapter. It dismisses the dialog it was pressed in,
 * whatever the value of `which`.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationDialogDismissListener implements DialogInterface.OnClickListener {

    private final DocumentUploadAdapter owner;

    RegistrationDialogDismissListener(DocumentUploadAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
