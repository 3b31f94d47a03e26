/*
 * Parcel home screen with two job tabs, "my jobs" and "new jobs", and today's earnings and trip
 * count. onCreateView does all setup only once for each instance. It inflates the binding, runs
 * setupViews, asks a DashboardActivity host for location, and then calls loadDashboard. setupViews
 * first fills today's figures from a cache kept under the service-type-8 keys, if that cache was
 * written on the current calendar day. loadDashboard then asks the server for fresh figures, and
 * its reply goes to SectionDataCallback. refreshData asks the parcel home endpoint, and its reply
 * goes to SubscriptionCheckCallback3. showTodaySection is the one place that writes the figures
 * into the binding.
 */
package app.dashboard.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.binding.UpcomingTabsBase;
import app.resources5.LayoutIds;
import app.resources5.StringIds2;
import app.trip.broadcast.BroadcastTripsFragment;
import app.trip.broadcast.ParcelUpcomingFragment;
import app.ui.adapter.FragmentTabAdapter;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import java.util.Calendar;
import java.util.HashMap;

public class ParcelHomeFragment extends BaseHomeFragment implements View.OnClickListener {

    /**
     * Set on the first onCreateView and kept afterwards, so a recreated view reuses this layout
     * and skips setup and the dashboard request.
     */
    UpcomingTabsBase binding;


    /**
     * Sends the driver id with service type 8. If no driver id is stored, nothing is sent and the
     * callback never runs.
     */
    private void loadDashboard() {
        ApiRequest request = new ApiRequest(activity, "driver/dashboard", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new SectionDataCallback(this));
        HashMap<String, String> params = new HashMap<>();
        String strDriverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(strDriverId)) {
            params.put("driver_id", strDriverId);
            params.put("service_type", String.valueOf(8));
            request.sendRequest(params);
        }
    }


    private void setupViews() {
        FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager());
        ParcelUpcomingFragment upcomingFragment = new ParcelUpcomingFragment();
        BroadcastTripsFragment broadcastFragment = new BroadcastTripsFragment();
        adapter.addFragment(upcomingFragment, getString(StringIds2.my_jobs));
        adapter.addFragment(broadcastFragment, getString(StringIds2.new_jobs));
        // With only two tabs, a limit of 1 keeps the other page alive at all times.
        binding.upcomingPager.setOffscreenPageLimit(1);
        binding.upcomingPager.setAdapter(adapter);
        binding.upcomingTabs.setupWithViewPager(binding.upcomingPager);
        long lastTimestamp = preferences.getLong("ds_timestamp_8", 0L);
        String sectionData = preferences.getStringOrEmpty("ds_data_8");
        // Both a non-empty payload and a positive timestamp are needed. A first launch with
        // default 0 and an empty string shows nothing until the server replies.
        if (!TextUtils.isEmpty(sectionData) && lastTimestamp > 0) {
            Calendar now = Calendar.getInstance();
            Calendar cached = Calendar.getInstance();
            cached.setTimeInMillis(lastTimestamp);
            // Compares calendar days in the device's default time zone. A payload saved at 23:50
            // is ignored at 00:05 the next day, while one saved at 08:00 is still used at 22:00.
            if (now.get(Calendar.YEAR) == cached.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == cached.get(Calendar.DAY_OF_YEAR)) {
                HomeDashboardSectionModel dashboardSectionModel = new Gson().fromJson(sectionData, HomeDashboardSectionModel.class);
                // A stored literal "null" parses back to null, and this check skips it.
                if (dashboardSectionModel != null) {
                    showTodaySection(dashboardSectionModel);
                }
            }
        }
        if (getArguments() != null) {
            int height = getArguments().getInt("height", 0);
            // The margin comes from newInstance. A missing argument or 0 leaves the inflated
            // margin as it is. The cast needs mainLayout's parent to be a FrameLayout.
            if (height > 0) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.mainLayout.getLayoutParams();
                layoutParams.topMargin = height;
                binding.mainLayout.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void refreshData() {
        ApiRequest request = new ApiRequest(activity, "driver/parcel_home", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new SubscriptionCheckCallback3(this));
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
            binding = (UpcomingTabsBase) DataBindingUtil.inflate(inflater, LayoutIds.fragment_parcel_home, container, false);
            setupViews();
            if (activity instanceof DashboardActivity) {
                ((DashboardActivity) activity).requestLocation(null);
            }
            loadDashboard();
        }
        return binding.getRoot();
    }

    /**
     * The margin is stored under "height", the key setupViews reads. Values of 0 or less have no
     * effect.
     */
    public static ParcelHomeFragment newInstance(int topMargin) {
        Bundle bundle = new Bundle();
        bundle.putInt("height", topMargin);
        ParcelHomeFragment fragment = new ParcelHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {


    }

    /**
     * Does nothing when the reply or cache has no today section. Revenue is formatted with the
     * stored rounding preference and the company currency symbol.
     */
    void showTodaySection(HomeDashboardSectionModel dashboardSectionModel) {
        if (dashboardSectionModel.getTodaySection() != null) {
            binding.todayEarningsText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), dashboardSectionModel.getTodaySection().getTotalRevenue(), preferences.getCompanyCurrencySymbol()));
            binding.todayTripsText.setText(dashboardSectionModel.getTodaySection().getTotalTrip());
        }
    }
}
