/*
 * Runnable that starts location updates on the activity reached through the stored
 * TripEstimateListener, so posting it defers that start.
 */
package com.telteren.cargodeliverytrip.ui.activities;

/**
 * Runnable class for updating location.
 */
class ActivityRunnable implements Runnable {
    final TripEstimateListener estimateListener;

    ActivityRunnable(TripEstimateListener tripEstimateListener) {
        this.estimateListener = tripEstimateListener;
    }

    @Override
    public void run() {
        this.estimateListener.activity.startLocationUpdates();
    }
}
