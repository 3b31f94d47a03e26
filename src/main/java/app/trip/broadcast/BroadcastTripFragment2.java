/*
 * Fragment that lists broadcast trips 20 at a time with pull-to-refresh, scroll paging and a timed
 * refresh. Requests go out from loadTrips, and BroadcastListCallback2 applies each reply to the
 * shared fields offset, isLoading and isLastPage and then posts refreshRunnable on handler.
 * acceptTrip sends an accept request, and AcceptTripCallback reloads from offset 0 when it
 * succeeds. setupViews must run before any load, because the callbacks use the adapter, the
 * binding and the handler.
 */
package app.trip.broadcast;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseFragment;
import app.resources8.LayoutRes;
import app.ride.databinding.layout.RefreshableListBaseBinding;
import app.trips.adapters.BroadcastTripsAdapter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

public class BroadcastTripFragment2 extends BaseFragment {
    /**
     * Kept across view recreation, so inflation and the first load happen only once per fragment
     * instance.
     */
    RefreshableListBaseBinding binding;
    Handler handler;
    BroadcastTripsAdapter adapter;
    LinearLayoutManager layoutManager;
    private final int refreshIntervalMs = 30000; // 30 seconds
    /**
     * Start index sent as "start"; 0 tells the callbacks to clear the list instead of appending to
     * it.
     */
    int offset = 0;

    private final int pageSize = 20;
    private final int prefetchThreshold = 5;
    // to know if all trips fetched
    boolean isLastPage = false;
    // to know if already loading is in progress or not
    boolean isLoading = false;
    /**
     * Posted by BroadcastListCallback2 after each reply, and removed on destroy and after a
     * successful accept.
     */
    Runnable refreshRunnable = new RefreshRunnable2(this);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Later calls return the root that was already built, with no new inflation or load.
        if (binding == null) {
            // inflate the layout
            binding = DataBindingUtil.inflate(inflater, LayoutRes.fragment_broadcast_trip, container, false);
            setupViews();
            binding.progressBar.setVisibility(View.VISIBLE);
            loadTrips();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Removes any pending refresh so it cannot run loadTrips or touch the binding after
        // destruction.
        handler.removeCallbacks(refreshRunnable);
        super.onDestroy();
    }

    /**
     * Sends the current page request. With offset 0 the parameters are start=0 and limit=20. When
     * no driver Firebase ID is stored, no request is sent.
     */
    final void loadTrips() {
        ApiRequest apiRequest = new ApiRequest(activity, "trip/broadcast_list", 1);
        apiRequest.callApi(ApiClient.chatServiceUrl);
        // The service URL is set first and the version prefix second, both before the request goes
        // out.
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        apiRequest.setResponseListener(new BroadcastListCallback2(this));
        String driverFid = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverFid)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverFid);
            params.put("start", String.valueOf(offset));
            params.put("limit", String.valueOf(pageSize));
            apiRequest.sendRequest(params);
        }
    }

    private void setupViews() {
        // Created on the thread running onCreateView, so refresh runnables posted to it run on
        // that thread's looper.
        handler = new Handler();
        adapter = new ParcelBroadcastAdapter(this, activity, preferences);
        layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new ParcelScrollListener(this));
        binding.swipeRefresh.setOnRefreshListener(new ParcelRefreshListener(this));
    }

    /**
     * Asks the server to accept the given trip for this driver, with is_schedule set to "1". Like
     * loadTrips, it sends nothing without a stored driver Firebase ID.
     */
    final void acceptTrip(String tripId) {
        ApiRequest request = new ApiRequest(activity, "trip/accept");
        request.callApi(ApiClient.chatServiceUrl);
        request.setUrlPrefix(ApiClient.apiV31Path);
        request.setResponseListener(new AcceptTripCallback(this));
        String driverFid = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverFid)) {
            HashMap<String, String> param = new HashMap<>();
            param.put("driver_id", driverFid);
            param.put("trip_id", tripId);
            param.put("is_schedule", "1");
            request.sendRequest(param);
        }
    }
}
