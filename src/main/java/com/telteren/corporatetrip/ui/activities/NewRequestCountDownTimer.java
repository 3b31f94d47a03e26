/*
 * Countdown for answering a new request. Each tick works out the time left from the start time
 * stored in preferences, not from the timer's own value. It shows that time as an mm:ss label and
 * the elapsed seconds on a progress ring. When the timer finishes, it rejects the request with
 * "Y".
 */
package com.telteren.corporatetrip.ui.activities;

import android.os.CountDownTimer;

import com.telteren.core.utils.TimeFormatter;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

class NewRequestCountDownTimer extends CountDownTimer {
    /**
     * The whole response window in seconds, which each tick measures elapsed time against.
     */
    final int durationSeconds;
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestCountDownTimer(CorporateNewRequestActivity corporateNewRequestActivity, long millisInFuture, long countDownInterval, int i) {
        super(millisInFuture, countDownInterval);
        this.newRequestActivity = corporateNewRequestActivity;
        this.durationSeconds = i;
    }

    @Override
    public void onFinish() {
        this.newRequestActivity.rejectRequest("Y");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Time left, measured from when the request was stored
        long millis = TimeUnit.SECONDS.toMillis(this.durationSeconds) - Math.abs(this.newRequestActivity.preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());
        // For example, a 30 s window with 12 s elapsed gives 18000 ms, the label 00:18 and a ring
        // value of 12. Once the elapsed time passes the window, the display stops updating.
        if (millis >= 0) {
            this.newRequestActivity.binding.tvTimeCounter.setText(TimeFormatter.formatMinutesSeconds("%02d:%02d", millis));
            // toSeconds on a value already in seconds returns it unchanged, so the ring shows
            // elapsed seconds.
            this.newRequestActivity.binding.circleProgressBar.setValue(TimeUnit.SECONDS.toSeconds(this.durationSeconds) - TimeUnit.MILLISECONDS.toSeconds(millis));
        }
    }
}
