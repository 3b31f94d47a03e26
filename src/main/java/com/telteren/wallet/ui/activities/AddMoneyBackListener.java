/*
 * Click handler that sends a tap on its view to the add-money activity's back-press handling, as
 * the system back key would.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

class AddMoneyBackListener implements View.OnClickListener {
    private final AddMoneyActivity activity;

    AddMoneyBackListener(AddMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
