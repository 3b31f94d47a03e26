/*
 * Scroll listener that asks BroadcastTripsFragment for more broadcast trips as the list nears its
 * end.
 */
package app.trip.broadcast;

import androidx.recyclerview.widget.RecyclerView;

class PaginationScrollListener extends RecyclerView.OnScrollListener {
    final BroadcastTripsFragment fragment;

    PaginationScrollListener(BroadcastTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // load more when within 5 items of the end
        if (!fragment.isLoading && (fragment.layoutManager.getItemCount() <= (fragment.layoutManager.findLastVisibleItemPosition() + 5)) && !fragment.isLastPage) {
            fragment.loadBroadcastTrips();
        }
    }
}
