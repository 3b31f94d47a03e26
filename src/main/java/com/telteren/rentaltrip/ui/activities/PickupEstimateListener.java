/*
 * Turns a pickup route estimate into "minutes" and "km" labels on the pickup screen's bottom
 * panel. Under one condition it also starts the screen's countdown from the estimated duration.
 */
package com.telteren.rentaltrip.ui.activities;

import android.widget.TextView;

import app.alerts.EstimateCallback;
import app.icons4.StringIds;

import java.text.MessageFormat;

class PickupEstimateListener implements EstimateCallback {
    final RentalTripPickupActivity activity;

    PickupEstimateListener(RentalTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int duration, int distance) {
        TextView durationView = this.activity.binding.layoutRentalPickupBottom.timeAwayText;
        // Seconds become whole minutes by integer division, e.g. 150 s gives 2.
        int minutes = duration / 60;
        durationView.setText(MessageFormat.format("{0}{1}", String.valueOf(minutes), this.activity.getString(StringIds.min)));
        // Kilometres are also truncated, e.g. 1999 m shows as 1.
        this.activity.binding.layoutRentalPickupBottom.distanceText.setText(MessageFormat.format("{0}{1}", String.valueOf(distance / 1000), this.activity.getString(StringIds.km_only)));
        // The countdown runs only when at least one full minute remains and the config value
        // realtime_estimation is not "Y" (case ignored).
        if (minutes > 0 && !"Y".equalsIgnoreCase(this.activity.preferences.getConfigValue("realtime_estimation"))) {
            // The full duration in seconds is converted to milliseconds, e.g. 150 s becomes
            // 150000.
            this.activity.startCountdown(duration * 1000);
        }

    }
}
