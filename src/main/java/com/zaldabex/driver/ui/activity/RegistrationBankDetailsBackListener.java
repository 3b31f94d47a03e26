/*
 * Routes a click to the bank-details registration screen's own back handling, so that path and the
 * back key behave the same.
 */
package com.zaldabex.driver.ui.activity;

import android.view.View;

class RegistrationBankDetailsBackListener implements View.OnClickListener {
    final RegistrationBankDetailsActivity activity;

    RegistrationBankDetailsBackListener(RegistrationBankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
