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
    private static boolean approveNext;

    public Stripe(Context context) {
    }

    /**
     * Lets the next createToken call succeed (tests only). Its token id reads
     * tok_last4_month_year, so the backend stand-in can list the saved card.
     */
    public static synchronized void approveNextToken() {
        approveNext = true;
    }

    private static synchronized boolean takeApproval() {
        boolean approved = approveNext;
        approveNext = false;
        return approved;
    }

    /**
     * Answers on the main thread, as the SDK does: an invalid card is an error, a valid one is
     * declined unless approved.
     */
    public void createToken(final Card card, final String publishableKey, final TokenCallback callback) {
        final boolean approved = takeApproval();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (publishableKey == null || publishableKey.isEmpty()) {
                    callback.onError(new IllegalArgumentException("Invalid Publishable Key."));
                } else if (!card.validateCard()) {
                    callback.onError(new IllegalArgumentException("Your card's details are invalid."));
                } else if (!approved) {
                    callback.onError(new Exception("Your card was declined."));
                } else {
                    String number = card.getNumber();
                    callback.onSuccess(new Token("tok_" + number.substring(number.length() - 4) + "_"
                            + card.getExpMonth() + "_" + card.getExpYear()));
                }
            }
        });
    }
}
