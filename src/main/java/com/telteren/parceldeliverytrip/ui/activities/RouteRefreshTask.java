/*
 * Runnable that asks the activity, through its estimate listener, for a new route estimate when
 * run.
 */
package com.telteren.parceldeliverytrip.ui.activities;

class RouteRefreshTask implements Runnable {
    final RouteEstimateListener owner;

    RouteRefreshTask(RouteEstimateListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.requestRouteEstimate();
    }
}
