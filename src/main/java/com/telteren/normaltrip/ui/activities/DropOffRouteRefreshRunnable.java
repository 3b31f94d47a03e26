/*
 * Posted by DropOffRouteProgressListener's handler, it reaches the activity through the listener
 * and asks for a new location to refresh the estimate.
 */
package com.telteren.normaltrip.ui.activities;

class DropOffRouteRefreshRunnable
implements Runnable {
    final DropOffRouteProgressListener listener;

    DropOffRouteRefreshRunnable(DropOffRouteProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.activity.requestLocation();
    }
}
