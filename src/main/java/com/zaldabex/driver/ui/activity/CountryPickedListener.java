/*
 * Applies a country chosen in the picker to the phone login screen. It stores the dial code and
 * flag on the activity, which later requests read, shows them in the code and flag views, and then
 * closes the picker.
 */
package com.zaldabex.driver.ui.activity;

class CountryPickedListener implements com.mukesh.countrypicker.CountryPickerListener {
    final LoginWithPhoneActivity activity;

    CountryPickedListener(LoginWithPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectCountry(String name, String code, String dialCode, int flagResourceId) {
        activity.dialCode = dialCode;
        activity.flagResourceId = flagResourceId;
        activity.binding.ivFlag.setImageResource(flagResourceId);
        activity.binding.tvCode.setText(dialCode);
        activity.countryPicker.dismiss();
    }
}
