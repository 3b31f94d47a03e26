/*
 * Builds the referral screen from the config flag. When the flag is on it requests
 * referral/detail, and ReferralCallback later calls showReferral or showNotAvailable on this
 * activity. showReferral stores the code the share button needs, so sharing does nothing until a
 * response with a code has arrived. A view switcher holds the details and the terms web view. The
 * terms button and onBackPressed move between its two children, and the toolbar arrow also goes
 * through onBackPressed.
 */
package com.telteren.promotion.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.refer.databinding.ActivityReferAFriendBinding;
import app.ui.icons3.LayoutIds;
import app.ui.icons3.MaterialIconIds;
import app.ui.icons3.StringResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;

import java.util.HashMap;

/**
 * Refer a friend: the driver's referral code, what a referral earns, a share action and the
 * referral terms. Shown only when the company config enables referrals.
 */
public class ReferFriendActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Package-private so ReferralCallback can reach the root view for its error message.
     */
    ActivityReferAFriendBinding binding;
    /**
     * Null until showReferral runs; onClick checks it before sharing.
     */
    String referralCode;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ReferFriendActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_refer_a_friend);
        setupToolbar();
        // Both buttons go to this activity's onClick, which tells them apart by view id.
        binding.btnShare.setOnClickListener(this);
        binding.btnTerms.setOnClickListener(this);
        // Without referrals enabled in the config there is no code to share.
        if ("Y".equalsIgnoreCase(preferences.getConfigString("referral_enabled", "N"))) {
            loadReferral();
        } else {
            showNotAvailable();
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.layoutToolbar.toolbar);
        binding.layoutToolbar.titleView.setText(StringResources.refer_and_earn);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.layoutToolbar.toolbar.setNavigationOnClickListener(new ReferBackClickListener(this));
    }

    private void loadReferral() {
        ApiRequest request = new ApiRequest(this, "referral/detail", 1);
        request.callApi(ApiClient.driverServiceUrl);
        request.setResponseListener(new ReferralCallback(this));
        request.sendRequest(new HashMap<String, String>());
    }

    /**
     * Hides the code, share and terms controls and leaves only the message. It runs both when the
     * config flag is off and when the response carries no code.
     */
    void showNotAvailable() {
        binding.tvReferMessage.setText(StringResources.refer_not_available_msg);
        binding.tvReferCode.setVisibility(View.GONE);
        binding.btnShare.setVisibility(View.GONE);
        binding.btnTerms.setVisibility(View.GONE);
    }

    /**
     * Refer type "P" earns a percentage of the friend's ride; any other type a fixed amount.
     */
    void showReferral(String code, String referType, String referAmount, String terms) {
        referralCode = code;
        binding.tvReferCode.setText(code);
        // For type "P" and amount "10" the message gets "10%". For any other type, the amount is
        // formatted with the company currency symbol and the rounded-fare setting.
        if ("P".equalsIgnoreCase(referType)) {
            binding.tvReferMessage.setText(getString(StringResources.refer_friend_percent_ride, referAmount + "%"));
        } else {
            binding.tvReferMessage.setText(getString(StringResources.refer_friend_amount_ride,
                    CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), referAmount, preferences.getCompanyCurrencySymbol())));
        }
        // Null or empty terms load an empty page instead of passing null to loadData.
        binding.wvRefer.loadData(TextUtils.isEmpty(terms) ? "" : terms, "text/html", "UTF-8");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == MaterialIconIds.btnShare) {
            // No chooser opens until a code has been loaded.
            if (!TextUtils.isEmpty(referralCode)) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, getString(StringResources.refer_share_message, referralCode));
                // The chooser title reuses the screen title string.
                startActivity(Intent.createChooser(share, getString(StringResources.refer_and_earn)));
            }
        } else if (id == MaterialIconIds.btnTerms) {
            // The second child of the switcher is the terms web view.
            binding.vsRefer.showNext();
        }
    }

    /**
     * Back from the terms returns to the referral details first.
     */
    @Override
    public void onBackPressed() {
        // Index 1 is the switcher's second child, the one the terms button shows.
        if (binding.vsRefer.getDisplayedChild() == 1) {
            binding.vsRefer.showPrevious();
            return;
        }
        super.onBackPressed();
    }
}
