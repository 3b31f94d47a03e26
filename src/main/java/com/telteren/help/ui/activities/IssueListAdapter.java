/*
 * Adapts the shared issue list so that choosing an issue opens the help form of the owning
 * TripIssueListActivity with that issue's title.
 */
package com.telteren.help.ui.activities;

import android.content.Context;

import app.issues.adapter.IssueAdapter;

import java.util.ArrayList;

class IssueListAdapter extends IssueAdapter {
    final TripIssueListActivity activity;

    /**
     * The issues list is raw-typed and goes straight to the base adapter.
     */
    IssueListAdapter(TripIssueListActivity tripIssueListActivity, Context context, ArrayList issues) {
        super(context, issues);
        activity = tripIssueListActivity;
    }

    @Override
    public void onIssueSelected(String title) {
        activity.openHelp(title);
    }
}
