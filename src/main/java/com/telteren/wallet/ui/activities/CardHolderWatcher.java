/*
 * Moves focus from the card holder field to the expiry month field once the holder text is exactly
 * 20 characters long. The other two TextWatcher callbacks are empty.
 */
package com.telteren.wallet.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;

class CardHolderWatcher implements TextWatcher {
    final AddCardActivity activity;

    CardHolderWatcher(AddCardActivity addCardActivity) {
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
        // Reads the field itself rather than s, so deleting from 21 characters back to 20 also
        // moves focus.
        if (this.activity.binding.etCardHolder.length() == 20) {
            this.activity.binding.etExpiryMonth.requestFocus();
        }
    }
}
