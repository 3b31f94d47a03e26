/*
 * Lets the driver pick a subscription plan for one service type and buy it. init reads the launch
 * extras, wires the list, adapter and paging listener, and settles selectedServiceType; onCreate
 * then requests the first page. RenewScrollListener requests further pages and the type dialog
 * changes the type. The register button checks the adapter's selected id before posting the
 * purchase. Callers start this screen through launch with request code 103.
 */
package com.telteren.subscription.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;
import com.telteren.wallet.ui.activities.WalletActivity;
import app.permissions.BaseActivity;
import app.ui.dialog.ServiceTypeOptionsDialog;
import com.dispatchbigo.driver.R;
import app.subscription.databinding.ActivityRenewSubscriptionBinding;
import app.subscription.adapter.RegistrationSubscriptionAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class RenewSubscriptionListActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Paging state shared with RenewScrollListener: pageOffset grows by pageSize (10) each time
     * the list comes within visibleThreshold (5) items of its end.
     */
    int pageOffset = 0;
    int pageSize = 10;
    int visibleThreshold = 5;
    /**
     * Written only by the scroll listener; firstVisibleItem holds the adapter item count, not a
     * position.
     */
    int lastVisibleItem, firstVisibleItem;
    ActivityRenewSubscriptionBinding binding;
    /**
     * Stays "Y" until set otherwise, and the scroll listener pages only while it is "N".
     */
    String isLastPage = "Y";
    RegistrationSubscriptionAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Set by the scroll listener after it requests a page, and blocks further page requests while
     * true.
     */
    boolean isLoading;
    private List<DialogServiceTypeTypeOptionsModel> serviceTypeOptions;
    ServiceTypeOptionsDialog optionsDialog;
    /**
     * Overwritten in init from the intent, where a missing extra reads as false.
     */
    boolean isSubscribeNow = true;
    /**
     * -1 means no type was resolved; loadSubscriptionPlans then shows the error text instead of
     * requesting.
     */
    int selectedServiceType = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_renew_subscription);
        // init runs first because the toolbar title depends on isSubscribeNow and the plan request
        // needs selectedServiceType.
        init();
        setupToolbar();
        loadSubscriptionPlans();
    }

    private void init() {
        isSubscribeNow = getIntent().getBooleanExtra("isSubscribeNow", false);
        // The selectedServiceTypes key matches what launch writes; a serviceType of -1 means no
        // preferred type.
        String activeServiceTypes = getIntent().getStringExtra("selectedServiceTypes");
        int serviceType = getIntent().getIntExtra("serviceType", -1);
        List<Integer> serviceTypeList = null;
        // true shows the renew text and false the subscribe_now text, both here and in the toolbar
        // title.
        binding.btnRegister.setText(isSubscribeNow ? R.string.renew_subscription : R.string.subscribe_now);
        binding.btnRegister.setOnClickListener(this);
        binding.ivAddMoney.setOnClickListener(this);
        layoutManager = new LinearLayoutManager(this);
        binding.recycler.setLayoutManager(layoutManager);
        adapter = new RenewSubscriptionAdapter(this, this, preferences);
        binding.recycler.setAdapter(adapter);
        binding.recycler.addOnScrollListener(new RenewScrollListener(this));
        String activeTypesStr = TextUtils.isEmpty(activeServiceTypes) ? preferences.getActiveServiceTypes() : activeServiceTypes;

        try {
            if (!TextUtils.isEmpty(activeTypesStr)) {
                Gson gson = new Gson();
                serviceTypeList = gson.fromJson(activeTypesStr, new RenewSubscriptionTypeToken(this).getType());
                if (serviceTypeList != null) {
                    Collections.sort(serviceTypeList);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Unlike MySubscriptionActivity, this fallback runs only for a null list. An empty array
        // "[]" gives no options and leaves the type at -1, and this fallback never adds 3 or 7.
        if (serviceTypeList == null) {
            serviceTypeList = new ArrayList<>();
            if ("Y".equalsIgnoreCase(preferences.getConfigString("taxi_enabled", "Y")))
                serviceTypeList.add(1);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("rental_enabled", "N")))
                serviceTypeList.add(2);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("outstation_enabled", "N")))
                serviceTypeList.add(5);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("parcel_delivery_enabled", "N")))
                serviceTypeList.add(8);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("cargo_delivery_enabled", "N")))
                serviceTypeList.add(9);
        }
        serviceTypeOptions = new ArrayList<>();
        for (int type : serviceTypeList) {
            serviceTypeOptions.add(new DialogServiceTypeTypeOptionsModel(type, getTripTypeTitle(type)));
        }
        if (!serviceTypeOptions.isEmpty()) {
            // Options follow the list order, so a list index is also an option index. For example,
            // serviceType 5 with the list [1,5,8] selects index 1; -1 or a type not in the list
            // falls back to index 0.
            int index = -1;
            if (serviceType != -1) {
                index = serviceTypeList.indexOf(serviceType);
            }
            if (index == -1) {
                index = 0;
            }
            serviceTypeOptions.get(index).setSelected(true);
            binding.tvTripTypeOptions.setText(serviceTypeOptions.get(index).getTitle());
            selectedServiceType = serviceTypeOptions.get(index).getType();
        }

        // The dropdown is shown and made clickable only when there is more than one type;
        // otherwise it keeps its layout visibility and has no listener.
        if (serviceTypeOptions.size() > 1) {
            binding.tvTripTypeOptions.setVisibility(View.VISIBLE);
            binding.tvTripTypeOptions.setOnClickListener(this);
        }


    }

    private void setupToolbar() {
        setSupportActionBar(binding.includedToolbar.toolbar);
        binding.includedToolbar.titleView.setText(isSubscribeNow ? R.string.renew_subscription : R.string.subscribe_now);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.includedToolbar.toolbar.setNavigationOnClickListener(new BackButtonClickListener(this));
    }

    /**
     * Built once from the shared option list, so the selection flag set in init carries into the
     * dialog.
     */
    private void showServiceTypeDialog() {
        if (optionsDialog == null) {
            optionsDialog = new ServiceTypeOptionsAdapter(this, this, preferences, serviceTypeOptions);
        }
        optionsDialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnRegister) {
            validateAndSubmit();
        } else if (id == R.id.tvTripTypeOptions) {
            // show dialog
            showServiceTypeDialog();
        } else if (id == R.id.ivAddMoney) {
            WalletActivity.start(this);
        }
    }

    private void validateAndSubmit() {
        // The adapter reports "-1" when no plan is chosen; the message is anchored to the register
        // button and nothing is sent.
        if (adapter.getSelectedId().equalsIgnoreCase("-1")) {
            appHelper.showMessage(binding.btnRegister, getString(R.string.subscription_validation));
            return;
        }
        purchaseSubscriptionPlan();
    }

    final void loadSubscriptionPlans() {
        if (selectedServiceType != -1) {
            ApiRequest request = new ApiRequest(this, "driver/subscription_plan", 1);
            request.callApi(ApiClient.tripServiceUrl);
            request.setUrlPrefix(ApiClient.apiV31Path);
            request.setResponseListener(new SubscriptionListLoadCallback(this));
            HashMap<String, String> params = new HashMap<>();
            params.put("service_type", String.valueOf(selectedServiceType));
            // vehicle_type_id is added only when it is stored and is not the literal text "null".
            if (!TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_type_id")) && !"null".equals(preferences.getStringOrEmpty("vehicle_type_id"))) {
                params.put("vehicle_type_id", preferences.getStringOrEmpty("vehicle_type_id"));
            }
            request.sendRequest(params);
        } else {
            binding.tvError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Posts the chosen plan id with the driver's id as user_id; with no driver id nothing is sent.
     */
    private void purchaseSubscriptionPlan() {
        ApiRequest request = new ApiRequest(this, "driver/subscription_plan");
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new RenewSubscriptionCallback(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            params.put("subscription_plan_id", String.valueOf(adapter.getSelectedId()));
            request.sendRequest(params);
        }
    }

    /**
     * Convenience entry points: this one preselects a type, and the next one passes the type list
     * and leaves the type at -1.
     */
    public static void startWithServiceType(Activity context, boolean isSubscribeNow, int serviceType) {
        launch(context, isSubscribeNow, serviceType, null);
    }

    public static void startWithServiceTypes(Activity context, boolean isSubscribeNow, String activeServiceTypes) {
        launch(context, isSubscribeNow, -1, activeServiceTypes);
    }

    /**
     * Always starts for result with 103, the code MySubscriptionActivity.onActivityResult checks.
     * The type-list extra is added only when non-null; otherwise init reads the preferences.
     */
    public static void launch(Activity context, boolean isSubscribeNow, int serviceType, String activeServiceTypes) {
        Intent starter = new Intent(context, RenewSubscriptionListActivity.class);
        starter.putExtra("isSubscribeNow", isSubscribeNow);
        starter.putExtra("serviceType", serviceType);
        if (activeServiceTypes != null) {
            starter.putExtra("selectedServiceTypes", activeServiceTypes);
        }
        final Activity activity = context;
        activity.startActivityForResult(starter, 103);
    }

    /**
     * Same code-to-label mapping as in MySubscriptionActivity; 1 and unknown codes use the normal
     * trip label.
     */
    private String getTripTypeTitle(int tripType) {
        String text;
        switch (tripType) {
            case 2:
                text = getString(R.string.trip_type_rental);
                break;
            case 7:
                text = getString(R.string.trip_type_food_delivery_short);
                break;
            case 5:
                text = getString(R.string.trip_type_outstation);
                break;
            case 8:
                text = getString(R.string.trip_type_parcel_delivery_short);
                break;
            case 9:
                text = getString(R.string.trip_type_cargo_delivery_short);
                break;
            case 3:
                text = getString(R.string.trip_type_corporate);
                break;
            case 1:
            default:
                text = getString(R.string.trip_type_normal);
                break;
        }
        return text;

    }

}
