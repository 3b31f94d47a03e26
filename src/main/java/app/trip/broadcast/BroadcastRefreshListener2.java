/*
 * Swipe-to-refresh handler: resetting offset makes the response clear the list first, and removing
 * refreshRunnable ensures only this load's response schedules the next auto-refresh.
 */
package app.trip.broadcast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class BroadcastRefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
    final BroadcastTripFragment fragment;

    BroadcastRefreshListener2(BroadcastTripFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.offset = 0;
        fragment.handler.removeCallbacks(fragment.refreshRunnable);
        fragment.loadBroadcastTrips();
    }
}
