package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * "Edit" next to the number: returns the mobile number to the caller with RESULT_OK and closes,
 * so the number can be changed there.
 */
class OtpEditClickListener implements View.OnClickListener {
    final OtpVerificationActivity activity;

    OtpEditClickListener(OtpVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent returnIntent = new Intent();
        // The receiving screen must read the number under this same key.
        returnIntent.putExtra("mobileNumber", activity.mobileNumber);
        activity.setResult(Activity.RESULT_OK, returnIntent);
        // The result is set before finish so that it reaches the caller.
        activity.finish();
    }
}
