/*
 * Checks the token booking OTP before sending it: the code must have at least four characters
 * after trimming, otherwise an error message appears on the token view.
 */
package com.telteren.mainmodule.ui.activities;

import android.text.TextUtils;
import android.view.View;

import app.resources5.StringIds2;

class MainOtpClickListener implements View.OnClickListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final MainActivity activity;

    MainOtpClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The empty check comes first, so trim is never called on null. Spaces are trimmed before
        // the length is counted; for example, " 12 " gives length 2 and is rejected.
        if (!TextUtils.isEmpty(activity.tokenBookingView.getOTP()) && activity.tokenBookingView.getOTP().trim().length() >= 4) {
            activity.requestTokenBooking(activity.tokenBookingView.getOTP().trim());
        } else {
            activity.appHelper.showMessage(activity.tokenBookingView.getLayout().getRoot(), activity.getString(StringIds2.error_please_enter_otp));
        }
    }
}
