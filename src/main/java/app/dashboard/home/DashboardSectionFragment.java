/*
 * Shows today's earnings and trip or order count, plus acceptance, rating and cancellation
 * figures, for one service type given by the "serviceType" argument (default 1). On first view
 * creation it shows any same-day cache, then fetches through DashboardSectionCallback2, which
 * fills sectionModel and calls bindSection. A Reserve event on the event bus triggers a refresh,
 * deferred to onResume when the fragment is not resumed. The loading, sectionBound and
 * pendingRefresh flags link these paths.
 */
package app.dashboard.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.StatsBinding;
import app.model.EventBusHolder;
import app.model.Reserve;
import app.permissions.BaseFragment;
import app.resources5.LayoutIds;
import app.resources5.StringIds2;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DashboardSectionFragment extends BaseFragment {
    StatsBinding binding;
    HomeDashboardSectionModel sectionModel;
    /**
     * Set by DashboardSectionCallback2 while a request is in flight; onCreateView and onResume
     * check it before starting a fetch.
     */
    boolean loading = false;
    /**
     * True once bindSection has run; onCreateView then skips rebinding, because the kept binding
     * still holds the values.
     */
    private boolean sectionBound = false;
    /**
     * Records a Reserve event that arrived while the fragment was not resumed.
     */
    private boolean pendingRefresh = false;
    int serviceType = 1;

    private void initViews() {
        // Placeholder of the currency symbol followed by 0, shown until data is bound.
        binding.earningsText.setText(preferences.getCompanyCurrencySymbol().concat("0"));
        if (getArguments() != null) {
            serviceType = getArguments().getInt("serviceType", 1);
        }
        // Food delivery counts orders instead of trips
        if (serviceType == 7) {
            binding.tripsLabelText.setText(StringIds2.total_orders);
        }
        // Show cached data immediately if available
        String cachedData = preferences.getStringOrEmpty("ds_data_" + serviceType);
        long cachedTimestamp = preferences.getLong("ds_timestamp_" + serviceType, 0L);
        // A cache saved the previous day is ignored even if only minutes old, because year and day
        // of year must both match.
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
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The fragment stays registered from attach until onDestroy, so events can arrive while
        // the view is gone or paused; onUpdateDashboard handles that.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_dashboard_section,
                    container, false);
            initViews();
        }
        if (sectionModel == null && !loading) {
            fetchSection();
        } else if (!sectionBound) {
            bindSection(sectionModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingRefresh && !loading) {
            fetchSection();
        }
        // The flag is cleared in every case, so a deferred refresh is dropped if a fetch is
        // already running.
        pendingRefresh = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateDashboard(Reserve reserve) {
        if (isResumed()) {
            fetchSection();
        } else {
            pendingRefresh = true;
        }
    }

    private void fetchSection() {
        ApiRequest apiRequest = new ApiRequest(activity, "driver/dashboard", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(new DashboardSectionCallback2(this));
        HashMap<String, String> paramsHolder = new HashMap<>();
        String driverId = preferences.getDriverFirebaseId();
        // No request is sent without a driver id.
        if (!TextUtils.isEmpty(driverId)) {
            paramsHolder.put("driver_id", driverId);
            paramsHolder.put("service_type", String.valueOf(serviceType));
            apiRequest.sendRequest(paramsHolder);
        }
    }

    void bindSection(HomeDashboardSectionModel section) {
        // Called from the cache path, onCreateView and the callback; it does nothing once the
        // fragment is detached.
        if (!isAdded()) return;
        sectionBound = true;
        binding.progressBar.setVisibility(View.GONE);
        if (section != null) {
            if (section.getTodaySection() != null) {
                binding.earningsText.setText(CurrencyFormatter.formatCurrency(
                        preferences.isRoundedFare(), section.getTodaySection().getTotalRevenue(), preferences.getCompanyCurrencySymbol()));
                binding.tripsText.setText(section.getTodaySection().getTotalTrip());
            }
            if (section.getProfileSection() != null) {
                // Ratios are shown as strings with a percent sign appended, e.g. 92 becomes "92%".
                binding.acceptanceText.setText(String.format("%s%%",
                        section.getProfileSection().getAcceptanceRatio()));
                binding.cancellationText.setText(section.getProfileSection().getAverageRating());
                binding.ratingsText.setText(String.format("%s%%",
                        section.getProfileSection().getCancellationRatio()));
            }
        }
    }
}
