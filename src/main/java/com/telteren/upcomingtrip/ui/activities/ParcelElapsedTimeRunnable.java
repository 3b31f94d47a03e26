/*
 * Runnable that the parcel activity posts on its refreshHandler to update the bottom timer text.
 */
package com.telteren.upcomingtrip.ui.activities;

import java.util.Locale;

class ParcelElapsedTimeRunnable implements Runnable {

    ParcelElapsedTimeRunnable(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingParcelOnTripActivity activity;

    // Shows the time since the stored timestamp as mm:ss and runs again after one second.
    @Override
    public void run() {
        // A missing timestamp defaults to now, giving 00:00; for example 125000 ms elapsed gives
        // diff 125, min 2, sec 5, shown as 02:05.
        int diff = (int) (System.currentTimeMillis() - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
        int min = diff / 60;
        int sec = diff % 60;
        activity.binding.upcomingBottomLayout.timerText.setText(String.format(Locale.ENGLISH, "%02d:%02d", min, sec));
        // It reposts activity.refreshRunnable rather than this object.
        activity.refreshHandler.postDelayed(activity.refreshRunnable, 1000);
    }
}
