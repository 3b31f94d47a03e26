/*
 * Weekly list adapter for the week-wise food trips screen whose row click opens
 * FoodTripsListDayWiseActivity for that row's date.
 */
package com.telteren.earnings.ui.activities;

import android.app.Activity;

import com.telteren.earnings.ui.models.TripHistoryWeeklyModel;

import java.util.ArrayList;

import app.ui.adapters.WeeklyListAdapter;

class FoodTripsWeekWiseItemClickListener extends WeeklyListAdapter {

    private final FoodTripsListWeekWiseActivity activity;

    FoodTripsWeekWiseItemClickListener(FoodTripsListWeekWiseActivity activity, ArrayList<TripHistoryWeeklyModel> eventsList, int layout, Activity context) {
        super(eventsList, layout, context);
        this.activity = activity;
    }

    @Override
    public void onWeeklyClicked(TripHistoryWeeklyModel model) {
        // getDate() converts the stored date text through Utils.toLong, so the day-wise screen
        // receives a Long rather than the raw string.
        FoodTripsListDayWiseActivity.start(activity, model.getDate());
    }
}
