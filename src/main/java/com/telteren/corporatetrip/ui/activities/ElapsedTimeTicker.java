/*
 * Updates the waiting timer each second. It shows the time since the stored timestamp preference
 * as mm:ss; with no stored value it falls back to now, which gives 00:00.
 */
package com.telteren.corporatetrip.ui.activities;

import java.util.Locale;

class ElapsedTimeTicker implements Runnable {
    final CorporateTripPickupActivity activity;

    ElapsedTimeTicker(CorporateTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long millis = System.currentTimeMillis() -
                activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis());
        // For 125000 ms this gives 125 seconds, which is shown as "02:05".
        int seconds = (int) millis / 1000;
        int minutes = seconds / 60;
        seconds = seconds % 60;
        activity.binding.tvTimer.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
        // Reposting the shared runnable keeps the chain going until onDestroy removes it.
        activity.handler.postDelayed(activity.timerRunnable, 1000);
    }
}
