package com.telteren.pooltrip.ui.activities;

import java.util.Locale;

/**
 * Shows how long the driver has waited at the pickup as mm:ss, once a second.
 */
class PoolWaitingTimer implements Runnable {
    final PoolTripPickupActivity activity;

    PoolWaitingTimer(PoolTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // With no stored arrival time it counts from now and shows 00:00. 125 s shows "02:05".
        // Minutes are not capped: 3700 s shows "61:40".
        long seconds = (System.currentTimeMillis()
                - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
        activity.binding.timerText.setText(String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60));
        // Reposts itself each second until onDestroy removes the callback.
        activity.handler.postDelayed(activity.timerRunnable, 1000);
    }
}
