/*
 * Requests the next page of plans when the list nears its end. On each scroll it stores the
 * adapter item count in firstVisibleItem and the last visible position in lastVisibleItem.
 * isLastPage starts as "Y" in the activity, so paging stays off until it becomes "N".
 */
package com.telteren.subscription.ui.activities;

import androidx.recyclerview.widget.RecyclerView;

class RenewScrollListener extends RecyclerView.OnScrollListener {
    final RenewSubscriptionListActivity activity;

    RenewScrollListener(RenewSubscriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this.activity.firstVisibleItem = this.activity.layoutManager.getItemCount();
        this.activity.lastVisibleItem = this.activity.layoutManager.findLastVisibleItemPosition();
        // Example: with 10 items, the last visible position at 5 and a threshold of 5, 10 <= 10
        // holds, so pageOffset moves from 0 to 10 and isLoading blocks repeats.
        if (!this.activity.isLoading && this.activity.firstVisibleItem <= this.activity.lastVisibleItem + this.activity.visibleThreshold && this.activity.isLastPage.equalsIgnoreCase("N")) {
            this.activity.pageOffset = this.activity.pageOffset + this.activity.pageSize;
            this.activity.loadSubscriptionPlans();
            this.activity.isLoading = true;
        }

    }
}
