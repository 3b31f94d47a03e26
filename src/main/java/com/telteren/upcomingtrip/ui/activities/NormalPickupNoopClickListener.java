/*
 * Dialog button handler whose click does nothing, so the button has no action of its own.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;

class NormalPickupNoopClickListener implements DialogInterface.OnClickListener {
  final UpcomingNormalTripPickupActivity activity;

  NormalPickupNoopClickListener(UpcomingNormalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int i) {

  }
}
