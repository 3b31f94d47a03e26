/*
 * Sends every click on its view to ForgotPasswordActivity.onBackPressed, so a tap acts like the
 * system back button.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class ForgotPasswordBackListener implements View.OnClickListener {

    private final ForgotPasswordActivity activity;

    ForgotPasswordBackListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
