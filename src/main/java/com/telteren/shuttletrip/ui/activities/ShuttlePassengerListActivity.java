/*
 * Shows the pick-up and drop-off passengers of one stop as two tabs. start puts the route detail,
 * the stop index and a flag into the intent, and init reads them back and picks that stop. init
 * then builds one PassengerListFragment per tab with the trip id, the stop's route location id, a
 * pick-up flag and that stop's passenger list. Each tab title carries its list size, and the
 * toolbar shows the stop's address.
 */
package com.telteren.shuttletrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.ui.adapter.FragmentTabAdapter;
import app.modules.shuttle.DrawableIds;
import app.resources7.LayoutIds;
import app.resources7.MenuIds;
import app.resources7.StringIds2;
import app.databinding2.IncentivesBindingBase;
import shuttle.mytrips.PassengerListFragment;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import java.util.ArrayList;

public class ShuttlePassengerListActivity extends BaseActivity {
    private IncentivesBindingBase binding;
    private boolean isForPickPassenger;
    private RouteDetailModel routeDetail;
    /**
     * Index into the trip's stop list, defaulting to 0 when the extra is missing.
     */
    private int pendingPosition;
    private RouteDetailModel.Stop stop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_shuttle_passenger_list);
        init();
        initToolbar();
    }

    /**
     * The model travels as a Serializable extra and is read back with getSerializableExtra, so
     * RouteDetailModel and its nested types must be serializable.
     */
    public static void start(Activity activity, RouteDetailModel detail, int pendingLocationPosition, boolean isForPickPassenger) {
        Intent intent = new Intent(activity, ShuttlePassengerListActivity.class);
        intent.putExtra("routeDetailModel", detail);
        intent.putExtra("pendingLocationPosition", pendingLocationPosition);
        intent.putExtra("isForPickPassenger", isForPickPassenger);
        activity.startActivity(intent);
    }

    private void init() {

        if (getIntent() != null) {
            pendingPosition = getIntent().getIntExtra("pendingLocationPosition", 0);
            routeDetail = (RouteDetailModel) getIntent().getSerializableExtra("routeDetailModel");
            isForPickPassenger = getIntent().getBooleanExtra("isForPickPassenger", false);
        }
        // Requires routeDetail, its trip and its stops to be non-null and pendingPosition to be
        // inside the stop list; otherwise onCreate throws before the pager gets an adapter.
        stop = routeDetail.getTrip().getStops().get(pendingPosition);
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        // The title appends the count, so three passengers give the pick-up text plus " (3)". The
        // boolean argument is true here and false for the drop-off tab.
        adapter.addFragment(PassengerListFragment.newInstance(routeDetail.getTrip().getTripId(), stop.getLocation().getRouteLocationId(), true,(ArrayList)stop.getPickupPass()), getString(StringIds2.pick_up) + " (" + stop.getPickupPass().size() + ")");
        adapter.addFragment(PassengerListFragment.newInstance(routeDetail.getTrip().getTripId(), stop.getLocation().getRouteLocationId(), false,(ArrayList)stop.getDropoffPass()), getString(StringIds2.drop_off) + " (" + stop.getDropoffPass().size() + ")");
        binding.vpIncentives.setOffscreenPageLimit(1);
        binding.vpIncentives.setAdapter(adapter);
        binding.tabIncentives.setupWithViewPager(binding.vpIncentives);
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbarBinding.toolbar);
        // Relies on init having already set stop.
        binding.toolbarBinding.titleView.setText(stop.getLocation().getLocationAddress());

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.toolbarBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_dummy, menu);
        return true;
    }
}
