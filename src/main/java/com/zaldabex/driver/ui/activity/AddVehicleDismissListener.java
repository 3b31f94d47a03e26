/*
 * Handles a dialog button on the add-vehicle screen by dismissing the dialog it was clicked in,
 * with no other effect.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class AddVehicleDismissListener implements DialogInterface.OnClickListener {

    final AddVehicleActivity activity;

    AddVehicleDismissListener(AddVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
