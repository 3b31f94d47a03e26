/*
 * Dialog button handler that only dismisses the dialog; unlike cancel, dismissing does not fire
 * the dialog's cancel listener.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class AddVehicleDismissListener2 implements DialogInterface.OnClickListener {
  final AddVehicleActivity activity;

  AddVehicleDismissListener2(AddVehicleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
