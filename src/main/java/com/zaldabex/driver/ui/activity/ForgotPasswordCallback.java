/*
 * Handles the forgot-password API call for its activity. onSuccess shows the progress indicator,
 * and both onError and onResponse hide it again. An error is logged and its server message is
 * shown on the root layout. A response opens OTP verification for the entered phone number and
 * closes this screen.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class ForgotPasswordCallback implements ApiResponseListener {
    final ForgotPasswordActivity forgotPasswordActivity;

    ForgotPasswordCallback(ForgotPasswordActivity forgotPasswordActivity) {
        this.forgotPasswordActivity = forgotPasswordActivity;
    }

    @Override
    public void onSuccess() {
        this.forgotPasswordActivity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        this.forgotPasswordActivity.hideProgress();
        Logger.logError("onError : " + message);
        this.forgotPasswordActivity.appHelper.showMessage(this.forgotPasswordActivity.binding.rootLayout, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        this.forgotPasswordActivity.hideProgress();
        // The response body is never read, so any response goes straight to OTP verification with
        // the dial code, the trimmed phone field and the company id. If starting it throws, the
        // exception is only printed and the screen stays open.
        try {
            OtpVerificationActivity.start(this.forgotPasswordActivity, true, this.forgotPasswordActivity.dialCode, this.forgotPasswordActivity.binding.etPhone.getText().toString().trim(), this.forgotPasswordActivity.companyUuid);
            this.forgotPasswordActivity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
