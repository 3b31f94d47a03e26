/*
 * Takes the point balance and the redeemed total from the launching intent, then fills
 * RedeemHistoryAdapter from reward/redeem_history at the current offset. Tapping Redeem first
 * fetches reward/redeem_config through RedeemConfigCallback. showRedeemDialog builds the dialog,
 * whose OK and Cancel buttons get RedeemClickListener and DismissClickListener. redeemPoints posts
 * the entered points to reward/redeem, and RedeemResultCallback handles the answer. The fields are
 * package-private, so those package classes can read and change them. updateEmptyState swaps the
 * list for the error text whenever the adapter is empty.
 */
package com.telteren.promotion.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.promotion.adapter.RedeemHistoryAdapter;
import app.refer.databinding.ActivityRewardPointsBinding;
import app.refer.databinding.DialogRedeemPointsBinding;
import app.ui.icons3.LayoutIds;
import app.ui.icons3.MaterialIconIds;
import app.ui.icons3.StringResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.promotion.ui.models.RewardRedeemConfigurationModel;

import java.util.HashMap;

/**
 * Redeems reward points: shows the balance and the redeem history, and opens the redeem dialog
 * once the redeem limits are loaded. Ends with RESULT_OK after a redeem.
 */
public class RewardPointsActivity extends BaseActivity implements View.OnClickListener {

    ActivityRewardPointsBinding binding;
    DialogRedeemPointsBinding dialogBinding;
    AppCompatDialog redeemDialog;
    RewardRedeemConfigurationModel redeemConfig;
    RedeemHistoryAdapter adapter;
    /**
     * Starts from the intent extra and is the value the balance view shows.
     */
    int remainingPoints;
    /**
     * Sent as the offset parameter of each history request; 0 asks for the first page.
     */
    int offset = 0;
    /**
     * True while a history request is in flight; the callbacks reset it when it ends.
     */
    boolean lastPage;
    /**
     * True once the server has sent the last history page.
     */
    boolean loading;

    /**
     * onCreate reads the extras back under the same keys. The result returns to the caller's
     * onActivityResult with requestCode.
     */
    public static void startForResult(Activity activity, int remainingPoints, int redeemedPoints, int requestCode) {
        Intent intent = new Intent(activity, RewardPointsActivity.class);
        intent.putExtra("remainingPoints", remainingPoints);
        intent.putExtra("redeemedPoints", redeemedPoints);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_reward_points);
        setupToolbar();
        // A missing extra shows as 0.
        remainingPoints = getIntent().getIntExtra("remainingPoints", 0);
        binding.tvRemainingPoints.setText(String.valueOf(remainingPoints));
        binding.tvTotalRedeemedPoints.setText(String.valueOf(getIntent().getIntExtra("redeemedPoints", 0)));
        binding.rvPoints.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RedeemHistoryAdapter(this);
        binding.rvPoints.setAdapter(adapter);
        binding.tvRedeem.setOnClickListener(this);
        // Only the history loads at start; the redeem limits wait for a tap on Redeem.
        loadRedeemHistory();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.tvTitle.setText(StringResources.redeem_points);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(new RedeemBackClickListener(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == MaterialIconIds.tvRedeem) {
            loadRedeemConfig();
        }
    }

    /**
     * The redeem limits; RedeemConfigCallback opens the dialog once they arrive.
     */
    private void loadRedeemConfig() {
        ApiRequest request = new ApiRequest(this, "reward/redeem_config", 1);
        request.callApi(ApiClient.driverServiceUrl);
        request.setResponseListener(new RedeemConfigCallback(this));
        request.sendRequest(new HashMap<String, String>());
    }

    private void loadRedeemHistory() {
        ApiRequest request = new ApiRequest(this, "reward/redeem_history", 1);
        request.callApi(ApiClient.driverServiceUrl);
        request.setResponseListener(new RedeemHistoryCallback(this));
        HashMap<String, String> params = new HashMap<>();
        // The offset is not advanced here, so calling again without changing it asks for the same
        // page.
        params.put("offset", String.valueOf(offset));
        request.sendRequest(params);
    }

    void showRedeemDialog() {
        // The dialog and its binding are built once and reused on later taps.
        if (redeemDialog == null) {
            dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.dialog_redeem_points, null, false);
            redeemDialog = new AppCompatDialog(this);
            redeemDialog.setContentView(dialogBinding.getRoot());
            dialogBinding.btnOk.setOnClickListener(new RedeemClickListener(this));
            dialogBinding.btnCancel.setOnClickListener(new DismissClickListener(this));
        }
        // The points field is cleared on every show, so a reopened dialog never shows the previous
        // entry.
        dialogBinding.etPoints.setText("");
        redeemDialog.show();
    }

    void redeemPoints(String points) {
        ApiRequest request = new ApiRequest(this, "reward/redeem");
        request.callApi(ApiClient.driverServiceUrl);
        request.setResponseListener(new RedeemResultCallback(this));
        HashMap<String, String> params = new HashMap<>();
        // The text goes out as given; this method makes no range or empty check of its own.
        params.put("points", points);
        request.sendRequest(params);
    }

    void updateEmptyState() {
        // Depends only on the adapter's current count, so it gives the right views after any page
        // is added or the list is cleared.
        if (adapter.getItemCount() == 0) {
            binding.rvPoints.setVisibility(View.GONE);
            binding.tvError.setVisibility(View.VISIBLE);
        } else {
            binding.rvPoints.setVisibility(View.VISIBLE);
            binding.tvError.setVisibility(View.GONE);
        }
    }
}
