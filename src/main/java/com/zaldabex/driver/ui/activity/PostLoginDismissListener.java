/*
 * Runs when a dialog shown after a registration reply is dismissed. It picks the next screen from
 * the reply and then finishes RegistrationActivity. A vehicle-registration flag of "N" starts
 * LoginActivity as a new task. Any other value opens AddVehicleActivity with the new user's id and
 * a Bundle holding the operator and operational area the user chose, for whichever of those are in
 * use.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import com.zaldabex.driver.ui.models.LoginRegisterAPIModel;

class PostLoginDismissListener implements DialogInterface.OnDismissListener {

    private final RegistrationCallback owner;
    private final LoginRegisterAPIModel model;


    PostLoginDismissListener(RegistrationCallback owner, LoginRegisterAPIModel model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The match ignores case, so "n" also leads to login. A null flag takes the add-vehicle
        // branch, because the literal is the receiver of the call.
        if ("N".equalsIgnoreCase(model.getVehicleRegistration())) {
            LoginActivity.startAsNewTask(owner.registrationActivity);
        } else {
            Bundle bundle = new Bundle();
            // The operator id is added only when the operator switch is on. In that case
            // selectedOperatorIndex must be a valid position in the operator list.
            if (owner.registrationActivity.binding.sbOperator.isChecked())
                bundle.putString("operatorId", owner.registrationActivity.uploadModel.getOperatorList()
                        .get(owner.registrationActivity.selectedOperatorIndex).getId());
            // The area's company id, not its own id, is what goes into the Bundle.
            if (owner.registrationActivity.isOperationalAreaRequired)
                bundle.putString("operationalAreaId", owner.registrationActivity.uploadModel.getOperationalAreaList()
                        .get(owner.registrationActivity.selectedOperationalAreaIndex).getCompanyId());
            AddVehicleActivity.start(owner.registrationActivity, model.getUser().getId(), bundle);
        }
        // Both branches finish the registration screen, so back navigation cannot return to it.
        owner.registrationActivity.finish();
    }

}
