/*
 * Shows a new time and distance estimate to the drop-off point, then arranges the next update. If
 * realtime_estimation is Y (in any case), it reposts a DirectionRefreshRunnable on the activity's
 * handler so location is requested again. Otherwise it starts the activity's countdown from the
 * estimate.
 */
package com.telteren.rentaltrip.ui.activities;

import android.os.Handler;

import app.alerts.EstimateCallback;
import app.icons4.StringIds;

import java.text.MessageFormat;

/**
 * Callback for distance and duration calculation.
 * Displays time and distance to drop-off location.
 * Sets up periodic direction refresh if enabled.
 */
class DropOffDistanceListener implements EstimateCallback {
    final RentalDropOffActivity activity;

    DropOffDistanceListener(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int secondsToPickup, int distanceInMeters) {
        activity.binding.dropOffBottomBinding.timeAway.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(secondsToPickup / 60), activity.getString(StringIds.space), activity.getString(StringIds.min)));
        // Both values are floored: 1,500 m shows as 1 km, and 59 s shows as 0 min.
        activity.binding.dropOffBottomBinding.distance.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(distanceInMeters / 1000), activity.getString(StringIds.space), activity.getString(StringIds.km_only)));

        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("realtime_estimation"))) {
            // The handler and task are created once and reused by later estimates, which only post
            // the same runnable again.
            if (activity.handler == null) {
                activity.handler = new Handler();
                activity.handlerTask = new DirectionRefreshRunnable(this);
            }
            activity.handler.postDelayed(activity.handlerTask, activity.preferences.getConfigInt("direction_api_hit_interval", 30000));
        } else if (secondsToPickup / 60 > 0) {
            // Runs only when 60 s or more remain; an estimate of 90 s starts a 90,000 ms
            // countdown.
            activity.startCountdown(secondsToPickup * 1000);
        }
    }
}
