/*
 * Turns a click on its view into the phone-and-password login activity's back handling, so the
 * view acts like the system Back key.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final LoginPhoneWithPasswordActivity activity;

    BackPressClickListener(LoginPhoneWithPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
