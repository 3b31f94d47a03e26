/*
 * Rental home screen with "my jobs" and "new jobs" tabs and today's earnings and trip count. Setup
 * runs once for each instance, inside onCreateView. That call inflates the binding, runs
 * setupViews, requests location when the host is a DashboardActivity, and then calls
 * loadDashboard. setupViews first shows figures cached under the service-type-2 keys, if they were
 * saved today. The dashboard reply later refreshes both the display and that cache through
 * RentalDashboardCallback. refreshData separately checks the driver's rental status through
 * RentalStatusCallback, which can end the session.
 */
package app.dashboard.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.binding.HomeTabsBase;
import app.resources5.LayoutIds;
import app.resources5.StringIds2;
import app.trip.broadcast.RentalBroadcastFragment;
import app.trip.broadcast.RentalUpcomingFragment;
import app.ui.adapter.FragmentTabAdapter;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import java.util.Calendar;
import java.util.HashMap;

public class RentalHomeFragment extends BaseHomeFragment implements View.OnClickListener {

    /**
     * Created once and then reused, so returning to this fragment does not redo the tabs, the
     * location request or the dashboard load.
     */
    HomeTabsBase binding;


    /**
     * Service type 2 here matches the "_2" suffix of the cache keys that RentalDashboardCallback
     * writes. Without a stored driver id the request is never sent.
     */
    private void loadDashboard() {
        ApiRequest request = new ApiRequest(activity, "driver/dashboard", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new RentalDashboardCallback(this));
        HashMap<String, String> params = new HashMap<>();
        String strDriverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(strDriverId)) {
            params.put("driver_id", strDriverId);
            params.put("service_type", String.valueOf(2));
            request.sendRequest(params);
        }
    }


    private void setupViews() {
        FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager());
        RentalUpcomingFragment upcomingFragment = new RentalUpcomingFragment();
        RentalBroadcastFragment broadcastFragment = new RentalBroadcastFragment();
        adapter.addFragment(upcomingFragment, getString(StringIds2.my_jobs));
        adapter.addFragment(broadcastFragment, getString(StringIds2.new_jobs));
        // Only two pages exist, so a limit of 1 keeps both pages alive.
        binding.upcomingPager.setOffscreenPageLimit(1);
        binding.upcomingPager.setAdapter(adapter);
        binding.upcomingTabs.setupWithViewPager(binding.upcomingPager);
        long lastTimestamp = preferences.getLong("ds_timestamp_2", 0L);
        String sectionData = preferences.getStringOrEmpty("ds_data_2");
        // Needs both a non-empty payload and a positive timestamp. Defaults of "" and 0 mean
        // nothing is shown before the first reply.
        if (!TextUtils.isEmpty(sectionData) && lastTimestamp > 0) {
            Calendar now = Calendar.getInstance();
            Calendar cached = Calendar.getInstance();
            cached.setTimeInMillis(lastTimestamp);
            // Same-day rule in the default time zone. The year is checked as well, so day 5 of
            // last year does not match day 5 of this year.
            if (now.get(Calendar.YEAR) == cached.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == cached.get(Calendar.DAY_OF_YEAR)) {
                HomeDashboardSectionModel dashboardSectionModel = new Gson().fromJson(sectionData, HomeDashboardSectionModel.class);
                if (dashboardSectionModel != null) {
                    showTodaySection(dashboardSectionModel);
                }
            }
        }

        // A top margin from newInstance is applied only when it is positive. The cast assumes
        // mainLayout's parent is a FrameLayout.
        if (getArguments() != null) {
            int height = getArguments().getInt("height", 0);
            if (height > 0) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.mainLayout.getLayoutParams();
                layoutParams.topMargin = height;
                binding.mainLayout.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void refreshData() {
        // Sends just the driver id, with the apiV31Path prefix. The reply only matters when it
        // reports a blocking status.
        ApiRequest request = new ApiRequest(activity, "driver/rental_home", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new RentalStatusCallback(this));
        HashMap<String, String> params = new HashMap<>();
        String strDriverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(strDriverId)) {
            params.put("driver_id", strDriverId);
            request.sendRequest(params);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = (HomeTabsBase) DataBindingUtil.inflate(inflater, LayoutIds.fragment_rental_home, container, false);
            setupViews();
            if (activity instanceof DashboardActivity) {
                ((DashboardActivity) activity).requestLocation(null);
            }
            loadDashboard();
        }
        return binding.getRoot();
    }

    /**
     * Stores topMargin under "height", which setupViews reads after inflation.
     */
    public static RentalHomeFragment newInstance(int topMargin) {
        Bundle bundle = new Bundle();
        bundle.putInt("height", topMargin);
        RentalHomeFragment fragment = new RentalHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Skips models without a today section. Earnings respect the rounding preference and the
     * company currency symbol.
     */
    void showTodaySection(HomeDashboardSectionModel dashboardSectionModel) {
        if (dashboardSectionModel.getTodaySection() != null) {
            binding.todayEarningsText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), dashboardSectionModel.getTodaySection().getTotalRevenue(), preferences.getCompanyCurrencySymbol()));
            binding.todayTripsText.setText(dashboardSectionModel.getTodaySection().getTotalTrip());
        }
    }

    @Override
    public void onClick(View v) {


    }
}
