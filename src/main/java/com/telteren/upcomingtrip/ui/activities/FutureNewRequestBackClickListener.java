/*
 * Back-button handler that first calls AudioPlayer.stopAll() so that playback is halted, and then
 * runs the activity's normal back navigation.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;

class FutureNewRequestBackClickListener implements View.OnClickListener {
  final FutureNewRequestActivity activity;

  FutureNewRequestBackClickListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    AudioPlayer.stopAll();
    activity.onBackPressed();
  }
}
