/*
 * Takes the country chosen in TransferMoneyActivity's country picker, shows its flag and dial code
 * on screen and closes the picker.
 */
package com.telteren.wallet.ui.activities;

import com.mukesh.countrypicker.CountryPickerListener;

class BankSelectCallback implements CountryPickerListener {
    final TransferMoneyActivity activity;

    BankSelectCallback(TransferMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectCountry(String name, String code, String dialCode, int drawableResId) {
        // The dial code is stored on the activity as well as shown, because the text view only
        // displays it.
        this.activity.dialCode = dialCode;
        this.activity.binding.ivFlag.setImageResource(drawableResId);
        this.activity.binding.tvCode.setText(dialCode);
        this.activity.countryPicker.dismiss();
    }
}
