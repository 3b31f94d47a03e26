/*
 * Checks the one-time code typed into the fragment's otpView, then either starts the token booking
 * with the trimmed code or shows an error over the OTP layout.
 */
package app.dashboard.home;

import android.text.TextUtils;
import android.view.View;

import app.resources5.StringIds2;

class OtpSubmitListener implements View.OnClickListener {
    final TaxiHomeFragment screen;

    OtpSubmitListener(TaxiHomeFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // The empty check guards the trim. The trimmed code needs at least 4 characters, so " 123
        // " becomes "123" and is rejected.
        if (!TextUtils.isEmpty(screen.otpView.getOTP()) && (screen.otpView.getOTP().trim().length() >= 4)) {
            screen.requestTokenBooking(screen.otpView.getOTP().trim());
        } else {
            screen.appHelper.showError(screen.otpView.getLayout().getRoot(), screen.getString(StringIds2.error_please_enter_otp));
        }
    }
}
