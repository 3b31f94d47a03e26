/*
 * Click handler that makes its view act like the back key by calling onBackPressed on the rewards
 * activity.
 */
package com.telteren.promotion.ui.activities;

import android.view.View;

class RewardsBackClickListener implements View.OnClickListener {
    final RewardsActivity activity;

    RewardsBackClickListener(RewardsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
