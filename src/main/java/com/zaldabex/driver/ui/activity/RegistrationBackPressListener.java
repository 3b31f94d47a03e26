/*
 * Sends every click on its view to RegistrationActivity.onBackPressed, so a tap acts like the
 * system back button.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class RegistrationBackPressListener implements View.OnClickListener {

    private final RegistrationActivity activity;

    RegistrationBackPressListener(RegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
