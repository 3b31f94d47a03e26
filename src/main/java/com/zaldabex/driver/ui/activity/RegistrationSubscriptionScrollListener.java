/*
 * Pages the plan list while it scrolls. When no load is running and the last visible position is
 * within pageSize of the item count, it advances selectedIndex by maxSelections and calls
 * loadPlans, but only if enabledFlag is "N" in any case. Setting loading afterwards blocks repeat
 * loads.
 */
package com.zaldabex.driver.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

class RegistrationSubscriptionScrollListener extends RecyclerView.OnScrollListener {
    final RegistrationAssignSubscriptionPlanActivity activity;

    RegistrationSubscriptionScrollListener(RegistrationAssignSubscriptionPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // lastPlanIndex receives the item count and retryCount the last visible position. With 20
        // items, last visible 12 and pageSize 10, 20 <= 22 triggers a load.
        activity.lastPlanIndex = activity.layoutManager.getItemCount();
        activity.retryCount = activity.layoutManager.findLastVisibleItemPosition();
        if (!activity.loading && activity.lastPlanIndex <= activity.retryCount + activity.pageSize) {
            if (activity.enabledFlag.equalsIgnoreCase("N")) {
                activity.selectedIndex = activity.selectedIndex + activity.maxSelections;
                activity.loadPlans();
                activity.loading = true;
            }
        }
    }
}
