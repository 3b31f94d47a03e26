/*
 * Shows the driver's current subscription plan for one service type at a time. init builds the
 * service-type list from an intent extra, saved preferences or config flags, then loads the plan
 * for the first type. Type 7 goes through loadFoodPlan and FoodPlanCallback into showFoodPlan;
 * every other type goes through loadAssignedPlan and AssignedPlanCallback into showAssignedPlan.
 * ServiceTypeSelectDialog switches types through the same two loaders, and both loaders record
 * selectedServiceType. The renew button opens RenewSubscriptionListActivity, and a RESULT_OK
 * return under request code 103 reloads the assigned plan.
 */
package com.telteren.subscription.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.subscription.ui.models.AssignedSubscriptionModel;
import com.telteren.subscription.ui.models.FoodAssignedSubscriptionModel;
import app.permissions.BaseActivity;
import app.ui.dialog.ServiceTypeOptionsDialog;
import com.dispatchbigo.driver.R;
import app.subscription.databinding.ActivityMySubscriptionBinding;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MySubscriptionActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set in onCreate before any other step; it is package-private because the callbacks and the
     * dialog update views through it.
     */
    ActivityMySubscriptionBinding binding;
    /**
     * Type whose plan was last requested, written by both loaders. It is 0 until the first load,
     * compared by the dialog to skip reloads, and passed to the renew screen.
     */
    int selectedServiceType;
    private List<DialogServiceTypeTypeOptionsModel> serviceTypeOptions;
    /**
     * Built on first use by showTripTypeDialog and then reused; ServiceTypeSelectDialog dismisses
     * it through this field.
     */
    ServiceTypeOptionsDialog optionsDialog;
    /**
     * Raw JSON text from the launching intent, possibly null, forwarded unchanged to the renew
     * screen.
     */
    private String activeServiceTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_subscription);
        setupToolbar();
        init();
    }

    private void init() {
        serviceTypeOptions = new ArrayList<>();
        activeServiceTypes = getIntent().getStringExtra("activeServiceTypes");
        List<Integer> serviceTypeList = null;

        // The intent extra wins; preferences are read only when it is null or empty.
        String activeTypesStr = TextUtils.isEmpty(activeServiceTypes) ? preferences.getActiveServiceTypes() : activeServiceTypes;

        try {
            if (!TextUtils.isEmpty(activeTypesStr)) {
                Gson gson = new Gson();
                // Expects a JSON array of integers, for example "[5,1]", which becomes [1,5] after
                // sorting; malformed text throws, is printed and leaves the list null.
                serviceTypeList = gson.fromJson(activeTypesStr, new MySubscriptionTypeToken(this).getType());
                if (serviceTypeList != null) {
                    Collections.sort(serviceTypeList);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (serviceTypeList == null) {
            serviceTypeList = new ArrayList<>();
        }
        // Runs for a null result and also for an empty array such as "[]". Taxi defaults to
        // enabled and every other flag to disabled, so with no config the list is [1]. Types are
        // added in the order 1, 3, 2, 5, 8, 9, 7, and this list is not sorted.
        if (serviceTypeList.isEmpty()) {
            if ("Y".equalsIgnoreCase(preferences.getConfigString("taxi_enabled", "Y")))
                serviceTypeList.add(1);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("corporate_enabled", "N")))
                serviceTypeList.add(3);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("rental_enabled", "N")))
                serviceTypeList.add(2);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("outstation_enabled", "N")))
                serviceTypeList.add(5);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("parcel_delivery_enabled", "N")))
                serviceTypeList.add(8);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("cargo_delivery_enabled", "N")))
                serviceTypeList.add(9);
            if ("Y".equalsIgnoreCase(preferences.getConfigString("food_delivery_enabled", "N")))
                serviceTypeList.add(7);
        }

        for (int type : serviceTypeList) {
            serviceTypeOptions.add(new DialogServiceTypeTypeOptionsModel(type, getTripTypeTitle(type)));
        }

        if (!serviceTypeOptions.isEmpty()) {
            // The type label is shown only when there is more than one type to pick; with a single
            // type it is hidden.
            if (serviceTypeOptions.size() > 1) {
                binding.tvTripTypeOptions.setText(serviceTypeOptions.get(0).getTitle());
                binding.tvTripTypeOptions.setVisibility(View.VISIBLE);
            } else {
                binding.tvTripTypeOptions.setVisibility(View.GONE);
            }

            // Index 0 decides the first load: type 7 switches to the food layout before its
            // request, and any other type keeps the taxi layout. If every flag is off, the option
            // list is empty and no plan is requested.
            if (serviceTypeOptions.get(0).getType() == 7) {
                binding.llTaxiPlan.setVisibility(View.GONE);
                binding.llFoodPlan.setVisibility(View.VISIBLE);
                loadFoodPlan(serviceTypeOptions.get(0).getType());
            } else {
                loadAssignedPlan(serviceTypeOptions.get(0).getType());
            }
        }

        binding.btnSubscriptionRenew.setOnClickListener(this);
        binding.tvTripTypeOptions.setOnClickListener(this);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.includedToolbar.toolbar);
        binding.includedToolbar.titleView.setText(R.string.subscription);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.includedToolbar.toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    /**
     * The first option is marked selected only when the dialog is first built; later calls reuse
     * that dialog and do not touch the selection flags.
     */
    private void showTripTypeDialog() {
        if (optionsDialog == null) {
            serviceTypeOptions.get(0).setSelected(true);
            optionsDialog = new ServiceTypeSelectDialog(this, this, preferences, serviceTypeOptions);
        }
        optionsDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 103 is the request code used by RenewSubscriptionListActivity.launch; on RESULT_OK the
        // plan for the recorded type is fetched again.
        if (requestCode == 103 && resultCode == RESULT_OK) {
            loadAssignedPlan(selectedServiceType);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (v.getId() == R.id.tvTripTypeOptions) {
            // show dialog
            showTripTypeDialog();
        } else if (id == R.id.btnSubscriptionRenew) {
            // isSubscribeNow is false here, so the renew screen's title and button use the
            // subscribe_now text.
            RenewSubscriptionListActivity.launch(this, false, selectedServiceType, activeServiceTypes);
        }
    }

    /**
     * Records the type before sending, so the dialog and the renew button see it even if the
     * request fails. The request targets driver/my_subscription_plan on the trip service with the
     * apiV31Path prefix.
     */
    void loadAssignedPlan(int serviceType) {
        selectedServiceType = serviceType;
        ApiRequest request = new ApiRequest(this, "driver/my_subscription_plan", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new AssignedPlanCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // Without a driver id nothing is sent and no callback fires, so the views stay as they
        // were.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("service_type", String.valueOf(serviceType));
            request.sendRequest(params);
        }
    }

    /**
     * Maps a service type code to its label resource; 1 and any unknown code share the normal trip
     * label.
     */
    private String getTripTypeTitle(int tripType) {
        String text;
        switch (tripType) {
            case 2:
                text = getString(R.string.trip_type_rental);
                break;
            case 3:
                text = getString(R.string.trip_type_corporate);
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
            case 7:
                text = getString(R.string.trip_type_food_delivery_short);
                break;
            case 1:
            default:
                text = getString(R.string.trip_type_normal);
                break;
        }
        return text;

    }

    /**
     * The extra is added only when non-null; otherwise init falls back to the saved preferences.
     */
    public static void start(Context context, String activeServiceTypes) {
        Intent starter = new Intent(context, MySubscriptionActivity.class);
        if (activeServiceTypes != null) {
            starter.putExtra("activeServiceTypes", activeServiceTypes);
        }
        context.startActivity(starter);
    }

    /**
     * Fills the taxi plan layout. The rides and duration values are strings, and "-1" in either is
     * shown as unlimited; an empty title is treated like no plan.
     */
    void showAssignedPlan(AssignedSubscriptionModel model) {
        // With no plan, the renew button is offered and the not-subscribed text replaces the plan
        // view.
        if (model == null || TextUtils.isEmpty(model.getSubscriptionTitle())) {
            binding.btnSubscriptionRenew.setVisibility(View.VISIBLE);
            binding.svPlan.setVisibility(View.GONE);
            binding.tvNotSubscribe.setVisibility(View.VISIBLE);
        } else {
            binding.svPlan.setVisibility(View.VISIBLE);
            binding.tvNotSubscribe.setVisibility(View.GONE);
            binding.llTaxiPlan.setVisibility(View.VISIBLE);
            binding.tvSubscriptionName.setText(model.getSubscriptionTitle());
            binding.tvSubscriptionPrice.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), model.getPlanPrice(), preferences.getCompanyCurrencySymbol()));
            binding.tvSubscriptionDuration.setText(MessageFormat.format("{0} {1}", model.getDurationInDays(), getString(R.string.days)));
            binding.tvSubscriptionNoOfRides.setText(MessageFormat.format("{0} {1}", model.getNumberOfRides(), getString(R.string.rides)));
            // A boolean resource chooses the expiry format. For example, a duration of "30" gives
            // the date 30 days after now in dd MMM yyyy; with the flag off, it gives 30 followed
            // by the days string.
            if (getResources().getBoolean(R.bool.subscription_expiry_show_date)) {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DAY_OF_YEAR, Utils.toInteger(model.getDurationInDays()));
                binding.tvSubscriptionDurationRemaining.setText(TimeFormatter.formatDate(cal.getTimeInMillis(), "dd MMM yyyy", true));
            } else {
                binding.tvSubscriptionDurationRemaining.setText(MessageFormat.format("{0} {1}", model.getDurationInDays(), getString(R.string.days)));
            }

            // Unlimited rides replace both ride texts; limited rides make the extra-rides message
            // visible, and its text is set below.
            if ("-1".equals(model.getNumberOfRides())) {
                binding.tvSubscriptionNoOfRides.setText(R.string.unlimited);
                binding.tvSubscriptionNoOfRidesRemaining.setText(R.string.unlimited);
            } else {
                binding.tvExtraRidesMessage.setVisibility(View.VISIBLE);
            }

            if ("-1".equals(model.getDurationInDays())) {
                binding.tvSubscriptionDuration.setText(R.string.unlimited);
            }

            // An unlimited duration has no expiry, so its row is hidden.
            if ("-1".equals(model.getDurationInDays())) {
                binding.relExpiresOn.setVisibility(View.GONE);
            }

            // Price type "1" shows the commission as a percentage, so "10" becomes "10%". Any
            // other type prefixes the company currency symbol, giving for example "$10".
            if ("1".equals(model.getPriceType())) {
                binding.tvExtraRidesMessage.setText(getString(R.string.subscription_extra_message, model.getCommission() + "%"));
            } else {
                binding.tvExtraRidesMessage.setText(getString(R.string.subscription_extra_message, preferences.getCompanyCurrencySymbol() + model.getCommission()));
            }

            // Unlimited rides with a numeric duration of 0 or more hide the message. A non-numeric
            // duration throws, is printed and leaves the visibility unchanged. A duration of "-1"
            // fails the test and does not hide the message.
            try {
                if ("-1".equals(model.getNumberOfRides()) && !TextUtils.isEmpty(model.getDurationInDays())) {
                    if (Integer.parseInt(model.getDurationInDays()) >= 0) {
                        binding.tvExtraRidesMessage.setVisibility(View.GONE);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // When rides and duration are both unlimited, the text switches to the before wording,
            // always with a percent sign whatever the price type.
            if ("-1".equals(model.getNumberOfRides()) && "-1".equals(model.getDurationInDays())) {
                binding.tvExtraRidesMessage.setText(getString(R.string.subscription_extra_message_before, model.getCommission() + "%"));
            }
        }
    }

    /**
     * Uses partner/subscription_plan on the coupon service, with no path prefix and no
     * service_type parameter; like loadAssignedPlan, it sends nothing without a driver id.
     */
    void loadFoodPlan(int serviceType) {
        selectedServiceType = serviceType;
        ApiRequest request = new ApiRequest(this, "partner/subscription_plan", 1);
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new FoodPlanCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    void showFoodPlan(FoodAssignedSubscriptionModel model) {
        // The renew button is hidden for food plans, whether or not a plan exists.
        binding.btnSubscriptionRenew.setVisibility(View.GONE);
        if (model == null || TextUtils.isEmpty(model.getSubscriptionPlanTitle())) {
            binding.svPlan.setVisibility(View.GONE);
            binding.tvNotSubscribe.setVisibility(View.VISIBLE);
        } else {
            binding.svPlan.setVisibility(View.VISIBLE);
            binding.tvNotSubscribe.setVisibility(View.GONE);
            binding.llFoodPlan.setVisibility(View.VISIBLE);
            binding.tvSubscriptionName.setText(model.getSubscriptionPlanTitle());
            binding.tvDeliveryCommission.setText(model.getCommissionValue());
            binding.tvSalary.setText(model.getSalary());
            binding.tvCashLimit.setText(model.getCashLimit());
            binding.tvCancellationCharges.setText(model.getCancelationCharges());
            binding.tvRejectionCharges.setText(model.getRejectionCharges());
        }
    }
}
