/*
 * Starts loading the next broadcast page when the user scrolls near the end of the list, unless a
 * load is already running or the last page was reached.
 */
package app.food.broadcast;

import androidx.recyclerview.widget.RecyclerView;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final BroadcastOrdersFragment fragment;

    LoadMoreScrollListener(BroadcastOrdersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Load the next page when the list is scrolled close to its end
        if (!fragment.loading && fragment.layoutManager.getItemCount() <= fragment.layoutManager.findLastVisibleItemPosition() + 5 && !fragment.lastPage) {
            // With 40 items, a last visible position of 35 triggers a load (40 <= 40), but 34 does
            // not.
            fragment.loadBroadcastOrders();
        }

    }
}
