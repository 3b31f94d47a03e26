/*
 * On click, ends the OTP screen with RESULT_OK and returns the activity's mobileNumber in the
 * "mobileNumber" extra for the calling activity to read.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class LoginOtpResultListener implements View.OnClickListener {
    final LoginOtpVerificationActivity activity;

    LoginOtpResultListener(LoginOtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("mobileNumber", activity.mobileNumber);
        // The result must be set before finish for the caller to receive it.
        activity.setResult(Activity.RESULT_OK, returnIntent);
        activity.finish();
    }
}
