/*
 * Counts down a pool request offer once a second. The remaining time is computed from the offer
 * start time stored in preferences and drives the timer text and the progress bar. When the
 * CountDownTimer span itself ends, onFinish rejects the offer with "Y", while the back dialog
 * rejects it with "N".
 */
package com.telteren.pooltrip.ui.activities;

import android.os.CountDownTimer;

import com.telteren.core.utils.TimeFormatter;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Shows the offer's remaining time each second and rejects it automatically when it runs out.
 */
class PoolRequestCountDownTimer extends CountDownTimer {
    final PoolNewRequestActivity activity;
    final int timeoutSeconds;

    PoolRequestCountDownTimer(PoolNewRequestActivity activity, long millisInFuture, int timeoutSeconds) {
        super(millisInFuture, 1000);
        this.activity = activity;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // millisUntilFinished is not used. For example, with a 30 s timeout and an offer that
        // started 12 000 ms ago, millis = 30 000 − 12 000 = 18 000, and the progress value is 30 −
        // 18 = 12. Math.abs makes a start time in the future count as elapsed time too.
        long millis = TimeUnit.SECONDS.toMillis(timeoutSeconds) - Math.abs(activity.preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());
        // Once the stored start time is more than the timeout ago, millis is negative. The display
        // then keeps its last values until onFinish.
        if (millis >= 0) {
            activity.binding.timeCounterText.setText(TimeFormatter.formatMinutesSeconds("%02d:%02d", millis));
            activity.binding.progressView.setValue(timeoutSeconds - TimeUnit.MILLISECONDS.toSeconds(millis));
        }
    }

    @Override
    public void onFinish() {
        activity.rejectRequest("Y");
    }
}
