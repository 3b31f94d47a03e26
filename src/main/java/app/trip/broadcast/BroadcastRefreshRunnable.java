/*
 * Periodic refresh posted by BroadcastListCallback; it reloads from offset 0 and shows the swipe
 * spinner, which onResponse or onError then turns off.
 */
package app.trip.broadcast;

class BroadcastRefreshRunnable implements Runnable {
    final BroadcastTripFragment fragment;

    BroadcastRefreshRunnable(BroadcastTripFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.offset = 0;
        fragment.binding.swipeRefresh.setRefreshing(true);
        fragment.loadBroadcastTrips();
    }
}
