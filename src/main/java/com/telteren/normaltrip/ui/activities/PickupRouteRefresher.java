/*
 * Runnable that PickupEstimateListener posts after each realtime estimate; when it runs it calls
 * createLocationRequest on that listener's pickup activity.
 */
package com.telteren.normaltrip.ui.activities;

class PickupRouteRefresher implements Runnable {

    final PickupEstimateListener pickupListener;

    PickupRouteRefresher(PickupEstimateListener listener) {
        pickupListener = listener;
    }

    @Override
    public void run() {
        pickupListener.activity.createLocationRequest();
    }
}
