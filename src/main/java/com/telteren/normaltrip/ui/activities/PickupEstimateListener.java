/*
 * Shows each route estimate on the pickup screen as minutes away and distance in kilometres. It
 * then follows one of two paths, chosen by the realtime_estimation config value. When that value
 * is "Y", it schedules PickupRouteRefresher, which asks the activity for a new location request,
 * so estimates keep repeating. Otherwise it starts a countdown for the estimated duration.
 */
package com.telteren.normaltrip.ui.activities;

import android.os.Handler;

import java.text.MessageFormat;

import app.alerts.EstimateCallback;
import app.res.icons.StringIds;
import com.telteren.core.utils.Logger;

class PickupEstimateListener implements EstimateCallback {

    final TripPickupActivity activity;

    PickupEstimateListener(TripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int duration, int distance) {

        Logger.logError("Duration and Distance ==> : "+ duration + "  " + distance);

        // duration is in seconds and integer division drops the remainder, so 150 seconds shows as
        // 2 min.
        activity.binding.pickupBottomLayout.tvTimeAway.setText(MessageFormat.format("{0}{1}", String.valueOf(duration / 60), activity.getString(StringIds.min)));

        // distance is in metres, so 2345 is shown as 2.35 followed by the km label.
        activity.binding.pickupBottomLayout.tvDistance.setText(String.format("%.2f" + activity.getString(StringIds.km_only), (double) distance / 1000));

        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("realtime_estimation"))) {

            // The Handler and runnable are created only on the first estimate, so later estimates
            // post the same runnable again instead of making new ones.
            if (activity.delayHandler == null) {
                activity.delayHandler = new Handler();
                activity.delayRunnable = new PickupRouteRefresher(this);
            }
            // With no direction_api_hit_interval config, the next refresh runs 30000 ms later.
            activity.delayHandler.postDelayed(activity.delayRunnable, activity.preferences.getConfigInt("direction_api_hit_interval",
                    30000));
        } else if (duration / 60 > 0) {
            activity.startCountDown(duration * 1000);
        }
    }
}
