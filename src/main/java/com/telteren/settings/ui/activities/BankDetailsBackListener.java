/*
 * Makes a view click on the bank details screen act exactly like the system back button.
 */
package com.telteren.settings.ui.activities;

import android.view.View;

class BankDetailsBackListener implements View.OnClickListener {
    final EditBankDetailsActivity activity;

    BankDetailsBackListener(EditBankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
