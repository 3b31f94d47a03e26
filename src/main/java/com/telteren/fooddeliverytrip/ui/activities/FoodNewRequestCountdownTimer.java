package com.telteren.fooddeliverytrip.ui.activities;

import android.os.CountDownTimer;

import com.telteren.core.utils.TimeFormatter;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Countdown for an open food order offer; when it runs out, the offer is auto-rejected.
 */
class FoodNewRequestCountdownTimer extends CountDownTimer {

    final FoodNewRequestActivity activity;
    final int timeOut;

    /**
     * millisInFuture decides when onFinish rejects. timeOut, in seconds, only drives the display.
     */
    FoodNewRequestCountdownTimer(FoodNewRequestActivity activity, long millisInFuture, long countDownInterval, int timeOut) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.timeOut = timeOut;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Remaining time comes from the request time, not millisUntilFinished, so the display stays
        // right if the screen is rebuilt. Example: 30 s timeout and 12 s elapsed gives 18000 ms.
        long remainingTime = TimeUnit.SECONDS.toMillis(timeOut) - Math.abs(activity.requestTime - Calendar.getInstance().getTimeInMillis());
        // Past the timeout the display stops changing, and onFinish does the rejection.
        if (remainingTime >= 0L) {
            activity.binding.timeCounterText.setText(TimeFormatter.formatMinutesSeconds("%02d:%02d", remainingTime));
            // Progress counts elapsed seconds. For example, a 30 s timeout with 18000 ms left
            // gives 12.
            activity.binding.circleProgressBar.setValue(TimeUnit.SECONDS.toSeconds(timeOut) - TimeUnit.MILLISECONDS.toSeconds(remainingTime));
        }
    }

    @Override
    public void onFinish() {
        // "Y" marks the rejection as automatic, as opposed to "N" for a rejection by the driver.
        activity.cancelTimerAndReject("Y");
    }
}
