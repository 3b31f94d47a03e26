package com.telteren.tripbase.ui.activities;

import android.view.View;

/**
 * The chat toolbar's back arrow; it goes through onBackPressed like the device back key.
 */
class ToolbarNavigationListener implements View.OnClickListener {
    final ChatActivity activity;

    ToolbarNavigationListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // No separate finish happens here; the arrow follows the same back handling as the key.
        activity.onBackPressed();
    }
}
