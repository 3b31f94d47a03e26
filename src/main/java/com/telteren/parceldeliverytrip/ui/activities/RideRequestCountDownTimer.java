/*
 * Drives the countdown on the new-request screen. Each tick works out the remaining time from the
 * request start time kept in preferences and from durationSeconds, then updates the counter text
 * and the progress view; when the timer ends it logs an auto-reject event and calls
 * autoReject("Y").
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.os.CountDownTimer;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

class RideRequestCountDownTimer extends CountDownTimer {

    final DeliveryNewRequestActivity activity;
    final int durationSeconds;

    RideRequestCountDownTimer(DeliveryNewRequestActivity activity, long millisInFuture, long countDownInterval, int durationSeconds) {
        super(millisInFuture, countDownInterval);

        this.activity = activity;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public void onFinish() {
        HashMap<String, String> params = new HashMap<>();

        params.put("event_name", "ParcelAutoRejectTrip");
        params.put("label", activity.tripId);
        params.put("screen_name", DeliveryNewRequestActivity.class.getSimpleName());

        AnalyticsListener analyticsListener = Utils.listener;

        if (analyticsListener != null) {
            analyticsListener.logEvent("Timer finished.", params, activity.preferences, 4);
        }

        activity.autoReject("Y");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Example: durationSeconds 30 with a start time 12,000 ms ago gives 30,000 - 12,000 =
        // 18,000 ms left; Math.abs makes a start time in the future count the same as one in the
        // past.
        long remainingTime = TimeUnit.SECONDS.toMillis(durationSeconds) - Math.abs(activity.preferences.getNewRequestStartTime() - Calendar.getInstance().getTimeInMillis());

        if (remainingTime >= 0L) {
            activity.binding.tvTimeCounter.setText(TimeFormatter.formatMinutesSeconds("%02d:%02d", remainingTime));
            // Shows elapsed seconds: with 18,000 ms left this sets 30 - 18 = 12.
            activity.binding.progressView.setValue(TimeUnit.SECONDS.toSeconds(durationSeconds) - TimeUnit.MILLISECONDS.toSeconds(remainingTime));
        }
    }
}
