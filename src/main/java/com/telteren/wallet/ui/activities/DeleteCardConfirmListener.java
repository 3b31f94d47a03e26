/*
 * Positive-button handler for the delete-card confirmation. It dismisses the dialog and dispatches
 * the removal by gateway type, passing the item's description as the identifier. SenangPay fetches
 * a token, Stripe deletes the card, PayGate vault removes the vault card, and other types do
 * nothing.
 */
package com.telteren.wallet.ui.activities;

import android.content.DialogInterface;

import app.ui.icons5.IntegerRes;
import app.wallet.model.PaymentMethod;

class DeleteCardConfirmListener implements DialogInterface.OnClickListener {
    private final AddMoneyPaymentMethodAdapter adapter;
    private final PaymentMethod item;
    private final int position;

    DeleteCardConfirmListener(AddMoneyPaymentMethodAdapter adapter,
                              PaymentMethod item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (item.getType() == adapter.activity.getResources().
                getInteger(IntegerRes.payment_gateway_senangpay)) {
            adapter.activity.fetchSenangpayToken(item.getDescription());
        } else if (item.getType() == adapter.activity.getResources().
                getInteger(IntegerRes.payment_gateway_stripe)) {
            // Only the Stripe path also passes the row position to the activity.
            adapter.activity.deleteStripeCard(item.getDescription(), position);
        } else if (item.getType() == adapter.activity.getResources().
                getInteger(IntegerRes.payment_gateway_paygate_vault)) {
            adapter.activity.removeVaultCard(item.getDescription());
        }
    }
}
