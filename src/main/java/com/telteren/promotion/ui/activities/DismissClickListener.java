/*
 * Click handler that closes the reward points activity's redeem dialog without checking or
 * submitting the points typed into it.
 */
package com.telteren.promotion.ui.activities;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final RewardPointsActivity activity;

    DismissClickListener(final RewardPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.redeemDialog.dismiss();
    }
}
