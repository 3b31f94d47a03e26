/*
 * Runnable that takes the rental-trip bottom panel out of its busy state by hiding the progress
 * indicator and re-enabling the pick-passenger button; it touches views, so it must run on the UI
 * thread.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

class RentalHideProgressRunnable implements Runnable {
    final UpcomingRentalOnTripActivity activity;

    RentalHideProgressRunnable(UpcomingRentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // GONE, not INVISIBLE, so the indicator takes no layout space.
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.GONE);
        activity.binding.upcomingBottomLayout.pickPassengerButton.setEnabled(true);
    }
}
