package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashMap;

import app.databinding3.TransactionTypesBinding;
import app.databinding3.WalletBinding;
import app.modules.wallet.DrawableRes;
import app.permissions.BaseActivity;
import app.ui.icons5.MenuRes;
import app.ui.icons5.StringResources;
import app.ui.icons5.WalletLayoutRes;
import app.wallet.model.WalletBalance;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

/**
 * Wallet home: the cash (refundable) and credit (non-refundable) balances, a recharge notice
 * when the credit balance is below the required minimum, and the wallet activity list, loaded a
 * page at a time while the list scrolls. Each wallet opens its WalletInfoActivity; its "more"
 * menu goes straight to top-up, transfer or withdraw. A completed action reloads the screen.
 */
public class WalletActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request codes of the child screens; 65, 66 and 67 are the ones WalletMenuClickListener
     * starts with.
     */
    private static final int addMoneyRequestCode = 65;
    private static final int withdrawRequestCode = 66;
    private static final int transferRequestCode = 67;
    private static final int walletInfoRequestCode = 68;

    WalletBinding binding;
    WalletBalance walletInfo;
    WalletActivityItemAdapter walletAdapter;
    LinearLayoutManager layoutManager;

    /** Paging state of the activity list; cashWalletFlag holds the server's is_last ("N": more pages). */
    int offset = 0;
    /**
     * Sent as limit on every page request.
     */
    final int pageLimit = 10;
    /** Rows from the end at which the next page is asked for. */
    final int retryCount = 2;
    int totalCount;
    int pendingCount;
    /**
     * loadWallet sets it before asking for the first page.
     */
    boolean loading = false;
    String cashWalletFlag = "Y";

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WalletActivity.class));
    }

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, WalletActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar and init, which read its views.
        binding = DataBindingUtil.setContentView(this, WalletLayoutRes.activity_wallet);
        setupToolbar();
        init();
        // Runs after init, because loadWallet clears the adapter that init creates.
        loadWallet();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuRes.menu_dummy, menu);
        return true;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources.wallet);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableRes.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The back arrow is handled by WalletBackClickListener, not by the default up navigation.
        binding.toolbar.toolbar.setNavigationOnClickListener(new WalletBackClickListener(this));
    }

    private void init() {
        layoutManager = new LinearLayoutManager(this);
        walletAdapter = new WalletActivityItemAdapter(this, this, preferences);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(walletAdapter);
        binding.recycler.addOnScrollListener(new WalletScrollListener(this));

        binding.llCashWallet.setOnClickListener(this);
        binding.llCreditWallet.setOnClickListener(this);
        binding.ivMoreCash.setOnClickListener(this);
        binding.ivMoreCredit.setOnClickListener(this);
    }

    /**
     * Loads the balances and the first page of the activity list.
     */
    private void loadWallet() {
        // Paging restarts at 0 and the old rows are cleared, so a reload never appends to the
        // previous list.
        offset = 0;
        walletAdapter.clearActivities();
        loadBalance();
        loading = true;
        checkBackgroundLocation();
    }

    private void loadBalance() {
        // The driver id goes as a path segment here, not as a parameter.
        ApiRequest request = new ApiRequest(this, "wallet/driver", 1);
        request.callApi(ApiClient.walletServiceUrl);
        // The listener is set before either send call below.
        request.setResponseListener(new WalletBalanceListener(this));
        String driverId = preferences.getDriverFirebaseId();
        // Without a stored driver id nothing is sent, so walletInfo stays unset and the wallet
        // taps do nothing.
        if (!TextUtils.isEmpty(driverId)) {
            request.sendRequestWithPath(new HashMap<>(), driverId);
        }
    }

    /**
     * Loads the page of wallet activities that starts at offset.
     */
    public void checkBackgroundLocation() {
        ApiRequest request = new ApiRequest(this, "wallet/driver_activities", 1);
        request.callApi(ApiClient.walletServiceUrl);
        request.setResponseListener(new WalletActivitiesListener(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            // Offset and limit go as strings; after loadWallet the first request is offset 0,
            // limit 10.
            params.put("offset", String.valueOf(offset));
            params.put("limit", String.valueOf(pageLimit));
            request.sendRequest(params);
        }
    }

    @Override
    public void onClick(View view) {
        // The wallets act only once the balances have arrived.
        if (walletInfo == null) {
            return;
        }
        // Views are compared by identity with the bound views.
        if (view == binding.llCashWallet) {
            WalletInfoActivity.start(this, walletInfo, walletInfoRequestCode, true);
        } else if (view == binding.llCreditWallet) {
            WalletInfoActivity.start(this, walletInfo, walletInfoRequestCode, false);
        } else if (view == binding.ivMoreCash) {
            showWalletMenu(view, true);
        } else if (view == binding.ivMoreCredit) {
            showWalletMenu(view, false);
        }
    }

    /**
     * The cash wallet offers top-up, and transfer and withdraw where the config enables them; the
     * credit wallet offers only its top-up from the cash wallet.
     */
    private void showWalletMenu(View anchor, boolean isCashWallet) {
        TransactionTypesBinding menuBinding = DataBindingUtil.inflate(getLayoutInflater(), WalletLayoutRes.layout_wallet_popup, null, false);
        // The last argument makes the popup focusable, so it takes the touches and back press
        // while it is shown.
        PopupWindow popupWindow = new PopupWindow(menuBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background is set so that a touch outside dismisses the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);

        // The credit wallet never shows transfer or withdraw, whatever the config says. A missing
        // config value compares unequal to "Y", so it counts as off.
        boolean transfer = isCashWallet && "Y".equalsIgnoreCase(preferences.getConfigValue("transfer_money_enabled"));
        boolean withdraw = isCashWallet && "Y".equalsIgnoreCase(preferences.getConfigValue("withdraw_money_enabled"));
        menuBinding.tvTransfer.setVisibility(transfer ? View.VISIBLE : View.GONE);
        menuBinding.tvWithdraw.setVisibility(withdraw ? View.VISIBLE : View.GONE);

        // One listener serves all three rows; it is given the popup and which wallet the menu
        // belongs to.
        WalletMenuClickListener listener = new WalletMenuClickListener(this, popupWindow, isCashWallet);
        menuBinding.tvTopup.setOnClickListener(listener);
        menuBinding.tvTransfer.setOnClickListener(listener);
        menuBinding.tvWithdraw.setOnClickListener(listener);

        popupWindow.showAsDropDown(anchor);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or any other request code leaves the screen and its list as they are.
        if (resultCode == RESULT_OK && (requestCode == addMoneyRequestCode || requestCode == withdrawRequestCode
                || requestCode == transferRequestCode || requestCode == walletInfoRequestCode)) {
            // The caller refreshes its own balance when the wallet changed.
            setResult(RESULT_OK);
            // Reloading also resets paging to the first page.
            loadWallet();
        }
    }
}
