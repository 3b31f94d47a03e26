/*
 * Reloads the activity's cancel reasons, then asks the activity to schedule its next delayed
 * refresh, in that order.
 */
package com.telteren.upcomingtrip.ui.activities;

class CargoReloadRunnable implements Runnable {

    CargoReloadRunnable(UpcomingCargoOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingCargoOnTripActivity activity;

    @Override
    public void run() {
        activity.loadCancelReasons();
        activity.scheduleDelayedRefresh();
    }
}
