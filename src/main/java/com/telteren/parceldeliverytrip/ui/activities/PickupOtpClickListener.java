/*
 * Checks the code typed into the pickup OTP dialog. An empty entry and a wrong entry each set an
 * error on the input layout and focus it, so the dialog stays open. A code equal to the activity's
 * pendingStatus hides the keyboard, closes the dialog and starts the signature image upload.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.resources6.StringResources;

import com.google.android.material.textfield.TextInputLayout;

class PickupOtpClickListener implements View.OnClickListener {
    final DeliveryTripPickupActivity activity;
    final EditText input;
    final TextInputLayout inputLayout;
    final Dialog dialog;

    PickupOtpClickListener(DeliveryTripPickupActivity deliveryTripPickupActivity, EditText editText, TextInputLayout textInputLayout, Dialog dialog) {
        this.activity = deliveryTripPickupActivity;
        this.input = editText;
        this.inputLayout = textInputLayout;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String enteredOtp = this.input.getText().toString();
        if (TextUtils.isEmpty(enteredOtp)) {
            this.inputLayout.setError(this.activity.getString(StringResources.val_otp));
            this.inputLayout.requestFocus();
        } else if (enteredOtp.equalsIgnoreCase(this.activity.pendingStatus)) {
            this.activity.hideKeyboard(this.dialog);
            this.dialog.dismiss();
            this.activity.uploadSignatureImage();
        } else {
            this.inputLayout.setError(this.activity.getString(StringResources.val_otp_match));
            this.inputLayout.requestFocus();
        }
    }
}
