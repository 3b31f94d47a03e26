/*
 * Click handler for the OTP dialog: it checks the typed code against activity.currentAddress. On a
 * match it closes the dialog and starts uploadSignatureImage; otherwise it shows an error on the
 * input layout.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.resource.ids.StringIds;

class OtpVerifyListener implements View.OnClickListener {
    final CargoOnTripActivity activity;
    final EditText otpInput;
    final TextInputLayout inputLayout;
    final Dialog dialog;

    OtpVerifyListener(CargoOnTripActivity activity, EditText textInputTop, TextInputLayout inputLayout, Dialog dialog) {
        this.activity = activity;
        this.otpInput = textInputTop;
        this.inputLayout = inputLayout;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String rideOTP = otpInput.getText().toString();
        if (TextUtils.isEmpty(rideOTP)) {
            // Empty input gets its own message, separate from the mismatch message.
            inputLayout.setError(activity.getString(StringIds.val_otp));
            inputLayout.requestFocus();
        } else if (rideOTP.equalsIgnoreCase(activity.currentAddress)) {
            activity.hideKeyboard(dialog);
            dialog.dismiss();
            activity.uploadSignatureImage();
        } else {
            inputLayout.setError(activity.getString(StringIds.val_otp_match));
            inputLayout.requestFocus();
        }
    }
}
