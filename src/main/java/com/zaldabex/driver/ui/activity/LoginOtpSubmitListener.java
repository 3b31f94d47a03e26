/*
 * Hands a click to LoginOtpVerificationActivity.submitOtp; the listener keeps no state beyond that
 * activity reference.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class LoginOtpSubmitListener implements View.OnClickListener {
    final LoginOtpVerificationActivity activity;

    LoginOtpSubmitListener(LoginOtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.submitOtp();
    }
}
