/*
 * Checks the OTP typed into the pickup dialog against the activity's expected code. On a match it
 * closes the dialog and asks the activity to start the trip; otherwise it shows an error on the
 * input field.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.res.icons.StringIds;

import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;

class TripPickupOtpVerifyListener
implements View.OnClickListener {
    final TripPickupActivity activity;
    final EditText editOtp;
    final TextInputLayout inputLayoutOtp;
    final Dialog dialog;
    /**
     * The response passed in is kept but not read by onClick.
     */
    final JSONObject response;

    TripPickupOtpVerifyListener(TripPickupActivity activity, EditText editText, TextInputLayout textInputLayout, Dialog dialog, JSONObject response) {
        this.activity = activity;
        this.editOtp = editText;
        this.inputLayoutOtp = textInputLayout;
        this.dialog = dialog;
        this.response = response;
    }

    @Override
    public void onClick(View view) {
        String st_otp = this.editOtp.getText().toString();
        // Empty input shows the val_otp error and keeps focus on the field; the dialog stays open.
        if (TextUtils.isEmpty(st_otp)) {
            this.inputLayoutOtp.setError(this.activity.getString(StringIds.val_otp));
            this.inputLayoutOtp.requestFocus();
        } else if (st_otp.equalsIgnoreCase(this.activity.otpCode)) {
            this.activity.hideKeyboard(this.dialog);
            this.dialog.dismiss();
            this.activity.requestStartTrip(String.valueOf(this.activity.trip.getTripId()));
        } else {
            // A wrong code shows val_otp_match, leaving the dialog open for another try.
            this.inputLayoutOtp.setError(this.activity.getString(StringIds.val_otp_match));
            this.inputLayoutOtp.requestFocus();
        }
    }
}
