package com.telteren.wallet.ui.activities;

import android.util.Log;
import android.widget.Toast;

import com.telteren.core.utils.Logger;

/**
 * Receives the result of Stripe card tokenisation and re-enables the add button on either outcome.
 */
class StripeTokenCallback implements c.g.a.f_2 {
    private final AddCardActivity activity;

    StripeTokenCallback(AddCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.g.a.a.g_2 token) {
        // Re-enabled first so the user can retry if saving the card later fails.
        activity.binding.btnAddCard.setEnabled(true);

        Logger.logErrorFallback("Token created");

        // Only the token's id is sent on, never the raw card data.
        activity.addStripeCard(token.a());
    }

    @Override
    public void onError(Exception error) {
        // Progress is hidden here only; on success it stays up while the card is saved.
        activity.hideProgress();
        activity.binding.btnAddCard.setEnabled(true);

        Log.d("Stripe", error.getLocalizedMessage());

        Toast.makeText(activity, error.getLocalizedMessage(),
                Toast.LENGTH_LONG).show();
    }
}
