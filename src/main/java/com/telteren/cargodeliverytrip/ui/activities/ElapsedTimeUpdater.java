/*
 * Runnable that shows the time elapsed since a saved timestamp as mm:ss, then reschedules the
 * activity's waiting runnable one second later.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import java.util.Locale;

class ElapsedTimeUpdater implements Runnable {
    final CargoOnTripActivity activity;

    ElapsedTimeUpdater(CargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A missing preference defaults to now, giving 0 seconds and "00:00"; 125 seconds gives
        // 02:05.
        int seconds = (int) (System.currentTimeMillis() - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        activity.binding.bottomLayout.timerText.setText(String.format(Locale.ENGLISH, "%02d:%02d", Integer.valueOf(minutes), Integer.valueOf(remainingSeconds)));
        activity.waitingHandler.postDelayed(activity.waitingRunnable, 1000);
    }
}
