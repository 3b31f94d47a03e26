package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

/**
 * Settings button of the permission dialog; opens the app settings.
 */
class AddVehicleRetryListener implements DialogInterface.OnClickListener {

    final AddVehicleActivity activity;

    AddVehicleRetryListener(AddVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openAppSettings();
    }
}
