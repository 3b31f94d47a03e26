/*
 * Shows the tolls recorded for one trip as a list. start() passes the trip id and type as extras.
 * onCreate binds the layout and sets up the toolbar and the list, then calls fetchTolls.
 * fetchTolls picks the path from tollsEndpoint, sends the request to the trip service and hands
 * the reply to AddedTollsCallback, which is given this activity. The list and its adapter are set
 * up before fetchTolls runs, so they already exist when that callback gets the reply.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.adapters.AddedTollsAdapter;
import app.icons6.MapLayoutIds;
import app.icons6.StringResources2;
import app.modules.trip.DrawableIds;
import app.databinding.bindings.TollsBaseBinding;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

/**
 * Lists the tolls added on a trip. The trip type picks the service the list comes from: 1 taxi,
 * 2 rental, 3 corporate, 8 parcel, 9 cargo.
 */
public class ViewAddedTollsActivity extends BaseActivity {

    TollsBaseBinding binding;
    AddedTollsAdapter tollsAdapter;

    /**
     * The extras go under the keys onCreate reads back, "trip_id" and "trip_type".
     */
    public static void start(Activity activity, String tripId, int tripType) {
        Intent intent = new Intent(activity, ViewAddedTollsActivity.class);
        intent.putExtra("trip_id", tripId);
        intent.putExtra("trip_type", tripType);
        activity.startActivity(intent);
    }

    /**
     * The path of the toll list for each trip type; any other type is read as a taxi trip.
     */
    static String tollsEndpoint(int tripType) {
        // For example, type 8 returns "parcel_trip/viewtolls", while 5 matches no case and returns
        // "trip/viewtolls".
        switch (tripType) {
            case 2:
                return "rentaltrip/viewtolls";
            case 3:
                return "corporate/viewtolls";
            case 8:
                return "parcel_trip/viewtolls";
            case 9:
                return "cargo_trip/viewtolls";
            default:
                return "trip/viewtolls";
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources2.tolls);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new TollsBackClickListener(this));
    }

    private void fetchTolls(String tripId, int tripType) {
        ApiRequest request = new ApiRequest(this, tollsEndpoint(tripType), 1);
        // The base URL comes from ApiClient.tripServiceUrl and is set before the request is sent.
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new AddedTollsCallback(this));
        // No parameters are sent, and the trip id goes along as the path value. A null id from a
        // missing extra is passed on as it is.
        request.sendRequestWithPath(new HashMap<String, String>(), tripId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, MapLayoutIds.activity_view_added_tolls);
        setupToolbar();

        binding.emptyView.setText(StringResources2.no_tolls_added_yet);
        tollsAdapter = new AddedTollsAdapter(preferences.getCompanyCurrencySymbol());
        binding.tollList.setLayoutManager(new LinearLayoutManager(this));
        binding.tollList.setAdapter(tollsAdapter);

        // A missing trip_type reads as 1, which tollsEndpoint sends to the default taxi path.
        fetchTolls(getIntent().getStringExtra("trip_id"), getIntent().getIntExtra("trip_type", 1));
    }
}
