/*
 * Order-history adapter for the day-wise food trips screen whose order click opens
 * FoodHistoryDetailActivity for that order's id.
 */
package com.telteren.earnings.ui.activities;

import android.app.Activity;

import com.telteren.earnings.ui.models.OrderHistoryListModel;
import com.telteren.fooddeliverytrip.ui.activities.FoodHistoryDetailActivity;

import app.ui.adapters.OrderHistoryAdapter;

class FoodTripsDayWiseItemClickListener extends OrderHistoryAdapter {

    private final FoodTripsListDayWiseActivity activity;

    FoodTripsDayWiseItemClickListener(FoodTripsListDayWiseActivity activity, int itemResource, Activity context) {
        super(itemResource, context);
        this.activity = activity;
    }

    @Override
    public void onOrderClicked(OrderHistoryListModel.OrderHistoryList orderModel) {
        // The held activity, not the context given to the adapter, is the screen the detail
        // activity is launched from.
        FoodHistoryDetailActivity.launch(activity, orderModel.getId());
    }
}
