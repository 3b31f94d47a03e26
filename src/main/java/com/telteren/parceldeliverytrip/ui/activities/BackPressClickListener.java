/*
 * Click handler that sends a click to the payment-info activity's back handling, as the system
 * back button would.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final DeliveryPaymentInfoActivity activity;

    BackPressClickListener(DeliveryPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
