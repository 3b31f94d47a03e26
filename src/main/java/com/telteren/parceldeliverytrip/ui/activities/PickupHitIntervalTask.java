/*
 * Runnable posted by PickupRouteCallback's handler that starts a new location request on the
 * pickup activity once the interval passes.
 */
package com.telteren.parceldeliverytrip.ui.activities;

class PickupHitIntervalTask implements Runnable {
    final PickupRouteCallback owner;

    PickupHitIntervalTask(PickupRouteCallback pickupRouteCallback) {
        this.owner = pickupRouteCallback;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.activity.createLocationRequest();
    }
}
