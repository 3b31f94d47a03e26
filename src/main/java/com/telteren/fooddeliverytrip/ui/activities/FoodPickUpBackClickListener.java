/*
 * Sends a tap on the pick-up screen's back control to its normal back handling, so both paths
 * match.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

class FoodPickUpBackClickListener implements View.OnClickListener {

    final FoodPickUpActivity activity;

    FoodPickUpBackClickListener(FoodPickUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
