/*
 * Loads the next page of upcoming trips as the user nears the end of the list.
 */
package shuttle.mytrips;

import androidx.recyclerview.widget.RecyclerView;

class UpcomingTripScrollListener extends RecyclerView.OnScrollListener {

    final UpcomingTripsFragment fragment;

    UpcomingTripScrollListener(UpcomingTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        fragment.totalItemCount = fragment.layoutManager.getItemCount();
        fragment.lastVisibleItem = fragment.layoutManager.findLastVisibleItemPosition();
        // Fires once at most visibleThreshold items remain past the last visible one. For example,
        // 10 items with last visible position 6 give 10 <= 11 and load the next page. isLoading
        // blocks repeat requests until the response listener clears it.
        if (!fragment.isLoading && fragment.totalItemCount <= (fragment.lastVisibleItem + fragment.visibleThreshold)) {
            if (fragment.hasMoreFlag.equalsIgnoreCase("Y")) {
                fragment.offset = fragment.offset + fragment.pageSize;
                fragment.loadTrips();
                fragment.isLoading = true;
            }
        }
    }
}
