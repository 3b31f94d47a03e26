/*
 * Payment-method list adapter for the add-money screen that turns add and delete taps into actions
 * for each gateway. Adding a SenangPay card opens the SenangPay web view. Adding a Stripe or
 * PayGate vault card opens the add-card screen with that gateway type, and other types are
 * ignored. Deleting first asks for confirmation, and DeleteCardConfirmListener performs the
 * removal.
 */
package com.telteren.wallet.ui.activities;

import android.content.Context;

import app.ui.icons5.IntegerRes;
import app.ui.icons5.StringResources;
import app.wallet.adapter.PaymentMethodAdapter;
import app.wallet.model.PaymentMethod;

class AddMoneyPaymentMethodAdapter extends PaymentMethodAdapter {

    /**
     * Package-visible so the confirm and cancel listeners can reach the activity through the
     * adapter.
     */
    final AddMoneyActivity activity;

    AddMoneyPaymentMethodAdapter(AddMoneyActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onAddCardClicked(PaymentMethod item) {
        if (item.getType() == activity.getResources().
                getInteger(IntegerRes.payment_gateway_senangpay)) {
            SenangpayPaymentWebViewActivity.start(activity, 5656);
        } else if (item.getType() == activity.getResources().
                getInteger(IntegerRes.payment_gateway_stripe) ||
                item.getType() == activity.getResources().
                        getInteger(IntegerRes.payment_gateway_paygate_vault)) {
            AddCardActivity.start(activity, item.getType());
        }
    }

    @Override
    public void onDeleteCardClicked(PaymentMethod item, int position) {
        // The item and its position go with the OK listener, so the confirmation acts on the row
        // that was tapped.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);

        builder.setMessage(StringResources.delete_card_message);
        builder.setPositiveButton(StringResources.str_Ok, new DeleteCardConfirmListener(this, item, position));
        builder.setNegativeButton(StringResources.str_cancel, new CancelDialogListener2(this));

        builder.create().show();
    }
}
