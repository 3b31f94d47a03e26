/*
 * Handles the API response to the bank details screen's request and decides which registration
 * screen comes next. Progress is shown on start and hidden on both the error and the response
 * path. Errors appear as a message anchored to the Next button. On a response, config flags from
 * preferences are checked in a fixed order: extra fields, then documents, then vehicle
 * registration. The first step that applies is opened and this activity finishes; if no step
 * applies, the registration dialog is shown instead.
 */
package com.zaldabex.driver.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class BankDetailsSaveCallback implements ApiResponseListener {
    final RegistrationBankDetailsActivity activity;

    BankDetailsSaveCallback(RegistrationBankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.btnNext, errorMessage);
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.hideProgress();
        GsonBuilder gsonBuilder = new GsonBuilder();
        // With a profile status, a step is skipped unless its per-profile flag is "N". For
        // example, extra fields enabled but already set ("Y") falls through to the documents
        // check. Without a profile status, only the config flags decide.
        if (activity.profileStatus != null) {
            // The extra fields flag defaults to "N" when the config has no value, so a missing key
            // disables this step.
            if ("Y".equalsIgnoreCase(activity.preferences.getConfigString(
                    "driver_extra_fields_enabled", "N")) &&
                    "N".equalsIgnoreCase(activity.profileStatus.getIsExtraFieldsSet())) {
                RegistrationExtraFieldsActivity.start(activity, activity.userId, activity.profileStatus);
                activity.finish();
            } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue(
                    "driver_documents_enabled")) &&
                    "N".equalsIgnoreCase(activity.profileStatus.getIsDocumentsSet())) {
                RegistrationDocumentUploadActivity.startWithProfileStatus(activity, activity.userId, activity.profileStatus);
                activity.finish();
            } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue(
                    "vehicle_registration_enabled")) &&
                    "N".equalsIgnoreCase(activity.profileStatus.getIsVehicleAssigned())) {
                // An empty bundle is passed, so the vehicle screen receives no extra arguments.
                Bundle bundle = new Bundle();
                AddVehicleActivity.start(activity, activity.userId, bundle);
                activity.finish();
            } else {
                // Every step is either disabled or already done, so registration ends with the
                // dialog and no new screen.
                activity.showRegistrationDialog();
            }
        } else {
            if ("Y".equalsIgnoreCase(activity.preferences.getConfigString(
                    "driver_extra_fields_enabled", "N"))) {
                RegistrationExtraFieldsActivity.startWithoutProfileStatus(activity, activity.userId);
                activity.finish();
            } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue(
                    "driver_documents_enabled"))) {
                RegistrationDocumentUploadActivity.start(activity, activity.userId);
                activity.finish();
            } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue(
                    "vehicle_registration_enabled"))) {
                // Any stored value other than exactly the string "7" opens the vehicle screen, and
                // so does an empty value; for example "3" opens it, while "7" shows the dialog.
                String activeServiceTypes = activity.preferences.getStringOrEmpty("active_service_types_reg");
                if (TextUtils.isEmpty(activeServiceTypes) || !activeServiceTypes.equals(String.valueOf(7))) {
                    Bundle bundle = new Bundle();
                    AddVehicleActivity.start(activity, activity.userId, bundle);
                    activity.finish();
                } else {
                    activity.showRegistrationDialog();
                }
            } else {
                activity.showRegistrationDialog();
            }
        }
    }
}
