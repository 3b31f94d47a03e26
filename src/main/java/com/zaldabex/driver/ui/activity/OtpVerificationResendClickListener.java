/*
 * Resends the OTP when tapped, passing the dial code and mobile number that the verification
 * activity holds at the moment of the tap.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class OtpVerificationResendClickListener implements View.OnClickListener {

    final OtpVerificationActivity activity;

    OtpVerificationResendClickListener(OtpVerificationActivity otpVerificationActivity) {
        this.activity = otpVerificationActivity;
    }

    @Override
    public void onClick(View view) {
        activity.resendOtp(activity.dialCode,
                activity.mobileNumber);
    }
}
