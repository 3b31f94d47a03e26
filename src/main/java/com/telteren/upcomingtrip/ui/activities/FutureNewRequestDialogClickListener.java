/*
 * Dialog button handler that sends the user to the activity's openAppSettings, whichever button
 * index it is attached to.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class FutureNewRequestDialogClickListener implements DialogInterface.OnClickListener {
  final FutureNewRequestActivity activity;

  FutureNewRequestDialogClickListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.openAppSettings();
  }
}
