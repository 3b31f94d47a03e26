package com.telteren.tripbase.ui.activities;

import android.view.View;

/**
 * The toll list's toolbar back arrow; it goes through onBackPressed like the device back key.
 */
class TollsBackClickListener implements View.OnClickListener {
    final ViewAddedTollsActivity activity;

    TollsBackClickListener(ViewAddedTollsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // No separate finish happens here; whatever back handling this screen has applies to the
        // arrow too.
        activity.onBackPressed();
    }
}
