/*
 * Pull-to-refresh handler for BroadcastTripsFragment. It resets to the first page and cancels any
 * pending auto-refresh before reloading, so a scheduled run does not fire right afterwards.
 */
package app.trip.broadcast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final BroadcastTripsFragment fragment;

    SwipeRefreshListener(BroadcastTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.pageOffset = 0;
        fragment.handler.removeCallbacks(fragment.refreshRunnable);
        fragment.loadBroadcastTrips();
    }
}
