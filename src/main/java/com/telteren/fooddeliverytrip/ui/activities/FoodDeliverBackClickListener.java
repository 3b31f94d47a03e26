/*
 * Forwards a tap on the back control to the activity's own back handling, so both ways of going
 * back behave the same.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

class FoodDeliverBackClickListener implements View.OnClickListener {

    final FoodDeliverActivity activity;

    FoodDeliverBackClickListener(FoodDeliverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
