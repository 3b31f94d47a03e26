/*
 * Dialog button handler that closes the dialog and then finishes the add-vehicle activity,
 * returning to whatever screen lies beneath it.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class AddVehicleFinishListener implements DialogInterface.OnClickListener {
  final AddVehicleActivity activity;

  AddVehicleFinishListener(AddVehicleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    activity.finish();
  }
}
