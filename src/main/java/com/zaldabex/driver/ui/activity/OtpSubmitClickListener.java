/*
 * Submit button of the OTP screen. It returns the activity's mobile number to the caller under the
 * mobileNumber extra with RESULT_OK, then finishes.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class OtpSubmitClickListener implements View.OnClickListener {

    final OtpVerificationActivity activity;

    OtpSubmitClickListener(OtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("mobileNumber", activity.mobileNumber);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
