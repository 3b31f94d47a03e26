/*
 * Forwards each toolbar navigation click to MySubscriptionActivity.onBackPressed, so the up arrow
 * acts like the back key.
 */
package com.telteren.subscription.ui.activities;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final MySubscriptionActivity activity;

    BackClickListener(MySubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
