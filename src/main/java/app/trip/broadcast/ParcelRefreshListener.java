/*
 * Swipe-to-refresh handler for BroadcastTripFragment2: it resets offset to 0, removes a queued
 * refreshRunnable and calls loadTrips, the same steps as BroadcastRefreshListener2.
 */
package app.trip.broadcast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class ParcelRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final BroadcastTripFragment2 fragment;
    ParcelRefreshListener(BroadcastTripFragment2 fragment){
        this.fragment = fragment;
    }
    @Override
    public void onRefresh() {
        fragment.offset = 0;
        fragment.handler.removeCallbacks(fragment.refreshRunnable);
        fragment.loadTrips();
    }
}
