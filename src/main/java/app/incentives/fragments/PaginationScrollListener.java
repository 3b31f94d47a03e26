/*
 * Asks for the next page of ended incentives as the user scrolls near the end of the list. On each
 * scroll it copies the layout manager's counts into EndedIncentivesFragment's fields and updates
 * the fragment's offset and loadTriggered flag.
 */
package app.incentives.fragments;

import androidx.recyclerview.widget.RecyclerView;

class PaginationScrollListener extends RecyclerView.OnScrollListener {
    final EndedIncentivesFragment fragment;

    PaginationScrollListener(EndedIncentivesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        fragment.totalItemCount = fragment.layoutManager.getItemCount();
        fragment.lastVisibleItem = fragment.layoutManager.findLastVisibleItemPosition();

        // Request the next page once the end of the list comes within the threshold.
        if (!fragment.loadTriggered && (fragment.totalItemCount <= ((fragment.lastVisibleItem + fragment.visibleThreshold)) && fragment.lastPage.equalsIgnoreCase("N"))) {
            // For example, with 20 items and the last visible position at 15, 20 <= 15 + 5 holds,
            // so offset moves from 10 to 20. That happens only if lastPage is "N" and no load was
            // triggered yet.
            fragment.offset = fragment.offset + fragment.pageSize;
            fragment.loadCompletedIncentives();
            fragment.loadTriggered = true;
        }
    }
}
