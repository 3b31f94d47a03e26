/*
 * Sends a toolbar navigation click to the activity's onBackPressed, so the up arrow leaves the
 * terms view first, as Back does.
 */
package com.telteren.promotion.ui.activities;

import android.view.View;

class ReferBackClickListener implements View.OnClickListener {

    final ReferFriendActivity activity;

    ReferBackClickListener(final ReferFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
