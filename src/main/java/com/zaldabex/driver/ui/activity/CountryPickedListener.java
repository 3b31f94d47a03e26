package com.zaldabex.driver.ui.activity;

/**
 * Applies the picked country's dial code and flag to the login screen, then closes the picker.
 */
class CountryPickedListener implements c.f.a.f_2 {
    final LoginWithPhoneActivity activity;

    CountryPickedListener(LoginWithPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(String name, String code, String dialCode, int flagResourceId) {
        activity.dialCode = dialCode;
        activity.flagResourceId = flagResourceId;
        activity.binding.ivFlag.setImageResource(flagResourceId);
        activity.binding.tvCode.setText(dialCode);
        activity.countryPicker.dismiss();
    }
}
