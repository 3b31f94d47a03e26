/*
 * Receives the Stripe SDK's card-token result for the add-card screen. Either outcome enables the
 * save button again. Success passes the token id to addStripeCard, while failure hides progress,
 * logs the message and shows it in a long toast.
 */
package com.telteren.wallet.ui.activities;

import android.util.Log;
import android.widget.Toast;

import com.stripe.android.TokenCallback;
import com.stripe.android.model.Token;
import com.telteren.core.utils.Logger;

class StripeTokenCallback implements TokenCallback {
    private final AddCardActivity activity;

    StripeTokenCallback(AddCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Token token) {
        activity.binding.btnSave.setEnabled(true);

        Logger.logErrorFallback("Token created");

        activity.addStripeCard(token.getId());
    }

    @Override
    public void onError(Exception error) {
        activity.hideProgress();
        activity.binding.btnSave.setEnabled(true);

        Log.d("Stripe", error.getLocalizedMessage());

        Toast.makeText(activity, error.getLocalizedMessage(),
                Toast.LENGTH_LONG).show();
    }
}
