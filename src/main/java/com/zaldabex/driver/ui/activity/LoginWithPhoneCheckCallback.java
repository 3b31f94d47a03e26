/*
 * Handles the reply to the phone check request on the phone login screen and picks the next step.
 * Progress shows when the request starts and hides on error or reply, and errors appear as a short
 * message at the Go button. A reply may carry company details, whose company_uuid is stored on the
 * activity as accessToken and in preferences before any next screen is started with it.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class LoginWithPhoneCheckCallback implements ApiResponseListener {

    final LoginWithPhoneActivity activity;

    LoginWithPhoneCheckCallback(LoginWithPhoneActivity loginWithPhoneActivity) {
        this.activity = loginWithPhoneActivity;
    }


    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int callId, String error) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.btnGo, error);
    }

    @Override
    public void onResponse(int callId, JSONObject response) {
        activity.hideProgress();
        JSONObject companyDetailsObject = response.optJSONObject("company_details");
        if (companyDetailsObject != null) {
            activity.accessToken = companyDetailsObject.optString("company_uuid");
            activity.preferences.setString("company_uuid", activity.accessToken);
        }
        // A test account, or an auth_type config of "P", leads to the password screen when a
        // password is set and to sendOtp when not. Every other case, including the default "O",
        // calls loginWithPhone.
        if ("Y".equalsIgnoreCase(response.optString("is_test_account")) || "P".equalsIgnoreCase(activity.preferences.getConfigString("auth_type", "O"))) {
            if ("Y".equalsIgnoreCase(response.optString("is_password_set"))) {
                LoginPhoneWithPasswordActivity.start(activity, activity.dialCode, activity.binding.etPhone.getText().toString().trim(),
                        activity.flagResourceId, "Y".equalsIgnoreCase(response.optString("is_test_account")), activity.accessToken);
            } else {
                activity.sendOtp();
            }
        } else {
            activity.loginWithPhone();
        }
    }
}
