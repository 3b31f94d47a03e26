package com.telteren.wallet.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Moves focus to the expiry year once two month digits are entered.
 */
class ExpiryMonthWatcher implements TextWatcher {
    final AddCardActivity activity;

    ExpiryMonthWatcher(AddCardActivity addCardActivity) {
        this.activity = addCardActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // A one-digit month such as "5" never triggers the focus move.
        if (this.activity.binding.etExpiryMonth.length() == 2) {
            this.activity.binding.etExpiryYear.requestFocus();
        }
    }
}
