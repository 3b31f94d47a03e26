/*
 * Lists subscription plans and submits a driver registration with the chosen plan. onCreate binds
 * the layout and sets up the toolbar. It then runs init, which takes the registration fields and
 * files passed by the previous screen and wires the list, and only then calls
 * fetchSubscriptionPlans. Pressing register checks the adapter's selection: the sentinel "-1"
 * shows a validation message, and any other id is added to the carried fields and sent as a
 * multipart request whose reply goes to SubscriptionRegisterCallback.
 */
package com.zaldabex.driver.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.subscription.adapter.SubscriptionListAdapter;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.zaldabex.driver.binding.RecyclerScreenBinding;

import java.io.File;
import java.util.HashMap;

public class SelectSubscriptionListActivity extends BaseActivity implements View.OnClickListener {
    HashMap<String, String> params = new HashMap<>();
    HashMap<String, File> stringFileHashMap = new HashMap<>();
    int pageIndex = 0;
    int pageSize = 10;
    int visibleThreshold = 5;
    boolean isLoading;
    LinearLayoutManager layoutManager;
    int totalItemCount;
    int visibleItemCount;
    SubscriptionListAdapter adapter;
    String flag = "Y";
    RecyclerScreenBinding binding;

    private void init() {
        // Both extras replace the empty maps set at declaration, so the launching intent must
        // supply them; a missing extra leaves the field null.
        params = (HashMap<String, String>) getIntent().getSerializableExtra("params");
        stringFileHashMap = (HashMap<String, File>) getIntent().getSerializableExtra("stringFileHashMap");

        binding.btnRegister.setOnClickListener(this);
        layoutManager = new LinearLayoutManager(this);
        binding.recycler.setLayoutManager(layoutManager);
        // The adapter keeps the selected plan, and both validateAndSubmit and submitSubscription
        // read its id.
        adapter = new SubscriptionSelectListener(this, this, preferences);
        binding.recycler.setAdapter(adapter);
        binding.recycler.addOnScrollListener(new SubscriptionScrollListener(this));
    }


    void submitSubscription() {
        ApiRequest mApiRequest = new ApiRequest(this, "driver");
        mApiRequest.callApi(ApiClient.tripServiceUrl);
        mApiRequest.setResponseListener(new SubscriptionRegisterCallback(this));
        // The chosen plan id joins the registration fields, so one multipart call carries the
        // fields, the files and the plan together.
        params.put("subscription_id", String.valueOf(adapter.getSelectedId()));
        mApiRequest.sendMultipartRequest(params, stringFileHashMap);
    }

    private void validateAndSubmit() {
        // "-1" is the adapter's value for no plan picked, compared ignoring case; in that case
        // nothing is sent.
        if (adapter.getSelectedId().equalsIgnoreCase("-1")) {
            appHelper.showShort(binding.btnRegister, getString(R.string.subscription_validation));
        } else {
            submitSubscription();
        }
    }

    /**
     * Requests the plan list with empty parameters; SubscriptionListResponseCallback handles the
     * response.
     */
    void fetchSubscriptionPlans() {
        ApiRequest mApiRequest = new ApiRequest(this, "driver/subscription_plan");
        mApiRequest.callApi(ApiClient.tripServiceUrl);
        mApiRequest.setResponseListener(new SubscriptionListResponseCallback(this));
        mApiRequest.sendRequest(new HashMap<>());
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleText.setText(R.string.select_subscription);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            ab.setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar's back arrow is handled by BackNavigationListener, which is given this
        // activity.
        binding.toolbar.toolbar.setNavigationOnClickListener(new BackNavigationListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnRegister) {
            validateAndSubmit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound first, because setupToolbar and init both read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_subscription_list);
        setupToolbar();
        init();
        fetchSubscriptionPlans();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }
}
