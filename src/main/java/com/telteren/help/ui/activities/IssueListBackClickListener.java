/*
 * Sends a tap on the issue list toolbar's navigation icon to the activity's back handling.
 */
package com.telteren.help.ui.activities;

import android.view.View;

class IssueListBackClickListener implements View.OnClickListener {
    final TripIssueListActivity activity;

    IssueListBackClickListener(TripIssueListActivity tripIssueListActivity) {
        activity = tripIssueListActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
