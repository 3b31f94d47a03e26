package com.telteren.upcomingtrip.ui.activities;

import android.os.Handler;

import app.alerts.EstimateCallback;
import app.resources8.StringResources;
import app.resources8.StringResources2;

import java.text.MessageFormat;

/**
 * Receives the estimated time and distance to the pickup and shows them. With
 * realtime estimation on, the next estimate is scheduled; otherwise the
 * duration is passed to the frame animation.
 */
class RentalEtaListener implements EstimateCallback {

    final UpcomingRentalTripPickupActivity activity;

    RentalEtaListener(UpcomingRentalTripPickupActivity host) {
        this.activity = host;
    }

    @Override
    public void onEstimate(int seconds, int meters) {

        // Both values are truncated, e.g. 119 s shows 1 min and 1999 m shows 1 km.
        activity.binding.upcomingBottomLayout.timeAwayText.setText(MessageFormat.format("{0}{1}", String.valueOf(seconds / 60), activity.getString(StringResources2.min)));
        activity.binding.upcomingBottomLayout.distanceText.setText(MessageFormat.format("{0}{1}", String.valueOf(meters / 1000), activity.getString(StringResources2.km_only)));

        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("realtime_estimation"))) {

            // The handler and runnable are created once and then reused for every later estimate.
            if (activity.pollHandler == null) {
                activity.pollHandler = new Handler();
                activity.pollRunnable = new EstimateRefreshTask(this);
            }

            // Each estimate schedules only one more, and the interval defaults to 30000 ms when it
            // is not set.
            activity.pollHandler.postDelayed(activity.pollRunnable, activity.preferences.getInt("direction_api_hit_interval", 30000));

        } else {

            // Estimates under one minute do not animate; the duration is converted to
            // milliseconds.
            if (seconds / 60 > 0) {
                activity.startCountDown(seconds * 1000);
            }
        }
    }
}
