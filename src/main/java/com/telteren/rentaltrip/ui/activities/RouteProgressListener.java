/*
 * Receives route estimates and writes the time and distance into the bottom layout. It then
 * schedules the next update. When the config value "realtime_estimation" is Y, it posts a location
 * refresh on a handler the activity creates once. Otherwise it starts a countdown.
 */
package com.telteren.rentaltrip.ui.activities;

import android.os.Handler;

import java.text.MessageFormat;

import app.alerts.EstimateCallback;
import app.icons4.StringIds;

class RouteProgressListener implements EstimateCallback {

    final RentalOnTripActivity activity;

    RouteProgressListener(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int estTimeMin, int estDistance) {
        // Shows estTimeMin / 60 using integer division. For example, 150 shows "2" followed by the
        // space and minutes strings.
        activity.binding.layoutRentalOnTripBottom.timeAwayText.setText(
                MessageFormat.format("{0}{1}{2}", String.valueOf(estTimeMin / 60), activity.getString(StringIds.space), activity.getString(StringIds.min))
        );
        // Divides the distance by 1000 and shows two decimals. For example, 12345 becomes "12.35"
        // followed by the km text.
        activity.binding.layoutRentalOnTripBottom.distanceText.setText(String.format("%.2f" + activity.getString(StringIds.space) + activity.getString(StringIds.km_only), ((double) estDistance) / 1000));
        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("realtime_estimation"))) {
            // Created on the first estimate and reused. Each estimate posts one delayed refresh,
            // with the interval defaulting to 30000 ms.
            if (activity.refreshHandler == null) {
                activity.refreshHandler = new Handler();
                activity.refreshRunnable = new RouteRefreshRunnable(this);
            }
            activity.refreshHandler.postDelayed(activity.refreshRunnable, activity.preferences.getInt("direction_api_hit_interval", 30 * 1000));
        } else if (estTimeMin / 60 > 0) {
            activity.startCountDown(estTimeMin * 1000);
        }
    }
}
