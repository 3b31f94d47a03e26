/*
 * Hides the bottom layout's user progress indicator and enables the pick-passenger button again,
 * so the button takes taps once progress ends.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

class CargoHideProgressRunnable implements Runnable {

    CargoHideProgressRunnable(UpcomingCargoOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingCargoOnTripActivity activity;

    @Override
    public void run() {
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.GONE);
        activity.binding.upcomingBottomLayout.pickPassengerButton.setEnabled(true);
    }
}
