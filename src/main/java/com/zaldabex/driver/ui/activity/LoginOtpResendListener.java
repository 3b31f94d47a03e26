/*
 * On click, resends the code by calling sendOtp with the dial code and mobile number the activity
 * holds at that moment.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class LoginOtpResendListener implements View.OnClickListener {
    final LoginOtpVerificationActivity activity;

    LoginOtpResendListener(LoginOtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.sendOtp(activity.dialCode, activity.mobileNumber);
    }
}
