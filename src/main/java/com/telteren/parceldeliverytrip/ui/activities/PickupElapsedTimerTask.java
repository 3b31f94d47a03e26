/*
 * Shows the time since arrival as mm:ss. On every run it reposts the activity's refresh runnable
 * one second later, so once started it keeps repeating.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import java.util.Locale;

class PickupElapsedTimerTask implements Runnable {
    final DeliveryTripPickupActivity activity;

    PickupElapsedTimerTask(DeliveryTripPickupActivity deliveryTripPickupActivity) {
        this.activity = deliveryTripPickupActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Without a stored timestamp, the current time is used as the start and the display reads
        // 00:00; 125 seconds elapsed shows 02:05.
        int elapsedSeconds = (int) (System.currentTimeMillis() - this.activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
        int minutes = elapsedSeconds / 60;
        int seconds = elapsedSeconds % 60;
        this.activity.binding.tvTimer.setText(String.format(Locale.ENGLISH, "%02d:%02d", Integer.valueOf(minutes), Integer.valueOf(seconds)));
        this.activity.refreshHandler.postDelayed(this.activity.refreshRunnable, 1000L);
    }
}
