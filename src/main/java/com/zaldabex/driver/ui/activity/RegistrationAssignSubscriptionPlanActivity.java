/*
 * Lets a newly registered driver pick a subscription plan. onCreate sets up the toolbar, wires the
 * list and register button, then loadPlans asks the trip service for plans filtered by the service
 * types switched on in configuration, with SubscriptionListCallback taking the reply. Pressing
 * register runs validateAndSubmit, which posts the user id and the adapter's selected plan id to
 * the same driver/subscription_plan path, and RegisterDialogCallback handles that reply. The user
 * id comes only from the intent extra that start puts in.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.subscription.adapter.RegistrationSubscriptionAdapter;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.zaldabex.driver.binding.RecyclerScreenBinding;

import java.util.HashMap;

public class RegistrationAssignSubscriptionPlanActivity extends BaseActivity implements View.OnClickListener {

    RecyclerScreenBinding binding;
    RegistrationSubscriptionAdapter planAdapter;
    int selectedIndex = 0;
    int maxSelections = 10;
    int pageSize = 5;
    boolean loading;
    int retryCount, lastPlanIndex;
    String enabledFlag = "Y";
    LinearLayoutManager layoutManager;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_subscription_list);
        setupToolbar();
        init();
        loadPlans();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true; // Return true if you want the menu to be displayed
    }

    private void init() {
        // userId stays null if the extra is missing; start always supplies it, and
        // submitSelectedPlan sends whatever is stored here.
        userId = getIntent().getStringExtra("userId");
        binding.btnRegister.setOnClickListener(this);

        layoutManager = new LinearLayoutManager(this);
        binding.recycler.setLayoutManager(layoutManager);
        planAdapter = new RegistrationSubscriptionPlanCallback(this, this, preferences);
        binding.recycler.setAdapter(planAdapter);
        binding.recycler.addOnScrollListener(new RegistrationSubscriptionScrollListener(this));
    }

    /**
     * Builds service_type as a comma-joined list of type codes from config flags, where taxi
     * defaults to enabled and every other flag to disabled. With taxi and parcel delivery on and
     * the rest off the value is "1,8"; with only the defaults it is "1".
     */
    final void loadPlans() {
        ApiRequest request = new ApiRequest(this, "driver/subscription_plan", 1, false);
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new SubscriptionListCallback(this));
        String serviceTypes = "";
        HashMap<String, String> params = new HashMap<>();
        if ("Y".equalsIgnoreCase(preferences.getConfigString("taxi_enabled", "Y")))
            serviceTypes = String.valueOf(1);
        if ("Y".equalsIgnoreCase(preferences.getConfigString("rental_enabled", "N")))
            serviceTypes = serviceTypes + ",2";
        if ("Y".equalsIgnoreCase(preferences.getConfigString("outstation_enabled", "N")))
            serviceTypes = serviceTypes + ",5";
        if ("Y".equalsIgnoreCase(preferences.getConfigString("parcel_delivery_enabled", "N")))
            serviceTypes = serviceTypes + ",8";
        if ("Y".equalsIgnoreCase(preferences.getConfigString("cargo_delivery_enabled", "N")))
            serviceTypes = serviceTypes + ",9";
        params.put("service_type", serviceTypes);
        request.sendRequest(params);
    }

    private void validateAndSubmit() {
        // The adapter reports "-1" when no plan is chosen; in that case only a message is shown on
        // the button and no request is sent.
        if (planAdapter.getSelectedId().equalsIgnoreCase("-1")) {
            appHelper.showMessage(binding.btnRegister, getString(R.string.subscription_validation));
        } else {
            submitSelectedPlan();
        }
    }

    private void submitSelectedPlan() {
        ApiRequest request = new ApiRequest(this, "driver/subscription_plan");
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new RegisterDialogCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("subscription_plan_id", String.valueOf(planAdapter.getSelectedId()));
        request.sendRequest(params);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleText.setText(R.string.select_subscription);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Toolbar navigation clicks go to RegistrationSubscriptionBackListener rather than the
        // default up handling.
        binding.toolbar.toolbar.setNavigationOnClickListener(new RegistrationSubscriptionBackListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnRegister) {
            validateAndSubmit();
        }
    }

    /**
     * Entry point for callers; the userId extra set here is what init reads and submitSelectedPlan
     * later sends.
     */
    public static void start(Activity activity, String userId) {
        Intent intent = new Intent(activity, RegistrationAssignSubscriptionPlanActivity.class);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }
}
