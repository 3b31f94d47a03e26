/*
 * Auto-refresh task for BroadcastTripsFragment: it goes back to the first page, shows the swipe
 * spinner and reloads the broadcast trips.
 */
package app.trip.broadcast;

import androidx.annotation.NonNull;

class ActivityRefreshRunnable implements Runnable {
    final BroadcastTripsFragment fragment;

    ActivityRefreshRunnable(@NonNull BroadcastTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.pageOffset = 0;
        fragment.binding.swipeRefresh.setRefreshing(true);
        fragment.loadBroadcastTrips();
    }
}
