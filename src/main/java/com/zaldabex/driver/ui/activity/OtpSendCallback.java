/*
 * Listener for the send-OTP request. onSuccess shows the progress indicator, and both other
 * callbacks hide it. A failure shows the server message through appHelper. A reply confirms that
 * the OTP was sent, starts the resend countdown, shows the timer row and hides the resend link;
 * the countdown's finish brings the link back.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class OtpSendCallback implements ApiResponseListener {

    final OtpVerificationActivity activity;

    OtpSendCallback(OtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(R.string.otp_sent));
        activity.startCountdown();
        activity.binding.llTimer.setVisibility(View.VISIBLE);
        activity.binding.tvResend.setVisibility(View.GONE);
    }
}
