/*
 * Stand-in for com.stripe.android.TokenCallback of the Stripe Android SDK (stripe-android 8.x,
 * which is built on the old support library), with the members the wallet's card screen calls.
 */
package com.stripe.android;

import com.stripe.android.model.Token;

/** Result of Stripe.createToken: a token for the card, or the error that stopped it. */
public interface TokenCallback {
    void onError(Exception error);

    void onSuccess(Token token);
}
