/*
 * Confirm button of the OTP dialog on the pickup screen. An empty entry shows a required-field
 * error. An entry that matches the activity's pendingStatus, ignoring case, hides the keyboard,
 * closes the dialog and starts the trip. Any other entry shows a mismatch error, and both errors
 * keep the dialog open and return focus to the field.
 */
package com.telteren.corporatetrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.ui.icons.ResourceIds2;

import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;

class OtpConfirmClickListener implements View.OnClickListener {
    final CorporateTripPickupActivity pickupActivity;
    final EditText otpInput;
    final TextInputLayout otpLayout;
    final Dialog otpDialog;
    final JSONObject payload;

    OtpConfirmClickListener(CorporateTripPickupActivity corporateTripPickupActivity, EditText editText, TextInputLayout textInputLayout, Dialog dialog, JSONObject jsonObject) {
        this.pickupActivity = corporateTripPickupActivity;
        this.otpInput = editText;
        this.otpLayout = textInputLayout;
        this.otpDialog = dialog;
        this.payload = jsonObject;
    }

    @Override
    public void onClick(View view) {
        String otp = this.otpInput.getText().toString();
        if (TextUtils.isEmpty(otp)) {
            this.otpLayout.setError(this.pickupActivity.getString(ResourceIds2.val_otp));
            this.otpLayout.requestFocus();
        } else if (otp.equalsIgnoreCase(this.pickupActivity.pendingStatus)) {
            // The keyboard is hidden before dismiss so it does not stay up over the pickup screen.
            CorporateTripPickupActivity.hideKeyboardOf(this.pickupActivity, this.otpDialog);
            this.otpDialog.dismiss();
            // The trip id is read from the activity's trip, which must be loaded by this point.
            this.pickupActivity.startTrip(String.valueOf(this.pickupActivity.trip.getTripId()));
        } else {
            this.otpLayout.setError(this.pickupActivity.getString(ResourceIds2.val_otp_match));
            this.otpLayout.requestFocus();
        }
    }
}
