package com.telteren.wallet.ui.activities;

import app.picker.listener.PickerSelectionListener;

class BankSelectCallback implements PickerSelectionListener {
    final TransferMoneyActivity activity;

    BankSelectCallback(TransferMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBankSelected(String name, String code, String dialCode, int drawableResId) {
        this.activity.dialCode = dialCode;
        this.activity.binding.imgCountryFlag.setImageResource(drawableResId);
        this.activity.binding.txtDialCode.setText(dialCode);
        this.activity.countryPicker.dismiss();
    }
}
