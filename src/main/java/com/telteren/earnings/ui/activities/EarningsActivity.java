package com.telteren.earnings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.earnings.databinding.EarningsBinding;
import app.earnings.summary.EarningsTodayFragment;
import app.modules.earnings.DrawableResources;
import app.permissions.BaseActivity;
import app.resources3.AppLayoutIds;
import app.resources3.StringResources;

/**
 * Today's earnings of one service type: the toolbar over the EarningsTodayFragment page.
 */
public class EarningsActivity extends BaseActivity {

    /**
     * When set and the v3.1 prefix is in use, the earnings pages ask the v3.1 driver/earning
     * endpoint with a service_type and read its flat fields. Off unless a build turns it on.
     */
    public static boolean apiV31Enabled = false;

    EarningsBinding binding;

    /**
     * The service type travels as the "serviceType" extra and is read back in onCreate.
     */
    public static void start(Activity activity, int serviceType) {
        Intent intent = new Intent(activity, EarningsActivity.class);
        intent.putExtra("serviceType", serviceType);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar, which reads its toolbar.
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_earnings);
        setupToolbar();

        // A recreated activity gets its page back from the fragment manager.
        if (savedInstanceState == null) {
            // If the extra is missing, the page opens for type 1.
            int serviceType = getIntent().getIntExtra("serviceType", 1);
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.flEarning.getId(), EarningsTodayFragment.newInstance(serviceType))
                    .commit();
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources.tab_earnings);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Toolbar navigation taps go through the activity's own back handling, like the system
        // back key.
        binding.toolbar.toolbar.setNavigationOnClickListener(new EarningsBackClickListener(this));
    }
}
