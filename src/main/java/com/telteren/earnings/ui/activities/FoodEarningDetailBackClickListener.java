/*
 * Routes a click on the view it is set on to the food earning detail activity's onBackPressed, so
 * it behaves like pressing Back.
 */
package com.telteren.earnings.ui.activities;

import android.view.View;

class FoodEarningDetailBackClickListener implements View.OnClickListener {

    private final FoodEarningDetailActivity activity;

    FoodEarningDetailBackClickListener(FoodEarningDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
