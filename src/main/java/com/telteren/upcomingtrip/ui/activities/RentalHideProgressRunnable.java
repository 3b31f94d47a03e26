package com.telteren.upcomingtrip.ui.activities;

/**
 * Ends a rental loading state: hides the indicator and re-enables the start button.
 */
class RentalHideProgressRunnable implements Runnable {
    final UpcomingRentalOnTripActivity activity;

    RentalHideProgressRunnable(UpcomingRentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 8 is View.GONE, so the indicator takes no layout space.
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(8);
        activity.binding.upcomingBottomLayout.pickPassengerButton.setEnabled(true);
    }
}
