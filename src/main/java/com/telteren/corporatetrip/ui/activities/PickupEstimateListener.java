/*
 * Writes a pickup time and distance estimate into the bottom sheet as whole minutes and
 * kilometres. Unless realtime estimation is Y, it also starts the pickup countdown from that
 * duration.
 */
package com.telteren.corporatetrip.ui.activities;

import app.ui.icons.ResourceIds2;
import app.alerts.EstimateCallback;

import java.text.MessageFormat;

class PickupEstimateListener implements EstimateCallback {
    final CorporateTripPickupActivity pickupActivity;

    PickupEstimateListener(CorporateTripPickupActivity corporateTripPickupActivity) {
        this.pickupActivity = corporateTripPickupActivity;
    }

    @Override
    public void onEstimate(int duration, int distance) {
        // Seconds are truncated to minutes, so 359 shows 5. Unlike drop-off, no space goes between
        // the number and the unit.
        this.pickupActivity.binding.corporatePickupBottom.tvTimeAway.setText(MessageFormat.format("{0}{1}", new Object[]{String.valueOf(duration / 60), this.pickupActivity.getString(ResourceIds2.min)}));
        this.pickupActivity.binding.corporatePickupBottom.tvDistance.setText(MessageFormat.format("{0}{1}", new Object[]{String.valueOf(distance / 1000), this.pickupActivity.getString(ResourceIds2.km_only)}));
        // Without realtime estimation the shown time counts down locally
        if (duration / 60 > 0 && !"Y".equalsIgnoreCase(this.pickupActivity.preferences.getConfigValue("realtime_estimation"))) {
            // This runs only for a duration of 60 s or more, and the seconds are passed on as
            // milliseconds.
            CorporateTripPickupActivity.startCountdownOn(this.pickupActivity, duration * 1000);
        }
    }
}
