/*
 * Applies a brand chosen in a list dialog to AddVehicleActivity. It stores the index and id, shows
 * the title, clears the model choice and filters the models to that brand. The dialog's `which`
 * indexes both brandTitles and the master brand list, so the two must share one order.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class BrandPickListener implements DialogInterface.OnClickListener {

    private final AddVehicleActivity activity;

    BrandPickListener(AddVehicleActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.brandIndex = which;
        activity.binding.etBrand.setText(activity.brandTitles[activity.brandIndex]);
        // Clearing the model here stops a model picked under the old brand from staying selected
        // under the new one.
        activity.binding.etModel.setText("");
        activity.modelId = "";
        activity.brandId = activity.masterData.getBrand().get(activity.brandIndex).getId();
        activity.filterModelsByBrand(activity.brandId);
    }

}
