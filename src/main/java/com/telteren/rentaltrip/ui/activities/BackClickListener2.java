/*
 * Back button handler: it stops every playing sound via AudioPlayer.stopAll, then runs the
 * activity's normal back handling.
 */
package com.telteren.rentaltrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;

class BackClickListener2 implements View.OnClickListener {
    final RentalNewRequestActivity activity;

    BackClickListener2(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AudioPlayer.stopAll();
        this.activity.onBackPressed();
    }
}
