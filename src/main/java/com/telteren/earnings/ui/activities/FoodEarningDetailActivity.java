package com.telteren.earnings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.earnings.ui.models.FoodEarningModel;

import java.util.Calendar;
import java.util.HashMap;

import app.earnings.databinding.TripsBinding;
import app.modules.earnings.DrawableResources;
import app.permissions.BaseActivity;
import app.resources3.AppLayoutIds;
import app.resources3.StringResources;
import app.ui.adapters.OrderHistoryAdapter;

/**
 * Today's food earnings in detail: the totals and fees, and the day's orders below them.
 */
public class FoodEarningDetailActivity extends BaseActivity {

    TripsBinding binding;
    OrderHistoryAdapter adapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FoodEarningDetailActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_earning_detail);
        setupToolbar();

        // The adapter subclass opens a tapped order. The activity is passed both as the launcher
        // and as the base adapter's context.
        adapter = new FoodEarningOrderClickListener(this, AppLayoutIds.row_item_earning_today, this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);

        // The day window is computed once, so both requests cover the same day even if midnight
        // passes between them.
        HashMap<String, String> today = todayParams();

        ApiRequest earningRequest = new ApiRequest(this, "partner/earning", 1);
        earningRequest.callApi(ApiClient.couponServiceUrl);
        // The listener is set before sendRequest so the reply reaches it.
        earningRequest.setResponseListener(new FoodEarningDetailResponseHandler(this));
        earningRequest.sendRequest(today);

        ApiRequest ordersRequest = new ApiRequest(this, "partner/daily_delivery_trip_history", 1);
        ordersRequest.callApi(ApiClient.couponServiceUrl);
        ordersRequest.setResponseListener(new OrderHistoryResponseHandler(this));
        // The orders request gets its own copy of the parameters, so the two requests never share
        // one map.
        ordersRequest.sendRequest(new HashMap<>(today));
    }

    /**
     * The window runs from local midnight today to that day's last second, in Unix seconds. E.g. a
     * start of 1,700,000,000 gives an end of 1,700,086,399. The window is always 86,400 s long,
     * also on a day a clock change shortens or lengthens.
     */
    private HashMap<String, String> todayParams() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        long startDate = start.getTimeInMillis() / 1000;

        HashMap<String, String> params = new HashMap<>();
        // The driver is identified by the Firebase id kept in preferences.
        params.put("driver_id", preferences.getDriverFirebaseId());
        params.put("start_date", String.valueOf(startDate));
        params.put("end_date", String.valueOf(startDate + 24 * 60 * 60 - 1));
        return params;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources.today_s_earning);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new FoodEarningDetailBackClickListener(this));
    }

    /**
     * Every amount uses the same rounding setting and company currency symbol.
     */
    void showSummary(FoodEarningModel earningModel) {
        binding.tvTotalAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalEarnings(), preferences.getCompanyCurrencySymbol()));
        binding.tvTotalTrips.setText(earningModel.getCompletedDeliveries());
        binding.tvTotalCashCollected.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCashCollected(), preferences.getCompanyCurrencySymbol()));
        binding.earningsBottom.tvTotalDeliveryFee.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalDeliveryFee(), preferences.getCompanyCurrencySymbol()));
        binding.earningsBottom.tvTotalCancellationFee.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalCancellationFee(), preferences.getCompanyCurrencySymbol()));
        binding.earningsBottom.tvTotalRejectionFee.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), earningModel.getTotalRejectionFee(), preferences.getCompanyCurrencySymbol()));
    }
}
