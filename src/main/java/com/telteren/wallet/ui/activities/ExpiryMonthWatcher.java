/*
 * Advances focus from the expiry month field to the expiry year field once the month holds exactly
 * two characters. Only onTextChanged does anything.
 */
package com.telteren.wallet.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;

class ExpiryMonthWatcher implements TextWatcher {
    final AddCardActivity activity;

    ExpiryMonthWatcher(AddCardActivity addCardActivity) {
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
        // A one-digit month such as 5 never triggers the jump, so the user must type 05 or move on
        // by hand.
        if (this.activity.binding.etExpiryMonth.length() == 2) {
            this.activity.binding.etExpiryYear.requestFocus();
        }
    }
}
