package com.telteren.corporatetrip.ui.activities;

import android.view.View;

/**
 * Makes the history screen's toolbar back button act like the system back key.
 */
class ToolbarNavigationHandler implements View.OnClickListener {

    final CorporateTripHistoryDetailActivity activity;

    ToolbarNavigationHandler(CorporateTripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Going through onBackPressed runs any back handling the activity overrides.
     */
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
