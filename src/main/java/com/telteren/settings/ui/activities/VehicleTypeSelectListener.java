/*
 * Service-type option list on the first page of SelectVehicleTypeActivity; picking an option
 * switches to the vehicle page.
 */
package com.telteren.settings.ui.activities;

import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;

import java.util.List;

import app.driver.documents.adapter.ServiceTypeOptionsAdapter;

class VehicleTypeSelectListener extends ServiceTypeOptionsAdapter {

    final SelectVehicleTypeActivity activity;

    VehicleTypeSelectListener(SelectVehicleTypeActivity activity, List options) {
        super(options);
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(DialogServiceTypeTypeOptionsModel option) {
        // selectedType is set before the load, and the previous type's vehicle list is cleared so
        // its entries do not show while the new list loads.
        activity.binding.viewSwitcher.showNext();
        activity.selectedType = option.getType();
        activity.serviceTypeAdapter.clearVehicleTypes();
        activity.loadServiceTypesForVehicle(activity.selectedType);
    }
}
