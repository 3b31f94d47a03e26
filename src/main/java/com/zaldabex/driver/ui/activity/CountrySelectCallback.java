/*
 * Applies a country chosen in the picker: its dial code is stored on the activity, the code label
 * and flag are updated, and then the picker is closed.
 */
package com.zaldabex.driver.ui.activity;

class CountrySelectCallback implements com.mukesh.countrypicker.CountryPickerListener {
  final RegistrationBasicDetailsActivity activity;

  CountrySelectCallback(RegistrationBasicDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID) {
    activity.dialCode = dialCode;
    activity.binding.tvCode.setText(dialCode);
    activity.binding.ivFlag.setImageResource(flagDrawableResID);
    activity.countryPicker.dismiss();
  }

}
