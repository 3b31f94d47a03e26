/*
 * Toolbar navigation click handler for the notification list screen that hands each click to the
 * activity's onBackPressed.
 */
package com.telteren.notifications.ui.activities;

import android.view.View;

class NotificationBackClickListener implements View.OnClickListener {

    private final NotificationActivity activity;

    NotificationBackClickListener(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
