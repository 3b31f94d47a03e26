/*
 * Handles the reply to the OTP request on the phone login screen by opening OTP verification for a
 * result, with the dial code, the trimmed phone number and the access token. Progress shows while
 * the request runs and hides on error or reply, and errors appear at the Go button.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

class LoginWithPhoneOtpCallback implements ApiResponseListener {

    final LoginWithPhoneActivity activity;

    LoginWithPhoneOtpCallback(LoginWithPhoneActivity loginWithPhoneActivity) {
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
        String mobileNumber;
        activity.hideProgress();
        // Both limits come from the otp_attempt object. If that object or either key is missing or
        // not a number, getJSONObject or getInt throws, and the catch opens the same screen with
        // its default limits instead.
        try {
            JSONObject otpAttemptObject = response.getJSONObject("otp_attempt");
            int resendTimeOut = otpAttemptObject.getInt("resend_timeout");
            int maxAttemptCount = otpAttemptObject.getInt("max_attempt");
            mobileNumber = activity.binding.etPhone.getText().toString().trim();
            LoginOtpVerificationActivity.startForResult(activity, activity.dialCode, mobileNumber, resendTimeOut, maxAttemptCount, activity.accessToken);
        } catch (JSONException e) {
            e.printStackTrace();
            LoginOtpVerificationActivity.startForResultWithDefaults(activity, activity.dialCode, activity.binding.etPhone.getText().toString().trim(), activity.accessToken);
        }
    }
}
