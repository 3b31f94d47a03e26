/*
 * Stand-in for com.stripe.android.Stripe of the Stripe Android SDK (stripe-android 8.x, which is
 * built on the old support library), with the members the wallet's card screen calls. Stripe is
 * a billing service: this stand-in declines every card unless a test's own call has approved the
 * next one with approveNextToken.
 */
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

public class Stripe {
    private static String approvedTokenId;

    private final Context context;

    public Stripe(Context context) {
        this.context = context;
    }

    /** Lets the next createToken call succeed with the given token id (tests only). */
    public static synchronized void approveNextToken(String tokenId) {
        approvedTokenId = tokenId;
    }

    private static synchronized String takeApprovedToken() {
        String tokenId = approvedTokenId;
        approvedTokenId = null;
        return tokenId;
    }

    /**
     * Answers on the main thread, as the SDK does: an invalid card is an error, a valid one is
     * declined unless approved.
     */
    public void createToken(final Card card, final String publishableKey, final TokenCallback callback) {
        final String tokenId = takeApprovedToken();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (publishableKey == null || publishableKey.isEmpty()) {
                    callback.onError(new IllegalArgumentException("Invalid Publishable Key."));
                } else if (!card.validateCard()) {
                    callback.onError(new IllegalArgumentException("Your card's details are invalid."));
                } else if (tokenId == null) {
                    callback.onError(new Exception("Your card was declined."));
                } else {
                    callback.onSuccess(new Token(tokenId, card));
                }
            }
        });
    }
}
