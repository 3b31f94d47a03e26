/*
 * Checks the OTP typed into the pickup dialog before the trip starts. An empty entry, or one that
 * differs from the activity's pendingStatus, sets an error on the input layout and moves focus
 * there. A match closes the dialog and starts the trip through the activity.
 */
package com.telteren.rentaltrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;

import app.icons4.StringIds;

/**
 * Handles passenger OTP verification before trip start.
 */
class PickupOtpVerifyListener implements View.OnClickListener {
    final RentalTripPickupActivity activity;
    final EditText otpInput;
    final TextInputLayout otpLayout;
    final Dialog dialog;
    final JSONObject tripData;

    PickupOtpVerifyListener(RentalTripPickupActivity activity, EditText otpInput, TextInputLayout otpLayout, Dialog dialog, JSONObject tripData) {
        this.activity = activity;
        this.otpInput = otpInput;
        this.otpLayout = otpLayout;
        this.dialog = dialog;
        this.tripData = tripData;
    }

    @Override
    public void onClick(View v) {
        String enteredOtp = otpInput.getText().toString();

        if (TextUtils.isEmpty(enteredOtp)) {
            otpLayout.setError(activity.getString(StringIds.val_otp));
            otpLayout.requestFocus();
        } else if (enteredOtp.equalsIgnoreCase(activity.pendingStatus)) {
            // The comparison ignores case, so an entry of abc12 matches ABC12.
            activity.hideKeyboard(dialog);
            dialog.dismiss();
            // Needs activity.trip to be set; the trip id is sent in its string form.
            activity.startTripApi(String.valueOf(activity.trip.getTripId()));
        } else {
            otpLayout.setError(activity.getString(StringIds.val_otp_match));
            otpLayout.requestFocus();
        }
    }
}
