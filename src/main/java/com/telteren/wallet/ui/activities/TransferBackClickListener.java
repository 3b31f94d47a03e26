/*
 * Click listener that sends a view tap through TransferMoneyActivity's onBackPressed, so the tap
 * acts like the back key.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

class TransferBackClickListener implements View.OnClickListener {
    final TransferMoneyActivity activity;

    TransferBackClickListener(TransferMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
