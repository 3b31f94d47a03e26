/*
 * Handles the registration request reply on the plan screen. Errors are shown beside the Register
 * button. On success a cancelable dialog announces the registration. OK only dismisses it, and any
 * dismissal triggers RegisterDialogDismissListener, which logs the driver in and opens services.
 */
package com.zaldabex.driver.ui.activity;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class RegisterDialogCallback implements ApiResponseListener {
    final RegistrationAssignSubscriptionPlanActivity activity;

    RegisterDialogCallback(RegistrationAssignSubscriptionPlanActivity registrationAssignSubscriptionPlanActivity) {
        activity = registrationAssignSubscriptionPlanActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String msg) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.btnRegister, msg);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.register);
        builder.setMessage(R.string.register_msg);
        // Because the dialog is cancelable, Back also closes it, and that still reaches the
        // dismiss listener, so no path skips the login step.
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.str_Ok, new DismissDialogClickListener(RegisterDialogCallback.this));
        builder.setOnDismissListener(new RegisterDialogDismissListener(RegisterDialogCallback.this));
        builder.create().show();
    }
}
