/*
 * Handles the OTP verification reply. The body is parsed into a login model. The token, token type
 * and company id are saved at once, and the company id is also copied into Utils.userName. The
 * driver is then sent to the first unfinished step in a fixed order: password, bank details, extra
 * fields, documents, vehicle, subscription plan. The password step applies only when auth_type is
 * "P". Each other step applies only when its config flag is on and the profile marks it "N". With
 * nothing pending, the login is saved and marked complete.
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.LoginAPIModel;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;

import org.json.JSONObject;

class LoginOtpVerifyCallback implements ApiResponseListener {
    final LoginOtpVerificationActivity activity;

    LoginOtpVerifyCallback(LoginOtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String msg) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.btnNext, msg);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        Gson gson = new GsonBuilder().create();
        LoginAPIModel loginModel = gson.fromJson(jsonObject.toString(), LoginAPIModel.class);
        // The token is saved before routing, so it is already stored whichever screen opens next.
        activity.preferences.setString("token", loginModel.getTokenDetail().getToken());
        activity.preferences.setString("token_token", loginModel.getTokenDetail().getType());
        activity.preferences.setString("company_uuid", loginModel.getCompanyDetails().getCompanyUUid());
        Utils.userName = loginModel.getCompanyDetails().getCompanyUUid();
        // Send the user to the first registration step that is still incomplete
        if ("P".equalsIgnoreCase(activity.preferences.getConfigString("auth_type", "O")) && "N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsPasswordSet())) {
            SetNewPasswordActivity.start(activity, loginModel.getUser().getDialCode(), loginModel.getUser().getPhoneNo(), activity.companyUuid);
            activity.finish();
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
            AddVehicleActivity.start(activity, loginModel.getUser().getId());
            activity.finish();
        } else if ("N".equalsIgnoreCase(activity.preferences.getConfigString("default_subscription", "Y")) && "N".equalsIgnoreCase(loginModel.getUser().getProfileStatus().getIsSubscriptionSet())) {
            // Without a default plan the driver picks one last; that screen logs the driver in.
            activity.preferences.saveLoginData(loginModel);
            RegistrationAssignSubscriptionPlanActivity.start(activity, loginModel.getUser().getId());
            activity.finish();
        } else {
            // Only this branch marks is_logged_in. Every earlier branch leaves the driver
            // mid-registration.
            activity.preferences.saveLoginData(loginModel);
            activity.preferences.setBoolean("is_logged_in", true);
            // Drivers of the default company go straight to services. Other drivers first fetch
            // their company config, and ConfigFetchCallback then opens services.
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
