/*
 * Confirm handler that hides the soft keyboard for the dialog while the dialog is still showing,
 * and only then dismisses it.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class NormalPickupConfirmClickListener implements View.OnClickListener {
  final UpcomingNormalTripPickupActivity activity;
  final Dialog dialog;

  NormalPickupConfirmClickListener(UpcomingNormalTripPickupActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    activity.hideKeyboard(dialog);
    dialog.dismiss();
  }
}
