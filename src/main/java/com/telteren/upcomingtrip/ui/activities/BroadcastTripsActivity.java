/*
 * Shows the driver's broadcast trip lists as tabbed pages, one page for each service that is both
 * enabled and has its scheduled-ride flag set to "Y". onCreate binds the layout, sets up the
 * toolbar, then runs init. init reads the enabled service ids from a JSON config in preferences,
 * or from per-service flags when that config is unusable. It then builds the matching fragments
 * into a FragmentTabAdapter and shows the tab strip only when there is more than one page. The
 * fromNotification flag set in init is read later by onBackPressed.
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
import app.driver.upcoming.DrawableResources;
import app.resources8.LayoutRes;
import app.resources8.MenuResources;
import app.resources8.StringResources2;
import app.ride.databinding.layout.ActivityBroadcastTripBinding;
import app.trip.broadcast.BroadcastTripFragment;
import app.trip.broadcast.BroadcastTripFragment2;
import app.trip.broadcast.BroadcastTripsFragment;
import app.trip.broadcast.RentalBroadcastFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BroadcastTripsActivity extends BaseActivity {

    /**
     * Starts this screen with no extras, so fromNotification stays false.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, BroadcastTripsActivity.class);
        activity.startActivity(intent);
    }

    private ActivityBroadcastTripBinding binding;
    /**
     * True only when the launching intent carried isFromNotification set to true; it decides
     * whether a back press calls the global AppActions callback.
     */
    private boolean fromNotification = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before setupToolbar and init run, since both reach their views
        // through it.
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_broadcast_trip);
        setupToolbar();
        init();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.layoutToolbar.toolbar);
        binding.layoutToolbar.titleView.setText(StringResources2.broadcast_trips);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.layoutToolbar.toolbar.setNavigationOnClickListener(new BroadcastBackListener(this));
    }

    private void init() {
        if(getIntent().getExtras() != null) {
            fromNotification = getIntent().getExtras().getBoolean("isFromNotification", false);
        }
        // The config is read as a JSON array of integer service ids through the Gson type token;
        // for example "[9,1]" is parsed and sorted to [1, 9].
        String config = preferences.getActiveServiceTypes();
        List<Integer> enabledBroadcastTrips = null;
        try {
            if (!TextUtils.isEmpty(config)) {
                Gson gson = new Gson();
                Type type = new BroadcastIdListToken(this).getType();
                enabledBroadcastTrips = gson.fromJson(config, type);
                if (enabledBroadcastTrips != null) {
                    Collections.sort(enabledBroadcastTrips);
                }
            }
        } catch (Exception e) {
            // A malformed config is only printed; the list stays null and the per-service flags
            // below take over.
            e.printStackTrace();
        }
        // Fallback when no usable config exists: taxi defaults to enabled and the other services
        // to disabled, so with no flags stored at all the list is [1].
        if (enabledBroadcastTrips == null) {
            enabledBroadcastTrips = new ArrayList<>();
            if ("Y".equalsIgnoreCase(preferences.getConfigString("taxi_enabled", "Y"))) {
                enabledBroadcastTrips.add(1);
            }
            if ("Y".equalsIgnoreCase(preferences.getConfigString("rental_enabled", "N"))) {
                enabledBroadcastTrips.add(2);
            }
            if ("Y".equalsIgnoreCase(preferences.getConfigString("parcel_delivery_enabled", "N"))) {
                enabledBroadcastTrips.add(8);
            }
            if ("Y".equalsIgnoreCase(preferences.getConfigString("cargo_delivery_enabled", "N"))) {
                enabledBroadcastTrips.add(9);
            }
        }


        // A page is created only when its id is in the list and the matching scheduled flag equals
        // "Y", ignoring case; a null flag value just fails the test, because the literal is the
        // receiver of equalsIgnoreCase.
        BroadcastTripFragment2 normalTripsFragment = null;
        if (enabledBroadcastTrips.contains(1) && "Y".equalsIgnoreCase(preferences.getConfigValue("scheduled_ride"))) {
            normalTripsFragment = new BroadcastTripFragment2();
        }
        RentalBroadcastFragment rentalTripsFragment = null;
        if (enabledBroadcastTrips.contains(2) && "Y".equalsIgnoreCase(preferences.getConfigValue("rental_scheduled_ride"))) {
            rentalTripsFragment = new RentalBroadcastFragment();
        }
        BroadcastTripsFragment parcelTripsFragment = null;
        if (enabledBroadcastTrips.contains(8) && "Y".equalsIgnoreCase(preferences.getConfigValue("parcel_scheduled_ride"))) {
            parcelTripsFragment = new BroadcastTripsFragment();
        }
        BroadcastTripFragment cargoTripsFragment = null;
        if (enabledBroadcastTrips.contains(9) && "Y".equalsIgnoreCase(preferences.getConfigValue("cargo_scheduled_ride"))) {
            cargoTripsFragment = new BroadcastTripFragment();
        }

        // Tab order is fixed by these add calls (normal, rental, parcel, cargo), not by the list
        // order; for example list [1, 9] with both scheduled flags on yields two tabs, normal then
        // cargo.
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        if (normalTripsFragment != null) {
            adapter.addFragment(normalTripsFragment, getString(StringResources2.trip_type_normal));
        }
        if (rentalTripsFragment != null) {
            adapter.addFragment(rentalTripsFragment, getString(StringResources2.trip_type_rental));
        }
        if (parcelTripsFragment != null) {
            adapter.addFragment(parcelTripsFragment, getString(StringResources2.trip_type_parcel_delivery_short));
        }
        if (cargoTripsFragment != null) {
            adapter.addFragment(cargoTripsFragment, getString(StringResources2.trip_type_cargo_delivery_short));
        }
        // Keeps one page on each side of the current page alive.
        binding.vpBroadcast.setOffscreenPageLimit(1);
        binding.vpBroadcast.setAdapter(adapter);

        // The tab strip appears only when more than one page exists; with one or none, it is
        // hidden.
        if (adapter.getCount() > 1) {
            binding.flTabs.setVisibility(View.VISIBLE);
            binding.tabBroadcast.setupWithViewPager(binding.vpBroadcast);
        } else {
            binding.flTabs.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource and returns true so the options menu is displayed.
        getMenuInflater().inflate(MenuResources.menu_dummy, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        // When the screen was opened from a notification, a registered AppActions callback is
        // given this activity before the normal back handling closes the screen.
        if(fromNotification) {
            AppActions callback = Utils.callback;
            if (callback != null) {
                callback.initialize(this);
            }
        }
        super.onBackPressed();
    }

}
