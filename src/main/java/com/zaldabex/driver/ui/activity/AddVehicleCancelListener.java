/*
 * When its dialog is cancelled, calls LoginActivity.startAsNewTask and then finishes the
 * add-vehicle activity, so the user leaves this screen.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class AddVehicleCancelListener implements DialogInterface.OnCancelListener {
  final AddVehicleActivity activity;

  AddVehicleCancelListener(AddVehicleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    LoginActivity.startAsNewTask(activity);
    activity.finish();
  }
}
