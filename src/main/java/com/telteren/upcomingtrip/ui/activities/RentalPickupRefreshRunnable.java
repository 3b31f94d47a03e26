/*
 * Runnable that reloads the cancel reasons through the activity each time it runs.
 */
package com.telteren.upcomingtrip.ui.activities;

class RentalPickupRefreshRunnable implements Runnable {
  final UpcomingRentalTripPickupActivity activity;

  RentalPickupRefreshRunnable(UpcomingRentalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.loadCancelReasons();
  }
}
