package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;

/**
 * Reject button on the offer screen. It stops the alert sound and asks for confirmation like back.
 */
class FoodNewRequestBackClickListener implements View.OnClickListener {

    final FoodNewRequestActivity activity;

    FoodNewRequestBackClickListener(FoodNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The sound stops before the confirmation. It stays off even if the driver then keeps the
        // offer.
        AudioPlayer.stopAll();
        activity.onBackPressed();
    }
}
