/*
 * Stand-in for com.stripe.android.model.Token of the Stripe Android SDK, with the members the
 * wallet's card screen calls.
 */
package com.stripe.android.model;

/** A card token: its id stands for the card in later calls. */
public class Token {
    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
