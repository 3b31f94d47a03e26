/*
 * Gson type token that keeps the generic type List<RewardRedeemHistoryModel>, which erasure would
 * otherwise lose. RedeemHistoryCallback uses it to parse the history array into typed items.
 */
package com.telteren.promotion.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.promotion.ui.models.RewardRedeemHistoryModel;

import java.util.List;

class RedeemHistoryTypeToken extends TypeToken<List<RewardRedeemHistoryModel>> {
    final RedeemHistoryCallback callback;

    RedeemHistoryTypeToken(final RedeemHistoryCallback callback) {
        super();
        this.callback = callback;
    }
}
