/*
 * Starts two requests on open: reward/summary through RewardCallback and the first reward/history
 * page through RewardHistoryCallback. RewardsScrollListener is attached to the list. The points
 * row passes the current remainingPoints and redeemedPoints to RewardPointsActivity under
 * redeemRequestCode. When that screen returns RESULT_OK, onActivityResult resets the offset and
 * the loading flag, clears the adapter and repeats both requests, so the totals and the history
 * show the redeem.
 */
package com.telteren.promotion.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.promotion.adapter.RewardHistoryAdapter;
import app.refer.databinding.ActivityRewardsBinding;
import app.ui.icons3.LayoutIds;
import app.ui.icons3.MaterialIconIds;
import app.ui.icons3.StringResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

/**
 * The driver's rewards: the reward total and point balance, and the reward history paged from
 * historyOffset. The points row opens RewardPointsActivity to redeem.
 */
public class RewardsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Checked in onActivityResult, so only the result of this launch triggers a reload.
     */
    static final int redeemRequestCode = 121;

    ActivityRewardsBinding binding;
    RewardHistoryAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * True while a history request is in flight; the callbacks reset it when it ends.
     */
    boolean lastPage;
    /**
     * True once the server has sent the last history page.
     */
    boolean loading;
    /**
     * Sent as the offset of each reward/history request and reset to 0 before a reload.
     */
    int historyOffset = 0;
    /**
     * Both point fields start at 0 and are only read in this class when the points row is tapped.
     */
    int remainingPoints;
    int redeemedPoints;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, RewardsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_rewards);
        setupToolbar();
        layoutManager = new LinearLayoutManager(this);
        binding.rvRewards.setLayoutManager(layoutManager);
        adapter = new RewardHistoryAdapter(this, preferences);
        binding.rvRewards.setAdapter(adapter);
        binding.rvRewards.addOnScrollListener(new RewardsScrollListener(this));
        binding.llPoints.setOnClickListener(this);
        loadRewards();
        // Both requests start here with historyOffset still 0, so the history begins with its
        // first page.
        loadRewardHistory();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.tvTitle.setText(StringResources.rewards);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(new RewardsBackClickListener(this));
    }

    /**
     * The reward summary: total rewards and the points left to redeem.
     */
    void loadRewards() {
        ApiRequest request = new ApiRequest(this, "reward/summary", 1);
        request.callApi(ApiClient.driverServiceUrl);
        request.setResponseListener(new RewardCallback(this));
        request.sendRequest(new HashMap<String, String>());
    }

    /**
     * The next history page, starting at historyOffset.
     */
    void loadRewardHistory() {
        ApiRequest request = new ApiRequest(this, "reward/history", 1);
        request.callApi(ApiClient.driverServiceUrl);
        request.setResponseListener(new RewardHistoryCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("offset", String.valueOf(historyOffset));
        // historyOffset is not changed here; calling again without moving it requests the same
        // page.
        request.sendRequest(params);
    }

    void updateEmptyState() {
        if (adapter.getItemCount() == 0) {
            binding.rvRewards.setVisibility(View.GONE);
            binding.tvError.setVisibility(View.VISIBLE);
        } else {
            binding.rvRewards.setVisibility(View.VISIBLE);
            binding.tvError.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == MaterialIconIds.llPoints) {
            // Passes the values held now; if nothing has set them yet, both go out as 0.
            RewardPointsActivity.startForResult(this, remainingPoints, redeemedPoints, redeemRequestCode);
        }
    }

    /**
     * After a redeem the summary and the history are loaded again from the start.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled redeem or any other request code leaves the list as it is.
        if (requestCode == redeemRequestCode && resultCode == RESULT_OK) {
            // Offset and loading are reset and the rows cleared before the new requests. The first
            // page is then fetched again instead of being appended after the old rows.
            historyOffset = 0;
            loading = false;
            adapter.clear();
            loadRewards();
            loadRewardHistory();
        }
    }
}
