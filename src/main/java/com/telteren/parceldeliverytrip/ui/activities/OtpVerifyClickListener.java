package com.telteren.parceldeliverytrip.ui.activities;

import static app.resources6.StringResources.val_otp;
import static app.resources6.StringResources.val_otp_match;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Checks the OTP typed in the dialog against the trip OTP (activity.currentAddress) and uploads
 * the signature only on a match.
 */
class OtpVerifyClickListener implements View.OnClickListener {
    final DeliveryOnTripActivity activity;
    final EditText editText;
    final TextInputLayout inputLayout;
    final Dialog dialog;

    OtpVerifyClickListener(DeliveryOnTripActivity activity, EditText editText, TextInputLayout inputLayout, Dialog dialog) {
        this.activity = activity;
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String enteredOtp = editText.getText().toString();
        // An empty entry shows the required-field error and keeps the dialog open.
        if (TextUtils.isEmpty(enteredOtp)) {
            inputLayout.setError(activity.getString(val_otp));
            inputLayout.requestFocus();
            return;
        }

        // The comparison ignores case, so letters in the OTP match in either case.
        if (enteredOtp.equalsIgnoreCase(activity.currentAddress)) {
            activity.hideKeyboard(dialog);

            // The keyboard is hidden before dismiss, while the dialog's window still exists.
            dialog.dismiss();

            activity.uploadSignature();
        } else {
            inputLayout.setError(activity.getString(val_otp_match));
            inputLayout.requestFocus();
        }
    }
}
