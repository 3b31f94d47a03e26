/*
 * Routes a view click to the add-vehicle activity's back handling, so the button behaves like
 * pressing back.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class AddVehicleBackListener implements View.OnClickListener {
  final AddVehicleActivity activity;

  AddVehicleBackListener(AddVehicleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.onBackPressed();
  }
}
