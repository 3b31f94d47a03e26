/*
 * Shows the driver's rental broadcast trips in a swipe-to-refresh list. The trips come from
 * rentaltrip/broadcastview on the admin service, and a trip is accepted through
 * rentaltrip/broadcastaccept. The helper classes share this fragment's package-private state:
 * BroadcastLoadCallback fills the adapter and sets isLoading and isLastPage,
 * BroadcastScrollListener reads them to ask for more, and every reply posts refreshRunnable for 30
 * seconds later. Swipe, accept and the runnable each reset pageOffset to 0 before reloading, so
 * the reply replaces the list. onDestroy drops any refresh still queued.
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
import app.trips.adapters.PaginatedBroadcastTripsAdapter;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

public class RentalBroadcastFragment extends BaseFragment {

    RefreshableListBaseBinding binding;

    /**
     * Built as a BroadcastTripAdapter, which calls back into acceptTrip when the driver confirms a
     * tapped trip.
     */
    PaginatedBroadcastTripsAdapter adapter;

    Handler handler;

    LinearLayoutManager layoutManager;

    private final int refreshIntervalMs = 30_000;

    /**
     * At 0 the next reply replaces the list. Any other value makes BroadcastLoadCallback append
     * the reply under a loading footer.
     */
    int pageOffset = 0;

    private final int pageLimit = 20;

    private final int loadMoreThreshold = 5;

    /**
     * Set from the is_last flag of each reply. Once it is true, scrolling near the end loads
     * nothing more.
     */
    boolean isLastPage = false;

    /**
     * True from BroadcastLoadCallback.onSuccess until its onResponse or onError. While true, the
     * scroll listener does not start another request.
     */
    boolean isLoading = false;

    /**
     * Created with the fragment. BroadcastLoadCallback posts it on the handler after each reply.
     */
    Runnable refreshRunnable = new RefreshRunnable(this);

    private void setUpViews() {
        handler = new Handler();
        adapter = new BroadcastTripAdapter(this, activity, preferences);
        layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView
                .setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new BroadcastScrollListener(this));
        binding.swipeRefresh.setOnRefreshListener(new BroadcastRefreshListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil
                    .inflate(inflater, LayoutRes.fragment_broadcast_trip, container, false);
            setUpViews();
            binding.progressBar.setVisibility(View.VISIBLE);
            // The first load runs at pageOffset 0, so its reply replaces the empty list and hides
            // the progress bar shown just above.
            loadBroadcastTrips();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(refreshRunnable);
        super.onDestroy();
    }

    final void loadBroadcastTrips() {
        // The listener is set before sendRequest, so the reply reaches BroadcastLoadCallback.
        final ApiRequest request = new ApiRequest(activity, "rentaltrip/broadcastview", 1);
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new BroadcastLoadCallback(this));
        final String driverId = preferences.getDriverFirebaseId();
        // An empty driver id sends nothing.
        if (!TextUtils.isEmpty(driverId)) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            params.put("start", String.valueOf(pageOffset));
            // For example, with pageOffset 0 the request carries start=0 and limit=20.
            params.put("limit", String.valueOf(pageLimit));
            request.sendRequest(params);
        }
    }

    /**
     * The reply goes to AcceptCallback, which resets the paging and reloads the list.
     */
    final void acceptTrip(final String tripId) {
        final ApiRequest request = new ApiRequest(activity, "rentaltrip/broadcastaccept");
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new AcceptCallback(this));
        final String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            final HashMap<String, String> params = new HashMap<>();
            params.put("user_id", driverId);
            params.put("trip_id", tripId);
            request.sendRequest(params);
        }
    }
}
