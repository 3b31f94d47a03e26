/*
 * Sends a click to WalletInfoActivity.onBackPressed; WalletInfoActivity attaches it to its toolbar
 * navigation icon.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

class WalletInfoBackClickListener implements View.OnClickListener {
    final WalletInfoActivity activity;

    WalletInfoBackClickListener(WalletInfoActivity walletInfoActivity) {
        this.activity = walletInfoActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
