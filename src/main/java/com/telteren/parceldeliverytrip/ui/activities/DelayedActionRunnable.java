/*
 * Runnable that asks the drop-off route listener's activity for a location update when it runs.
 */
package com.telteren.parceldeliverytrip.ui.activities;

class DelayedActionRunnable implements Runnable {
    final DropOffRouteListener owner;

    DelayedActionRunnable(DropOffRouteListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.requestLocation();
    }
}
