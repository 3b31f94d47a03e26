/*
 * Checks the code typed into a dialog against the activity's pendingStatus. An empty input or a
 * mismatch puts an error on the input layout, focuses it and keeps the dialog open. A match hides
 * the keyboard, closes the dialog and asks the activity to start the trip, passing the trip id as
 * a string.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;

import app.common.res.Strings;

class OtpVerifyClickListener implements View.OnClickListener {
  final UpcomingNormalTripPickupActivity activity;
  final EditText input;
  final TextInputLayout inputLayout;
  final Dialog dialog;
  final JSONObject tripJson;

  OtpVerifyClickListener(UpcomingNormalTripPickupActivity activity, EditText input,
                         TextInputLayout inputLayout, Dialog dialog, JSONObject tripJson) {
    this.activity = activity;
    this.input = input;
    this.inputLayout = inputLayout;
    this.dialog = dialog;
    this.tripJson = tripJson;
  }

  @Override
  public void onClick(View view) {
    String enteredOtp = input.getText().toString();
    if (TextUtils.isEmpty(enteredOtp)) {
      inputLayout.setError(activity.getString(Strings.val_otp));
      inputLayout.requestFocus();
    } else if (enteredOtp.equalsIgnoreCase(activity.pendingStatus)) {
      activity.hideKeyboard(dialog);
      dialog.dismiss();
      activity.requestTripStart(String.valueOf(activity.trip.getTripId()));
    } else {
      inputLayout.setError(activity.getString(Strings.val_otp_match));
      inputLayout.requestFocus();
    }
  }
}
