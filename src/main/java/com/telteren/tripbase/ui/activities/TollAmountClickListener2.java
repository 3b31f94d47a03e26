/*
 * Checks the toll amount typed into the add-toll dialog. Empty or non-numeric input shows a short
 * message next to the field and keeps the dialog open. A valid value closes the dialog, hides the
 * keyboard and opens the fare confirmation with the flag false.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import app.icons6.StringResources2;

class TollAmountClickListener2 implements View.OnClickListener {

    final TripMapActivity activity;
    final EditText input;
    final AppCompatDialog dialog;

    TollAmountClickListener2(TripMapActivity activity, EditText input, AppCompatDialog dialog) {
        this.activity = activity;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The amount stays in a local variable and is not written to the activity, unlike the fare
        // listener.
        String amount = this.input.getText().toString();
        if (TextUtils.isEmpty(amount)) {
            this.activity.appHelper.showShort(this.input, this.activity.getString(StringResources2.val_add_toll));
            this.input.requestFocus();
        } else {
            try {
                // Anything parseDouble accepts passes, such as "12", "12.5" or "12.".
                Double.parseDouble(amount);
            } catch (NumberFormatException ignore) {
                this.activity.appHelper.showShort(this.input, this.activity.getString(StringResources2.validation_valid_amount));
                return;
            }

            this.dialog.dismiss();

            InputMethodManager inputMethodManager =
                    (InputMethodManager) this.activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            // The keyboard is hidden only when the dialog window still has a focused view to
            // supply a window token.
            if (this.activity.getWindow() != null && this.dialog.getWindow().getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(this.dialog.getWindow().getCurrentFocus().getWindowToken(), 0);
            }

            // Drop a trailing decimal point
            if (amount.contains(".") && amount.indexOf(".") == amount.length() - 1) {
                amount = amount.substring(0, amount.length() - 1);
            }

            this.activity.showFareConfirmDialog(amount, false);
        }
    }
}
