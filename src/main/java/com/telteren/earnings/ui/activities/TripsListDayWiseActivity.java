/*
 * Lists a single day's trips for one trip type. onCreate reads the day start and the trip type
 * from the intent, sets up the toolbar and an empty adapter, and then calls loadTrips. loadTrips
 * picks the request path and base URL by trip type, sends the day's range and leaves the reply to
 * TripsDayWiseResponseHandler. That handler uses the package-visible binding and adapter.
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

import java.util.ArrayList;
import java.util.HashMap;

import app.earnings.databinding.ToolbarListBindingBase;
import app.modules.earnings.DrawableResources;
import app.permissions.BaseActivity;
import app.resources3.AppLayoutIds;

/**
 * One day's trips of one trip type; a tapped trip opens the detail screen of that type. The day
 * comes as its start in seconds, and the list covers the 24 hours from there.
 */
public class TripsListDayWiseActivity extends BaseActivity {

    ToolbarListBindingBase binding;
    TripHistoryItemClickListener adapter;
    /**
     * Package-visible, so helpers in this package can read which type is shown.
     */
    int tripType;
    private long date;

    public static void start(Activity activity, long date, int tripType) {
        Intent intent = new Intent(activity, TripsListDayWiseActivity.class);
        intent.putExtra("date", date);
        intent.putExtra("tripType", tripType);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_trips_list_day_wise);
        date = getIntent().getLongExtra("date", 0);
        // A missing type gives 1, which matches no case in loadTrips and so uses the default trip
        // history.
        tripType = getIntent().getIntExtra("tripType", 1);
        setupToolbar();

        // The list starts empty, and the handler fills it when the reply arrives.
        adapter = new TripHistoryItemClickListener(this, new ArrayList<>(), AppLayoutIds.row_item_earning_today, this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);

        loadTrips();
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
        binding.toolbar.toolbar.setNavigationOnClickListener(new TripsDayWiseBackClickListener(this));
    }

    /**
     * Each trip type asks its own history service, as the weekly summary does.
     */
    private void loadTrips() {
        ApiRequest request;
        // Each case sets both the path and the base URL; a path only works with its own URL. Any
        // type without a case, such as 1 or 7, falls to the default. For example, tripType 5 asks
        // for outstation/daily_trip_history on chatServiceUrl.
        switch (tripType) {
            case 8:
                request = new ApiRequest(this, "parcel_trip/daily_parcel_history", 1);
                request.callApi(ApiClient.ratingServiceUrl);
                break;
            case 5:
                request = new ApiRequest(this, "outstation/daily_trip_history", 1);
                request.callApi(ApiClient.chatServiceUrl);
                break;
            case 2:
                request = new ApiRequest(this, "rentaltrip/daily_trip_history", 1);
                request.callApi(ApiClient.adminServiceUrl);
                break;
            case 9:
                request = new ApiRequest(this, "cargo_trip/daily_cargo_history", 1);
                request.callApi(ApiClient.analyticsServiceUrl);
                break;
            case 3:
                request = new ApiRequest(this, "corporate/daily_trip_history", 1);
                request.callApi(ApiClient.supportServiceUrl);
                break;
            default:
                request = new ApiRequest(this, "trip/daily_trip_history", 1);
                request.callApi(ApiClient.chatServiceUrl);
                break;
        }
        // The same handler serves every trip type, so each service's reply is expected to carry a
        // "history" array.
        request.setResponseListener(new TripsDayWiseResponseHandler(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", preferences.getDriverFirebaseId());
        params.put("start_date", String.valueOf(date));
        // The end is the day's last second, start plus 86,399. For example, a start of
        // 1,700,000,000 gives an end of 1,700,086,399.
        params.put("end_date", String.valueOf(date + 24 * 60 * 60 - 1));
        request.sendRequest(params);
    }
}
