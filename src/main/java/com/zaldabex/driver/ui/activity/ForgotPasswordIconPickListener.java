/*
 * Receives the country chosen in ForgotPasswordActivity's country picker. It stores the dial code
 * and flag resource on the activity, shows both in the bound views, and then dismisses the picker.
 */
package com.zaldabex.driver.ui.activity;

class ForgotPasswordIconPickListener implements com.mukesh.countrypicker.CountryPickerListener {

    private final ForgotPasswordActivity activity;

    ForgotPasswordIconPickListener(ForgotPasswordActivity activity) {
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
