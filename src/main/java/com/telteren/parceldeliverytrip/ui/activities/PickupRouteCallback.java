/*
 * Shows a route estimate in the pickup panel as whole minutes and kilometres. When
 * realtime_estimation is not Y, it starts the activity's countdown. When it is Y, it posts
 * PickupHitIntervalTask on the activity's timeout handler, to run after direction_api_hit_interval
 * milliseconds or 30000 by default.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.os.Handler;

import app.alerts.EstimateCallback;
import app.resources6.StringResources;

import java.text.MessageFormat;

class PickupRouteCallback implements EstimateCallback {
    final DeliveryTripPickupActivity activity;

    PickupRouteCallback(DeliveryTripPickupActivity deliveryTripPickupActivity) {
        this.activity = deliveryTripPickupActivity;
    }

    @Override // app.alerts.EstimateCallback
    public void onEstimate(int duration, int distance) {
        this.activity.binding.pickupBottom.timeAwayText.setText(MessageFormat.format("{0}{1}", String.valueOf(duration / 60), this.activity.getString(StringResources.min)));
        this.activity.binding.pickupBottom.distanceText.setText(MessageFormat.format("{0}{1}", String.valueOf(distance / 1000), this.activity.getString(StringResources.km_only)));
        if (!"Y".equalsIgnoreCase(this.activity.preferences.getConfigValue("realtime_estimation"))) {
            int minutes = duration / 60;
            // A duration of 45 gives 0 minutes, so no countdown starts and the shown time stays as
            // it is.
            if (minutes > 0) {
                this.activity.startCountdown(duration * 1000);
                return;
            }
            return;
        }
        // Real-time estimation: query the route again after the configured interval
        if (this.activity.timeoutHandler == null) {
            this.activity.timeoutHandler = new Handler();
            this.activity.timeoutRunnable = new PickupHitIntervalTask(this);
        }
        this.activity.timeoutHandler.postDelayed(this.activity.timeoutRunnable, this.activity.preferences.getInt("direction_api_hit_interval", 30000));
    }
}
