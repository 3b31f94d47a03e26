/*
 * Driver ratings screen that lets the driver switch between the service types they work. init
 * builds the type list from the launch extra, then from saved preferences, then from config flags.
 * It makes one option per type and loads ratings for the first. Tapping the selector text opens a
 * ServiceTypeDialog, and the chosen option reloads the ratings. Each load builds an ApiRequest
 * whose listener is a RatingsCallback or, for food delivery, a FoodRatingsCallback. Those
 * callbacks and the dialog write back through the package-visible binding and serviceTypeDialog
 * fields.
 */
package com.telteren.rating.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.ui.dialog.ServiceTypeOptionsDialog;
import app.main.ratings.IconIds;
import app.icons3.MenuIds;
import app.icons3.RatingsLayoutIds;
import app.icons3.ResourceIds;
import app.icons3.StringIds;
import app.ratings.databinding.layouts.ActivityRatingsBindingBase;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class RatingsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The callbacks and the dialog reach the views through this field, so it must be set before
     * init runs.
     */
    ActivityRatingsBindingBase binding;

    private List<DialogServiceTypeTypeOptionsModel> serviceTypes;
    /**
     * This is created on first use and kept, so reopening the selector shows the same dialog.
     */
    ServiceTypeOptionsDialog serviceTypeDialog;

    private void init(){
        String activeServiceTypes = getIntent().getStringExtra("activeServiceTypes");
        serviceTypes = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // A missing or empty extra falls back to the service types saved in preferences.
        if(TextUtils.isEmpty(activeServiceTypes)){
            activeServiceTypes = preferences.getActiveServiceTypes();

        }

        List<Integer> serviceTypesList = null;
        try{
            if(!TextUtils.isEmpty(activeServiceTypes)) {
                // Expects a JSON array of integers such as "[7,2]". Malformed JSON is caught and
                // only printed, which leaves the list null so the config fallback below runs.
                serviceTypesList = new Gson().fromJson(activeServiceTypes, new ServiceTypeListToken(this).getType());

                if (serviceTypesList != null) {
                    // Sorting puts the lowest type first, so "[7,2]" becomes [2,7] and rental
                    // ratings load first instead of food delivery.
                    Collections.sort(serviceTypesList);
                }
            }
        }catch (Exception e){e.printStackTrace();}

        // Fall back to the service types enabled in the configuration
        if(serviceTypesList==null){
            // This list is not sorted and keeps the order written below. The code passes "Y" as
            // the fallback for taxi and "N" for every other flag.
            serviceTypesList = new ArrayList<>();

            if("Y".equalsIgnoreCase(preferences.getConfigString("taxi_enabled", "Y")))
                serviceTypesList.add(1);

            if("Y".equalsIgnoreCase(preferences.getConfigString("corporate_enabled", "N")))
                serviceTypesList.add(3);

            if("Y".equalsIgnoreCase(preferences.getConfigString("rental_enabled", "N")))
                serviceTypesList.add(2);

            if("Y".equalsIgnoreCase(preferences.getConfigString("outstation_enabled", "N")))
                serviceTypesList.add(5);

            if("Y".equalsIgnoreCase(preferences.getConfigString("parcel_delivery_enabled", "N")))
                serviceTypesList.add(8);

            if("Y".equalsIgnoreCase(preferences.getConfigString("cargo_delivery_enabled", "N")))
                serviceTypesList.add(9);

            if("Y".equalsIgnoreCase(preferences.getConfigString("food_delivery_enabled", "N")))
                serviceTypesList.add(7);

        }

        for(int serviceType : serviceTypesList){
            serviceTypes.add(new DialogServiceTypeTypeOptionsModel(serviceType, getTripTypeTitle(serviceType)));
        }

        // With no types, nothing loads. The selector is shown only when there are at least two
        // types to choose from.
        if(!serviceTypes.isEmpty()) {
            if (serviceTypes.size() > 1) {
                binding.tripTypeOptionsText.setText(serviceTypes.get(0).getTitle());
                binding.tripTypeOptionsText.setVisibility(View.VISIBLE);
            } else
                binding.tripTypeOptionsText.setVisibility(View.GONE);

            // Type 7 is food delivery, which has its own ratings endpoint
            if(serviceTypes.get(0).getType()==7)
                loadFoodRatings();
            else
                loadRatings(serviceTypes.get(0).getType());
        }

        binding.tripTypeOptionsText.setOnClickListener(this);
    }

    /**
     * Sends driver_id together with user_type "D", which the per-type requests in loadRatings do
     * not send.
     */
    final void loadFoodRatings(){
        ApiRequest apiRequest = new ApiRequest(this, "partner/ratings", 1);
        apiRequest.callApi(ApiClient.couponServiceUrl);
        apiRequest.setNoInternetView(1, binding.getRoot());
        apiRequest.setResponseListener(new FoodRatingsCallback(this));


        // Without a stored driver id, no request is sent and the screen stays empty.
        String userId = preferences.getDriverFirebaseId();
        if(!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", userId);
            params.put("user_type", "D");
            apiRequest.sendRequest(params);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.layoutToolbar.toolbar);
        binding.layoutToolbar.titleView.setText(StringIds.tab_ratings);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(IconIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.layoutToolbar.toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    /**
     * Needs at least one service type. The first option is marked selected only when the dialog is
     * first created, and later choices are left to the dialog itself.
     */
    private void showServiceTypeDialog(){
        if(serviceTypeDialog==null)
        {
            serviceTypes.get(0).setSelected(true);
            serviceTypeDialog = new ServiceTypeDialog(this, this, preferences, serviceTypes);
        }

        serviceTypeDialog.show();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();

        if(id==ResourceIds.tvTripTypeOptions){
            showServiceTypeDialog();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The binding has to exist before init and setupToolbar, because both use its views.
        binding= DataBindingUtil.setContentView(this, RatingsLayoutIds.activity_ratings);

        init();
        setupToolbar();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_dummy, menu);
        return true;
    }

    /**
     * Type 1 and any unlisted type fall through to the normal trip title.
     */
    private String getTripTypeTitle(int type){
        String tripTypeTitle;
        switch (type) {
            case 2:
                tripTypeTitle = getString(StringIds.trip_type_rental);
                break;
            case 3:
                tripTypeTitle = getString(StringIds.trip_type_corporate);
                break;

            case 5:
                tripTypeTitle = getString(StringIds.trip_type_outstation);
                break;

            case 8:
                tripTypeTitle = getString(StringIds.trip_type_parcel_delivery_short);
                break;

            case 9:
                tripTypeTitle = getString(StringIds.trip_type_cargo_delivery_short);
                break;

            case 7:
                tripTypeTitle = getString(StringIds.trip_type_food_delivery_short);
                break;

            default:
                tripTypeTitle = getString(StringIds.trip_type_normal);
                break;
        }

        return tripTypeTitle;
    }

    /**
     * When activeServiceTypes is null, no extra is added and init falls back to preferences.
     */
    public static void start(final Activity activity, final String activeServiceTypes) {
        Intent intent = new Intent(activity, RatingsActivity.class);

        if(activeServiceTypes!=null) {
            intent.putExtra("activeServiceTypes", activeServiceTypes);
        }

        activity.startActivity(intent);
    }

    /**
     * Picks the service base URL and endpoint for the trip type. Type 1 and any unlisted type use
     * the plain trip endpoint. Every type shares RatingsCallback to handle the response.
     */
    void loadRatings(int tripServiceType){
        String serviceUrl;
        String api;

        // Each trip type has its own service and ratings endpoint
        switch (tripServiceType) {
            case 2:
                serviceUrl = ApiClient.adminServiceUrl;
                api = "rentaltrip/rating_driver";
                break;

            case 3:
                serviceUrl = ApiClient.supportServiceUrl;
                api = "corporate/rating_driver";
                break;

            case 5:
                serviceUrl = ApiClient.adminServiceUrlAlt;
                api = "outstation/rating_driver";
                break;

            case 8:
                serviceUrl = ApiClient.ratingServiceUrl;
                api = "parcel_trip/rating_driver";
                break;

            case 9:
                serviceUrl = ApiClient.analyticsServiceUrl;
                api = "cargo_trip/rating_driver";
                break;

            default:
                serviceUrl = ApiClient.chatServiceUrl;
                api = "trip/rating_driver";
                break;
        }

        ApiRequest apiRequest = new ApiRequest(this, api, 1);
        apiRequest.callApi(serviceUrl);
        apiRequest.setNoInternetView(1, binding.getRoot());
        apiRequest.setResponseListener(new RatingsCallback(this));


        // As in loadFoodRatings, the request is sent only when a driver id is stored.
        String userId = preferences.getDriverFirebaseId();
        if(!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", userId);
            apiRequest.sendRequest(params);
        }
    }
}
