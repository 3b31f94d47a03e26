/*
 * Adapter for the vehicle-type page that forwards each change in checked vehicle types to
 * SelectVehicleTypeActivity for saving.
 */
package com.telteren.settings.ui.activities;

import android.text.TextUtils;

import java.util.ArrayList;

import app.driver.documents.adapter.VehicleTypeAdapter;

class ServiceTypeItemListener extends VehicleTypeAdapter {

    final SelectVehicleTypeActivity activity;

    ServiceTypeItemListener(SelectVehicleTypeActivity activity, ArrayList vehicleTypes, int layoutId) {
        super(vehicleTypes, layoutId);
        this.activity = activity;
    }

    @Override
    public void onVehicleTypeChanged(String vehicleTypeIds) {
        // An empty id string is not saved, so unchecking the last vehicle type sends no request.
        if (!TextUtils.isEmpty(vehicleTypeIds)) {
            activity.saveVehicleServiceTypes(vehicleTypeIds);
        }
    }
}
