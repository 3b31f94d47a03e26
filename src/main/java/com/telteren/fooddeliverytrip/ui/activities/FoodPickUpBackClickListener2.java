/*
 * Click handler that sends a tap to the pickup-complete activity's back handling, as if the system
 * back button were pressed.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

class FoodPickUpBackClickListener2 implements View.OnClickListener {
     final FoodPickUpCompleteActivity activity;

    FoodPickUpBackClickListener2(FoodPickUpCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
