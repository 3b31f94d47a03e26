/*
 * Checks a toll amount typed into a dialog and, when it parses as a number, closes the dialog,
 * hides the keyboard and opens the confirmation dialog with the amount. Unlike the fare input, the
 * text stays in a local variable instead of an activity field. It is passed on with the toll flag
 * false.
 */
package com.telteren.tripbase.ui.activities;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import app.icons6.StringResources2;

class TollAmountClickListener implements View.OnClickListener {
    final TripBaseActivity activity;
    final EditText amountField;
    final AppCompatDialog dialog;

    TollAmountClickListener(TripBaseActivity activity, EditText amountField, AppCompatDialog dialog) {
        this.activity = activity;
        this.amountField = amountField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String tollAmount = this.amountField.getText().toString();
        // Empty input shows an error on the field and moves focus back to it, keeping the dialog
        // open for a correction.
        if (TextUtils.isEmpty(tollAmount)) {
            this.activity.appHelper.showError(this.amountField, this.activity.getString(StringResources2.val_add_toll));
            this.amountField.requestFocus();
            return;
        }
        try {
            // Parsing only checks the format, so text such as "-5" or "1e3" also passes, and the
            // original text is what gets passed on.
            Double.parseDouble(tollAmount);
        } catch (NumberFormatException e) {
            this.activity.appHelper.showError(this.amountField, this.activity.getString(StringResources2.validation_valid_amount));
            return;
        }
        // The dialog is dismissed before the keyboard is hidden. The focused view is read from the
        // dialog's window to get the token that hideSoftInputFromWindow needs.
        this.dialog.dismiss();
        Object inputManager = this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (!(this.activity.getWindow() == null || this.dialog.getWindow().getCurrentFocus() == null)) {
            ((InputMethodManager) inputManager).hideSoftInputFromWindow(this.dialog.getWindow().getCurrentFocus().getWindowToken(), 0);
        }
        // A trailing decimal point is removed, so "8." is confirmed as "8" while "8.50" is
        // unchanged.
        if (tollAmount.contains(".")) {
            int decimalPosition = tollAmount.indexOf(".");
            if (decimalPosition == tollAmount.length() - 1) {
                tollAmount = tollAmount.substring(0, tollAmount.length() - 1);
            }
        }
        this.activity.showConfirmFareDialog(tollAmount, false);
    }
}
