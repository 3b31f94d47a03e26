/*
 * Routes a view click to the basic-details registration activity's back handling, so the button
 * acts like the back key.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class BasicDetailsBackListener implements View.OnClickListener {

  final RegistrationBasicDetailsActivity activity;

  BasicDetailsBackListener(RegistrationBasicDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.onBackPressed();
  }
}
