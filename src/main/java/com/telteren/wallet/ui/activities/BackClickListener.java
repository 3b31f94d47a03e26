/*
 * Click listener that sends a view tap through the activity's onBackPressed, so the tap behaves
 * the same as the system back key.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final AddMoneyFromCashWalletActivity activity;

    BackClickListener(AddMoneyFromCashWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
