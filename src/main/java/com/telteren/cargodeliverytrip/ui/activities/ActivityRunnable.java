package com.telteren.cargodeliverytrip.ui.activities;

/**
 * Runnable class for updating location.
 */
class ActivityRunnable implements Runnable {
    final TripEstimateListener holder;

    ActivityRunnable(TripEstimateListener tripEstimateListener) {
        this.holder = tripEstimateListener;
    }

    @Override
    public void run() {
        this.holder.activity.startLocationUpdates();
    }
}
