/*
 * Runnable that reloads the cancel reasons through the activity each time it runs.
 */
package com.telteren.upcomingtrip.ui.activities;

class NormalPickupRefreshRunnable implements Runnable {
  final UpcomingNormalTripPickupActivity activity;

  NormalPickupRefreshRunnable(UpcomingNormalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.loadCancelReasons();
  }
}
