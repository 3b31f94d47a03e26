/*
 * Lets the driver switch service types. onCreate sets up the toolbar and list, then
 * loadServiceTypes fills the adapter through ServiceTypesLoadCallback. Each change in the adapter
 * reaches ServiceTypeSelectListener, which stores selectedType and calls saveServiceTypes.
 * ServiceTypeSaveCallback then sets changed and shows a confirmation, or calls showError when a
 * subscription is missing. changed decides the result returned on back.
 */
package com.telteren.settings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;

import java.util.HashMap;

import app.permissions.BaseActivity;
import app.driver.settings.R;
import app.binding2.RecyclerScreenBase;
import app.driver.documents.adapter.ServiceTypeAdapter;

public class SelectServiceTypeActivity extends BaseActivity {

    private RecyclerScreenBase binding;
    /**
     * Created in init as a ServiceTypeSelectListener. The callbacks and dialog listeners use it
     * directly, so init must run before any request is sent.
     */
    ServiceTypeAdapter serviceTypeAdapter;
    /**
     * Type from the last change, -1 until the user changes one. It is handed back to
     * toggleServiceType when the error dialog is cancelled or request 103 returns without
     * RESULT_OK.
     */
    int selectedType = -1;
    /**
     * Set to true only when a save reply has status 1; it makes onBackPressed return RESULT_OK.
     */
    boolean changed = false;

    private void init() {
        // Orientation 1 is vertical, which draws a divider between rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recycler.getContext(), 1);
        binding.recycler.addItemDecoration(dividerItemDecoration);
        serviceTypeAdapter = new ServiceTypeSelectListener(this);
        binding.recycler.setAdapter(serviceTypeAdapter);
    }

    /**
     * Posts the adapter's selected ids; ServiceTypeSelectListener sends 0 when none are selected.
     */
    final void saveServiceTypes(String serviceTypeIds) {
        ApiRequest request = new ApiRequest(this, "driver/service_type", 3);
        request.callApi(ApiClient.tripServiceUrl);
        request.setShowNoInternet(false);
        request.setResponseListener(new ServiceTypeSaveCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("service_type_ids", serviceTypeIds);
        // vehicle_type_id is sent only when it is stored and is not the literal text null.
        if (!TextUtils.isEmpty(preferences.getStringOrEmpty("vehicle_type_id")) && !"null".equals(preferences.getStringOrEmpty("vehicle_type_id"))) {
            params.put("vehicle_type_id", preferences.getStringOrEmpty("vehicle_type_id"));
        }
        String accessToken = preferences.getDriverFirebaseId();
        // Without a stored driver id no request is sent, so no callback runs.
        if (!TextUtils.isEmpty(accessToken)) {
            request.sendRequestWithPath(params, accessToken);
        }
    }

    private void loadServiceTypes() {
        ApiRequest request = new ApiRequest(this, "driver/service_type", 1);
        request.callApi(ApiClient.tripServiceUrl);
        request.setShowNoInternet(false);
        request.setResponseListener(new ServiceTypesLoadCallback(this));
        String accessToken = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(accessToken)) {
            request.sendRequestWithPath(new HashMap<String, String>(), accessToken);
        }
    }

    /**
     * Error dialog for a missing subscription. OK opens the renewal list and closes this screen.
     * Cancel, or back, cancels the dialog so DialogCancelListener hands selectedType to
     * toggleServiceType.
     */
    final void showError(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.str_Ok, new RenewSubscriptionListener(this));
        builder.setNegativeButton(R.string.str_cancel, new DialogNegativeListener(this));
        builder.setOnCancelListener(new DialogCancelListener(this));
        builder.create().show();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(R.string.service_type);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 103, success reloads the types from the server, and any other result hands
        // selectedType back to toggleServiceType.
        if (requestCode == 103) {
            if (resultCode == RESULT_OK) {
                loadServiceTypes();
            } else {
                serviceTypeAdapter.toggleServiceType(selectedType);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Without a successful save no result is set, so the caller gets the default
        // RESULT_CANCELED.
        if (changed) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_service_type);
        // The toolbar and adapter are set up before loadServiceTypes because the load callback
        // writes into serviceTypeAdapter.
        setupToolbar();
        init();
        loadServiceTypes();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }

    /**
     * Started for result so the caller can tell from RESULT_OK that service types were saved.
     */
    public static void start(Activity from, int requestCode) {
        Intent intent = new Intent(from, SelectServiceTypeActivity.class);
        from.startActivityForResult(intent, requestCode);
    }
}
