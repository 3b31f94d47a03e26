/*
 * Toolbar navigation click handler for the notification detail screen that passes each click to
 * the activity's onBackPressed.
 */
package com.telteren.notifications.ui.activities;

import android.view.View;

class DetailBackClickListener implements View.OnClickListener {

    private final NotificationDetailActivity activity;

    DetailBackClickListener(NotificationDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
