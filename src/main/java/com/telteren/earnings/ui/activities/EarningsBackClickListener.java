package com.telteren.earnings.ui.activities;

import android.view.View;

/**
 * Sends the toolbar back button through the activity's own back handling.
 */
class EarningsBackClickListener implements View.OnClickListener {

    private final EarningsActivity activity;

    EarningsBackClickListener(EarningsActivity activity) {
        this.activity = activity;
    }

    /**
     * Going through onBackPressed runs any back handling the activity overrides.
     */
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
