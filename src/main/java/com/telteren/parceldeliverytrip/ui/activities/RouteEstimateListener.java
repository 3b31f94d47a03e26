/*
 * Shows a route estimate as whole minutes and kilometres on the trip panel and schedules what
 * comes next. With realtime_estimation set to Y it reposts a RouteRefreshTask on a shared handler;
 * otherwise it starts the arrival countdown.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static app.resources6.StringResources.km_only;
import static app.resources6.StringResources.min;
import static app.resources6.StringResources.space;

import android.os.Handler;
import android.widget.TextView;

import app.alerts.EstimateCallback;

import java.text.MessageFormat;

class RouteEstimateListener implements EstimateCallback {
    final DeliveryOnTripActivity activity;

    RouteEstimateListener(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int timeSeconds, int distanceMeters) {
        // Minutes are truncated: 754 s gives 12 min, and 3456 m shows as 3.46 km.
        int mins = (timeSeconds / 60);
        TextView etaView = activity.binding.tripBottomBinding.timeAwayText;
        etaView.setText(MessageFormat.format("{0}{1}{2}",
                String.valueOf(mins), activity.getString(space), activity.getString(min)));
        activity.binding.tripBottomBinding.distanceText.setText(String.format("%.2f" + activity.getString(space) + activity.getString(km_only), (distanceMeters / 1000.0)));

        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("realtime_estimation"))) {
            // The handler and task are made once and reused, so each estimate posts one more
            // delayed refresh, by default after 30000 ms.
            if (activity.timerHandler == null) {
                activity.timerHandler = new Handler();

                activity.timerRunnable = new RouteRefreshTask(this);
            }
            activity.timerHandler.postDelayed(activity.timerRunnable, activity.preferences.getInt("direction_api_hit_interval", 30000));
        } else {
            // Under a minute, for example 45 s giving 0, no countdown starts.
            if (mins > 0) {
                activity.startArrivalCountdown(timeSeconds * 1000);
            }
        }
    }
}
