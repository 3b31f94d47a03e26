/*
 * Shows tilReferCode while the switch is on. When it is off, the view is set to GONE rather than
 * just invisible, so it also takes up no layout space.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

import com.suke.widget.SwitchButton;

class SwitchToggleListener implements SwitchButton.OnCheckedChangeListener {
  final RegistrationActivity activity;

  SwitchToggleListener(RegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(SwitchButton view, boolean isChecked) {
    activity.binding.tilReferCode.setVisibility(isChecked ? View.VISIBLE : View.GONE);
  }
}
