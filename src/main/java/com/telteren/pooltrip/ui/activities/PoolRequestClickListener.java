package com.telteren.pooltrip.ui.activities;

import android.view.View;

/**
 * Accept takes the offer at once; reject goes through the same question as back.
 */
class PoolRequestClickListener implements View.OnClickListener {
    final PoolNewRequestActivity activity;

    PoolRequestClickListener(PoolNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any view other than the accept button counts as reject, so it asks the same question as
        // back.
        if (view == activity.binding.acceptRequestButton) {
            activity.acceptRequest();
        } else {
            activity.onBackPressed();
        }
    }
}
