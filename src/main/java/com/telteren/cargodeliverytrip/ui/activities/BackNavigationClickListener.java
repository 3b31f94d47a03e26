/*
 * Forwards a click on the payment screen's toolbar navigation icon to that activity's
 * onBackPressed, so both leave the same way.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

class BackNavigationClickListener implements View.OnClickListener {
    final CargoPaymentInfoActivity activity;

    BackNavigationClickListener(CargoPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
