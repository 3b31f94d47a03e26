/*
 * Shows the driver's parcel broadcast trips in a swipe-to-refresh list. The trips come from the
 * parcel_trip/broadcastview endpoint on the rating service, and a trip is accepted through
 * parcel_trip/broadcastaccept. The views and their helper objects are built once, on the first
 * onCreateView, which also starts the first load. The paging state (pageOffset, isLoading,
 * isLastPage), the handler and refreshRunnable are package-private, so the listener and callback
 * objects created here can read and change them. onDestroy removes any refresh still queued on the
 * handler.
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

import app.permissions.BaseFragment;
import app.resources8.LayoutRes;
import app.ride.databinding.layout.RefreshableListBaseBinding;
import app.trips.adapters.BroadcastParcelListAdapter;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

public class BroadcastTripsFragment extends BaseFragment {

    /**
     * Kept when the view is re-created: a non-null binding makes onCreateView return the same root
     * without building the views or loading again.
     */
    RefreshableListBaseBinding binding;

    BroadcastParcelListAdapter adapter;

    Handler handler;

    LinearLayoutManager layoutManager;

    private final int refreshIntervalMs = 30_000;

    /**
     * Sent as the start parameter of each list request.
     */
    int pageOffset = 0;

    private final int pageLimit = 20;

    private final int loadMoreThreshold = 5;

    boolean isLastPage = false;

    boolean isLoading = false;

    Runnable refreshRunnable = new ActivityRefreshRunnable(this);

    private void setUpViews() {
        handler = new Handler();
        adapter = new AcceptClickHandler(this, activity, preferences);
        layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView
                .setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(this));
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil
                    .inflate(inflater, LayoutRes.fragment_broadcast_trip, container, false);
            setUpViews();
            // The progress bar is shown before the first request, so the empty list is not seen
            // while it loads.
            binding.progressBar.setVisibility(View.VISIBLE);
            loadBroadcastTrips();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Stops a queued refresh from running after the fragment is gone.
        handler.removeCallbacks(refreshRunnable);
        super.onDestroy();
    }

    final void loadBroadcastTrips() {
        // The response listener is set before sendRequest, so the reply has somewhere to go.
        final ApiRequest request = new ApiRequest(activity, "parcel_trip/broadcastview", 1);
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new BroadcastParcelListCallback(this));
        final String driverId = preferences.getDriverFirebaseId();
        // Without a driver id no request is sent.
        if (!TextUtils.isEmpty(driverId)) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            // Each request asks for pageLimit rows (20) starting at pageOffset, in a new parameter
            // map each time.
            params.put("start", String.valueOf(pageOffset));
            params.put("limit", String.valueOf(pageLimit));
            request.sendRequest(params);
        }
    }

    /**
     * Sends the driver id and the chosen trip id. As with the list request, nothing is sent when
     * the driver id is empty.
     */
    final void acceptTrip(final String tripId) {
        final ApiRequest request = new ApiRequest(activity, "parcel_trip/broadcastaccept");
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new ParcelAcceptCallback(this));
        final String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            params.put("trip_id", tripId);
            request.sendRequest(params);
        }
    }
}
