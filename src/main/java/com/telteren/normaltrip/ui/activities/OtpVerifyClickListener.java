/*
 * Validates the OTP typed into a dialog against the activity's otp. An empty entry and a wrong
 * entry each set their own error on the field and refocus it. A match hides the keyboard, closes
 * the dialog and starts the trip API with the current trip id.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.res.icons.StringIds;

import org.json.JSONObject;

class OtpVerifyClickListener implements View.OnClickListener {
	final OnTripActivity activity;
	final EditText otpField;
	final TextInputLayout otpLayout;
	final Dialog dialog;
	final JSONObject response;

	@Override
	public void onClick(View v) {
		String enteredOtp = otpField.getText().toString();
		if (TextUtils.isEmpty(enteredOtp)) {
			otpLayout.setError(activity.getString(StringIds.val_otp));
			otpLayout.requestFocus();
		} else if (enteredOtp.equalsIgnoreCase(activity.otp)) {
			activity.hideKeyboard(dialog);
			dialog.dismiss();
			activity.startTripApi(String.valueOf(activity.trip.getTripId()));
		} else {
			otpLayout.setError(activity.getString(StringIds.val_otp_match));
			otpLayout.requestFocus();
		}
	}

	OtpVerifyClickListener(OnTripActivity activity, EditText otpField, TextInputLayout otpLayout, Dialog dialog, JSONObject response) {
		this.activity = activity;
		this.otpField = otpField;
		this.otpLayout = otpLayout;
		this.dialog = dialog;
		this.response = response;
	}
}
