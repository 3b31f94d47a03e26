/*
 * Starts another broadcast load during scrolling when no load is running and the last page has not
 * been reached.
 */
package app.trip.broadcast;

import androidx.recyclerview.widget.RecyclerView;

class BroadcastScrollListener2 extends RecyclerView.OnScrollListener {
    final BroadcastTripFragment fragment;

    BroadcastScrollListener2(BroadcastTripFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        if (!fragment.isLoading) {
            // Fires once the last visible position plus 5 reaches the item count: with 20 items,
            // position 15 gives 20 <= 20 and loads, position 14 gives 19 and does not.
            if ((fragment.layoutManager.getItemCount()
                    <= (fragment.layoutManager.findLastVisibleItemPosition() + 5))
                    && !fragment.isLastPage) {
                fragment.loadBroadcastTrips();
            }
        }
    }
}
