package com.telteren.upcomingtrip.ui.activities;

/**
 * Ends a normal-trip loading state: hides the indicator and re-enables the start button.
 */
class NormalHideProgressRunnable implements Runnable {
    final UpcomingNormalOnTripActivity activity;

    NormalHideProgressRunnable(UpcomingNormalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 8 is View.GONE, so the indicator takes no layout space.
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(8);
        activity.binding.upcomingBottomLayout.pickPassengerButton.setEnabled(true);
    }
}
