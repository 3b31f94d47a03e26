/*
 * Click handler that chooses the card flow from the activity's paymentGatewayId. The Stripe
 * gateway loads the Stripe configuration, the PayGate vault gateway moves on to the
 * background-location check, and any other id does nothing.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

import app.ui.icons5.IntegerRes;

class AddCardSubmitListener implements View.OnClickListener {
    private final AddCardActivity activity;

    AddCardSubmitListener(AddCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Gateway ids are read from integer resources on every click, so the match follows
        // whatever values those resources define.
        if (activity.paymentGatewayId == activity.getResources().getInteger(IntegerRes.
                payment_gateway_stripe)) {
            activity.loadStripeConfig();
        } else if (activity.paymentGatewayId == activity.getResources().
                getInteger(IntegerRes.payment_gateway_paygate_vault)) {
            activity.checkBackgroundLocation();
        }
    }
}
