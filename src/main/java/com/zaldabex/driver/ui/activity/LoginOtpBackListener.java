/*
 * Forwards a view click to LoginOtpVerificationActivity.onBackPressed, so the click takes the same
 * path as the back key.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class LoginOtpBackListener implements View.OnClickListener {
    final LoginOtpVerificationActivity activity;

    LoginOtpBackListener(LoginOtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
