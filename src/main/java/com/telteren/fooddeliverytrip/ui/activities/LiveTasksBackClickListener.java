/*
 * Sends a tap to FoodLiveTasksActivity.onBackPressed, so it follows the same path as the system
 * back key.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

class LiveTasksBackClickListener implements View.OnClickListener {

    final FoodLiveTasksActivity activity;

    LiveTasksBackClickListener(FoodLiveTasksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
