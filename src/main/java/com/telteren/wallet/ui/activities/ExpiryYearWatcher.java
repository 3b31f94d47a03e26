/*
 * Advances focus from the expiry year field to the CVV field once the year holds exactly four
 * characters, so a two-digit year leaves focus where it is.
 */
package com.telteren.wallet.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;

class ExpiryYearWatcher implements TextWatcher {
    final AddCardActivity activity;

    ExpiryYearWatcher(AddCardActivity addCardActivity) {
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
        if (this.activity.binding.etExpiryYear.length() == 4) {
            this.activity.binding.etCVV.requestFocus();
        }
    }
}
