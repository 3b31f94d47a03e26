/*
 * Subclasses TypeToken so getType() returns List<Integer>, letting Gson parse a JSON array into
 * integers.
 */
package com.telteren.earnings.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class IntegerListTypeToken2 extends TypeToken<List<Integer>> {

    private final SummaryActivity activity;

    IntegerListTypeToken2(SummaryActivity activity) {
        super();
        this.activity = activity;
    }
}
