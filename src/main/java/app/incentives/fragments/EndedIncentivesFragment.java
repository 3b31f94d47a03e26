/*
 * Lists the driver's ended incentives. Creating the view sets up a linear RecyclerView with a
 * PaginationScrollListener and an EndedIncentivesListAdapter, then sends the first request. Each
 * reply goes through EndedIncentivesCallback to showIncentives, which appends the items and
 * toggles the empty-state text. PaginationScrollListener reads and writes the paging fields and
 * calls loadCompletedIncentives again for later pages.
 */
package app.incentives.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.incentives.adapters.EndedIncentivesAdapter;
import app.incentives.layouts.RecyclerErrorBinding;
import app.permissions.BaseFragment;
import app.resources4.LayoutResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.incentives.ui.models.IncentivesEndedAPIModel;

import java.util.HashMap;

public class EndedIncentivesFragment extends BaseFragment {

    RecyclerErrorBinding binding;
    LinearLayoutManager layoutManager;
    private EndedIncentivesAdapter adapter;
    /**
     * Incremented by pageSize each time the scroll listener asks for another page.
     */
    int offset = 0;
    int pageSize = 10;
    int lastVisibleItem, totalItemCount;
    /**
     * Once set by the scroll listener, no further page is requested from scrolling.
     */
    boolean loadTriggered;
    int visibleThreshold = 5;
    /**
     * The scroll listener requests more only while this equals "N" in any case.
     */
    String lastPage = "Y";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), LayoutResources.fragment_incentives_ended, container, false);
        // The adapter must exist before loading, because the response callback appends to it.
        setupRecyclerView();
        loadCompletedIncentives();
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

    final void loadCompletedIncentives() {
        ApiRequest apiRequest = new ApiRequest(context, "incentive/completed", 1);
        apiRequest.callApi(ApiClient.driverServiceUrl);
        apiRequest.setResponseListener(new EndedIncentivesCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // With no stored driver id, no request is sent and showIncentives is never called.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(activity);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addOnScrollListener(new PaginationScrollListener(this));
        adapter = new EndedIncentivesListAdapter(this, activity, preferences);
        binding.recycler.setAdapter(adapter);
    }

    void showIncentives(IncentivesEndedAPIModel model) {
        // Items are appended, so successive pages accumulate. The error text shows only when the
        // total is still zero after appending.
        adapter.addIncentives(model.getIncentiveList());
        if (adapter.getItemCount() == 0) {
            binding.tvError.setVisibility(View.VISIBLE);
        } else {
            binding.tvError.setVisibility(View.GONE);
        }
    }
}
