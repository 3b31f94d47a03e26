/*
 * Shows the time since the stored show_update_popup_timestamp as mm:ss on the trip timer label.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import java.util.Locale;

/**
 * Refreshes the elapsed-time label once a second and re-posts itself on waitHandler.
 */
class ElapsedTimeTicker implements Runnable {
    final DeliveryOnTripActivity activity;

    ElapsedTimeTicker(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // With no stored value the default is the current time, giving 0 and "00:00"; 125 s
        // elapsed gives 2 and 5, shown as "02:05".
        int elapsedSeconds = (int) (System.currentTimeMillis() - activity.preferences.getLong("show_update_popup_timestamp", System.currentTimeMillis())) / 1000;
        int min = elapsedSeconds / 60;
        int second = elapsedSeconds % 60;
        activity.binding.tripBottomBinding.timerText.setText(String.format(Locale.ENGLISH, "%02d:%02d", min, second));
        activity.waitHandler.postDelayed(activity.waitRunnable, 1000);
    }
}
