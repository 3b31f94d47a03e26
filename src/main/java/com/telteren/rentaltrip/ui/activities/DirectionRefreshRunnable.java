package com.telteren.rentaltrip.ui.activities;

/**
 * Runnable for periodic direction refresh.
 * Calls requestLocation() on the drop-off activity.
 */
class DirectionRefreshRunnable implements Runnable {
    final DropOffDistanceListener distanceCallback;

    DirectionRefreshRunnable(DropOffDistanceListener distanceCallback) {
        this.distanceCallback = distanceCallback;
    }

    @Override
    public void run() {
        // Reaches the activity through the distance listener, so each location request can lead to
        // a new estimate that reschedules this task.
        distanceCallback.activity.requestLocation();
    }
}
