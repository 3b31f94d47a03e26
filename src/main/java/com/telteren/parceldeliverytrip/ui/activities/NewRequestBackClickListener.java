/*
 * Back button handler on the new-request screen that stops all audio through AudioPlayer.stopAll
 * and then runs the activity's normal back handling.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;

class NewRequestBackClickListener implements View.OnClickListener {
    final DeliveryNewRequestActivity activity;

    NewRequestBackClickListener(DeliveryNewRequestActivity deliveryNewRequestActivity) {
        this.activity = deliveryNewRequestActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AudioPlayer.stopAll();
        this.activity.onBackPressed();
    }
}
