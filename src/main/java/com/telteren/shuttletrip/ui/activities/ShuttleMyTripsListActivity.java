/*
 * Screen with two tabs of shuttle trips, upcoming and past, backed by a fragment pager. start puts
 * the caller's latitude and longitude into the intent, and init reads them back into
 * currentLocation. currentLocation is passed to the upcoming tab and forwarded when a trip is
 * picked, which opens the upcoming detail screen for that trip id. init sets currentLocation
 * before creating the adapter, because the adapter's constructor reads it.
 */
package com.telteren.shuttletrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.permissions.BaseActivity;
import app.modules.shuttle.DrawableIds;
import app.resources7.LayoutIds;
import app.resources7.MenuIds;
import app.resources7.StringIds2;
import app.databinding2.ShuttleListBindingBase;
import shuttle.mytrips.PastTripsFragment;
import shuttle.mytrips.UpcomingTripsFragment;
import com.google.android.gms.maps.model.LatLng;
import com.telteren.shuttletrip.ui.models.ShuttleUpcomingAPIModel;

import java.util.ArrayList;

public class ShuttleMyTripsListActivity extends BaseActivity {
    /**
     * Null until init runs; if the extras are missing it becomes 0,0.
     */
    LatLng currentLocation;
    ShuttleListBindingBase binding;

    /**
     * These extra keys must match the ones read in init.
     */
    public static void start(Activity activity, double currentLatitude, double currentLongitude) {
        Intent intent = new Intent(activity, ShuttleMyTripsListActivity.class);
        intent.putExtra("currentLat", currentLatitude);
        intent.putExtra("currentLong", currentLongitude);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_shuttle_my_trips);
        init();
        initToolbar();
    }
    /**
     * Given only to the upcoming tab, and it always passes true as the last argument to the detail
     * screen's start.
     */
    private TripSelectListener tripSelectListener = new TripSelectListener() {
        @Override
        public void onTripSelected(ShuttleUpcomingAPIModel.Trip trip) {
            ShuttleUpcomingDetailActivity.start(ShuttleMyTripsListActivity.this, trip.getTripId(), currentLocation.latitude, currentLocation.longitude, true);

        }
    };

    private void init() {
        currentLocation = new LatLng(getIntent().getDoubleExtra("currentLat", 0), getIntent().getDoubleExtra("currentLong", 0));
        TripTabsAdapter adapter = new TripTabsAdapter(getSupportFragmentManager());
        // One page is kept on each side of the visible one, so with two tabs both fragments stay
        // created.
        binding.vpShuttle.setOffscreenPageLimit(1);
        binding.vpShuttle.setAdapter(adapter);
        binding.tabShuttle.setupWithViewPager(binding.vpShuttle);
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbarBinding.toolbar);
        binding.toolbarBinding.titleView.setText(getString(StringIds2.shuttle));

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The up arrow behaves like the back button.
        binding.toolbarBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_dummy, menu);
        return true;
    }
    public interface TripSelectListener {
        void onTripSelected(ShuttleUpcomingAPIModel.Trip selectedTrip);
    }
    /**
     * Both fragments are created once in the constructor, so getItem returns the same instances
     * each time. Their order must match the titles in getPageTitle.
     */
    class TripTabsAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> fragments = new ArrayList<>();

        TripTabsAdapter(FragmentManager fm) {
            super(fm);
            UpcomingTripsFragment upcomingTripsFragment = UpcomingTripsFragment.newInstance(currentLocation);
            upcomingTripsFragment.setListener(tripSelectListener);
            fragments.add(upcomingTripsFragment);
            fragments.add(PastTripsFragment.newInstance());
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Any position past 1 gets an empty title.
            switch (position) {
                case 0:
                    return getString(StringIds2.upcoming);
                case 1:
                    return getString(StringIds2.past);
                default:
                    return "";
            }
        }
    }
}
