/*
 * Runnable that reloads the activity's cancel reasons and then schedules the bottom sheet to be
 * shown, in that order.
 */
package com.telteren.upcomingtrip.ui.activities;

class NormalRefreshRunnable implements Runnable {
    final UpcomingNormalOnTripActivity activity;

    NormalRefreshRunnable(UpcomingNormalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadCancelReasons();
        activity.scheduleBottomSheetShow();
    }
}
