/*
 * Gson TypeToken subclass capturing List<Integer>, so RenewSubscriptionListActivity.init can parse
 * the service-type JSON array.
 */
package com.telteren.subscription.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class RenewSubscriptionTypeToken extends TypeToken<List<Integer>> {
    final RenewSubscriptionListActivity activity;

    RenewSubscriptionTypeToken(RenewSubscriptionListActivity activity) {
        this.activity = activity;
    }
}
