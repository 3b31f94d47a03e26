/*
 * Applies a vehicle type chosen in a list dialog to AddVehicleActivity. It stores the index, shows
 * the title, and copies that type's id and seat count from the master data. `which` must index
 * vehicleTypeTitles and the master type list in the same order.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class VehicleTypePickListener implements DialogInterface.OnClickListener {

    private final AddVehicleActivity activity;

    VehicleTypePickListener(AddVehicleActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.vehicleTypeIndex = which;
        activity.binding.etVehicleType.setText(activity.vehicleTypeTitles[activity.vehicleTypeIndex]);
        activity.vehicleTypeId = activity.masterData.getVehicleType().get(activity.vehicleTypeIndex).getId();
        // The seat count is kept as text, so a type with 4 seats stores "4".
        activity.seatCount = String.valueOf(activity.masterData.getVehicleType().get(activity.vehicleTypeIndex).getNoOfSeat());
    }

}
