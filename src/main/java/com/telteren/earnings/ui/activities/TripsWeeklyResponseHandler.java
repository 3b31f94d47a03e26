/*
 * Turns the weekly food history response into rows for the week-wise food trips adapter. Progress
 * shown in onSuccess is hidden in onError and onResponse. onResponse parses the "history" array
 * into FoodHistoryWeeklyModel items, copies each into a TripHistoryWeeklyModel and hands the list
 * to the adapter.
 */
package com.telteren.earnings.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.earnings.ui.models.FoodHistoryWeeklyModel;
import com.telteren.earnings.ui.models.TripHistoryWeeklyModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.resources3.StringResources;

class TripsWeeklyResponseHandler implements ApiResponseListener {
    private final FoodTripsListWeekWiseActivity activity;


    TripsWeeklyResponseHandler(FoodTripsListWeekWiseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showProgress(activity.getString(StringResources.please_wait));
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int statusCode, JSONObject responseJson) {
        activity.hideProgress();
        List<TripHistoryWeeklyModel> eventsList = new ArrayList<>();
        // A missing or non-array "history" gives null, and the adapter then still receives an
        // empty list.
        JSONArray list = responseJson.optJSONArray("history");
        if (list != null) {
            Gson gson = new Gson();
            // The TypeToken subclass supplies List<FoodHistoryWeeklyModel> as the target type,
            // because a raw List class would lose the element type.
            List<FoodHistoryWeeklyModel> historyList = gson.fromJson(list.toString(), new FoodHistoryWeeklyTypeToken(this).getType());
            for (FoodHistoryWeeklyModel model : historyList) {
                TripHistoryWeeklyModel weeklyModel = new TripHistoryWeeklyModel();
                weeklyModel.setDate(model.getDate());
                weeklyModel.setTotalEarnings(model.getTotalEarnings());
                // Field names differ between the two models: cash fare collected becomes the total
                // trip fare, and the delivery trip count becomes the trip count.
                weeklyModel.setTotalTripFare(model.getTotalCashFareCollected());
                weeklyModel.setTripCount(model.getDeliveryTripCount());
                eventsList.add(weeklyModel);
            }

        }
        // No clear call precedes this, unlike the day-wise handler.
        activity.adapter.addItems(eventsList);
    }
}
