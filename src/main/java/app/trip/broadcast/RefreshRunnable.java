/*
 * Timed refresh queued by BroadcastLoadCallback. It reloads the rental broadcast list from offset
 * 0 and shows the swipe spinner, which that callback clears when the reply arrives.
 */
package app.trip.broadcast;

class RefreshRunnable implements Runnable {

    final RentalBroadcastFragment fragment;

    RefreshRunnable(RentalBroadcastFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.pageOffset = 0;
        fragment.binding.swipeRefresh.setRefreshing(true);
        fragment.loadBroadcastTrips();
    }
}
