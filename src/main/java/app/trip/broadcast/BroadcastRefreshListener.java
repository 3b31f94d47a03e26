/*
 * On a swipe, drops any queued timed refresh and reloads the rental broadcast list from offset 0,
 * so the reply replaces the list instead of being appended to it.
 */
package app.trip.broadcast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class BroadcastRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final RentalBroadcastFragment fragment;

    BroadcastRefreshListener(RentalBroadcastFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.pageOffset = 0;
        fragment.handler.removeCallbacks(fragment.refreshRunnable);
        fragment.loadBroadcastTrips();
    }
}
