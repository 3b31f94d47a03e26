/*
 * Turns a click on whatever view it is set on into the detail activity's back handling, just like
 * pressing the system back button.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final ShuttleUpcomingDetailActivity activity;

    BackClickListener(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity) {
        activity = shuttleUpcomingDetailActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
