/*
 * Handles the reply to submitting the extra fields and picks the next registration step. When the
 * activity holds a profile status, document upload or vehicle setup is chosen only if its config
 * flag is "Y" and the profile still marks that step "N". When there is no profile status, the
 * config flags alone decide. Any other case shows the registration dialog.
 */
package com.zaldabex.driver.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class ExtraFieldsSubmitCallback implements ApiResponseListener {
    final RegistrationExtraFieldsActivity activity;

    ExtraFieldsSubmitCallback(RegistrationExtraFieldsActivity registrationExtraFieldsActivity) {
        this.activity = registrationExtraFieldsActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String msg) {
        this.activity.hideProgress();
        this.activity.appHelper.showMessage(this.activity.binding.btnGo, msg);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        this.activity.hideProgress();
        // With a profile status, documents come before vehicles. For example, documents enabled
        // "Y" with documents set "N" opens upload even if no vehicle is assigned yet.
        if (this.activity.profileStatus != null) {
            if ("Y".equalsIgnoreCase(this.activity.preferences.getConfigValue("driver_documents_enabled")) && "N".equalsIgnoreCase(this.activity.profileStatus.getIsDocumentsSet())) {
                RegistrationDocumentUploadActivity.startWithProfileStatus(this.activity, this.activity.userId, this.activity.profileStatus);
                // Finishing here removes the submitted form, so Back from the next step does not
                // return to it.
                this.activity.finish();
            } else if ("Y".equalsIgnoreCase(this.activity.preferences.getConfigValue("vehicle_registration_enabled")) && "N".equalsIgnoreCase(this.activity.profileStatus.getIsVehicleAssigned())) {
                AddVehicleActivity.start(this.activity, this.activity.userId, new Bundle());
                this.activity.finish();
            } else {
                this.activity.showRegistrationDialog();
            }
        } else if ("Y".equalsIgnoreCase(this.activity.preferences.getConfigValue("driver_documents_enabled"))) {
            RegistrationDocumentUploadActivity.start(this.activity, this.activity.userId);
            this.activity.finish();
        } else if ("Y".equalsIgnoreCase(this.activity.preferences.getConfigValue("vehicle_registration_enabled"))) {
            String activeServiceId = this.activity.preferences.getStringOrEmpty("active_service_types_reg");
            // Service type 7 registers without a vehicle
            if (!TextUtils.isEmpty(activeServiceId) && activeServiceId.equals(String.valueOf(7))) {
                this.activity.showRegistrationDialog();
                // The return skips both the vehicle screen and finish(), so this activity stays
                // open behind the dialog, as in the other dialog branches.
                return;
            }
            Bundle bundle = new Bundle();
            AddVehicleActivity.start(this.activity, this.activity.userId, bundle);
            this.activity.finish();
        } else {
            this.activity.showRegistrationDialog();
        }
    }
}
