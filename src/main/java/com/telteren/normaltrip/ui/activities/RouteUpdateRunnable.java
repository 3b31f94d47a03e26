/*
 * Restarts location updates on the activity reached through the EstimateUpdateListener that
 * created it.
 */
package com.telteren.normaltrip.ui.activities;

class RouteUpdateRunnable implements Runnable {
	final EstimateUpdateListener holder;

	@Override
	public void run() {
		holder.activity.startLocationUpdates();
	}

	RouteUpdateRunnable(EstimateUpdateListener holder) {
		this.holder = holder;
	}
}
