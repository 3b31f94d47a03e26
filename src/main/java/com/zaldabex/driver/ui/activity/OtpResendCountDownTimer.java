/*
 * Countdown for the OTP resend wait. Each tick writes the remaining time as mm:ss into tvTimer;
 * when it ends, it hides the timer row and shows the resend link again.
 */
package com.zaldabex.driver.ui.activity;

import android.os.CountDownTimer;
import android.view.View;

import java.util.Locale;

class OtpResendCountDownTimer extends CountDownTimer {

    final OtpVerificationActivity activity;

    OtpResendCountDownTimer(OtpVerificationActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.binding.llTimer.setVisibility(View.GONE);
        activity.binding.tvResend.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Example: 125400 ms left gives 125 s, which is 2 min 5 s and is shown as 02:05.
        long totalSeconds = millisUntilFinished / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        String formattedTime = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
        activity.binding.tvTimer.setText(formattedTime);
    }
}
