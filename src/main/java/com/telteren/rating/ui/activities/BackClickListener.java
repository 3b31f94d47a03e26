/*
 * Sends toolbar navigation clicks to the activity's back handling, so the up arrow acts like the
 * back button.
 */
package com.telteren.rating.ui.activities;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final RatingsActivity activity;

    BackClickListener(RatingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
