/*
 * Shows company-defined extra registration fields and submits the driver's answers.
 * loadExtraFields requests the field list from the user service for ExtraFieldsCallback, and the
 * adapter holds the ExtraFieldModel items the rows edit. Pressing go runs validateFields, which
 * marks and scrolls to the first failing field; only if none fails does submitExtraFields send the
 * user id, the fields serialised by buildFieldsJson and type "1". showRegistrationDialog is
 * package-visible, with its own click and dismiss listeners.
 */
package com.zaldabex.driver.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.ExtraFieldModel;
import com.telteren.core.ui.models.LoginAPIModel;
import com.zaldabex.driver.adapter.ExtraFieldAdapter;
import com.zaldabex.driver.binding.ExtraFieldsBinding2;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegistrationExtraFieldsActivity extends BaseActivity implements View.OnClickListener {
    ExtraFieldsBinding2 binding;
    ExtraFieldAdapter adapter;
    String userId;
    LoginAPIModel.ProfileStatus profileStatus;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registraction_extra_feilds);
        setupToolbar();
        init();
        loadExtraFields();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true; // Return true if you want the menu to be displayed
    }

    private void init() {
        userId = getIntent().getStringExtra("userId");
        if (getIntent().hasExtra("profileStatus")) {
            profileStatus = (LoginAPIModel.ProfileStatus) getIntent().getSerializableExtra("profileStatus");
        }
        binding.btnGo.setOnClickListener(this);
        binding.rvExtraFields.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with an empty list and receives this activity as its last argument.
        adapter = new ExtraFieldsListAdapter(this, new ArrayList<>(), R.layout.raw_item_registration_extra_field_new, this);
        binding.rvExtraFields.setAdapter(adapter);
    }


    private void loadExtraFields() {
        ApiRequest request = new ApiRequest(this, "company/extrafields", 1, false);
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new ExtraFieldsCallback(this));
        HashMap<String, String> params = new HashMap<>();
        // Sends an empty parameter map with "1" as the path argument.
        request.sendRequestWithPath(params, "1");
    }

    /**
     * Returns true when a field fails, which blocks submission. Walks items in order, clearing
     * each field's error flag before checking it, and stops at the first mandatory field that is
     * empty, below min or above max; fields after it keep their earlier flags. Fields not marked
     * "Y" as mandatory are never checked.
     */
    private boolean validateFields() {
        if (adapter.getItems() != null) {
            ArrayList<ExtraFieldModel> extraFieldsModel = adapter.getItems();
            for (int i = 0; i < extraFieldsModel.size(); i++) {
                ExtraFieldModel extraFieldModel = extraFieldsModel.get(i);
                extraFieldModel.setHasErrorOnThisField(false);
                if ("Y".equalsIgnoreCase(extraFieldModel.getIsMandatory())) {
                    if (TextUtils.isEmpty(extraFieldModel.getData())) {
                        // Scrolling to the failing position brings the row showing the error into
                        // view.
                        binding.rvExtraFields.getLayoutManager().scrollToPosition(i);
                        adapter.getItems().get(i).setHasErrorOnThisField(true);
                        adapter.getItems().get(i).setErrorMessage(getString(R.string.please_enter, extraFieldModel.getFieldTitle()));
                        adapter.notifyDataSetChanged();
                        return true;
                    }
                    // Min and max are truncated with intValue before being compared to the entry
                    // parsed as a double, so a min of 18.5 rejects 17.9 but accepts 18.2. When a
                    // min or max is configured, a non-numeric entry makes Double.parseDouble
                    // throw.
                    if (extraFieldModel.getConfigJson() != null && extraFieldModel.getConfigJson().getValidation() != null && extraFieldModel.getConfigJson().getValidation().getMin() != null && extraFieldModel.getConfigJson().getValidation().getMin().intValue() > Double.parseDouble(extraFieldModel.getData())) {
                        binding.rvExtraFields.getLayoutManager().scrollToPosition(i);
                        adapter.getItems().get(i).setHasErrorOnThisField(true);
                        adapter.getItems().get(i).setErrorMessage(getString(R.string.please_enter, extraFieldModel.getFieldTitle()));
                        adapter.notifyDataSetChanged();
                        return true;
                    }
                    // A max of 99.9 is compared as 99, so 99.5 is rejected, while the message
                    // shows the untruncated 99.9.
                    if (extraFieldModel.getConfigJson() != null && extraFieldModel.getConfigJson().getValidation() != null && extraFieldModel.getConfigJson().getValidation().getMax() != null && extraFieldModel.getConfigJson().getValidation().getMax().intValue() < Double.parseDouble(extraFieldModel.getData())) {
                        binding.rvExtraFields.getLayoutManager().scrollToPosition(i);
                        adapter.getItems().get(i).setHasErrorOnThisField(true);
                        adapter.getItems().get(i).setErrorMessage(getString(R.string.val_max_value, String.valueOf(extraFieldModel.getConfigJson().getValidation().getMax())));
                        adapter.notifyDataSetChanged();
                        return true;

                    }
                }
            }
        }
        // Reached only when no field failed; refreshes the rows so the cleared error flags stop
        // showing.
        adapter.notifyDataSetChanged();
        return false;
    }

    final void submitExtraFields() {
        ApiRequest request = new ApiRequest(this, "company/driver_extrafields");
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new ExtraFieldsSubmitCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        // An empty string is sent as fields when the adapter has no items or building the JSON
        // fails.
        params.put("fields", buildFieldsJson());
        params.put("type", "1");
        request.sendRequest(params);
    }

    final void showRegistrationDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.register);
        alertDialogBuilder.setMessage(R.string.register_msg);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(R.string.str_Ok, new ExtraFieldsDismissClickListener(this));
        alertDialogBuilder.setOnDismissListener(new RegistrationExtraFieldsDismissListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(R.string.other_details);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnGo) {
            if (!validateFields())
                submitExtraFields();
        }
    }

    /**
     * Builds one JSON object per item with its company field id and field type. Type 2 fields send
     * the stored millisecond timestamp divided by 1000 as both value and expiry, e.g. 5000 becomes
     * 5; other types send the raw data with an empty expiry. A JSONException on any item discards
     * all of them and returns an empty string.
     */
    private String buildFieldsJson() {
        if (adapter.getItems() != null) {
            JSONArray fieldsArray = new JSONArray();
            ArrayList<ExtraFieldModel> extraFieldsModel = adapter.getItems();
            for (int i = 0; i < extraFieldsModel.size(); i++) {
                ExtraFieldModel extraFieldModel = extraFieldsModel.get(i);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("company_extra_field_id", extraFieldModel.getCompanyExtraFieldId());
                    jsonObject.put("field_type", extraFieldModel.getFieldType());
                    if (extraFieldModel.getFieldType() == 2) {
                        jsonObject.put("field_value", extraFieldModel.getTimestamp() / 1000L);
                        jsonObject.put("expiry_date", extraFieldModel.getTimestamp() / 1000L);
                    } else {
                        jsonObject.put("field_value", extraFieldModel.getData());
                        jsonObject.put("expiry_date", "");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return "";
                }
                fieldsArray.put(jsonObject);
            }
            return fieldsArray.toString();
        } else {
            return "";
        }
    }

    /**
     * Passes profileStatus as an extra; startWithoutProfileStatus omits it, which leaves the field
     * null after init.
     */
    public static void start(Context context, String userID, LoginAPIModel.ProfileStatus profileStatus) {
        Intent intent = new Intent(context, RegistrationExtraFieldsActivity.class);
        intent.putExtra("userId", userID);
        intent.putExtra("profileStatus", profileStatus);
        context.startActivity(intent);
    }

    public static void startWithoutProfileStatus(Context context, String userID) {
        Intent intent = new Intent(context, RegistrationExtraFieldsActivity.class);
        intent.putExtra("userId", userID);
        context.startActivity(intent);
    }
}
