/*
 * Ends the vehicle extra-fields flow when its dialog is cancelled. It starts the login screen as a
 * new task and then finishes this activity.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class VehicleExtraFieldsCancelListener implements DialogInterface.OnCancelListener {
    final VehicleRegistrationExtraFieldsActivity vehicleRegistrationExtraFieldsActivity;

    VehicleExtraFieldsCancelListener(VehicleRegistrationExtraFieldsActivity vehicleRegistrationExtraFieldsActivity) {
        this.vehicleRegistrationExtraFieldsActivity = vehicleRegistrationExtraFieldsActivity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        LoginActivity.startAsNewTask(this.vehicleRegistrationExtraFieldsActivity);
        this.vehicleRegistrationExtraFieldsActivity.finish();
    }
}
