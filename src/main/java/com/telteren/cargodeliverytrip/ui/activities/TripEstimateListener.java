/*
 * Receives a trip estimate and shows minutes and kilometres. It then either schedules the next
 * estimate refresh or starts a countdown.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.os.Handler;

import java.text.MessageFormat;

import app.resource.ids.StringIds;
import app.alerts.EstimateCallback;

class TripEstimateListener implements EstimateCallback {
    final CargoOnTripActivity activity;

    TripEstimateListener(CargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int duration, int distance_in_meters) {
        // The duration is in seconds: 150 becomes 2 minutes. A distance of 2340 m is shown as 2.34
        // with the km label.
        activity.binding.bottomLayout.timeAwayText.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(duration / 60), activity.getString(StringIds.space), activity.getString(StringIds.min)));
        activity.binding.bottomLayout.distanceText.setText(String.format("%.2f" + activity.getString(StringIds.space) + activity.getString(StringIds.km_only), (((double) distance_in_meters) / 1000.00)));

        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("realtime_estimation"))) {
            // The handler and runnable are created once and reused; each estimate posts another
            // delayed run, with a default interval of 30000 ms.
            if (activity.updateHandler == null) {
                activity.updateHandler = new Handler();
                activity.updateRunnable = new ActivityRunnable(this);
            }
            activity.updateHandler.postDelayed(activity.updateRunnable, activity.preferences.getInt("direction_api_hit_interval", 30 * 1000));
        } else if (duration / 60 > 0) {
            activity.startCountdownTimer(duration * 1000);
        }
    }
}
