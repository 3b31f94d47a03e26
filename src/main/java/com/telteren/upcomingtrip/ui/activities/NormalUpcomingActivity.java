/*
 * Hosts the upcoming-jobs screen. onCreate inflates the layout, init builds the tabs, and
 * setupToolbar wires the back arrow. init adds a scheduled-trips tab when the scheduled_ride
 * config flag is Y and a broadcast tab when broadcast_enabled is Y. Both flags are compared
 * ignoring case and default to N. The tab strip is shown only when both tabs exist.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.ui.adapter.FragmentTabAdapter;
import app.modules.upcoming.DrawableResources;
import app.resources8.LayoutRes;
import app.resources8.StringResources2;
import app.ride.databinding.layout.MainTabsBaseBinding;
import app.trip.broadcast.BroadcastTripFragment2;
import app.trip.broadcast.TripUpcomingFragment;

public class NormalUpcomingActivity extends BaseActivity {
    private MainTabsBaseBinding binding;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NormalUpcomingActivity.class));
    }

    private void init() {
        // Any value other than Y, in either case, counts as off; for example "y" enables the tab,
        // and a missing key gives "N", which disables it.
        boolean isScheduledRide = "Y".equalsIgnoreCase(preferences.getConfigString("scheduled_ride", "N"));
        TripUpcomingFragment tripsFragment = isScheduledRide ? new TripUpcomingFragment() : null;
        boolean isBroadcastEnabled = "Y".equalsIgnoreCase(preferences.getConfigString("broadcast_enabled", "N"));
        BroadcastTripFragment2 broadcastFragment = isBroadcastEnabled ? new BroadcastTripFragment2() : null;

        // With both flags off, no adapter is set and the pager stays empty.
        if (tripsFragment != null || broadcastFragment != null) {
            FragmentTabAdapter tabAdapter = new FragmentTabAdapter(getSupportFragmentManager());
            if (tripsFragment != null) {
                tabAdapter.addFragment(tripsFragment, getString(StringResources2.my_jobs));
            }
            if (broadcastFragment != null) {
                tabAdapter.addFragment(broadcastFragment, getString(StringResources2.new_jobs));
            }
            binding.viewPager.setOffscreenPageLimit(1);
            binding.viewPager.setAdapter(tabAdapter);
            // A single tab needs no tab strip, so the container is hidden; with two tabs the tab
            // layout is linked to the pager.
            if (tabAdapter.getCount() == 1) {
                binding.container.setVisibility(View.GONE);
            } else {
                binding.container.setVisibility(View.VISIBLE);
                binding.tabLayout.setupWithViewPager(binding.viewPager);
            }
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(StringResources2.upcoming_trip);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new NormalUpcomingBackClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before init and setupToolbar, because both of them read it.
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_upcoming_trip);
        init();
        setupToolbar();
    }
}
