/*
 * Runnable that hides the bottom progress bar and re-enables the pick-passenger button.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

class NormalPickupResetRunnable implements Runnable {
  final UpcomingNormalTripPickupActivity activity;

  NormalPickupResetRunnable(UpcomingNormalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.binding.upcomingBottomLayout.progressBar.setVisibility(View.GONE);
    activity.binding.upcomingBottomLayout.pickPassengerButton.setEnabled(true);
  }
}
