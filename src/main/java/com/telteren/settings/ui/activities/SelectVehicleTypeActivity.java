/*
 * Lets the driver choose vehicle types for each service type, on two pages of a ViewSwitcher. init
 * builds the service-type list from the stored active types, or from config flags when none parse.
 * Picking a type in VehicleTypeSelectListener moves to the vehicle page, stores selectedType and
 * loads that type's vehicle types. Changes on that page reach ServiceTypeItemListener, which calls
 * saveVehicleServiceTypes for the selected type. Back first returns from the vehicle page, then
 * closes with a result decided by changed.
 */
package com.telteren.settings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.permissions.BaseActivity;
import app.driver.settings.R;
import app.binding2.ServiceVehicleBase;
import app.driver.documents.adapter.VehicleTypeAdapter;

public class SelectVehicleTypeActivity extends BaseActivity {

    ServiceVehicleBase binding;
    /**
     * Adapter for the vehicle-type page; VehicleTypeSelectListener clears it before each load.
     */
    VehicleTypeAdapter serviceTypeAdapter;
    /**
     * Service type picked on the first page. It is set before loading, and saveVehicleServiceTypes
     * puts it in the request path.
     */
    int selectedType;
    boolean changed = false;

    private void init() {
        List<DialogServiceTypeTypeOptionsModel> serviceTypes = new ArrayList<>();
        // The stored value is a JSON list of ints; for example, [5,1,2] is sorted to [1,2,5] so
        // rows appear in id order.
        String typesKey = preferences.getActiveServiceTypes();
        List<Integer> savedTypes = null;
        try {
            if (!TextUtils.isEmpty(typesKey)) {
                savedTypes = new Gson().fromJson(typesKey, new IntegerListTypeToken(this).getType());
                if (savedTypes != null) {
                    Collections.sort(savedTypes);
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        if (savedTypes == null) {
            savedTypes = new ArrayList<>();
            //default set
            if ("Y".equalsIgnoreCase(preferences.getConfigString("taxi_enabled", "Y"))) {
                savedTypes.add(1);
            }
            if ("Y".equalsIgnoreCase(preferences.getConfigString("rental_enabled", "N"))) {
                savedTypes.add(2);
            }
            if ("Y".equalsIgnoreCase(preferences.getConfigString("outstation_enabled", "N"))) {
                savedTypes.add(5);
            }
            if ("Y".equalsIgnoreCase(preferences.getConfigString("parcel_delivery_enabled", "N"))) {
                savedTypes.add(8);
            }
            if ("Y".equalsIgnoreCase(preferences.getConfigString("cargo_delivery_enabled", "N"))) {
                savedTypes.add(9);
            }
        }
        // Types 3 and 7 are dropped whether they were stored or defaulted. remove(Integer) removes
        // by value, not by index, so [1,3,7] becomes [1].
        savedTypes.remove(Integer.valueOf(3));
        savedTypes.remove(Integer.valueOf(7));
        for (int type : savedTypes) {
            serviceTypes.add(new DialogServiceTypeTypeOptionsModel(type, getTripTypeName(type)));
        }
        VehicleTypeSelectListener serviceTypeOptionsAdapter = new VehicleTypeSelectListener(this, serviceTypes);
        binding.serviceTypesRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.serviceTypesRecycler.setAdapter(serviceTypeOptionsAdapter);
        // The vehicle page starts with an empty list until a service type is picked.
        serviceTypeAdapter = new ServiceTypeItemListener(this, new ArrayList<>(), R.layout.raw_item_service_type);
        binding.vehicleTypesRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.vehicleTypesRecycler.setAdapter(serviceTypeAdapter);
    }

    /**
     * Sends vehicle_type_ids for selectedType; the path carries the driver id and then the type.
     * ServiceTypeUpdateCallback handles the reply. Without a driver id nothing is sent.
     */
    final void saveVehicleServiceTypes(String vehicleTypeIds) {
        String accessToken = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(accessToken)) {
            ApiRequest request = new ApiRequest(this, "driver/vehicle_service_type/" + accessToken + "/" + selectedType, 3);
            request.callApi(ApiClient.tripServiceUrl);
            request.setShowNoInternet(false);
            request.setResponseListener(new ServiceTypeUpdateCallback(this));
            HashMap<String, String> params = new HashMap<>();
            params.put("vehicle_type_ids", vehicleTypeIds);
            request.sendRequest(params);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(R.string.switch_vehicle_type);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new VehicleTypeBackListener(this));
    }

    @Override
    public void onBackPressed() {
        // On the vehicle page, back returns to the service-type list instead of closing.
        if (binding.viewSwitcher.getCurrentView().getId() == R.id.recyclerVehicleTypes) {
            binding.viewSwitcher.showPrevious();
        } else {
            // changed chooses between RESULT_OK and RESULT_CANCELED.
            if (changed) {
                setResult(RESULT_OK);
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_vehicle_type);
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }

    /**
     * Uses the same path layout as the save, with the picked type last. VehicleTypeCallback
     * receives the reply.
     */
    void loadServiceTypesForVehicle(int type) {
        String accessToken = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(accessToken)) {
            ApiRequest request = new ApiRequest(this, "driver/vehicle_service_type/" + accessToken + "/" + type, 1);
            request.callApi(ApiClient.tripServiceUrl);
            request.setShowNoInternet(false);
            request.setResponseListener(new VehicleTypeCallback(this));
            request.sendRequest(new HashMap<String, String>());
        }
    }

    public static void start(Activity from, int requestCode) {
        Intent intent = new Intent(from, SelectVehicleTypeActivity.class);
        from.startActivityForResult(intent, requestCode);
    }

    /**
     * Maps a type id to its label string. 1 and any unlisted id get the normal trip label.
     */
    private String getTripTypeName(int vehicleTypeId) {
        int stringRes;
        switch (vehicleTypeId) {
            case 5:
                stringRes = R.string.trip_type_outstation;
                break;
            case 7:
                stringRes = R.string.trip_type_food_delivery_short;
                break;
            case 8:
                stringRes = R.string.trip_type_parcel_delivery_short;
                break;
            case 9:
                stringRes = R.string.trip_type_cargo_delivery_short;
                break;
            case 2:
                stringRes = R.string.trip_type_rental;
                break;
            default:
                stringRes = R.string.trip_type_normal;
                break;
        }
        return getString(stringRes);
    }
}
