/*
 * Gson TypeToken subclass whose captured type, List<Integer>, lets MySubscriptionActivity.init
 * parse the service-type JSON array.
 */
package com.telteren.subscription.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class MySubscriptionTypeToken extends TypeToken<List<Integer>> {
    final MySubscriptionActivity activity;

    MySubscriptionTypeToken(MySubscriptionActivity activity) {
        this.activity = activity;
    }
}
