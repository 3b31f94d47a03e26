/*
 * Shows past trips in pages of pageSize fetched from the server. onCreateView builds the list and
 * requests the first page. PastTripScrollListener then moves offset forward and calls loadTrips as
 * the end of the list nears, and PastTripsResponseListener appends the trips, clears isLoading and
 * moves offset back on failure. The paging fields are package-visible because those two classes
 * read and write them directly.
 */
package shuttle.mytrips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseFragment;
import app.resources7.LayoutIds;
import app.databinding2.AbstractRecyclerErrorBinding;
import app.ui.adapters3.PastTripAdapter;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

public class PastTripsFragment extends BaseFragment {

    AbstractRecyclerErrorBinding binding;
    PastTripAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * True while a later page request is in flight. The scroll listener sets it and the response
     * listener clears it, which stops scrolling from sending the same page twice.
     */
    boolean isLoading;
    int totalItemCount;
    int lastVisibleItem;
    /**
     * offset moves forward by pageSize for each extra page: 0, 10, 20 and so on (and back when
     * that page fails).
     */
    int offset = 0;
    int pageSize = 10;
    /**
     * How many items may remain past the last visible one before the next page is requested.
     */
    int visibleThreshold = 5;
    /**
     * The scroll listener requests more pages only while this flag equals "Y", ignoring case.
     */
    String hasMoreFlag = "Y";

    public PastTripsFragment() {
    }

    public static Fragment newInstance() {
        return new PastTripsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), LayoutIds.fragment_shuttle_my_trip_past, container, false);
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

    /**
     * Sends offset as start and pageSize as limit: the first call sends start 0 and limit 10, and
     * after the scroll listener adds 10 the next sends start 10 and limit 10.
     */
    void loadTrips() {
        ApiRequest request = new ApiRequest(activity, "shuttle/mytrip");
        request.setShowNoInternet(false);
        request.setResponseListener(new PastTripsResponseListener(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("start", String.valueOf(offset));
        params.put("limit", String.valueOf(pageSize));
        request.sendRequest(params);
    }

    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new PastTripListAdapter(this, activity);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new PastTripScrollListener(this));
    }

}
