/*
 * Runnable that asks the activity to play the request sound each time it is run or posted.
 */
package com.telteren.upcomingtrip.ui.activities;

class FutureNewRequestRefreshRunnable implements Runnable {
  final FutureNewRequestActivity activity;

  FutureNewRequestRefreshRunnable(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.playRequestSound();
  }
}
