package com.telteren.rentaltrip.ui.activities;

import java.util.Locale;

/**
 * Runnable for tracking elapsed time since the stored popup timestamp.
 * Updates the timer display every second.
 */
class PickupElapsedTimeRunnable implements Runnable {
    final RentalTripPickupActivity activity;

    PickupElapsedTimeRunnable(RentalTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A missing timestamp defaults to now, so the timer reads 00:00.
        long timeAfterPopup = activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis());
        long elapsedMillis = System.currentTimeMillis() - timeAfterPopup;
        // The cast applies before the division: the long is narrowed to int first, then divided.
        int elapsedSeconds = (int) elapsedMillis / 1000;
        
        int minutesForTimer = elapsedSeconds / 60;
        int secondsForTimer = elapsedSeconds % 60;
        
        // Format example: 125 s shows as "02:05".
        activity.binding.tvTimer.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutesForTimer, secondsForTimer));
        // Reposts timerRunnable rather than this object, so this only repeats if timerRunnable
        // is this runnable.
        activity.handler.postDelayed(activity.timerRunnable, 1000);
    }
}
