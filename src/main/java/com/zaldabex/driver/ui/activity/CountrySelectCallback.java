package com.zaldabex.driver.ui.activity;

/**
 * Applies the country picked in the picker dialog, then closes it.
 */
class CountrySelectCallback implements c.f.a.f_2 {
  final RegistrationBasicDetailsActivity activity;

  CountrySelectCallback(RegistrationBasicDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(String name, String code, String dialCode, int flagDrawableResID) {
    // dialCode is stored so the registration uses it as well as showing it.
    activity.dialCode = dialCode;
    activity.binding.tvDialCode.setText(dialCode);
    activity.binding.ivCountryFlag.setImageResource(flagDrawableResID);
    activity.countryPicker.dismiss();
  }

}
