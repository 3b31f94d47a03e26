/*
 * Forwards a click on whatever view it is attached to into
 * SelectVehicleTypeActivity.onBackPressed, so it acts like the back key.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class VehicleTypeBackListener implements View.OnClickListener {
    final SelectVehicleTypeActivity activity;

    VehicleTypeBackListener(SelectVehicleTypeActivity selectVehicleTypeActivity) {
        activity = selectVehicleTypeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
