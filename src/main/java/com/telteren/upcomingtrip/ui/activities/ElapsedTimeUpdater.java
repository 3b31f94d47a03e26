/*
 * A self-rescheduling runnable: each run formats the time elapsed since a stored timestamp as
 * MM:SS, writes it to the timer text, and posts the activity's refreshTask again one second later.
 */
package com.telteren.upcomingtrip.ui.activities;

import java.util.Locale;

/** Refreshes the on trip timer once a second from the stored timestamp. */
class ElapsedTimeUpdater implements Runnable {
    final UpcomingNormalOnTripActivity activity;

    ElapsedTimeUpdater( UpcomingNormalOnTripActivity host ){
        activity = host;
    }

    @Override
    public void run() {
        // A missing timestamp defaults to now and shows 00:00. The int cast is applied to the
        // millisecond difference before dividing by 1000. For example, 125000 ms gives diff 125,
        // which shows as 02:05.
        int diff = ((int) (System.currentTimeMillis() - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000);
        int minutes = diff / 60;
        int seconds = diff % 60;
        activity.binding.upcomingBottomLayout.timerText.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
        activity.refreshHandler.postDelayed(activity.refreshTask, 1000L);
    }
}
