/*
 * Routes taps on the set new password screen's back control to the activity's onBackPressed, so
 * they act like the system back key.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class SetNewPasswordBackClickListener implements View.OnClickListener {

    final SetNewPasswordActivity activity;

    SetNewPasswordBackClickListener(SetNewPasswordActivity setNewPasswordActivity) {
        this.activity = setNewPasswordActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
