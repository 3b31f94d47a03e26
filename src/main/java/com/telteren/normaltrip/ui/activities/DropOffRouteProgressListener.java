/*
 * Takes route estimates for the drop-off leg and writes the time and distance into the bottom
 * sheet. It then either schedules a repeat estimate through a handler or starts a local countdown,
 * depending on the realtime_estimation config.
 */
package com.telteren.normaltrip.ui.activities;

import android.os.Handler;

import app.alerts.EstimateCallback;
import app.res.icons.StringIds;

import java.text.MessageFormat;

class DropOffRouteProgressListener
implements EstimateCallback {
    final DropOffActivity activity;

    DropOffRouteProgressListener(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int duration, int distance) {
        // Duration is in seconds and shown as whole minutes, and distance is in metres, shown as
        // kilometres with two decimals; for example duration 300 and distance 4250 give "5 min"
        // and "4.25 km".
        this.activity.binding.dropOffBottomBinding.timeAwayText.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(duration / 60), this.activity.getString(StringIds.space), this.activity.getString(StringIds.min)));
        this.activity.binding.dropOffBottomBinding.distanceText.setText(String.format("%.2f" + this.activity.getString(StringIds.space) + this.activity.getString(StringIds.km_only), Double.valueOf((double)distance / 1000.0)));
        // Only the config value "Y", in any case, turns on repeated estimates; any other value, or
        // none, uses the countdown branch.
        if ("Y".equalsIgnoreCase(this.activity.preferences.getConfigValue("realtime_estimation"))) {
            // The handler and its runnable are created once and kept on the activity, so later
            // estimates reuse the same runnable.
            if (this.activity.routeHandler == null) {
                this.activity.routeHandler = new Handler();
                this.activity.routeRunnable = new DropOffRouteRefreshRunnable(this);
            }
            // The refresh runs after direction_api_hit_interval milliseconds, or 30000 when that
            // config is not set.
            this.activity.routeHandler.postDelayed(this.activity.routeRunnable, this.activity.preferences.getConfigInt("direction_api_hit_interval", 30000));
        } else if (duration / 60 > 0) {
            this.activity.startCountDown(duration * 1000);
        }
    }
}
