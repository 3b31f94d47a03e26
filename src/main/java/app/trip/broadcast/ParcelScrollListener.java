/*
 * Calls BroadcastTripFragment2.loadTrips during scrolling once the end of the list is near, unless
 * a load is running or isLastPage is set.
 */
package app.trip.broadcast;

import androidx.recyclerview.widget.RecyclerView;

class ParcelScrollListener extends RecyclerView.OnScrollListener {
    final BroadcastTripFragment2 fragment;

    ParcelScrollListener(BroadcastTripFragment2 fragment){
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        if (!fragment.isLoading) {
            // Near means the last visible position plus 5 reaches the item count: 30 items with
            // position 25 trigger a load, position 24 does not.
            if ((fragment.layoutManager.getItemCount()
                    <= (fragment.layoutManager.findLastVisibleItemPosition() + 5))
                    && !fragment.isLastPage) {
                fragment.loadTrips();
            }
        }
    }
}
