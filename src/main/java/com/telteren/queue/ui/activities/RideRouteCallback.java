package com.telteren.queue.ui.activities;

import android.view.View;

import app.icons2.StringResources2;
import app.alerts.EstimateCallback;

/**
 * Fills in the live pickup estimate. Distance comes in metres and is shown in km (2500 becomes
 * 2.5); time comes in seconds and is shown in whole minutes, for example 90 becomes 1.
 */
class RideRouteCallback implements EstimateCallback {
    final QueueRideAssignedActivity activity;

    RideRouteCallback(QueueRideAssignedActivity queueRideAssignedActivity) {
        activity = queueRideAssignedActivity;
    }

    @Override
    public void onEstimate(int remainingTime, int remainingDistance) {
        activity.binding.remainDistanceText.setText(activity.getString(StringResources2.km_decimal, remainingDistance / 1000.0));
        activity.binding.distanceProgressBar.setVisibility(View.GONE);
        activity.binding.remainDistanceText.setVisibility(View.VISIBLE);
        activity.binding.timeText.setText(activity.getString(StringResources2.d_min, remainingTime / 60));
        activity.binding.timeProgressBar.setVisibility(View.GONE);
        activity.binding.timeText.setVisibility(View.VISIBLE);
    }
}
