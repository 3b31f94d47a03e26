/*
 * Shows upcoming trips in pages of pageSize with scroll-driven paging. onCreateView requests the
 * first page, UpcomingTripScrollListener advances offset and calls loadTrips near the end of the
 * list, and UpcomingTripsResponseListener appends results, clears isLoading and steps offset back
 * on failure. The fragment also keeps the location passed to newInstance, which the adapter hands
 * to the screens it opens. It may also hold a TripSelectListener; when one is set, the response
 * listener gives it the first trip with status 2 and leaves that trip out of the list.
 */
package shuttle.mytrips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseFragment;
import app.resources7.LayoutIds;
import app.databinding2.AbstractRecyclerErrorFrameBinding;
import app.ui.adapters3.UpcomingTripAdapter;
import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.network.ApiRequest;
import com.telteren.shuttletrip.ui.activities.ShuttleMyTripsListActivity;

import java.util.HashMap;

public class UpcomingTripsFragment extends BaseFragment {

    AbstractRecyclerErrorFrameBinding binding;
    UpcomingTripAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Built in onCreate from the coordinates stored by newInstance; a missing value reads as 0.0.
     */
    LatLng currentLocation;
    /**
     * May stay null. It is set through setListener, and the response listener checks it before
     * use.
     */
    ShuttleMyTripsListActivity.TripSelectListener listener;
    boolean isLoading;
    int totalItemCount;
    int lastVisibleItem;
    int offset = 0;
    int pageSize = 10;
    int visibleThreshold = 5;
    String hasMoreFlag = "Y";

    public UpcomingTripsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            currentLocation = new LatLng(args.getDouble("currentLat", 0.0), args.getDouble("currentLong", 0.0));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), LayoutIds.fragment_shuttle_my_trip_upcoming, container, false);
        // setupRecyclerView must run first, because the response to loadTrips writes into the
        // adapter and binding it sets up.
        setupRecyclerView();
        loadTrips();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    void loadTrips() {

        ApiRequest request = new ApiRequest(activity, "shuttle/driverupcomming");
        request.setShowNoInternet(false);
        request.setResponseListener(new UpcomingTripsResponseListener(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("start", String.valueOf(offset));
        params.put("limit", String.valueOf(pageSize));
        request.sendRequest(params);
    }

    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addOnScrollListener(new UpcomingTripScrollListener(this));
        adapter = new UpcomingTripListAdapter(this, activity);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Stores latitude and longitude as two separate doubles in the Bundle; onCreate joins them
     * back into a LatLng.
     */
    public static UpcomingTripsFragment newInstance(LatLng currentLocation) {
        UpcomingTripsFragment fragment = new UpcomingTripsFragment();
        Bundle args = new Bundle();
        args.putDouble("currentLat", currentLocation.latitude);
        args.putDouble("currentLong", currentLocation.longitude);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(ShuttleMyTripsListActivity.TripSelectListener listener) {
        this.listener = listener;
    }
}
