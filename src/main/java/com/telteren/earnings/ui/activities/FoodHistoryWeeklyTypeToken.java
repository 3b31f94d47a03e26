/*
 * Captures List<FoodHistoryWeeklyModel> for Gson: subclassing TypeToken keeps the type argument,
 * so getType() returns it for parsing the weekly "history" array.
 */
package com.telteren.earnings.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.earnings.ui.models.FoodHistoryWeeklyModel;

import java.util.List;

class FoodHistoryWeeklyTypeToken extends TypeToken<List<FoodHistoryWeeklyModel>> {

    private final TripsWeeklyResponseHandler owner;

    FoodHistoryWeeklyTypeToken(TripsWeeklyResponseHandler owner) {
        super();
        this.owner = owner;
    }
}
