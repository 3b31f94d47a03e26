/*
 * Shows upcoming trips in tabs, one for each trip type that is active in preferences and enabled
 * for scheduling in config. init reads the active type ids as a JSON list, falling back to
 * per-type config flags when the list is missing or unreadable. It then creates a fragment for
 * each type whose scheduled flag is Y and adds them to the pager in a fixed order. The tripType
 * extra from start can preselect the rental tab, and a back press after a notification launch also
 * runs the shared app callback.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

import app.permissions.BaseActivity;
import app.ui.adapter.FragmentTabAdapter;
import app.modules.upcoming.DrawableResources;
import app.resources8.LayoutRes;
import app.resources8.MenuResources;
import app.resources8.StringResources2;
import app.ride.databinding.layout.MainTabsBaseBinding;
import app.trip.broadcast.DeliveryUpcomingFragment;
import app.trip.broadcast.ParcelUpcomingFragment;
import app.trip.broadcast.RentalUpcomingFragment;
import app.trip.broadcast.TripUpcomingFragment;
import app.trip.broadcast.UpcomingParcelsFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UpcomingTripsActivity extends BaseActivity {
    private MainTabsBaseBinding binding;
    private boolean fromNotification;

    /**
     * init reads this extra; 2 selects the rental tab when both the taxi and rental tabs exist,
     * and any other value, or a missing one, keeps the first tab.
     */
    public static void start(Activity activity, int tripType) {
        Intent intent = new Intent(activity, UpcomingTripsActivity.class);
        intent.putExtra("tripType", tripType);
        activity.startActivity(intent);
    }

    private void init() {
        // fromNotification stays false when the intent has no extras or no isFromNotification
        // flag.
        if (getIntent().getExtras() != null) {
            this.fromNotification = getIntent().getExtras().getBoolean("isFromNotification", false);
        }
        String tripTypesJson = this.preferences.getActiveServiceTypes();
        List<Integer> tripTypeIds = null;
        try {
            if (!TextUtils.isEmpty(tripTypesJson)) {
                // The token's getType gives Gson the target list type; for example "[2,1]" parses
                // to [2, 1] and is then sorted to [1, 2].
                tripTypeIds = new Gson().fromJson(tripTypesJson, new UpcomingTripsIdListToken(this).getType());
                if (tripTypeIds != null) {
                    Collections.sort(tripTypeIds);
                }
            }
        } catch (Exception e) {
            // A parse failure leaves tripTypeIds null, so the config fallback below takes over.
            e.printStackTrace();
        }
        // Trip type ids: 1 taxi, 2 rental, 8 parcel delivery, 9 cargo delivery
        if (tripTypeIds == null) {
            // Taxi defaults to enabled and the other three types to disabled, so with no keys set
            // the list is [1].
            tripTypeIds = new ArrayList<>();
            if ("Y".equalsIgnoreCase(this.preferences.getConfigString("taxi_enabled", "Y"))) {
                tripTypeIds.add(1);
            }
            if ("Y".equalsIgnoreCase(this.preferences.getConfigString("rental_enabled", "N"))) {
                tripTypeIds.add(2);
            }
            if ("Y".equalsIgnoreCase(this.preferences.getConfigString("parcel_delivery_enabled", "N"))) {
                tripTypeIds.add(8);
            }
            if ("Y".equalsIgnoreCase(this.preferences.getConfigString("cargo_delivery_enabled", "N"))) {
                tripTypeIds.add(9);
            }
        }
        // Each tab needs both its type id in the list and its scheduled config value equal to Y
        // ignoring case; a null config value counts as off, because "Y".equalsIgnoreCase(null) is
        // false.
        TripUpcomingFragment tripsFragment = null;
        if (tripTypeIds.contains(1) && "Y".equalsIgnoreCase(this.preferences.getConfigValue("scheduled_ride"))) {
            tripsFragment = new TripUpcomingFragment();
        }
        RentalUpcomingFragment rentalFragment = null;
        if (tripTypeIds.contains(2) && "Y".equalsIgnoreCase(this.preferences.getConfigValue("rental_scheduled_ride"))) {
            rentalFragment = new RentalUpcomingFragment();
        }
        ParcelUpcomingFragment parcelFragment = null;
        if (tripTypeIds.contains(8) && "Y".equalsIgnoreCase(this.preferences.getConfigValue("parcel_scheduled_ride"))) {
            parcelFragment = new ParcelUpcomingFragment();
        }
        UpcomingParcelsFragment cargoFragment = null;
        if (tripTypeIds.contains(9) && "Y".equalsIgnoreCase(this.preferences.getConfigValue("cargo_scheduled_ride"))) {
            cargoFragment = new UpcomingParcelsFragment();
        }
        DeliveryUpcomingFragment deliveryFragment = new DeliveryUpcomingFragment();
        FragmentTabAdapter tabAdapter = new FragmentTabAdapter(getSupportFragmentManager());
        // The first four tabs are added in the order taxi, rental, parcel, cargo, whatever the
        // order of the id list.
        if (tripsFragment != null) {
            tabAdapter.addFragment(tripsFragment, getString(StringResources2.trip_type_normal));
        }
        if (rentalFragment != null) {
            tabAdapter.addFragment(rentalFragment, getString(StringResources2.trip_type_rental));
        }
        if (parcelFragment != null) {
            tabAdapter.addFragment(parcelFragment, getString(StringResources2.trip_type_parcel_delivery_short));
        }
        if (cargoFragment != null) {
            tabAdapter.addFragment(cargoFragment, getString(StringResources2.trip_type_cargo_delivery_short));
        }
        if (cargoFragment != null) {
            tabAdapter.addFragment(deliveryFragment, getString(StringResources2.trip_type_food_delivery_short));
        }
        // Only one neighbouring page on each side is kept alive off screen.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(tabAdapter);

        // The tab strip shows only when more than one tab exists; with one or none, it is hidden.
        if (tabAdapter.getCount() > 1) {
            binding.container.setVisibility(View.VISIBLE);
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            // Trip type 2 opens the second tab, which is the rental tab when the taxi tab exists.
            if (getIntent().getIntExtra("tripType", 1) == 2 && tripsFragment != null && rentalFragment != null) {
                binding.viewPager.setCurrentItem(1);
            }
        } else {
            binding.container.setVisibility(View.GONE);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(StringResources2.profile_upcoming_trips);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new UpcomingTripsBackClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_upcoming_trip);
        // setupToolbar and init both read binding, so it must be assigned first.
        setupToolbar();
        init();
    }

    @Override
    public void onBackPressed() {
        // Only a launch from a notification runs the shared callback, which receives this activity
        // before the normal back handling finishes it.
        if (fromNotification) {
            AppActions callback = Utils.callback;
            if (callback != null) {
                callback.initialize(this);
            }
        }
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu_dummy resource and returns true so that the options menu is shown.
        getMenuInflater().inflate(MenuResources.menu_dummy, menu);
        return true;
    }
}
