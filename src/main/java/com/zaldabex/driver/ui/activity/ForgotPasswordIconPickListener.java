package com.zaldabex.driver.ui.activity;

/**
 * Country picker callback. It stores the dial code and flag, updates both views, then closes the
 * picker.
 */
class ForgotPasswordIconPickListener implements c.f.a.f_2 {

    private final ForgotPasswordActivity activity;

    ForgotPasswordIconPickListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }


    @Override
    public void a(String name, String code, String dialCode, int flagResourceId) {
        activity.dialCode = dialCode;
        activity.flagResourceId = flagResourceId;
        activity.binding.ivCountryFlag.setImageResource(flagResourceId);
        activity.binding.tvCountryCode.setText(dialCode);
        activity.countryPicker.dismiss();
    }

}
