/*
 * Stand-in for com.mukesh.countrypicker.CountryPickerListener of the country picker library (not
 * served by the registry): told which country the user tapped in the CountryPicker dialog.
 */
package com.mukesh.countrypicker;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}
