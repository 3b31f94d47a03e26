/*
 * Subclassing TypeToken lets Gson read the generic List<Integer> type at runtime.
 */
package com.telteren.rating.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ServiceTypeListToken extends TypeToken<List<Integer>> {
    final RatingsActivity activity;

    ServiceTypeListToken(RatingsActivity activity) {
        this.activity = activity;
    }
}
