/*
 * Sends a click to WithdrawMoneyActivity.onBackPressed; that activity attaches it to its toolbar
 * navigation icon.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

class WithdrawBackClickListener implements View.OnClickListener {
    final WithdrawMoneyActivity activity;

    WithdrawBackClickListener(WithdrawMoneyActivity withdrawMoneyActivity) {
        this.activity = withdrawMoneyActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
