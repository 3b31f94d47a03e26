/*
 * Builds the cargo home screen: a two-tab pager of parcel lists, a header with today's earnings
 * and trip count, and a subscription check. The view is inflated once and kept. On that first
 * inflation the pager is set up, same-day cached dashboard data for service type 9 is shown,
 * location is requested and a fresh dashboard request is sent. refreshData separately queries the
 * cargo home endpoint and hands the reply to SubscriptionCheckCallback2, which can end the
 * session.
 */
package app.dashboard.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.binding.TabsBinding;
import app.resources5.LayoutIds;
import app.resources5.StringIds2;
import app.trip.broadcast.BroadcastTripFragment;
import app.trip.broadcast.UpcomingParcelsFragment;
import app.ui.adapter.FragmentTabAdapter;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import java.util.HashMap;

public class CargoHomeFragment extends BaseHomeFragment implements View.OnClickListener {

    TabsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives view destruction, so later calls return the same root and skip
        // setup, location and fetch; these run once per fragment instance.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_cargo_home, container, false);
            setupViewPager();
            if (activity instanceof DashboardActivity) {
                ((DashboardActivity) activity).requestLocation(null);
            }
            fetchDashboard();
        }
        return binding.getRoot();
    }

    /**
     * The padding is stored under "height" in the arguments, and setupViewPager applies it as the
     * top margin of mainLayout only when it is above zero.
     */
    public static CargoHomeFragment newInstance(int paddingTop) {
        Bundle args = new Bundle();
        args.putInt("height", paddingTop);
        CargoHomeFragment instance = new CargoHomeFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void refreshData() {
        ApiRequest apiRequest = new ApiRequest(activity, "driver/cargo_home", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new SubscriptionCheckCallback2(this));
        HashMap<String, String> paramsHolder = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        // Without a stored driver id no request is sent and nothing happens.
        if (!TextUtils.isEmpty(driverId)) {
            paramsHolder.put("driver_id", driverId);
            apiRequest.sendRequest(paramsHolder);
        }
    }

    @Override
    public void onClick(View v) {

    }

    private void setupViewPager() {
        FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager());
        UpcomingParcelsFragment myParcels = new UpcomingParcelsFragment();
        BroadcastTripFragment newParcels = new BroadcastTripFragment();

        adapter.addFragment(myParcels, getString(StringIds2.my_jobs));
        adapter.addFragment(newParcels, getString(StringIds2.new_jobs));
        // With two tabs, a limit of one keeps both pages alive while switching.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Restore cached dashboard data
        String cachedData = preferences.getStringOrEmpty("ds_data_9");
        long cachedTimestamp = preferences.getLong("ds_timestamp_9", 0L);
        // Cached data is used only if it was saved on the same calendar day in the device time
        // zone. Saved at 23:50 and opened at 00:10 the next day, DAY_OF_YEAR differs, so the cache
        // is skipped and the fetch fills the header.
        if (!android.text.TextUtils.isEmpty(cachedData) && cachedTimestamp > 0) {
            java.util.Calendar now = java.util.Calendar.getInstance();
            java.util.Calendar cached = java.util.Calendar.getInstance();
            cached.setTimeInMillis(cachedTimestamp);
            if (now.get(java.util.Calendar.YEAR) == cached.get(java.util.Calendar.YEAR)
                    && now.get(java.util.Calendar.DAY_OF_YEAR) == cached.get(java.util.Calendar.DAY_OF_YEAR)) {
                HomeDashboardSectionModel cachedModel = new com.google.gson.Gson().fromJson(cachedData, HomeDashboardSectionModel.class);
                if (cachedModel != null) bindSection(cachedModel);
            }
        }
        if (getArguments() != null) {
            int paddingTop = getArguments().getInt("height", 0);
            if (paddingTop > 0) {
                // The cast requires mainLayout to sit inside a FrameLayout.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.mainLayout.getLayoutParams();
                params.topMargin = paddingTop;
                binding.mainLayout.setLayoutParams(params);
            }
        }
    }

    private void fetchDashboard() {
        ApiRequest apiRequest = new ApiRequest(activity, "driver/dashboard", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(new DashboardSectionCallback(this));
        HashMap<String, String> paramsHolder = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            paramsHolder.put("driver_id", driverId);
            // Service type 9 matches the "ds_data_9" cache key that setupViewPager reads.
            paramsHolder.put("service_type", String.valueOf(9));
            apiRequest.sendRequest(paramsHolder);
        }
    }

    /**
     * Only the today section is bound here; a model without it leaves the header unchanged.
     */
    void bindSection(com.telteren.mainmodule.ui.models.HomeDashboardSectionModel section) {
        if (section.getTodaySection() != null) {
            binding.earningsText.setText(com.telteren.core.utils.CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), section.getTodaySection().getTotalRevenue(), preferences.getCompanyCurrencySymbol()));
            binding.tripsText.setText(section.getTodaySection().getTotalTrip());
        }
    }
}
