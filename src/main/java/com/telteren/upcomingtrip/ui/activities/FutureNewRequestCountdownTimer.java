/*
 * Countdown timer for the request screen. When the time runs out, it hands control to the
 * activity's onCountdownExpired. On each tick, it redraws the activity's progress bar from the
 * wall-clock time elapsed since startTimeMillis.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.os.CountDownTimer;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

class FutureNewRequestCountdownTimer extends CountDownTimer {
  final FutureNewRequestActivity activity;
  final int durationSeconds;
  final long startTimeMillis;

  FutureNewRequestCountdownTimer(FutureNewRequestActivity activity, long millisInFuture, long countDownInterval,
      int durationSeconds, long startTimeMillis) {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
    this.durationSeconds = durationSeconds;
    this.startTimeMillis = startTimeMillis;
  }

  @Override
  public void onFinish() {
    activity.onCountdownExpired();
  }

  @Override
  public void onTick(long timeLeft) {
    long totalMillis = TimeUnit.SECONDS.toMillis((long) durationSeconds);
    activity.binding.pbProgress.setProgress(activity.binding.pbProgress.getMax()
        - (int) (TimeUnit.SECONDS.toSeconds(durationSeconds) - TimeUnit.MILLISECONDS.toSeconds(totalMillis - Math.abs(startTimeMillis - Calendar.getInstance().getTimeInMillis()))));
  }
}
