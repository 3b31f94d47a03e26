package com.telteren.settings.ui.activities;

import android.text.TextUtils;

import java.util.ArrayList;

import app.driver.documents.adapter.VehicleTypeAdapter;

/**
 * Vehicle type list adapter; each change is saved for the selected trip type.
 */
class ServiceTypeItemListener extends VehicleTypeAdapter {

    final SelectVehicleTypeActivity activity;

    ServiceTypeItemListener(SelectVehicleTypeActivity x, ArrayList it, int layoutId) {
        super(it, layoutId);
        activity = x;
    }

    @Override
    public void onVehicleTypeChanged(String it) {
        // An empty selection is never sent, unlike the service type screen, which sends "0".
        if (!TextUtils.isEmpty(it)) {
            activity.saveVehicleServiceTypes(it);
        }
    }
}
