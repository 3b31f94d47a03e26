/*
 * Checks an OTP typed into a dialog before a parcel trip is started. The input is compared with
 * the activity's pendingStatus, ignoring case. On a match the keyboard is hidden, the dialog is
 * dismissed, and requestStartTrip is called with the trip id as a string.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.resources8.StringResources2;

import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;

class ParcelOtpVerifyClickListener implements View.OnClickListener {
    final UpcomingParcelOnTripActivity activity;
    final EditText input;
    final TextInputLayout layout;
    final Dialog dialog;
    final JSONObject payload;

    ParcelOtpVerifyClickListener(UpcomingParcelOnTripActivity activity, EditText input, TextInputLayout layout, Dialog dialog, JSONObject payload) {
        this.activity = activity;
        this.input = input;
        this.layout = layout;
        this.dialog = dialog;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        String otp = input.getText().toString();
        // Empty input shows the val_otp error, moves focus to the field and keeps the dialog open.
        if (TextUtils.isEmpty(otp)) {
            layout.setError(activity.getString(StringResources2.val_otp));
            layout.requestFocus();
        } else if (otp.equalsIgnoreCase(activity.pendingStatus)) {
            activity.hideKeyboard(dialog);
            dialog.dismiss();
            activity.requestStartTrip(String.valueOf(activity.tripDetail.getTripId()));
        } else {
            // Any other value shows val_otp_match and leaves the dialog open for another try.
            layout.setError(activity.getString(StringResources2.val_otp_match));
            layout.requestFocus();
        }
    }
}
