/*
 * Reloads the parcel activity's cancel reasons, then asks the activity to schedule its next
 * delayed refresh, in that order.
 */
package com.telteren.upcomingtrip.ui.activities;

class ParcelReloadRunnable implements Runnable {

    ParcelReloadRunnable(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingParcelOnTripActivity activity;

    @Override
    public void run() {
        activity.loadCancelReasons();
        activity.scheduleDelayedRefresh();
    }
}
