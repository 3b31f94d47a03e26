/*
 * Click handler that sends a tap on its view to the delivery-complete activity's back handling, as
 * if the system back button were pressed.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

class FoodDeliverBackClickListener2 implements View.OnClickListener {
     final FoodDeliverCompleteActivity activity;

    FoodDeliverBackClickListener2(FoodDeliverCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
