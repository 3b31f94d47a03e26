/*
 * Dialog button handler that only closes the dialog. It changes no state on the activity it holds.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class FutureNewRequestDismissOnlyListener implements DialogInterface.OnClickListener {
  final FutureNewRequestActivity activity;

  FutureNewRequestDismissOnlyListener(FutureNewRequestActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
