/*
 * Shows how long the driver has waited since arriving, as mm:ss, and reposts itself on the
 * activity's handler every second.
 */
package com.telteren.normaltrip.ui.activities;

import java.util.Locale;

class TripPickupElapsedTimerRunnable
implements Runnable {
    final TripPickupActivity activity;

    TripPickupElapsedTimerRunnable(TripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The long difference is cast to int before dividing; when no timestamp is stored it
        // defaults to now, giving 00:00. A difference of 125000 ms gives 125 s, shown as "02:05".
        int different = (int)(System.currentTimeMillis() - this.activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
        int minutes = different / 60;
        int seconds = different % 60;
        this.activity.binding.tvTimer.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
        // Reposting every second keeps the timer running until the runnable is removed from
        // refreshHandler.
        this.activity.refreshHandler.postDelayed(this.activity.refreshRunnable, 1000L);
    }
}
