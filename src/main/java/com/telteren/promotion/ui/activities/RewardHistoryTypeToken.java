/*
 * Gson type token that keeps the generic type List<RewardHistoryModel>, which erasure would
 * otherwise lose. RewardHistoryCallback uses it to parse each history array into typed items.
 */
package com.telteren.promotion.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.promotion.ui.models.RewardHistoryModel;

import java.util.List;

class RewardHistoryTypeToken extends TypeToken<List<RewardHistoryModel>> {
    final RewardHistoryCallback callback;

    RewardHistoryTypeToken(final RewardHistoryCallback callback) {
        super();
        this.callback = callback;
    }
}
