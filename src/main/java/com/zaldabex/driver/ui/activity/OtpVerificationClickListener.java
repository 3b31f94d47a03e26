/*
 * Routes taps on the OTP screen's submit control to the activity's submitOtp, which holds all the
 * submission logic.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class OtpVerificationClickListener implements View.OnClickListener {

    final OtpVerificationActivity activity;

    OtpVerificationClickListener(OtpVerificationActivity otpVerificationActivity) {
        this.activity = otpVerificationActivity;
    }

    @Override
    public void onClick(View view) {
        activity.submitOtp();
    }
}
