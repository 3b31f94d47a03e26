/*
 * Dialog button handler that only dismisses the dialog and does nothing else with the activity.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class NormalPickupDismissListener implements DialogInterface.OnClickListener {
  final UpcomingNormalTripPickupActivity activity;

  NormalPickupDismissListener(UpcomingNormalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int i) {
    dialog.dismiss();
  }
}
