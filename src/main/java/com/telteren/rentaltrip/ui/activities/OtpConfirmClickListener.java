/*
 * Handles the confirm button in the OTP dialog. It checks the entered code and, on a match, closes
 * the dialog and asks the activity to start the trip. In every other case the dialog stays open
 * and the input layout shows an error.
 */
package com.telteren.rentaltrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;

import app.icons4.StringIds;

class OtpConfirmClickListener implements View.OnClickListener {

    final RentalOnTripActivity activity;
    final EditText input;
    final TextInputLayout layout;
    final Dialog dialog;
    final JSONObject json;

    OtpConfirmClickListener(RentalOnTripActivity activity, EditText input, TextInputLayout layout, Dialog dialog, JSONObject json) {
        this.activity = activity;
        this.input = input;
        this.layout = layout;
        this.dialog = dialog;
        this.json = json;
    }

    @Override
    public void onClick(View v) {
        String otp = input.getText().toString();
        // An empty entry shows the required-value error and moves focus to the field.
        if (TextUtils.isEmpty(otp)) {
            layout.setError(activity.getString(StringIds.val_otp));
            layout.requestFocus();
        } else {
            // Compared with activity.currentAddress, ignoring case, so "ab12" matches "AB12".
            if (otp.equalsIgnoreCase(activity.currentAddress)) {
                activity.hideKeyboard(dialog);
                dialog.dismiss();
                // The trip id is sent in its string form.
                activity.requestStartTrip(String.valueOf(activity.trip.getTripId()));
            } else {
                // A mismatch shows a separate error so the user can retry in the same dialog.
                layout.setError(activity.getString(StringIds.val_otp_match));
                layout.requestFocus();
            }
        }
    }

}
