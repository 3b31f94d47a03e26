/*
 * Receives the day-wise trip request's callbacks and works directly on TripsListDayWiseActivity's
 * package-visible binding, adapter and progress dialog. On success it parses the "history" array
 * into trip models, replaces the adapter's rows and shows or hides the empty text.
 */
package com.telteren.earnings.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.earnings.ui.models.TripHistoryModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.resources3.StringResources;

/**
 * Loads one day's trips; the progress dialog is shown before the request and hidden in both
 * outcomes, and the empty text shows when the day has no trips.
 */
class TripsDayWiseResponseHandler implements ApiResponseListener {
    private final TripsListDayWiseActivity activity;

    TripsDayWiseResponseHandler(TripsListDayWiseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showProgress(activity.getString(StringResources.please_wait));
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        activity.hideProgress();
        // The message is shown against the screen's root view. The rows already in the list are
        // left as they are.
        activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int statusCode, JSONObject responseJson) {
        activity.hideProgress();
        List<TripHistoryModel> trips = new ArrayList<>();
        // When the "history" key is missing, the list stays empty, so the empty text is shown.
        JSONArray history = responseJson.optJSONArray("history");
        if (history != null) {
            // Gson needs a parameterized List<TripHistoryModel> type here; a bare List.class would
            // not tell it what the elements are.
            trips = new Gson().fromJson(history.toString(), TypeToken.getParameterized(List.class, TripHistoryModel.class).getType());
        }
        // The list is cleared before adding, so a repeated reply replaces the rows instead of
        // appending to them.
        activity.adapter.clear();
        activity.adapter.addTrips(trips);
        activity.binding.tvError.setVisibility(trips.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
