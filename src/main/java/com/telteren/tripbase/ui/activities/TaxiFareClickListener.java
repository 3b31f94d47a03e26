/*
 * Checks the taxi fare typed into the fare dialog. An empty or non-numeric value shows a short
 * message and keeps the dialog open. A valid value closes the dialog and opens the fare
 * confirmation with the flag true.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.icons6.StringResources2;

class TaxiFareClickListener implements View.OnClickListener {

    final TripMapActivity activity;
    final EditText input;
    final Dialog dialog;

    TaxiFareClickListener(TripMapActivity activity, EditText input, Dialog dialog) {
        this.activity = activity;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The fare text is kept in tripFare, so that field holds the amount after this click.
        activity.tripFare = this.input.getText().toString();
        if (TextUtils.isEmpty(activity.tripFare)) {
            this.activity.appHelper.showShort(this.input, this.activity.getString(StringResources2.val_taxi_fare));
            this.input.requestFocus();
        } else {
            try {
                // Parsed only as a check; the string is kept, not the parsed number.
                Double.parseDouble(activity.tripFare);
            } catch (NumberFormatException ignore) {
                this.activity.appHelper.showShort(this.input, this.activity.getString(StringResources2.validation_valid_amount));
                return;
            }

            this.dialog.dismiss();

            // Drop a trailing decimal point
            if (activity.tripFare.contains(".") && activity.tripFare.indexOf(".") == activity.tripFare.length() - 1) {
                activity.tripFare = activity.tripFare.substring(0, activity.tripFare.length() - 1);
            }

            // The trimmed tripFare is the value shown for confirmation.
            this.activity.showFareConfirmDialog(activity.tripFare, true);
        }
    }
}
