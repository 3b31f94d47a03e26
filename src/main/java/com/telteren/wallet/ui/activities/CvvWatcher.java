/*
 * Closes the soft keyboard once the CVV field holds four characters, reading the length from the
 * activity's binding rather than from the text passed in; only onTextChanged does any work.
 */
package com.telteren.wallet.ui.activities;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;

/**
 * The CVV is the last card field: once four digits are entered the keyboard is closed, as the
 * other watchers move on to the next field.
 */
class CvvWatcher implements TextWatcher {
    final AddCardActivity activity;

    CvvWatcher(AddCardActivity addCardActivity) {
        this.activity = addCardActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This is checked on every text change, so any edit that leaves exactly four characters,
        // such as replacing one digit, hides the keyboard again.
        if (this.activity.binding.etCVV.length() == 4) {
            InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(this.activity.binding.etCVV.getWindowToken(), 0);
            }
        }
    }
}
