/*
 * Back button listener that stops all alert audio before delegating to onBackPressed, so no alert
 * keeps playing once the screen is left.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;

/**
 * onBack pressed to close the screen
 */
class RequestBackClickListener implements View.OnClickListener {
    final CargoNewRequestActivity activity;

    RequestBackClickListener(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onClick(View v) {
        AudioPlayer.stopAll();
        this.activity.onBackPressed();
    }
}
