/*
 * Shows the card-type logo for the number being typed and moves focus to the holder field at 19
 * characters. Both callbacks try each regex in the activity's cardPatterns and show the cardLogos
 * image at the same index, so the two arrays must line up by position. onTextChanged tests only
 * the first two characters, while afterTextChanged tests the whole text.
 */
package com.telteren.wallet.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;

class CardNumberWatcher implements TextWatcher {
    final AddCardActivity activity;

    CardNumberWatcher(AddCardActivity addCardActivity) {
        this.activity = addCardActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!this.activity.binding.etCardNumber.getText().toString().equalsIgnoreCase("")) {
            // Every match overwrites the image, so when several patterns match, the last matching
            // index wins.
            for (int i = 0; i < this.activity.cardPatterns.length; i++) {
                if (this.activity.binding.etCardNumber.getText().toString().matches(this.activity.cardPatterns[i])) {
                    this.activity.binding.ivCardType.setImageResource(this.activity.cardLogos[i]);
                }
            }
            return;
        }
        // Empty text clears the logo.
        this.activity.binding.ivCardType.setImageBitmap(null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String cardNumber = s.toString();
        if (cardNumber.length() >= 2) {
            for (int i = 0; i < this.activity.cardPatterns.length; i++) {
                if (cardNumber.substring(0, 2).matches(this.activity.cardPatterns[i])) {
                    this.activity.binding.ivCardType.setImageResource(this.activity.cardLogos[i]);
                }
            }
        }
        if (cardNumber.length() == 19) {
            this.activity.binding.etCardHolder.requestFocus();
        }
    }
}
