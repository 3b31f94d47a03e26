/*
 * Updates the rental screen's timer text with the time elapsed since a stored timestamp, shown as
 * minutes and seconds, and then reposts the activity's pollTask on its handler.
 */
package com.telteren.upcomingtrip.ui.activities;

import java.util.Locale;

class RentalElapsedTimerRunnable implements Runnable {
    final UpcomingRentalOnTripActivity activity;

    RentalElapsedTimerRunnable(UpcomingRentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A missing timestamp defaults to now, so the timer reads 00:00; for example, 125000 ms
        // elapsed gives 125 s, shown as 02:05.
        long elapsedMillis = System.currentTimeMillis() - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis());
        int totalSeconds = (int) elapsedMillis / 1000;
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        activity.binding.upcomingBottomLayout.timerText.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
        // Tick again in one second
        activity.handler.postDelayed(activity.pollTask, 1000L);
    }
}
