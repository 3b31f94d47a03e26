/*
 * Tracks the vehicle registration request for the extra-fields screen. Progress shows when the
 * call starts and hides on error or response, and an error is shown at the submit button. After a
 * response, the screen goes on to document registration for vehicleId when the
 * "vehicle_documents_enabled" config is "Y" in any case, and otherwise shows the registration
 * dialog.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class VehicleRegistrationCallback implements ApiResponseListener {
    final VehicleRegistrationExtraFieldsActivity activity;

    VehicleRegistrationCallback(VehicleRegistrationExtraFieldsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String error) {
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.submitButton, error);
    }

    @Override
    public void onResponse(int eventCode, JSONObject response) {
        activity.hideProgress();
        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("vehicle_documents_enabled"))) {
            VehicleDocumentRegistrationActivity.start(activity, activity.vehicleId);
            activity.finish();
        } else {
            activity.showRegistrationDialog();
        }
    }
}
