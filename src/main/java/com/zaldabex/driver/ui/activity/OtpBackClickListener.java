/*
 * Makes a view click on the OTP screen act like the system back action by calling onBackPressed.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class OtpBackClickListener implements View.OnClickListener {

    final OtpVerificationActivity activity;

    OtpBackClickListener(OtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
