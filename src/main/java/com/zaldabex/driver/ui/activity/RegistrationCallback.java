/*
 * Handles the registration API call. Progress shows in onSuccess and is hidden on error or
 * response, and an error shows its server message on the root view. A response is parsed into
 * LoginRegisterAPIModel and confirmed in a dialog titled with the register string. The dismiss
 * listener receives the parsed model, so the next step can depend on the server's reply.
 */
package com.zaldabex.driver.ui.activity;

import com.dispatchbigo.driver.R;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.zaldabex.driver.ui.models.LoginRegisterAPIModel;

import org.json.JSONObject;

class RegistrationCallback implements ApiResponseListener {
    final RegistrationActivity registrationActivity;

    RegistrationCallback(RegistrationActivity registrationActivity) {
        this.registrationActivity = registrationActivity;
    }

    @Override
    public void onSuccess() {
        this.registrationActivity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        this.registrationActivity.hideProgress();
        this.registrationActivity.appHelper.showMessage(this.registrationActivity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        this.registrationActivity.hideProgress();
        LoginRegisterAPIModel loginRegisterAPIModel = new GsonBuilder().create().fromJson(response.toString(), LoginRegisterAPIModel.class);
        // getVehicleRegistration returns "N" when the key is missing, so such a reply gets
        // register_msg. Any other value, such as "Y", gets reg_msg_when_vehicle.
        int messageRes = "N".equalsIgnoreCase(loginRegisterAPIModel.getVehicleRegistration()) ? R.string.register_msg : R.string.reg_msg_when_vehicle;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.registrationActivity);
        builder.setTitle(R.string.register);
        builder.setMessage(messageRes);
        // Cancelable, so the dialog can also be closed without pressing OK. Any dismissal runs the
        // dismiss listener set below.
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.str_Ok, new RegistrationDialogDismissListener2(this));
        builder.setOnDismissListener(new PostLoginDismissListener(this, loginRegisterAPIModel));
        builder.create().show();
    }
}
