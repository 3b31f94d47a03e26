/*
 * Handles the reply to the OTP sending request. On a reply, progress is hidden and the OTP
 * verification screen opens with true, the dial code, the trimmed phone number and the stored
 * access token. On an error, progress is hidden and the message appears at the Go button.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class LoginWithPhoneOtpSentCallback implements ApiResponseListener {

    final LoginWithPhoneActivity activity;

    LoginWithPhoneOtpSentCallback(LoginWithPhoneActivity loginWithPhoneActivity) {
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
        OtpVerificationActivity.start(activity, true, activity.dialCode, activity.binding.etPhone.getText().toString().trim(), activity.accessToken);
    }
}
