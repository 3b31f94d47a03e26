/*
 * Sends a tap on the help toolbar's navigation icon to the activity's back handling.
 */
package com.telteren.help.ui.activities;

import android.view.View;

class HelpBackClickListener implements View.OnClickListener {
    final HelpActivity activity;

    HelpBackClickListener(HelpActivity helpActivity) {
        activity = helpActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
