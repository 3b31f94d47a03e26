/*
 * Runnable that shows the time since the stored timestamp as mm:ss and re-posts itself every
 * second.
 */
package com.telteren.upcomingtrip.ui.activities;

import java.util.Locale;

class RentalPickupElapsedTimerRunnable implements Runnable {
  final UpcomingRentalTripPickupActivity activity;

  RentalPickupElapsedTimerRunnable(UpcomingRentalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // If the key is missing, the default is now, so the text reads 00:00. The cast applies to the
    // millisecond difference before dividing by 1000. Example: 61000 ms gives 61 s, shown as
    // "01:01".
    int elapsedSeconds = (int) (System.currentTimeMillis()
        - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
    int minutes = elapsedSeconds / 60;
    int seconds = elapsedSeconds % 60;
    activity.binding.titleText.setText(
        String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
    // This reschedules the loop. It keeps running until timerRunnable is removed from
    // timerHandler.
    activity.timerHandler.postDelayed(activity.timerRunnable, 1000);
  }
}
