/*
 * Runnable posted by RouteProgressListener. It reaches the activity through that listener and asks
 * for location updates.
 */
package com.telteren.rentaltrip.ui.activities;

class RouteRefreshRunnable implements Runnable {

    final RouteProgressListener owner;

    RouteRefreshRunnable(RouteProgressListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.startLocationUpdates();
    }
}
