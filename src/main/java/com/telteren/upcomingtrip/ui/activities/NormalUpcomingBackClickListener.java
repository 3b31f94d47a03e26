/*
 * Back-arrow click handler for the normal upcoming screen that hands the tap to onBackPressed, so
 * it acts like the system back key.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

class NormalUpcomingBackClickListener implements View.OnClickListener {
    final NormalUpcomingActivity activity;

    NormalUpcomingBackClickListener(NormalUpcomingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
