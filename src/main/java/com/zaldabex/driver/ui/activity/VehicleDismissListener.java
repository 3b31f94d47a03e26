/*
 * Sends the user onward once the registration result dialog closes: to login as a new task when
 * the model's vehicle registration value is "N", otherwise to AddVehicleActivity with the user's
 * id and any operator or operational area ids taken from the owning activity's params.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import com.zaldabex.driver.ui.models.LoginRegisterAPIModel;

class VehicleDismissListener implements DialogInterface.OnDismissListener {
    final SubscriptionRegisterCallback owner;
    final LoginRegisterAPIModel model;

    VehicleDismissListener(final SubscriptionRegisterCallback owner, final LoginRegisterAPIModel model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        if ("N".equalsIgnoreCase(model.getVehicleRegistration())) {
            LoginActivity.startAsNewTask(owner.activity);
        } else {
            Bundle bundle = new Bundle();
            // Keys are copied only when present, so AddVehicleActivity may receive an empty
            // bundle.
            if (owner.activity.params.containsKey("operator_id")) {
                bundle.putString("operatorId", owner.activity.params.get("operator_id"));
            }
            if (owner.activity.params.containsKey("operational_area_id")) {
                bundle.putString("operationalAreaId", owner.activity.params.get("operational_area_id"));
            }
            AddVehicleActivity.start(owner.activity, model.getUser().getId(), bundle);
        }
        // The owning activity is finished on both paths.
        owner.activity.finish();
    }
}
