/*
 * Runnable that reloads the rental activity's cancel reasons and then posts its layout update, in
 * that order.
 */
package com.telteren.upcomingtrip.ui.activities;

class RentalRefreshRunnable implements Runnable {
    final UpcomingRentalOnTripActivity activity;

    RentalRefreshRunnable(UpcomingRentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadCancelReasons();
        activity.postLayoutUpdate();
    }
}
