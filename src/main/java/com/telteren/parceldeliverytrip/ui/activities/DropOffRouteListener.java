/*
 * Shows a route estimate in the drop-off panel as whole minutes and kilometres, then arranges the
 * next update. When realtime_estimation is not Y, it starts the activity's countdown from the
 * estimate. When it is Y, it posts a runnable on a handler stored in the activity, so the route is
 * asked for again after the configured interval.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.os.Handler;

import app.alerts.EstimateCallback;
import app.resources6.StringResources;

import java.text.MessageFormat;

class DropOffRouteListener implements EstimateCallback {
    final DeliveryDropOffActivity activity;

    DropOffRouteListener(DeliveryDropOffActivity deliveryDropOffActivity) {
        this.activity = deliveryDropOffActivity;
    }

    @Override // app.alerts.EstimateCallback
    public void onEstimate(int duration, int distance) {
        // Integer division floors both values: a duration of 150 shows 2 min, and a distance of
        // 2,750 shows 2 km.
        this.activity.binding.dropOffBottomInclude.tvTimeAway.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(duration / 60), this.activity.getString(StringResources.space), this.activity.getString(StringResources.min)));
        this.activity.binding.dropOffBottomInclude.tvDistance.setText(MessageFormat.format("{0}{1}{2}", String.valueOf(distance / 1000), this.activity.getString(StringResources.space), this.activity.getString(StringResources.km_only)));
        if (!"Y".equalsIgnoreCase(this.activity.preferences.getConfigValue("realtime_estimation"))) {
            int minutes = duration / 60;
            // An estimate under 60 gives 0 minutes and starts no countdown, so the shown time
            // stays until another estimate arrives.
            if (minutes > 0) {
                this.activity.startCountDown(duration * 1000);
                return;
            }
            return;
        }
        // Real-time estimation: query the route again after the configured interval
        if (this.activity.handler == null) {
            this.activity.handler = new Handler();
            this.activity.handlerRunnable = new DelayedActionRunnable(this);
        }
        this.activity.handler.postDelayed(this.activity.handlerRunnable, this.activity.preferences.getInt("direction_api_hit_interval", 30000));
    }
}
