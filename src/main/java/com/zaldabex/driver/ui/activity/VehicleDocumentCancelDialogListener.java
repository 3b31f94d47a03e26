/*
 * Dialog button handler for VehicleDocumentRegistrationActivity. It cancels the dialog rather than
 * dismissing it, so a cancel listener set on the dialog also runs.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class VehicleDocumentCancelDialogListener implements DialogInterface.OnClickListener {

    private final VehicleDocumentRegistrationActivity activity;

    VehicleDocumentCancelDialogListener(VehicleDocumentRegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

}
