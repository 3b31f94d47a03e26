/*
 * Lists the driver's ongoing incentives. Creating the view binds the layout, attaches an
 * OngoingIncentivesListAdapter to its RecyclerView and sends one request.
 * OngoingIncentivesCallback parses the reply and calls showIncentives, which replaces the
 * adapter's content and toggles the empty-state text. There is no paging: each reply replaces the
 * whole list.
 */
package app.incentives.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.incentives.adapters.OngoingIncentivesAdapter;
import app.incentives.layouts.RecyclerErrorPanelBinding;
import app.permissions.BaseFragment;
import app.resources4.LayoutResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.incentives.ui.models.IncentivesOnGoingModelAPI;

import java.util.HashMap;

public class OngoingIncentivesFragment extends BaseFragment {
    RecyclerErrorPanelBinding binding;
    private OngoingIncentivesAdapter adapter;

    private void loadOngoingIncentives() {
        ApiRequest apiRequest = new ApiRequest(context, "incentive/ongoing", 1);
        apiRequest.callApi(ApiClient.driverServiceUrl);
        apiRequest.setResponseListener(new OngoingIncentivesCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // With no stored driver id, no request is sent and the list stays empty.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }

    }

    private void setupRecyclerView() {
        adapter = new OngoingIncentivesListAdapter(this, activity, preferences);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), LayoutResources.fragment_incentives_on_going, container, false);
        // The adapter is attached before the request goes out, so the callback has an adapter to
        // fill.
        setupRecyclerView();
        loadOngoingIncentives();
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

    void showIncentives(IncentivesOnGoingModelAPI model) {
        // Clearing first makes each reply replace the list instead of appending to it. The item
        // count checked below then reflects only this reply.
        adapter.clearIncentives();
        adapter.addIncentives(model.getIncentiveList());
        if (adapter.getItemCount() == 0) {
            binding.tvError.setVisibility(View.VISIBLE);
        } else {
            binding.tvError.setVisibility(View.GONE);
        }
    }
}
