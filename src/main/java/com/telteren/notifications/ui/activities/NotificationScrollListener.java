/*
 * Requests the next notification page as the list nears its end, moving the shared offset forward
 * by one page before calling loadNotifications.
 */
package com.telteren.notifications.ui.activities;

import androidx.recyclerview.widget.RecyclerView;

class NotificationScrollListener extends RecyclerView.OnScrollListener {

    private final NotificationActivity activity;

    NotificationScrollListener(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // when the end of the list is near, request the next page
        if (!activity.loading && activity.layoutManager.getItemCount() <= (activity.layoutManager.findLastVisibleItemPosition() + activity.visibleThreshold) && !activity.lastPage) {
            // For example, with 20 items, last visible position 15 and threshold 5, the check 20
            // <= 20 holds and triggers a load.
            activity.offset += 10;
            activity.loadNotifications();
        }
    }
}
