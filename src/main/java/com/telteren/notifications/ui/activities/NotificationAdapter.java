/*
 * Adapter for the notification list whose only added behaviour is item clicks: each tapped
 * notification opens NotificationDetailActivity, started from the list activity held at
 * construction.
 */
package com.telteren.notifications.ui.activities;

import app.notifications.ui.adapter.NotificationsAdapter;
import com.telteren.notifications.ui.models.NotificationListModel;

class NotificationAdapter extends NotificationsAdapter {

    private final NotificationActivity activity;

    NotificationAdapter(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClicked(NotificationListModel.Notification notification) {
        NotificationDetailActivity.start(activity, notification);
    }
}
