/*
 * Shows the operator input field while the operator switch is on, and removes it from the layout
 * (GONE) while the switch is off.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

import com.suke.widget.SwitchButton;

class RegistrationSwitchListener implements SwitchButton.OnCheckedChangeListener {

    final RegistrationBasicDetailsActivity activity;

    RegistrationSwitchListener(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        activity.binding.tilOperator.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }
}
