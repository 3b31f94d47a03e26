/*
 * Routes taps on the phone login screen's back control to the activity's onBackPressed, so they
 * behave like the system back key.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class LoginWithPhoneBackClickListener implements View.OnClickListener {

    final LoginWithPhoneActivity activity;

    LoginWithPhoneBackClickListener(LoginWithPhoneActivity loginWithPhoneActivity) {
        this.activity = loginWithPhoneActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
