/*
 * Subclassing TypeToken keeps the List<Integer> type argument at runtime, so Gson can turn JSON
 * into a list of integers.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class IntegerListTypeToken extends TypeToken<List<Integer>> {
    final HomeNavigationActivity activity;

    IntegerListTypeToken(HomeNavigationActivity activity) {
        this.activity = activity;
    }
}
