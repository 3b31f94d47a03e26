/*
 * An order list adapter that only adds click handling: a tapped row's order id is handed to the
 * food history detail screen, which is launched from the detail activity passed in at
 * construction.
 */
package com.telteren.earnings.ui.activities;

import android.app.Activity;

import com.telteren.earnings.ui.models.OrderHistoryListModel;
import com.telteren.fooddeliverytrip.ui.activities.FoodHistoryDetailActivity;

import app.ui.adapters.OrderHistoryAdapter;

/**
 * Order list of the food earning detail screen: a tapped order opens its detail screen.
 */
class FoodEarningOrderClickListener extends OrderHistoryAdapter {

    /**
     * The screen used to launch the detail view, kept apart from the context handed to the base
     * adapter.
     */
    private final FoodEarningDetailActivity activity;

    FoodEarningOrderClickListener(FoodEarningDetailActivity activity, int itemResource, Activity context) {
        super(itemResource, context);
        this.activity = activity;
    }

    @Override
    public void onOrderClicked(OrderHistoryListModel.OrderHistoryList orderModel) {
        // Only the id is passed on, so the detail screen gets nothing else from this row.
        FoodHistoryDetailActivity.launch(activity, orderModel.getId());
    }
}
