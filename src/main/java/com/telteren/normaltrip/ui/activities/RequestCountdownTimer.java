/*
 * Runs the countdown for a new ride request. On each tick it works out the time left from the
 * request start time stored in preferences, not from the timer's own millisUntilFinished. The
 * label and progress ring therefore follow wall-clock time since the request began. When the timer
 * ends it marks the request as auto-rejected and closes the screen.
 */
package com.telteren.normaltrip.ui.activities;

import android.os.CountDownTimer;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import com.telteren.core.utils.TimeFormatter;

class RequestCountdownTimer extends CountDownTimer {

    final NewRequestActivity activity;
    final int durationSeconds;

    RequestCountdownTimer(NewRequestActivity requestActivity, long duration, long interval, int durationSeconds) {
        super(duration, interval);
        activity = requestActivity;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Worked case: with durationSeconds 30 and a start 12000 ms ago, 18000 ms remain, shown as
        // 00:18. Because of Math.abs, a start time in the future also counts as elapsed.
        long remainingMillis = TimeUnit.SECONDS.toMillis(durationSeconds) -
                Math.abs(activity.preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());

        // Once elapsed time passes the limit the result is negative, and the views stop updating
        // until onFinish runs.
        if (remainingMillis >= 0) {
            activity.binding.tvTimeCounter.setText(TimeFormatter.formatMinutesSeconds("%02d:%02d", remainingMillis));
            // The ring shows seconds used, so in the 18000 ms case it is set to 30 minus 18, which
            // is 12.
            activity.binding.circleProgressBar.setValue(TimeUnit.SECONDS.toSeconds(durationSeconds) - TimeUnit.MILLISECONDS.toSeconds(remainingMillis));
        }
    }

    @Override
    public void onFinish() {
        // autoReject true marks a close caused by timeout, in contrast to RejectRideListener,
        // which sets it to false.
        activity.autoReject = true;
        activity.finish();
    }
}
