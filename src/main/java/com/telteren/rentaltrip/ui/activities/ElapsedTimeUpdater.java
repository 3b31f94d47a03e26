/*
 * Shows the time elapsed since a stored timestamp as mm:ss. Each run reposts
 * activity.timerRunnable on activity.timerHandler one second later, so the loop runs until that
 * runnable is removed.
 */
package com.telteren.rentaltrip.ui.activities;

import java.util.Locale;

class ElapsedTimeUpdater implements Runnable {

    final RentalOnTripActivity activity;

    ElapsedTimeUpdater(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        // A missing key defaults to the current time, which shows zero. For example, 125000 ms ago
        // gives 125 s.
        int timerSec = (int) (System.currentTimeMillis() - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
        int min = timerSec / 60;
        int sec = timerSec % 60;
        // 125 s shows as "02:05". Minutes do not wrap at 60, so 75 minutes shows as "75:00".
        activity.binding.layoutRentalOnTripBottom.timerText.setText(String.format(Locale.ENGLISH, "%02d:%02d", min, sec));
        activity.timerHandler.postDelayed(activity.timerRunnable, 1000);
    }
}
