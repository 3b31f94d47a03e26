/*
 * Sends a tap on the incentives toolbar's navigation icon to the activity's back handling.
 */
package com.telteren.incentives.ui.activities;

import android.view.View;

class IncentivesBackClickListener implements View.OnClickListener {
    final IncentivesActivity activity;

    IncentivesBackClickListener(IncentivesActivity incentivesActivity) {
        activity = incentivesActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
