/*
 * Shows broadcast trips as a paged, auto-refreshing list and lets the driver accept one.
 * loadBroadcastTrips sends offset and page size to the list endpoint, and BroadcastListCallback
 * fills the adapter, updates isLoading and isLastPage and posts refreshRunnable on handler. The
 * scroll, swipe and runnable listeners all call loadBroadcastTrips, and after a successful accept
 * BroadcastAcceptCallback reloads from offset 0. These helper classes share state by reading and
 * writing this fragment's package-private fields directly.
 */
package app.trip.broadcast;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashMap;

import app.permissions.BaseFragment;
import app.resources8.LayoutRes;
import app.ride.databinding.layout.RefreshableListBaseBinding;
import app.trips.adapters.BroadcastParcelAdapter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

public class BroadcastTripFragment extends BaseFragment {
    RefreshableListBaseBinding binding;
    BroadcastParcelAdapter adapter;
    Handler handler;
    private final int refreshIntervalMs = 30000;
    LinearLayoutManager layoutManager;
    /**
     * Sent as the start parameter; every reset path sets it to 0, which makes the next response
     * clear the list before adding trips.
     */
    int offset = 0;
    private final int pageSize = 20;
    private final int prefetchThreshold = 5;
    /**
     * isLastPage comes from the response's is_last flag, while isLoading is set by
     * BroadcastListCallback.onSuccess and cleared by onError or onResponse; both gate
     * BroadcastScrollListener2.
     */
    boolean isLastPage = false;
    boolean isLoading = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding survives view recreation, so setup and the first load run once per fragment
        // instance and later calls return the same root.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, LayoutRes.fragment_broadcast_trip, container, false);
            setupViews();
            binding.progressBar.setVisibility(View.VISIBLE);
            loadBroadcastTrips();
        }
        return binding.getRoot();
    }

    /**
     * One instance is posted and removed everywhere, because removeCallbacks matches the exact
     * Runnable object.
     */
    Runnable refreshRunnable = new BroadcastRefreshRunnable(this);

    @Override
    public void onDestroy() {
        // Removes a queued auto-refresh so it cannot reload after the fragment is destroyed.
        handler.removeCallbacks(refreshRunnable);
        super.onDestroy();
    }

    final void loadBroadcastTrips() {
        ApiRequest apiRequest = new ApiRequest(activity, "parcel_trip/broadcastview", 1);
        apiRequest.callApi(ApiClient.analyticsServiceUrl);
        apiRequest.setResponseListener(new BroadcastListCallback(this));

        String driverId = preferences.getDriverFirebaseId();
        // The list request is sent only when a driver id is stored.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            params.put("start", String.valueOf(offset));
            // The limit is always pageSize (20), including on refreshes from offset 0.
            params.put("limit", String.valueOf(pageSize));
            apiRequest.sendRequest(params);
        }
    }

    private void setupViews() {
        // A no-argument Handler binds to the looper of the thread running onCreateView, so
        // refreshRunnable runs on that thread.
        handler = new Handler();
        adapter = new BroadcastTripAdapter2(this, activity, preferences);
        layoutManager = new LinearLayoutManager(activity);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.addOnScrollListener(new BroadcastScrollListener2(this));

        binding.swipeRefresh.setOnRefreshListener(new BroadcastRefreshListener2(this));
    }

    final void acceptTrip(String tripId) {
        ApiRequest apiRequest = new ApiRequest(activity, "parcel_trip/broadcastaccept");
        apiRequest.callApi(ApiClient.analyticsServiceUrl);
        apiRequest.setResponseListener(new BroadcastAcceptCallback(this));

        String driverId = preferences.getDriverFirebaseId();
        // Without a stored driver id no accept request is sent.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            params.put("trip_id", tripId);
            apiRequest.sendRequest(params);
        }
    }
}
