/*
 * Routes a view click to the vehicle document activity's back handling, so the button acts like
 * the back key.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class DocumentBackListener implements View.OnClickListener {
  final VehicleDocumentRegistrationActivity activity;

  DocumentBackListener(VehicleDocumentRegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.onBackPressed();
  }
}
