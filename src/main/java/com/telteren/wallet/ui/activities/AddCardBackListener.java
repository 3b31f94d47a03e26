/*
 * Click handler that sends a tap on its view to the add-card activity's back-press handling, as
 * the system back key would.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

class AddCardBackListener implements View.OnClickListener {
    private final AddCardActivity activity;

    AddCardBackListener(AddCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
