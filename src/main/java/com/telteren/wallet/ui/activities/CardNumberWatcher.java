package com.telteren.wallet.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Picks a card logo by matching the input against cardPatterns. cardPatterns and cardLogos must
 * have the same length and order.
 */
class CardNumberWatcher implements TextWatcher {
    final AddCardActivity activity;

    CardNumberWatcher(AddCardActivity addCardActivity) {
        this.activity = addCardActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every matching pattern sets the logo, so the last match wins. Empty input clears the
        // logo.
        if (!this.activity.binding.etCardNumber.getText().toString().equalsIgnoreCase("")) {
            for (int i = 0; i < this.activity.cardPatterns.length; i++) {
                if (this.activity.binding.etCardNumber.getText().toString().matches(this.activity.cardPatterns[i])) {
                    this.activity.binding.ivCardType.setImageResource(this.activity.cardLogos[i]);
                }
            }
            return;
        }
        this.activity.binding.ivCardType.setImageBitmap(null);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        String charSequence2 = charSequence.toString();
        // Only the first two characters are matched here, so patterns must accept a two-character
        // prefix.
        if (charSequence2.length() >= 2) {
            for (int i4 = 0; i4 < this.activity.cardPatterns.length; i4++) {
                if (charSequence2.substring(0, 2).matches(this.activity.cardPatterns[i4])) {
                    this.activity.binding.ivCardType.setImageResource(this.activity.cardLogos[i4]);
                }
            }
        }
        // Focus moves on at 19 characters of text, whatever the content.
        if (charSequence2.length() == 19) {
            this.activity.binding.etCardHolder.requestFocus();
        }
    }
}
