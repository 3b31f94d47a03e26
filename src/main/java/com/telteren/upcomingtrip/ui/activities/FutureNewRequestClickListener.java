/*
 * Click handler that forwards any click to the activity's acceptRequest; it ignores which view was
 * clicked.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

class FutureNewRequestClickListener implements View.OnClickListener {
  final FutureNewRequestActivity activity;

  FutureNewRequestClickListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.acceptRequest();
  }
}
