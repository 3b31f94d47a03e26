/*
 * Auto-refresh task for BroadcastTripFragment2: it resets to the first page, shows the swipe
 * spinner and calls loadTrips.
 */
package app.trip.broadcast;

import androidx.annotation.NonNull;

class RefreshRunnable2 implements Runnable {
    final BroadcastTripFragment2 fragment;

    RefreshRunnable2(@NonNull BroadcastTripFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.offset = 0;
        fragment.binding.swipeRefresh.setRefreshing(true);
        fragment.loadTrips();
    }
}
