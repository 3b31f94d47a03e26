/*
 * Drives the OTP countdown: each tick writes the remaining time as mm:ss into tvTimer. On finish
 * it hides the timer layout and shows the resend link only while the activity's retryCount is
 * below resendMaxAttempt.
 */
package com.zaldabex.driver.ui.activity;

import android.os.CountDownTimer;
import android.view.View;

import java.util.Locale;

class LoginOtpCountDownTimer extends CountDownTimer {
    final LoginOtpVerificationActivity activity;

    LoginOtpCountDownTimer(LoginOtpVerificationActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.binding.llTimer.setVisibility(View.GONE); //This Will Hide The Timer Layout When Timer Completes.
        if (activity.retryCount < activity.resendMaxAttempt) {
            activity.binding.tvResend.setVisibility(View.VISIBLE);
        } else {
            activity.binding.tvResend.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops partial seconds; for example 125,900 ms gives 125 s, shown as
        // "02:05".
        long milliSeconds = (millisUntilFinished / 1000);
        long minutes = milliSeconds / 60;
        long seconds = milliSeconds % 60;
        activity.binding.tvTimer.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
    }
}
