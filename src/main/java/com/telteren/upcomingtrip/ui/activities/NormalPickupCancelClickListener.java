/*
 * Cancel button handler that closes the dialog and clears the activity's isDialogShowing flag. It
 * opens the main screen only when the global Utils.callback is set; otherwise it does not
 * navigate.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class NormalPickupCancelClickListener implements DialogInterface.OnClickListener {
  final UpcomingNormalTripPickupActivity activity;

  NormalPickupCancelClickListener(UpcomingNormalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int i) {
    dialog.dismiss();
    activity.isDialogShowing = false;
    AppActions callback = Utils.callback;
    if (callback != null) {
      callback.openMainScreen(activity);
    }
  }
}
