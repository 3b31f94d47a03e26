/*
 * A TypeToken subclass whose generic supertype lets Gson recover List<Card> at run time for
 * CardListCallback. The owner field is only stored.
 */
package com.telteren.wallet.ui.activities;

import com.google.gson.reflect.TypeToken;

import app.wallet.model.Card;

import java.util.List;

class SavedCardListToken extends TypeToken<List<Card>> {
    final CardListCallback owner;

    SavedCardListToken(CardListCallback cardListCallback) {
        this.owner = cardListCallback;
    }
}
