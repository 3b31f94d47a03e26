package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

class RentalPickupResetRunnable implements Runnable {
  final UpcomingRentalTripPickupActivity activity;

  RentalPickupResetRunnable(UpcomingRentalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.binding.tripLayout.loadingView.setVisibility(View.GONE);
    activity.binding.tripLayout.startButton.setEnabled(true);
  }
}
