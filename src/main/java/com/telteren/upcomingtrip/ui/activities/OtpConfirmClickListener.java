/*
 * Validates the code typed into a trip dialog. An empty field or a mismatch shows an error on the
 * input layout and keeps the dialog open. A match hides the keyboard, closes the dialog and tells
 * the activity the trip has started.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.resources8.StringResources2;

import org.json.JSONObject;

class OtpConfirmClickListener implements View.OnClickListener {
    final UpcomingNormalOnTripActivity activity;
    final EditText otpInput;
    final TextInputLayout otpLayout;
    final Dialog dialog;
    final JSONObject tripData;

    OtpConfirmClickListener(UpcomingNormalOnTripActivity activity, EditText otpInput, TextInputLayout otpLayout, Dialog dialog, JSONObject tripData) {
        this.activity = activity;
        this.otpInput = otpInput;
        this.otpLayout = otpLayout;
        this.dialog = dialog;
        this.tripData = tripData;
    }

    @Override
    public void onClick(View v) {
        String entered = otpInput.getText().toString();
        // Empty input returns early with its own message, which is different from the mismatch
        // message below.
        if (TextUtils.isEmpty(entered)) {
            otpLayout.setError(activity.getString(StringResources2.val_otp));
            otpLayout.requestFocus();
            return;
        }
        // The match is against the activity's pendingStatus and ignores case, so "ab12" equals
        // "AB12".
        if (entered.equalsIgnoreCase(activity.pendingStatus)) {
            activity.hideKeyboard(dialog);
            dialog.dismiss();
            activity.notifyTripStarted(String.valueOf(activity.trip.getTripId()));
        } else {
            otpLayout.setError(activity.getString(StringResources2.val_otp_match));
            otpLayout.requestFocus();
        }
    }
}
