/*
 * Lists the food orders of the current Monday-to-Sunday week. onCreate sets up the toolbar,
 * attaches an adapter with an empty list and calls loadWeek. loadWeek works out the week's start
 * in local time, converts it to seconds and asks for the seven days from there. The reply goes to
 * TripsWeeklyResponseHandler, which reaches this screen through its package-visible binding and
 * adapter.
 */
package com.telteren.earnings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import app.earnings.databinding.ToolbarListBindingBase;
import app.modules.earnings.DrawableResources;
import app.permissions.BaseActivity;
import app.resources3.AppLayoutIds;
import app.resources3.StringResources;

/**
 * The food orders of the current week (Monday to Sunday), one row a day; a tapped day opens that
 * day's orders.
 */
public class FoodTripsListWeekWiseActivity extends BaseActivity {

    ToolbarListBindingBase binding;
    FoodTripsWeekWiseItemClickListener adapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FoodTripsListWeekWiseActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_trips_list_week_wise);
        setupToolbar();

        // The list starts empty and stays empty until the weekly reply arrives.
        adapter = new FoodTripsWeekWiseItemClickListener(this, new ArrayList<>(), AppLayoutIds.row_item_earning_weekly, this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);

        loadWeek();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources.my_orders);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new FoodTripsWeekWiseBackClickListener(this));
    }

    private void loadWeek() {
        Calendar weekStart = Calendar.getInstance();
        // The first day of the week must be set before DAY_OF_WEEK. Calendar resolves a weekday
        // inside the current week as its first day defines it. With a Sunday-first week, a Sunday
        // would move forward to the next day's Monday; with Monday first, it moves back six days
        // to the Monday that opens the week.
        weekStart.setFirstDayOfWeek(Calendar.MONDAY);
        weekStart.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        // The hour, minute, second and millisecond are all zeroed, so the start is local midnight
        // on that Monday.
        weekStart.set(Calendar.HOUR_OF_DAY, 0);
        weekStart.set(Calendar.MINUTE, 0);
        weekStart.set(Calendar.SECOND, 0);
        weekStart.set(Calendar.MILLISECOND, 0);
        // Milliseconds are cut to whole seconds, the unit the start and end dates are sent in.
        long startDate = weekStart.getTimeInMillis() / 1000;

        ApiRequest request = new ApiRequest(this, "partner/weekly_delivery_trip_history", 1);
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new TripsWeeklyResponseHandler(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", preferences.getDriverFirebaseId());
        params.put("start_date", String.valueOf(startDate));
        // The end is 604,800 seconds (seven days) past the start, minus 1, which is the last
        // second of Sunday. For example, a start of 1,700,000,000 gives an end of 1,700,604,799.
        params.put("end_date", String.valueOf(startDate + 7 * 24 * 60 * 60 - 1));
        request.sendRequest(params);
    }
}
