/*
 * Applies a model chosen in a list dialog to AddVehicleActivity. It stores the index, shows the
 * model title and takes the id from the activity's models list. `which` must index modelTitles and
 * models in the same order.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class ModelPickListener implements DialogInterface.OnClickListener {

    private final AddVehicleActivity activity;

    ModelPickListener(AddVehicleActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.modelIndex = which;
        activity.binding.etModel.setText(activity.modelTitles[activity.modelIndex]);
        activity.modelId = activity.models.get(activity.modelIndex).getId();
    }

}
