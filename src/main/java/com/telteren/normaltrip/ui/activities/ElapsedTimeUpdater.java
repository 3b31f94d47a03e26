/*
 * Shows the time elapsed since the stored show_update_popup_timestamp as mm:ss, then reposts the
 * activity's pollRunnable one second later.
 */
package com.telteren.normaltrip.ui.activities;

import java.util.Locale;

class ElapsedTimeUpdater implements Runnable {
	final OnTripActivity activity;

	@Override
	public void run() {
		// A missing timestamp defaults to now, which shows 00:00. The cast applies to the
		// millisecond difference before dividing, so 125000 ms becomes 125 s, shown as 02:05.
		int totalSeconds = (int) (System.currentTimeMillis() - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
		int minutes = totalSeconds / 60;
		int seconds = totalSeconds % 60;
		activity.binding.tripBottomLayout.timerText.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
		// The loop continues only while pollRunnable refers to a runnable that reposts itself, and
		// stops when it is removed from pollHandler.
		activity.pollHandler.postDelayed(activity.pollRunnable, 1000);
	}

	ElapsedTimeUpdater(OnTripActivity activity) {
		this.activity = activity;
	}
}
