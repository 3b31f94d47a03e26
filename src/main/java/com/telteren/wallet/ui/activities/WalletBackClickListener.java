/*
 * Sends a click to WalletActivity.onBackPressed, so the view it is attached to acts like the back
 * key.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

class WalletBackClickListener implements View.OnClickListener {
    final WalletActivity activity;

    WalletBackClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
