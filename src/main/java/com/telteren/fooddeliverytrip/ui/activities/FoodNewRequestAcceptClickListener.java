/*
 * Passes a tap straight to FoodNewRequestActivity.acceptAndStopTimer; the listener keeps no state
 * of its own.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

/**
 * Accept button on the offer screen.
 */
class FoodNewRequestAcceptClickListener implements View.OnClickListener {

    final FoodNewRequestActivity activity;

    FoodNewRequestAcceptClickListener(FoodNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.acceptAndStopTimer();
    }
}
