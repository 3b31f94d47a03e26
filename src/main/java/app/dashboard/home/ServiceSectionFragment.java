/*
 * One service card on the driver home dashboard. A serviceType argument of 1, 2, 7, 8 or 9 sets
 * its labels, colours and the requests it makes. onCreateView inflates and sets up the card once,
 * showing today's cached dashboard and any cached trip counts from preferences. While no dashboard
 * has arrived, it requests one, plus upcoming trip counts for rental, parcel and cargo.
 * DashboardDataCallback2 and TripCountCallback write the replies back into dashboardData, the
 * binding and the same preference keys.
 */
package app.dashboard.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseFragment;
import app.resources5.ColorIds;
import app.resources5.DrawableRes;
import app.resources5.LayoutIds;
import app.resources5.StringIds2;
import app.binding.EarningsSectionBase;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import java.util.Calendar;
import java.util.HashMap;

public class ServiceSectionFragment extends BaseFragment {
    EarningsSectionBase binding;
    /**
     * Stays 1 when the fragment has no arguments.
     */
    int serviceType = 1;
    /**
     * Set only by DashboardDataCallback2; binding the cached copy leaves it null.
     */
    HomeDashboardSectionModel dashboardData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_master_home_dashboard_section, container, false);
            setupViews();
        }
        // Because the cache does not set dashboardData, the requests run for a fresh card and
        // again on each view recreation until a reply arrives.
        if (dashboardData == null) {
            loadDashboard();
            if (serviceType == 2 || serviceType == 8 || serviceType == 9) {
                loadUpcomingTrips();
            }
        }
        return binding.getRoot();
    }

    private void loadDashboard() {
        ApiRequest apiRequest = new ApiRequest(activity, "driver/dashboard", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(new DashboardDataCallback2(this));

        HashMap<String, String> map = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            map.put("driver_id", driverId);
            map.put("service_type", String.valueOf(serviceType));
            apiRequest.sendRequest(map);
        }
    }

    /**
     * onCreateView calls this only for types 2, 8 and 9, so the default branch, which repeats the
     * rental case, is not reached from there.
     */
    private void loadUpcomingTrips() {
        String url;
        String path;

        switch (serviceType) {
            case 2:
                url = "rentaltrip/upcoming_trips_count";
                path = ApiClient.adminServiceUrl;
                break;
            case 8:
                url = "parcel_trip/upcoming_trips_count";
                path = ApiClient.ratingServiceUrl;
                break;
            case 9:
                url = "cargo_trip/upcoming_trips_count";
                path = ApiClient.analyticsServiceUrl;
                break;
            default:
                path = ApiClient.adminServiceUrl;
                url = "rentaltrip/upcoming_trips_count";
                break;
        }
        ApiRequest apiRequest = new ApiRequest(activity, url, 1);
        apiRequest.callApi(path);
        apiRequest.setResponseListener(new TripCountCallback(this));

        HashMap<String, String> map = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            map.put("driver_id", driverId);

            apiRequest.sendRequest(map);
        }
    }

    private void setupViews() {
        // Earnings show the currency symbol followed by 0 until a cached or fetched value replaces
        // them.
        binding.todayEarningsText.setText(preferences.getCompanyCurrencySymbol().concat("0"));
        if (getArguments() != null) {
            // Read before any type-based setup so that everything below uses the argument.
            serviceType = getArguments().getInt("serviceType", 1);
        }
        if (serviceType == 7) {
            binding.totalTripsLabelText.setText(StringIds2.total_orders);
        } else if (serviceType == 2 || serviceType == 8 || serviceType == 9) {
            binding.cancellationLayout.setVisibility(View.GONE);
            binding.acceptanceLabelText.setText(StringIds2.profile_upcoming_trips);
            binding.ratingsLabelText.setText(StringIds2.broadcast_trips);
            binding.acceptanceText.setText("0");
            binding.ratingsText.setText("0");
        }
        // Any type outside the five keeps the frame and button colours from the layout.
        switch (serviceType) {
            case 1:
                binding.sectionFrame.setBackgroundResource(DrawableRes.shape_rect_normal_border);
                binding.goButton.setBackgroundColor(ContextCompat.getColor(activity, ColorIds.colorNewBlue));
                break;
            case 7:
            case 8:
            case 9:
                binding.sectionFrame.setBackgroundResource(DrawableRes.shape_rect_parcel_border);
                binding.goButton.setBackgroundColor(ContextCompat.getColor(activity, ColorIds.colorNewOrange));
                break;
            case 2:
                binding.sectionFrame.setBackgroundResource(DrawableRes.shape_rect_rental_border);
                binding.goButton.setBackgroundColor(ContextCompat.getColor(activity, ColorIds.colorNewBlue));
                break;
        }
        binding.goButton.setOnClickListener(new ServiceCardClickListener(this));
        // Show the cached dashboard only if it was stored today
        String serviceOriginData = preferences.getStringOrEmpty("ds_data_" + serviceType);
        long todayTimestamp = preferences.getLong("ds_timestamp_" + serviceType, 0L);
        if (!TextUtils.isEmpty(serviceOriginData) && todayTimestamp > 0) {
            Calendar now = Calendar.getInstance();
            Calendar then = Calendar.getInstance();
            then.setTimeInMillis(todayTimestamp);

            if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                    now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
                HomeDashboardSectionModel cachedData = new Gson().fromJson(serviceOriginData, HomeDashboardSectionModel.class);
                if (cachedData != null) {
                    bindDashboard(cachedData);
                }
            }
            // Trip counts are restored whatever the dashboard's date, but only when a cached
            // dashboard exists and both counts are non-empty.
            String previousTrips = preferences.getStringOrEmpty("active_trips_" + serviceType);
            String nextTrips = preferences.getStringOrEmpty("upcoming_trips_" + serviceType);
            if (!TextUtils.isEmpty(previousTrips) && !TextUtils.isEmpty(nextTrips)) {
                binding.acceptanceText.setText(previousTrips);
                binding.ratingsText.setText(nextTrips);
            }
        }
    }

    /**
     * Stores the type both in preferences and in the static Utils.lastDriverStatus.
     */
    final void saveServiceType() {
        preferences.setInt("selected_service_type", serviceType);
        Utils.lastDriverStatus = serviceType;
    }

    public static ServiceSectionFragment newInstance(int position) {
        ServiceSectionFragment fragment = new ServiceSectionFragment();
        Bundle args = new Bundle();
        // The parameter is stored as the service type, so newInstance(8) makes a parcel card.
        args.putInt("serviceType", position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Used for both the cached copy and fresh replies.
     */
    void bindDashboard(HomeDashboardSectionModel firstHomeData) {
        if (isAdded()) {
            binding.sectionProgress.setVisibility(View.GONE);
            if (firstHomeData != null) {
                if (firstHomeData.getTodaySection() != null) {
                    binding.todayEarningsText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), firstHomeData.getTodaySection().getTotalRevenue(), preferences.getCompanyCurrencySymbol()));
                    binding.todayTripsText.setText(firstHomeData.getTodaySection().getTotalTrip());
                }
                // Only types 1 and 7 show profile stats, because the other types use these views
                // for trip counts; an acceptance ratio of 85 shows as "85%".
                if ((serviceType == 1 || serviceType == 7) && firstHomeData.getProfileSection() != null) {
                    binding.acceptanceText.setText(String.format("%s%%", firstHomeData.getProfileSection().getAcceptanceRatio()));
                    binding.ratingsText.setText(firstHomeData.getProfileSection().getAverageRating());
                    binding.cancellationText.setText(String.format("%s%%", firstHomeData.getProfileSection().getCancellationRatio()));
                }
            }
        }
    }
}
