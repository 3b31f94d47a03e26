/*
 * Loads the next page of subscription plans when scrolling nears the end of the list.
 */
package com.zaldabex.driver.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

class SubscriptionScrollListener extends RecyclerView.OnScrollListener {
    final SelectSubscriptionListActivity activity;

    SubscriptionScrollListener(SelectSubscriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        activity.totalItemCount = activity.layoutManager.getItemCount();
        activity.visibleItemCount = activity.layoutManager.findLastVisibleItemPosition();
        // Loads when the total is at most the last visible position plus the threshold. For
        // example, 20 items, last visible 16 and threshold 5 gives 20 <= 21. isLoading blocks
        // repeat loads, and flag must be "N".
        if (!activity.isLoading && activity.totalItemCount <= (activity.visibleItemCount + activity.visibleThreshold)) {
            if (activity.flag.equalsIgnoreCase("N")) {
                // pageIndex advances by pageSize, so it counts items rather than pages.
                activity.pageIndex += activity.pageSize;
                activity.fetchSubscriptionPlans();
                activity.isLoading = true;
            }
        }
    }
}
