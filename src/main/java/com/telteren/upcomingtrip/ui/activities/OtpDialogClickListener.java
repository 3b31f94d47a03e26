/*
 * Checks the code typed into a dialog against the activity's pendingStatus. A match hides the
 * keyboard, closes the dialog and asks the rental activity to start the ride with the trip id.
 * Empty or wrong input sets an error on the input layout and focuses it.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import app.resources8.StringResources2;

import org.json.JSONObject;

class OtpDialogClickListener implements View.OnClickListener
{
	final UpcomingRentalOnTripActivity activity;
	final EditText editText;
	final TextInputLayout inputLayout;
	final Dialog dialog;
	final JSONObject response;
	
	OtpDialogClickListener(UpcomingRentalOnTripActivity activity, EditText editText, TextInputLayout inputLayout, Dialog dialog, JSONObject response)
	{
		this.activity = activity;
		this.editText = editText;
		this.inputLayout = inputLayout;
		this.dialog = dialog;
		this.response = response;
	}
	
	@Override public void onClick(View v)
	{
		String otp = editText.getText().toString();
		
		// Empty input is handled first and gets its own error text, separate from the mismatch
		// error.
		if (!TextUtils.isEmpty(otp))
		{
			// The comparison ignores case, so letters in the code match whatever their case.
			if (otp.equalsIgnoreCase(activity.pendingStatus))
			{
				// The keyboard is hidden before the dialog is dismissed.
				activity.hideKeyboard(dialog);
				dialog.dismiss();
				activity.requestStartRide(String.valueOf(activity.trip.getTripId()));
				
			}
			else
			{
				inputLayout.setError(activity.getString(StringResources2.val_otp_match));
				inputLayout.requestFocus();
			}
		}
		else
		{
			inputLayout.setError(activity.getString(StringResources2.val_otp));
			inputLayout.requestFocus();
		}
	}
}
