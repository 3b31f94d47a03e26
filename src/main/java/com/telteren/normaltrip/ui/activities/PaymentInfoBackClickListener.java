/*
 * Makes the payment-info toolbar's back button do the same as the system back button by calling
 * onBackPressed.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

class PaymentInfoBackClickListener
implements View.OnClickListener {
    final PaymentInfoActivity activity;

    PaymentInfoBackClickListener(PaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
