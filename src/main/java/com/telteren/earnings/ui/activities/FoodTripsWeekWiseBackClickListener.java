/*
 * Routes a click on the view it is set on to the week-wise food trips activity's onBackPressed, so
 * it behaves like pressing Back.
 */
package com.telteren.earnings.ui.activities;

import android.view.View;

class FoodTripsWeekWiseBackClickListener implements View.OnClickListener {
    private final FoodTripsListWeekWiseActivity activity;

    FoodTripsWeekWiseBackClickListener(FoodTripsListWeekWiseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
