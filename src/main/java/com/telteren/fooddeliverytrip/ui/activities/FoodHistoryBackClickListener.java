/*
 * Handles the toolbar's navigation tap on the order history detail screen by running that screen's
 * onBackPressed, the same as the back key.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

class FoodHistoryBackClickListener implements View.OnClickListener {

    final FoodHistoryDetailActivity activity;

    FoodHistoryBackClickListener(FoodHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
