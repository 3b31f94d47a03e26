/*
 * Handles the password login reply. The body is parsed into a login model, and the token and token
 * type are stored. An unset password or an unverified phone sends a new OTP through the activity,
 * and the flag passed to sendOtp tells the two cases apart. After that the driver goes to the
 * first unfinished step: bank details, extra fields, documents, vehicle, subscription plan. Each
 * step applies only when its config flag is on and the profile marks it "N". With nothing pending,
 * the login is saved and marked complete, and the driver goes to services or to a company config
 * fetch.
 */
package com.zaldabex.driver.ui.activity;

import android.os.Bundle;

import com.dispatchbigo.driver.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.LoginAPIModel;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;

import org.json.JSONObject;

class LoginPasswordCallback implements ApiResponseListener {
    final LoginPhoneWithPasswordActivity activity;

    LoginPasswordCallback(LoginPhoneWithPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Unlike the other callbacks, this one shows a specific "logging in" message while the
        // request runs.
        activity.showProgress(activity.getString(R.string.str_logging_in));

    }

    @Override
    public void onError(int errorCode, String msg) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.btnGo, msg);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        Gson gson = new GsonBuilder().create();
        LoginAPIModel loginModel = gson.fromJson(jsonObject.toString(), LoginAPIModel.class);
        activity.preferences.setString("token", loginModel.getTokenDetail().getToken());
        activity.preferences.setString("token_token", loginModel.getTokenDetail().getType());
        // Send the user to the first registration step that is still incomplete
        if ("N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsPasswordSet())) {
            activity.sendOtp(true);
        } else if (!activity.isTestAccount && ("N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsPhoneVerified()) || "0".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsPhoneVerified()))) {
            activity.sendOtp(false);
        } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigString("bank_details_enabled", "N")) && "N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsBankDetailsSet())) {
            RegistrationBankDetailsActivity.startWithProfileStatus(activity, loginModel.getUser().getId(), loginModel.getUser().getProfileStatus());
            activity.finish();
        } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigString("driver_extra_fields_enabled", "N")) && "N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsExtraFieldsSet())) {
            RegistrationExtraFieldsActivity.start(activity, loginModel.getUser().getId(), loginModel.getUser().getProfileStatus());
            activity.finish();
        } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigString("driver_documents_enabled", "N")) && "N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsDocumentsSet())) {
            RegistrationDocumentUploadActivity.startWithProfileStatus(activity, loginModel.getUser().getId(), loginModel.getUser().getProfileStatus());
            activity.finish();
        } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigString("vehicle_registration_enabled", "N")) && "N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsVehicleAssigned())) {
            // An empty Bundle selects the three-argument start of AddVehicleActivity.
            Bundle bundle = new Bundle();
            AddVehicleActivity.start(activity, loginModel.getUser().getId(), bundle);
            activity.finish();
        } else if ("N".equalsIgnoreCase(activity.preferences.getConfigString("default_subscription", "Y")) && "N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsSubscriptionSet())) {
            // Without a default plan the driver picks one last; that screen logs the driver in.
            activity.preferences.saveLoginData(loginModel);
            RegistrationAssignSubscriptionPlanActivity.start(activity, loginModel.getUser().getId());
            activity.finish();
        } else {
            // Only this branch marks is_logged_in. Every earlier branch leaves the driver in the
            // middle of registration.
            activity.preferences.saveLoginData(loginModel);
            activity.preferences.setBoolean("is_logged_in", true);
            // Drivers of the default company go straight to services with the task cleared. Other
            // drivers first fetch their company config, which then opens services.
            if (Utils.defaultCompanyUuid.equals(activity.preferences.getCompanyUuid()))
            {
                SelectServicesActivity.start(activity);
                activity.finishAffinity();
            }
            else
            {
                activity.fetchCompanyConfig();
            }
        }
    }
}
