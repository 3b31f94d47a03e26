/*
 * Lists a single day's food orders. onCreate reads the day start from the intent, titles the
 * toolbar with it, attaches an empty adapter to the recycler and then sends one history request
 * for that day, whose reply goes to FoodTripsDayWiseResponseHandler. The binding and adapter
 * fields are package-visible, so helpers in this package can reach them.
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
import com.telteren.core.utils.TimeFormatter;

import java.util.HashMap;

import app.earnings.databinding.ToolbarListBindingBase;
import app.modules.earnings.DrawableResources;
import app.permissions.BaseActivity;
import app.resources3.AppLayoutIds;

/**
 * One day's food orders; a tapped order opens its detail screen. The day comes as its start in
 * seconds.
 */
public class FoodTripsListDayWiseActivity extends BaseActivity {

    ToolbarListBindingBase binding;
    FoodTripsDayWiseItemClickListener adapter;
    private long date;

    public static void start(Activity activity, Long date) {
        Intent intent = new Intent(activity, FoodTripsListDayWiseActivity.class);
        // A null day is sent as 0L, so the extra is always a primitive long and reads back the
        // same way.
        intent.putExtra("date", date == null ? 0L : date);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_trips_list_day_wise);
        // A missing extra also gives 0, the same value a null day produces.
        date = getIntent().getLongExtra("date", 0);
        setupToolbar();

        // The adapter is attached before the request goes out, so there is a list for the reply to
        // fill.
        adapter = new FoodTripsDayWiseItemClickListener(this, AppLayoutIds.row_item_earning_today, this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);

        loadOrders();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(TimeFormatter.formatDate(date, "EEE, dd MMM yyyy"));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new FoodTripsDayWiseBackClickListener(this));
    }

    private void loadOrders() {
        ApiRequest request = new ApiRequest(this, "partner/daily_delivery_trip_history", 1);
        request.callApi(ApiClient.couponServiceUrl);
        // The listener is set before sendRequest, so it is in place before the request is sent.
        request.setResponseListener(new FoodTripsDayWiseResponseHandler(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", preferences.getDriverFirebaseId());
        params.put("start_date", String.valueOf(date));
        // The end is the last second of the day, 86,400 minus 1 past the start, so the range is
        // inclusive. For example, a start of 1,700,000,000 gives an end of 1,700,086,399. The date
        // is a long, so the sum cannot overflow an int.
        params.put("end_date", String.valueOf(date + 24 * 60 * 60 - 1));
        request.sendRequest(params);
    }
}
