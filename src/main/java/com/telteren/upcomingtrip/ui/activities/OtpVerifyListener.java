/*
 * Confirm handler for the OTP dialog on the rental pickup screen. It compares the typed code with
 * the activity's pendingStatus, ignoring case. On a match it hides the keyboard, closes the dialog
 * and starts the ride for the current trip id.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.resources8.StringResources;
import app.resources8.StringResources2;

import org.json.JSONObject;

class OtpVerifyListener implements View.OnClickListener {
    final UpcomingRentalTripPickupActivity activity;
    final EditText otpInput;
    final TextInputLayout otpLayout;
    final Dialog dialog;
    final JSONObject otpPayload;

    OtpVerifyListener(UpcomingRentalTripPickupActivity host, EditText in, TextInputLayout layout, Dialog dlg, JSONObject payload) {
        this.activity = host;
        this.otpInput = in;
        this.otpLayout = layout;
        this.dialog = dlg;
        this.otpPayload = payload;
    }

    @Override
    public void onClick(View view) {
        String otpValue = otpInput.getText().toString();
        // Empty input and a mismatch each set their own error and keep the dialog open. For
        // example, typed "ab12" matches a pendingStatus of "AB12".
        if (TextUtils.isEmpty(otpValue)) {
            otpLayout.setError(activity.getString(StringResources2.val_otp));
            otpLayout.requestFocus();
        } else if (otpValue.equalsIgnoreCase(activity.pendingStatus)) {
            activity.hideKeyboard(dialog);
            dialog.dismiss();
            activity.startRideRequest(String.valueOf(activity.trip.getTripId()));
        } else {
            otpLayout.setError(activity.getString(StringResources2.val_otp_match));
            otpLayout.requestFocus();
        }
    }
}
