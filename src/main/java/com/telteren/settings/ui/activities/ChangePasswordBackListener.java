/*
 * Makes a view click on the change password screen behave like the system back button.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class ChangePasswordBackListener implements View.OnClickListener {

    final ChangePasswordActivity activity;

    ChangePasswordBackListener(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
