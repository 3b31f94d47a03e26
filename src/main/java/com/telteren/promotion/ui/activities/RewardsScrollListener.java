/*
 * Scroll listener that drives paging of the rewards history. After each scroll it calls
 * loadRewardHistory only when no page is in flight (lastPage false), loading is false and the list
 * is near its end. For example, with 20 items and position 15 last visible, 20 <= 15 + 5, so a
 * load starts.
 */
package com.telteren.promotion.ui.activities;

import androidx.recyclerview.widget.RecyclerView;

class RewardsScrollListener extends RecyclerView.OnScrollListener {
    final RewardsActivity activity;

    RewardsScrollListener(RewardsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // request the next page when the list is within 5 items of its end
        if(!this.activity.lastPage && this.activity.layoutManager.getItemCount() <= this.activity.layoutManager.findLastVisibleItemPosition() + 5 && !this.activity.loading) {
            this.activity.loadRewardHistory();
        }
    }
}
