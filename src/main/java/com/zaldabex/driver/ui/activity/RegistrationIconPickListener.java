/*
 * Receives the country chosen in RegistrationActivity's picker. It stores the dial code, shows it
 * in tvCode, puts the flag image into ivUserImage and closes the picker. Unlike the
 * forgot-password picker, this listener does not store the flag resource on the activity.
 */
package com.zaldabex.driver.ui.activity;

class RegistrationIconPickListener implements com.mukesh.countrypicker.CountryPickerListener {

    private final RegistrationActivity activity;

    RegistrationIconPickListener(RegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSelectCountry(String name, String code, String dialCode, int flagResourceId) {
        activity.dialCode = dialCode;
        activity.binding.tvCode.setText(dialCode);
        activity.binding.ivUserImage.setImageResource(flagResourceId);
        activity.countryPicker.dismiss();
    }

}
