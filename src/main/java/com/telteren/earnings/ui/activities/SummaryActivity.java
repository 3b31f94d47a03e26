/*
 * onCreate sets up the toolbar first and then init. init builds the service type options from the
 * stored list, creates the chooser only when there is something to choose, adds the two pages in
 * today-then-weekly order and wires the tab labels. onClick relies on that page order, and tab
 * styling is applied from outside through setTabStyles.
 */
package com.telteren.earnings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.earnings.databinding.EarningsPagerBinding;
import app.earnings.summary.EarningsTodayFragment;
import app.earnings.summary.WeeklySummaryFragment;
import app.modules.earnings.DrawableResources;
import app.permissions.BaseActivity;
import app.resources3.AppLayoutIds;
import app.resources3.StringResources;
import app.ui.adapter.FragmentTabAdapter;

/**
 * Earnings summary: a today page and a weekly page in a pager under two tabs, and a chooser for
 * the service type when the driver has more than one. A chosen type is posted on the event bus,
 * and both pages reload for it.
 */
public class SummaryActivity extends BaseActivity implements View.OnClickListener {

    EarningsPagerBinding binding;
    ServiceTypeDialogListener serviceTypeDialog;

    public static void start(Activity activity, int serviceType) {
        Intent intent = new Intent(activity, SummaryActivity.class);
        intent.putExtra("serviceType", serviceType);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_summary);
        setupToolbar();
        init();
    }

    private void init() {
        // A missing extra gives type 1, which getTripTypeTitle shows as the normal trip type.
        int serviceType = getIntent().getIntExtra("serviceType", 1);

        List<DialogServiceTypeTypeOptionsModel> serviceTypes = new ArrayList<>();
        // This stays null unless the stored JSON parses. A parse failure below leaves it null too.
        List<Integer> serviceTypesList = null;
        String activeServiceTypes = preferences.getActiveServiceTypes();
        try {
            // A JSON array of type ids such as "[1,8]".
            if (!TextUtils.isEmpty(activeServiceTypes)) {
                serviceTypesList = new Gson().fromJson(activeServiceTypes, new IntegerListTypeToken2(this).getType());
            }
        } catch (Exception e) {
            // Malformed stored JSON is only logged and is then handled the same as having no list.
            e.printStackTrace();
        }
        // With no usable list, the launch type is the only option. For example, an empty "[]"
        // gives [serviceType], so the chooser is not set up below.
        if (serviceTypesList == null || serviceTypesList.isEmpty()) {
            serviceTypesList = Collections.singletonList(serviceType);
        }
        // Each option is marked selected only when it equals the launch type. For example, [1,8]
        // with type 8 gives the normal type unselected and parcel selected. If the launch type is
        // not in the list, no option is selected.
        for (int type : serviceTypesList) {
            serviceTypes.add(new DialogServiceTypeTypeOptionsModel(type, getTripTypeTitle(type), type == serviceType));
        }

        binding.tvServiceType.setText(getTripTypeTitle(serviceType));
        // The chooser is offered only when there is more than one type to choose from.
        if (serviceTypes.size() > 1) {
            // The dialog exists only in this branch. The click listener is attached in the same
            // branch, so onClick reaches serviceTypeDialog only when it is non-null.
            serviceTypeDialog = new ServiceTypeDialogListener(this, this, preferences, serviceTypes);
            binding.tvServiceType.setOnClickListener(this);
        }

        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        // Page 0 is today and page 1 is weekly; onClick's setCurrentItem indices depend on this
        // order.
        adapter.addFragment(EarningsTodayFragment.newInstance(serviceType), getString(StringResources.str_today));
        adapter.addFragment(WeeklySummaryFragment.newInstance(serviceType), getString(StringResources.str_weekly));
        // With only two pages, a limit of 1 keeps both pages alive while the user switches between
        // them.
        binding.vpEarnings.setOffscreenPageLimit(1);
        binding.vpEarnings.setAdapter(adapter);
        binding.vpEarnings.addOnPageChangeListener(new SummaryPageChangeListener(this));

        binding.tvToday.setOnClickListener(this);
        binding.tvWeekly.setOnClickListener(this);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources.tab_summary);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new SummaryBackClickListener(this));
    }

    /**
     * Styles the left (today) and right (weekly) tabs with the given backgrounds and text colours.
     */
    void setTabStyles(int leftBackground, int leftTextColor, int rightBackground, int rightTextColor) {
        // Colours are resource ids and are resolved through ContextCompat; the backgrounds are set
        // as resources directly.
        binding.tvToday.setBackgroundResource(leftBackground);
        binding.tvToday.setTextColor(ContextCompat.getColor(this, leftTextColor));
        binding.tvWeekly.setBackgroundResource(rightBackground);
        binding.tvWeekly.setTextColor(ContextCompat.getColor(this, rightTextColor));
    }

    @Override
    public void onClick(View view) {
        if (view == binding.tvToday) {
            binding.vpEarnings.setCurrentItem(0);
        } else if (view == binding.tvWeekly) {
            binding.vpEarnings.setCurrentItem(1);
        } else if (view == binding.tvServiceType) {
            // This branch is reached only when init attached this listener to tvServiceType, which
            // happens only when there is more than one type.
            serviceTypeDialog.show();
        }
    }

    /**
     * Types that are not listed, including 1, 4 and 6, fall to the normal trip title.
     */
    private String getTripTypeTitle(int type) {
        switch (type) {
            case 2:
                return getString(StringResources.trip_type_rental);
            case 3:
                return getString(StringResources.trip_type_corporate);
            case 5:
                return getString(StringResources.trip_type_outstation);
            case 7:
                return getString(StringResources.trip_type_food_delivery);
            case 8:
                return getString(StringResources.trip_type_parcel_delivery);
            case 9:
                return getString(StringResources.trip_type_cargo_delivery);
            default:
                return getString(StringResources.trip_type_normal);
        }
    }
}
