/*
 * Click handler that passes any click on its view to the reward points activity's onBackPressed,
 * so the view acts like the system back key.
 */
package com.telteren.promotion.ui.activities;

import android.view.View;

class RedeemBackClickListener implements View.OnClickListener {

    final RewardPointsActivity activity;

    RedeemBackClickListener(final RewardPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
