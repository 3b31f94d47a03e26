/*
 * Turns a dialog button click into a cancel, so the dialog's cancel listener decides what happens
 * next rather than this class.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class VehicleExtraFieldsDialogListener implements DialogInterface.OnClickListener {
    final VehicleRegistrationExtraFieldsActivity vehicleRegistrationExtraFieldsActivity;

    VehicleExtraFieldsDialogListener(VehicleRegistrationExtraFieldsActivity vehicleRegistrationExtraFieldsActivity) {
        this.vehicleRegistrationExtraFieldsActivity = vehicleRegistrationExtraFieldsActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Calls cancel rather than dismiss so that an OnCancelListener set on the dialog is also
        // run.
        dialog.cancel();
    }
}
