/*
 * Drives the countdown on the new-request screen. Each tick redraws the remaining time and the
 * progress ring, and expiry logs an auto-reject event and calls autoReject("Y").
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.os.CountDownTimer;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Countdown for an incoming request; rejects the request when it runs out.
 */
class RequestCountdownTimer extends CountDownTimer {
    final CargoNewRequestActivity activity;
    /**
     * Full window in seconds; onTick uses it instead of the millisInFuture given to
     * CountDownTimer.
     */
    final int timeoutSeconds;

    RequestCountdownTimer(CargoNewRequestActivity cargoNewRequestActivity, long millisInFuture, long countDownInterval, int timeoutSeconds) {
        super(millisInFuture, countDownInterval);
        this.activity = cargoNewRequestActivity;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public void onFinish() {
        HashMap<String, String> map = new HashMap<>();
        map.put("event_name", "CargoAutoRejectTrip");
        map.put("label", this.activity.tripId);
        map.put("screen_name", CargoNewRequestActivity.class.getSimpleName());
        AnalyticsListener analyticsListener = Utils.listener;
        if (analyticsListener != null) {
            analyticsListener.logEvent("Timer finished.", map, this.activity.preferences, 4);
        }
        this.activity.autoReject("Y");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Remaining time is measured from the stored request start time, not millisUntilFinished,
        // so it follows the wall clock. For example, a 30 s window started 12,000 ms ago gives
        // 30,000 - 12,000 = 18,000 ms. Because of Math.abs, a start time in the future counts the
        // same as one in the past.
        long millisecondsSeconds = TimeUnit.SECONDS.toMillis((long) this.timeoutSeconds) - Math.abs(this.activity.preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());
        // Negative remainders are skipped, so the display holds its last value instead of going
        // below zero.
        if (millisecondsSeconds >= 0) {
            this.activity.binding.timeCounterText.setText(TimeFormatter.formatMinutesSeconds("%02d:%02d", millisecondsSeconds));
            // The ring shows elapsed whole seconds, 30 - 18 = 12 in the example above.
            this.activity.binding.circleProgressView.setValue(TimeUnit.SECONDS.toSeconds((long) this.timeoutSeconds) - TimeUnit.MILLISECONDS.toSeconds(millisecondsSeconds));
        }
    }
}
