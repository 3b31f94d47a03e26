/*
 * Checks the taxi fare typed into a dialog and, when it is a number, passes it on to the
 * confirmation dialog. The raw text is written to TripBaseActivity.currentFare before any check,
 * so that field holds the latest input even when the input is rejected.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.icons6.StringResources2;

class FareInputClickListener implements View.OnClickListener {
    final TripBaseActivity activity;
    final EditText amountField;
    final Dialog dialog;

    FareInputClickListener(TripBaseActivity activity, EditText amountField, Dialog dialog) {
        this.activity = activity;
        this.amountField = amountField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.activity.currentFare = this.amountField.getText().toString();
        // Empty input shows an error on the field and moves focus back to it, and the dialog stays
        // open.
        if (TextUtils.isEmpty(this.activity.currentFare)) {
            this.activity.appHelper.showError(this.amountField, this.activity.getString(StringResources2.val_taxi_fare));
            this.amountField.requestFocus();
            return;
        }
        // Double.parseDouble serves only as a format check. Its result is thrown away and the text
        // itself is passed on.
        try {
            Double.parseDouble(this.activity.currentFare);
        } catch (NumberFormatException e) {
            this.activity.appHelper.showError(this.amountField, this.activity.getString(StringResources2.validation_valid_amount));
            return;
        }
        this.dialog.dismiss();
        // A trailing decimal point is dropped, so "12." becomes "12", while "12.5" and ".5" are
        // left as they are.
        if (this.activity.currentFare.contains(".")) {
            int decimalPosition = this.activity.currentFare.indexOf(".");
            if (decimalPosition == this.activity.currentFare.length() - 1) {
                this.activity.currentFare = this.activity.currentFare.substring(0, this.activity.currentFare.length() - 1);
            }
        }
        // The true flag marks the amount as a fare; TollAmountClickListener passes false for a
        // toll.
        this.activity.showConfirmFareDialog(this.activity.currentFare, true);
    }
}
