/*
 * Writes a time and distance estimate for the drop-off leg into the bottom sheet as whole minutes
 * and whole kilometres. Unless realtime estimation is configured as Y, it also starts the
 * activity's local countdown from that duration.
 */
package com.telteren.corporatetrip.ui.activities;

import app.ui.icons.ResourceIds2;
import app.alerts.EstimateCallback;

import java.text.MessageFormat;

class DropOffEstimateListener implements EstimateCallback {
    final CorporateDropOffActivity dropOffActivity;

    DropOffEstimateListener(CorporateDropOffActivity corporateDropOffActivity) {
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onEstimate(int duration, int distance) {
        // The duration is in seconds and integer division drops the remainder, so 119 shows 1 min
        // and 59 shows 0 min.
        this.dropOffActivity.binding.corporateDropOffBottom.timeAway.setText(MessageFormat.format("{0}{1}{2}", new Object[]{String.valueOf(duration / 60), this.dropOffActivity.getString(ResourceIds2.space), this.dropOffActivity.getString(ResourceIds2.min)}));
        // The distance is in metres and is truncated the same way, so 2999 shows 2 km.
        this.dropOffActivity.binding.corporateDropOffBottom.distance.setText(MessageFormat.format("{0}{1}{2}", new Object[]{String.valueOf(distance / 1000), this.dropOffActivity.getString(ResourceIds2.space), this.dropOffActivity.getString(ResourceIds2.km_only)}));
        // Without realtime estimation the shown time counts down locally
        if (duration / 60 > 0 && !"Y".equalsIgnoreCase(this.dropOffActivity.preferences.getConfigValue("realtime_estimation"))) {
            // Converts seconds to milliseconds. A duration under 60 gives 0 minutes and never
            // reaches this line.
            this.dropOffActivity.startCountDown(duration * 1000);
        }
    }
}
