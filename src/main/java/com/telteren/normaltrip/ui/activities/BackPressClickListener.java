/*
 * Sends a click on its attached view into the OTP kiosk activity's back handling, as if back were
 * pressed.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final OtpVerificationKioskActivity activity;

    BackPressClickListener(OtpVerificationKioskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
