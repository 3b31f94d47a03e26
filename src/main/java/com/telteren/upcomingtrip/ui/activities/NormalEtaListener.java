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
class NormalEtaListener implements EstimateCallback {
    final UpcomingNormalTripPickupActivity activity;

    NormalEtaListener( UpcomingNormalTripPickupActivity host ){
        activity = host;
    }

    @Override
    public void onEstimate(int seconds, int meters) {

        // Both values are truncated, e.g. 119 s shows 1 min and 1999 m shows 1 km.
        activity.binding.upcomingBottomLayout.timeAwayText.setText(MessageFormat.format("{0}{1}", String.valueOf(seconds / 60), activity.getString(StringResources2.min)));
        activity.binding.upcomingBottomLayout.distanceText.setText(MessageFormat.format("{0}{1}", String.valueOf(meters / 1000), activity.getString(StringResources2.km_only)));

        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("realtime_estimation"))) {

            // The handler and runnable are created once and then reused.
            if (activity.pendingHandler == null) {
                activity.pendingHandler = new Handler();
                activity.pendingRunnable = new EstimateRefreshTaskNormal( this );
            }

            // Each estimate schedules only one more, with a default interval of 30000 ms.
            activity.pendingHandler.postDelayed( activity.pendingRunnable,
                    activity.preferences.getInt("direction_api_hit_interval", 30000));

        } else {

            // Estimates under one minute do not animate; the duration is converted to
            // milliseconds.
            if (seconds / 60 > 0) {
                activity.startCountDown(seconds * 1000);
            }

        }

    }
}
