/*
 * Hides the parcel screen's user progress indicator and enables the pick-passenger button again,
 * so the button takes taps once progress ends.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

class ParcelHideProgressRunnable implements Runnable {

    ParcelHideProgressRunnable(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingParcelOnTripActivity activity;

    @Override
    public void run() {
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.GONE);
        activity.binding.upcomingBottomLayout.pickPassengerButton.setEnabled(true);
    }
}
