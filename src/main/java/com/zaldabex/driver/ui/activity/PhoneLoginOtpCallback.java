/*
 * Handles the OTP request sent from the phone-and-password login screen. For a password reset, it
 * opens the OTP verification screen in reset mode. Otherwise, it opens the login OTP screen with
 * the resend timeout and maximum attempts read from the response's otp_attempt object. In both
 * cases the login activity finishes after the next screen is launched.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

class PhoneLoginOtpCallback implements ApiResponseListener {
    final LoginPhoneWithPasswordActivity activity;
    final boolean forPasswordReset;

    PhoneLoginOtpCallback(LoginPhoneWithPasswordActivity activity, boolean forPasswordReset) {
        this.activity = activity;
        this.forPasswordReset = forPasswordReset;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.btnGo, errorMessage);
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.hideProgress();
        if (forPasswordReset) {
            OtpVerificationActivity.start(activity, true, activity.dialCode, activity.binding.etPhone.getText().toString().trim(), activity.companyUuid);
        } else {
            try {
                int resendTimeout = response.getJSONObject("otp_attempt").getInt("resend_timeout");
                int maxAttempt = response.getJSONObject("otp_attempt").getInt("max_attempt");
                LoginOtpVerificationActivity.startForResult(activity, activity.dialCode, activity.binding.etPhone.getText().toString().trim(), resendTimeout, maxAttempt, activity.companyUuid);
            } catch (JSONException ex) {
                ex.printStackTrace();
                LoginOtpVerificationActivity.startForResultWithDefaults(activity, activity.dialCode, activity.binding.etPhone.getText().toString().trim(), activity.companyUuid);
            }
        }
        activity.finish();
    }
}
