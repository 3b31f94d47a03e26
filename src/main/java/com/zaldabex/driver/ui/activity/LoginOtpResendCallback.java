/*
 * Handles the OTP resend reply on the OTP login screen. On success it counts the retry, confirms
 * with a message, restarts the resend countdown and swaps the resend link for the timer. Errors
 * only hide progress and show the message, so retryCount and the views stay unchanged.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class LoginOtpResendCallback implements ApiResponseListener {
    final LoginOtpVerificationActivity activity;

    LoginOtpResendCallback(LoginOtpVerificationActivity activity) {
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
        activity.retryCount++;
        activity.appHelper.showMessage(activity.binding.btnNext, activity.getString(R.string.otp_sent));
        activity.startResendTimer();
        activity.binding.llTimer.setVisibility(View.VISIBLE);
        activity.binding.tvResend.setVisibility(View.GONE);
    }
}
