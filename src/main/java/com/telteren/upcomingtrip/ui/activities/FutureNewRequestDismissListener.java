/*
 * Dialog button handler that closes the dialog first and then ends the request flow through the
 * activity's onCountdownExpired, the same path the timer takes.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class FutureNewRequestDismissListener implements DialogInterface.OnClickListener {
  final FutureNewRequestActivity activity;

  FutureNewRequestDismissListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    activity.onCountdownExpired();
  }
}
