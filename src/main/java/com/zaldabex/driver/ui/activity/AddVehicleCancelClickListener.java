/*
 * Dialog button handler that cancels the dialog, which also fires any cancel listener set on it
 * instead of merely dismissing.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class AddVehicleCancelClickListener implements DialogInterface.OnClickListener {
  final AddVehicleActivity activity;

  AddVehicleCancelClickListener(AddVehicleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
