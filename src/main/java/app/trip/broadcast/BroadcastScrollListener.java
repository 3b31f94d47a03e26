package app.trip.broadcast;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Starts the next page load when the last visible row is within five rows of the end of the list.
 */
class BroadcastScrollListener extends RecyclerView.OnScrollListener {
    final RentalBroadcastFragment fragment;

    BroadcastScrollListener(RentalBroadcastFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // If currently not loading, then check if we need to start a new load
        if (!fragment.isLoading && fragment.layoutManager.getItemCount() <= (fragment.layoutManager
                .findLastVisibleItemPosition() + 5)) {
            // If this wasn't the last page previously loaded, then load the next page
            if (!fragment.isLastPage) {
                // isLoading is only set once the request reports onSuccess, so several scroll
                // events in a row can each start a load first.
                fragment.loadBroadcastTrips();
            }
        }
    }
}
