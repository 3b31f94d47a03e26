package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

/**
 * Retry button; repeats the activity's last operation via retry().
 */
class AddVehicleRetryListener implements DialogInterface.OnClickListener {

    final AddVehicleActivity activity;

    AddVehicleRetryListener(AddVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.retry();
    }
}
